/*
 * Holds a list of claim strings for EMF, made lazily by getClaim; the reflective methods go
 * through that getter, while eIsSet and toString read the field, so they never create it.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.ClaimsType1;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Implementation of the model object 'ClaimsType1'.
 */
public class ClaimsType1Impl extends MinimalEObjectImpl.Container implements ClaimsType1 {
	protected EList<String> claim;

	protected ClaimsType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getClaimsType1();
	}

	public EList<String> getClaim() {
		if (claim == null) {
			// A data-value list: its elements are plain strings with no container links, and
			// changes notify under the feature id.
			claim = new EDataTypeEList<String>(String.class, this, BOMPackage.CLAIMS_TYPE1__CLAIM);
		}
		return claim;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE1__CLAIM:
				return getClaim();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE1__CLAIM:
				// Replaces the contents: clears, then adds each element of newValue, which must be
				// a Collection of strings.
				getClaim().clear();
				getClaim().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE1__CLAIM:
				getClaim().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE1__CLAIM:
				// Empty and never-created lists both count as unset.
				return claim != null && !claim.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (claim: ");
		// Prints "null" if getClaim was never called, otherwise the list, e.g. " (claim: [a, b])".
		result.append(claim);
		result.append(')');
		return result.toString();
	}
} // ClaimsType1Impl
