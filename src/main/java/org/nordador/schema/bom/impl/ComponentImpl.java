/*
 * Runtime class for the Component model object; it has no fields, and its EClass's features are
 * stored as dynamic settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.Component;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'Component'. EMF holds all of its features reflectively.
 */
public class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getComponent();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Reports no static features, so each feature access is resolved dynamically.
		return 0;
	}
} // ComponentImpl
