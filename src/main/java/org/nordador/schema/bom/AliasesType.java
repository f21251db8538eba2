/*
 * Defines an EMF model object whose only feature is a list of alias strings.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AliasesType extends EObject {
	EList<String> getAlias();
} // AliasesType
