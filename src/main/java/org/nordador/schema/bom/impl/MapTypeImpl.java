/*
 * Runtime class for the MapType model object; all features of its EClass are kept as dynamic
 * settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.MapType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'MapType'. EMF holds all of its features reflectively.
 */
public class MapTypeImpl extends MinimalEObjectImpl.Container implements MapType {
	protected MapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getMapType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features, so every feature access resolves dynamically.
		return 0;
	}
} // MapTypeImpl
