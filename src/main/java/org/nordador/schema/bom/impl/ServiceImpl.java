/*
 * Runtime class for the Service model object; all of its EClass's features are held as dynamic
 * settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.Service;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'Service'. EMF holds all of its features reflectively.
 */
public class ServiceImpl extends MinimalEObjectImpl.Container implements Service {
	protected ServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getService();
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features, so each feature id goes to the dynamic lookup.
		return 0;
	}
} // ServiceImpl
