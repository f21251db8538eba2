/*
 * Defines an EMF model object holding a list of TargetType entries alongside a feature map
 * returned by getGroup.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AffectsType extends EObject {
	FeatureMap getGroup();

	EList<TargetType> getTarget();
} // AffectsType
