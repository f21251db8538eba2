/*
 * Owns an ordered list of AttestationType children through a containment list. The reflective
 * methods map the single feature ID to that list, and eInverseRemove takes a child out when it is
 * detached from this container elsewhere.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AttestationType;
import org.nordador.schema.bom.AttestationsType;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'AttestationsType'.
 */
public class AttestationsTypeImpl extends MinimalEObjectImpl.Container implements AttestationsType {
	/**
	 * Null until getAttestation first runs; eIsSet checks for null so that reading the state never
	 * creates the list.
	 */
	protected EList<AttestationType> attestation;

	protected AttestationsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAttestationsType();
	}

	public EList<AttestationType> getAttestation() {
		if (attestation == null) {
			// Elements must be AttestationType. Adding one makes this object its container, and
			// adding an element already present does not store it twice.
			attestation = new EObjectContainmentEList<AttestationType>(AttestationType.class, this, BOMPackage.ATTESTATIONS_TYPE__ATTESTATION);
		}
		return attestation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ATTESTATIONS_TYPE__ATTESTATION:
				// This removes the child without starting a new inverse handshake, because the
				// child has already left from its own side.
				return ((InternalEList<?>)getAttestation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ATTESTATIONS_TYPE__ATTESTATION:
				return getAttestation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ATTESTATIONS_TYPE__ATTESTATION:
				// The contents are replaced in place: clear detaches the old children, then addAll
				// adopts the new ones. A null newValue fails only after the clear has run.
				getAttestation().clear();
				getAttestation().addAll((Collection<? extends AttestationType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ATTESTATIONS_TYPE__ATTESTATION:
				getAttestation().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ATTESTATIONS_TYPE__ATTESTATION:
				// An empty list that has already been allocated counts as unset, the same as a
				// null one.
				return attestation != null && !attestation.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // AttestationsTypeImpl
