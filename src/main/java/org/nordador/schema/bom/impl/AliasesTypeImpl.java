/*
 * Keeps an ordered list of alias strings on an EMF model object in a list that getAlias creates on
 * first use, and exposes that list through EMF's reflective access by feature ID. eSet replaces
 * the list contents, eUnset empties it, and eIsSet counts the feature as set only when it holds at
 * least one string.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AliasesType;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Implementation of the model object 'AliasesType'.
 */
public class AliasesTypeImpl extends MinimalEObjectImpl.Container implements AliasesType {
	protected EList<String> alias;

	protected AliasesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAliasesType();
	}

	public EList<String> getAlias() {
		if (alias == null) {
			// An EDataTypeEList holds plain String values rather than model objects, and it
			// reports its changes from this object under the alias feature ID.
			alias = new EDataTypeEList<String>(String.class, this, BOMPackage.ALIASES_TYPE__ALIAS);
		}
		return alias;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE__ALIAS:
				return getAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE__ALIAS:
				getAlias().clear();
				// The old contents are cleared first, so eSet replaces the list rather than
				// appending to it; newValue must be a Collection of strings or the cast fails.
				getAlias().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE__ALIAS:
				getAlias().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE__ALIAS:
				// Reads the field directly so that asking does not create the list; a list that
				// exists but is empty also counts as unset.
				return alias != null && !alias.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (alias: ");
		// Appends null when the list was never created.
		result.append(alias);
		result.append(')');
		return result.toString();
	}
} // AliasesTypeImpl
