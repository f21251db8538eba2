/*
 * Defines an EMF model object for an assessor: an organization, a bomRef string, a feature map
 * from getAnyAttribute, and a third-party flag.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AssessorType extends EObject {
	/**
	 * Since isThirdParty returns a primitive boolean, only isSetThirdParty can tell an unset flag
	 * from an explicit false.
	 */
	boolean isThirdParty();

	void setThirdParty(boolean value);

	void unsetThirdParty();

	boolean isSetThirdParty();

	OrganizationalEntity getOrganization();

	void setOrganization(OrganizationalEntity value);

	String getBomRef();

	void setBomRef(String value);

	FeatureMap getAnyAttribute();
} // AssessorType
