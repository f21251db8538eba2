/*
 * Defines an EMF model object with the same members as AuthorsType: a group feature map and a list
 * of OrganizationalContact authors.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AuthorsType1 extends EObject {
	FeatureMap getGroup();

	EList<OrganizationalContact> getAuthor();
} // AuthorsType1
