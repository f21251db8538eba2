/*
 * Runtime class for OrganizationalEntity; no fields or accessors are declared, and its features
 * are kept as dynamic settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.OrganizationalEntity;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'OrganizationalEntity'. EMF holds all of its features reflectively.
 */
public class OrganizationalEntityImpl extends MinimalEObjectImpl.Container implements OrganizationalEntity {
	protected OrganizationalEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getOrganizationalEntity();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features: every reflective get, set or unset is resolved dynamically.
		return 0;
	}
} // OrganizationalEntityImpl
