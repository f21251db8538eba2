package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The model object 'OrganizationsType': a list of organizations.
 */
@ProviderType
public interface OrganizationsType extends EObject {
	/**
	 * The containment list of the organizations.
	 */
	EList<OrganizationalEntity> getOrganization();
} // OrganizationsType
