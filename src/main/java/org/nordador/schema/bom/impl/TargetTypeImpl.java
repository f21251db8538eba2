/*
 * Runtime class for the TargetType model object; no fields are declared, and its features are
 * stored as dynamic settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.TargetType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'TargetType'. EMF holds all of its features reflectively.
 */
public class TargetTypeImpl extends MinimalEObjectImpl.Container implements TargetType {
	protected TargetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getTargetType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so every feature id resolves dynamically.
		return 0;
	}
} // TargetTypeImpl
