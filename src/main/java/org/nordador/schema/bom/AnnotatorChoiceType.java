/*
 * Defines an EMF model object with four annotator slots, an organization, an individual contact, a
 * component and a service, each set independently through its own getter and setter.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AnnotatorChoiceType extends EObject {
	OrganizationalEntity getOrganization();

	void setOrganization(OrganizationalEntity value);

	OrganizationalContact getIndividual();

	void setIndividual(OrganizationalContact value);

	Component getComponent();

	void setComponent(Component value);

	Service getService();

	void setService(Service value);
} // AnnotatorChoiceType
