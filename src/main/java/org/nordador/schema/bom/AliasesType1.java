/*
 * Defines an EMF model object holding alias strings plus a feature map from getGroup, which
 * AliasesType does not expose.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AliasesType1 extends EObject {
	FeatureMap getGroup();

	EList<String> getAlias();
} // AliasesType1
