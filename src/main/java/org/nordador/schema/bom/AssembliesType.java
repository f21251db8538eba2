/*
 * Defines an EMF model object holding a list of BomReferenceType assemblies alongside the feature
 * maps returned by getGroup and getAny.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AssembliesType extends EObject {
	FeatureMap getGroup();

	EList<BomReferenceType> getAssembly();

	FeatureMap getAny();
} // AssembliesType
