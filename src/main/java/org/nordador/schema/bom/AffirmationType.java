/*
 * Defines an EMF model object for an affirmation: a statement string, a single signatories object,
 * and a feature map returned by getAny.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AffirmationType extends EObject {
	String getStatement();

	void setStatement(String value);

	SignatoriesType getSignatories();

	void setSignatories(SignatoriesType value);

	FeatureMap getAny();
} // AffirmationType
