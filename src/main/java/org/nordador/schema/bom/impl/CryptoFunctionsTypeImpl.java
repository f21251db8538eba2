/*
 * Runtime class for CryptoFunctionsType; it adds no fields or accessors, so all of its EClass's
 * features live in dynamic settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.CryptoFunctionsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'CryptoFunctionsType'. EMF holds all of its features reflectively.
 */
public class CryptoFunctionsTypeImpl extends MinimalEObjectImpl.Container implements CryptoFunctionsType {
	protected CryptoFunctionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getCryptoFunctionsType();
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, reflective calls for every feature id take the dynamic path.
		return 0;
	}
} // CryptoFunctionsTypeImpl
