package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The model object 'OrganizationsType1': organizations kept in the order of a feature map group.
 */
@ProviderType
public interface OrganizationsType1 extends EObject {
	/**
	 * The feature map that holds the organizations in document order.
	 */
	FeatureMap getGroup();

	/**
	 * The organizations of the group, as a live view of it.
	 */
	EList<OrganizationalEntity> getOrganization();
} // OrganizationsType1
