/*
 * Keeps an ordered list of contained CipherSuiteType children for EMF. The list is made on first
 * access by getCipherSuite, and the reflective methods go through that getter, while eIsSet reads
 * the field directly so a check never creates the list.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.CipherSuiteType;
import org.nordador.schema.bom.CipherSuitesType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'CipherSuitesType'.
 */
public class CipherSuitesTypeImpl extends MinimalEObjectImpl.Container implements CipherSuitesType {
	/**
	 * Null until getCipherSuite is first called.
	 */
	protected EList<CipherSuiteType> cipherSuite;

	protected CipherSuitesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getCipherSuitesType();
	}

	public EList<CipherSuiteType> getCipherSuite() {
		if (cipherSuite == null) {
			// A containment list: adding a suite makes this object its container and takes it out
			// of any former container; the list sends its own notifications under the feature id.
			cipherSuite = new EObjectContainmentEList<CipherSuiteType>(CipherSuiteType.class, this, BOMPackage.CIPHER_SUITES_TYPE__CIPHER_SUITE);
		}
		return cipherSuite;
	}

	/**
	 * Called when a suite leaves this list for another container; basicRemove drops it without
	 * calling back into the suite.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITES_TYPE__CIPHER_SUITE:
				return ((InternalEList<?>)getCipherSuite()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITES_TYPE__CIPHER_SUITE:
				return getCipherSuite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITES_TYPE__CIPHER_SUITE:
				// Replaces the whole list: it is cleared first, then every element of newValue,
				// which must be a Collection, is added in order.
				getCipherSuite().clear();
				getCipherSuite().addAll((Collection<? extends CipherSuiteType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITES_TYPE__CIPHER_SUITE:
				getCipherSuite().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITES_TYPE__CIPHER_SUITE:
				// An empty list counts as unset, the same as one never created.
				return cipherSuite != null && !cipherSuite.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // CipherSuitesTypeImpl
