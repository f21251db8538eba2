/*
 * Keeps an ordered list of alternative ID strings on an EMF model object in a list that getAltId
 * creates on first use, and exposes that list through EMF's reflective access by feature ID. eSet
 * replaces the list contents, eUnset empties it, and eIsSet counts the feature as set only when it
 * holds at least one string.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AltIdsType;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Implementation of the model object 'AltIdsType'.
 */
public class AltIdsTypeImpl extends MinimalEObjectImpl.Container implements AltIdsType {
	protected EList<String> altId;

	protected AltIdsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAltIdsType();
	}

	public EList<String> getAltId() {
		if (altId == null) {
			// An EDataTypeEList holds plain String values rather than model objects, and it
			// reports its changes from this object under the altId feature ID.
			altId = new EDataTypeEList<String>(String.class, this, BOMPackage.ALT_IDS_TYPE__ALT_ID);
		}
		return altId;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ALT_IDS_TYPE__ALT_ID:
				return getAltId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ALT_IDS_TYPE__ALT_ID:
				getAltId().clear();
				// The old contents are cleared first, so eSet replaces the list rather than
				// appending to it; newValue must be a Collection of strings or the cast fails.
				getAltId().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ALT_IDS_TYPE__ALT_ID:
				getAltId().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ALT_IDS_TYPE__ALT_ID:
				// Reads the field directly so that asking does not create the list; a list that
				// exists but is empty also counts as unset.
				return altId != null && !altId.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (altId: ");
		// Appends null when the list was never created.
		result.append(altId);
		result.append(')');
		return result.toString();
	}
} // AltIdsTypeImpl
