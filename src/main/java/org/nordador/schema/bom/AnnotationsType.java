/*
 * Defines an EMF model object holding a list of AnnotationType entries plus the feature maps
 * returned by getGroup, getAny and getAnyAttribute.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AnnotationsType extends EObject {
	FeatureMap getGroup();

	EList<AnnotationType> getAnnotation();

	FeatureMap getAny();

	FeatureMap getAnyAttribute();
} // AnnotationsType
