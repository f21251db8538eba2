/*
 * Runtime class for the ToolsType model object; every feature of its EClass is held as a dynamic
 * setting.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.ToolsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'ToolsType'. EMF holds all of its features reflectively.
 */
public class ToolsTypeImpl extends MinimalEObjectImpl.Container implements ToolsType {
	protected ToolsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getToolsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features, so feature access always takes the dynamic path.
		return 0;
	}
} // ToolsTypeImpl
