/*
 * Runtime class for SignatoriesType; it declares no fields, so every feature of its EClass is
 * stored dynamically.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.SignatoriesType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'SignatoriesType'. EMF holds all of its features reflectively.
 */
public class SignatoriesTypeImpl extends MinimalEObjectImpl.Container implements SignatoriesType {
	protected SignatoriesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getSignatoriesType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features every feature access takes the dynamic path.
		return 0;
	}
} // SignatoriesTypeImpl
