/*
 * Defines an EMF model object holding OrganizationalContact authors alongside a feature map
 * returned by getGroup.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AuthorsType extends EObject {
	FeatureMap getGroup();

	EList<OrganizationalContact> getAuthor();
} // AuthorsType
