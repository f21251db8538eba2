/*
 * Defines an EMF model object for an attestation: summary text, an assessor held as a string
 * rather than an AssessorType object, a list of MapType entries, and a feature map from getAny.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AttestationType extends EObject {
	String getSummary();

	void setSummary(String value);

	String getAssessor();

	void setAssessor(String value);

	EList<MapType> getMap();

	FeatureMap getAny();
} // AttestationType
