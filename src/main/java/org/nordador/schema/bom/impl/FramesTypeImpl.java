/*
 * Runtime class for the FramesType model object; no fields are declared, so its features are kept
 * as dynamic settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.FramesType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'FramesType'. EMF holds all of its features reflectively.
 */
public class FramesTypeImpl extends MinimalEObjectImpl.Container implements FramesType {
	protected FramesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getFramesType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features here; every feature id is handled dynamically.
		return 0;
	}
} // FramesTypeImpl
