/*
 * Runtime class for IdentifiersType; it declares nothing beyond its EClass, so every feature it
 * has is stored dynamically.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.IdentifiersType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'IdentifiersType'. EMF holds all of its features reflectively.
 */
public class IdentifiersTypeImpl extends MinimalEObjectImpl.Container implements IdentifiersType {
	protected IdentifiersTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getIdentifiersType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features sends each feature id to the dynamic lookup.
		return 0;
	}
} // IdentifiersTypeImpl
