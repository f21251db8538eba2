/*
 * Defines an EMF model object with one unsettable type feature: isSetType reports whether a value
 * was assigned, and unsetType clears it.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ApproachType extends EObject {
	MachineLearningApproachType getType();

	void setType(MachineLearningApproachType value);

	void unsetType();

	boolean isSetType();
} // ApproachType
