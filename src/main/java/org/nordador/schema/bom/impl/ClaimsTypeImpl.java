/*
 * Keeps an ordered containment list of ClaimType children for EMF. getClaim creates it on first
 * use and every reflective path goes through that getter, except eIsSet, which reads the field so
 * a check never creates an empty list. Claims moved into another container are taken out through
 * eInverseRemove.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.ClaimType;
import org.nordador.schema.bom.ClaimsType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'ClaimsType'.
 */
public class ClaimsTypeImpl extends MinimalEObjectImpl.Container implements ClaimsType {
	protected EList<ClaimType> claim;

	protected ClaimsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getClaimsType();
	}

	public EList<ClaimType> getClaim() {
		if (claim == null) {
			// Adding a claim makes this object its container and removes it from any former
			// container.
			claim = new EObjectContainmentEList<ClaimType>(ClaimType.class, this, BOMPackage.CLAIMS_TYPE__CLAIM);
		}
		return claim;
	}

	/**
	 * Runs when a claim is moved to another container; basicRemove takes it out without notifying
	 * the claim back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE__CLAIM:
				return ((InternalEList<?>)getClaim()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE__CLAIM:
				return getClaim();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE__CLAIM:
				// Clearing and then adding replaces the whole list; newValue must be a Collection
				// of ClaimType.
				getClaim().clear();
				getClaim().addAll((Collection<? extends ClaimType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE__CLAIM:
				getClaim().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.CLAIMS_TYPE__CLAIM:
				// An empty list and a list never created both count as unset.
				return claim != null && !claim.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // ClaimsTypeImpl
