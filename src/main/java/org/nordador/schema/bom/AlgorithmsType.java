/*
 * Defines an EMF model object whose only feature is a list of algorithm strings.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AlgorithmsType extends EObject {
	EList<String> getAlgorithm();
} // AlgorithmsType
