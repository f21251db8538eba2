/*
 * Runtime class for the SubjectsType model object; no fields are declared, so its features live in
 * dynamic settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.SubjectsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'SubjectsType'. EMF holds all of its features reflectively.
 */
public class SubjectsTypeImpl extends MinimalEObjectImpl.Container implements SubjectsType {
	protected SubjectsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getSubjectsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features; all feature ids are handled dynamically.
		return 0;
	}
} // SubjectsTypeImpl
