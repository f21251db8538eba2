/*
 * Model object that holds its advisories as a containment list. Reflective get, set, unset and
 * is-set calls for that feature id go to the list, and every other id goes to the superclass.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AdvisoriesType;
import org.nordador.schema.bom.AdvisoryType;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'AdvisoriesType'.
 */
public class AdvisoriesTypeImpl extends MinimalEObjectImpl.Container implements AdvisoriesType {
	/**
	 * Stays null until getAdvisory first creates it.
	 */
	protected EList<AdvisoryType> advisory;

	protected AdvisoriesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAdvisoriesType();
	}

	public EList<AdvisoryType> getAdvisory() {
		if (advisory == null) {
			// A containment list: adding an advisory makes this object its container and takes it
			// out of any previous container.
			advisory = new EObjectContainmentEList<AdvisoryType>(AdvisoryType.class, this, BOMPackage.ADVISORIES_TYPE__ADVISORY);
		}
		return advisory;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ADVISORIES_TYPE__ADVISORY:
				// Called when a contained advisory moves elsewhere; basicRemove drops it from the
				// list without calling back into the removed object.
				return ((InternalEList<?>)getAdvisory()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ADVISORIES_TYPE__ADVISORY:
				return getAdvisory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ADVISORIES_TYPE__ADVISORY:
				// Replaces the whole contents by clearing first and then adding the new
				// collection. A value that is not a Collection fails with ClassCastException.
				getAdvisory().clear();
				getAdvisory().addAll((Collection<? extends AdvisoryType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ADVISORIES_TYPE__ADVISORY:
				// Unsetting empties the list, which detaches the advisories from this container.
				getAdvisory().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ADVISORIES_TYPE__ADVISORY:
				// Reads the field instead of calling getAdvisory, so checking never creates the
				// list; an empty list counts as unset.
				return advisory != null && !advisory.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // AdvisoriesTypeImpl
