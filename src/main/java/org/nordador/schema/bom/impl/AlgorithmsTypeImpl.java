/*
 * Holds a list of algorithm strings for an EMF model object. The list is created on first access
 * and reached both through the typed getter and through the reflective methods keyed by the
 * package's feature ID.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AlgorithmsType;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Implementation of the model object 'AlgorithmsType'.
 */
public class AlgorithmsTypeImpl extends MinimalEObjectImpl.Container implements AlgorithmsType {
	protected EList<String> algorithm;

	protected AlgorithmsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAlgorithmsType();
	}

	/**
	 * The list is bound to this object and its feature ID, so adding or removing strings notifies
	 * this object's listeners. It holds plain values, not contained objects.
	 */
	public EList<String> getAlgorithm() {
		if (algorithm == null) {
			algorithm = new EDataTypeEList<String>(String.class, this, BOMPackage.ALGORITHMS_TYPE__ALGORITHM);
		}
		return algorithm;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ALGORITHMS_TYPE__ALGORITHM:
				return getAlgorithm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ALGORITHMS_TYPE__ALGORITHM:
				// Assignment replaces the contents of the existing list rather than swapping in a
				// new list, so earlier references to it stay valid.
				getAlgorithm().clear();
				getAlgorithm().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ALGORITHMS_TYPE__ALGORITHM:
				getAlgorithm().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ALGORITHMS_TYPE__ALGORITHM:
				// Checking the field instead of calling the getter keeps eIsSet from creating an
				// empty list; both null and empty count as not set.
				return algorithm != null && !algorithm.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (algorithm: ");
		result.append(algorithm);
		result.append(')');
		return result.toString();
	}
} // AlgorithmsTypeImpl
