/*
 * Runtime class for the ClaimType model object; it declares no fields and keeps whatever features
 * its EClass has as dynamic settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.ClaimType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'ClaimType'. EMF holds all of its features reflectively.
 */
public class ClaimTypeImpl extends MinimalEObjectImpl.Container implements ClaimType {
	protected ClaimTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getClaimType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so every feature id falls through to the dynamic lookup.
		return 0;
	}
} // ClaimTypeImpl
