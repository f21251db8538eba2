/*
 * Owns an ordered list of AssessorType children through a containment list. Adding an assessor
 * makes this object its container, and the reflective methods map the single feature ID to that
 * list.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AssessorType;
import org.nordador.schema.bom.AssessorsType;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'AssessorsType'.
 */
public class AssessorsTypeImpl extends MinimalEObjectImpl.Container implements AssessorsType {
	/**
	 * Allocated by getAssessor on first use; eIsSet reads the field directly, so checking never
	 * allocates the list.
	 */
	protected EList<AssessorType> assessor;

	protected AssessorsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAssessorsType();
	}

	public EList<AssessorType> getAssessor() {
		if (assessor == null) {
			// Elements must be AssessorType. The list is unique, so adding an element already
			// present does not store a second copy, and adding a child sets this object as its
			// container.
			assessor = new EObjectContainmentEList<AssessorType>(AssessorType.class, this, BOMPackage.ASSESSORS_TYPE__ASSESSOR);
		}
		return assessor;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ASSESSORS_TYPE__ASSESSOR:
				// This runs when a child is detached from this container elsewhere, and removes it
				// from the list without starting a new handshake.
				return ((InternalEList<?>)getAssessor()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ASSESSORS_TYPE__ASSESSOR:
				return getAssessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ASSESSORS_TYPE__ASSESSOR:
				// Clearing first detaches the current children. Then addAll adopts the new ones;
				// its cast checks only the collection type, not the element type.
				getAssessor().clear();
				getAssessor().addAll((Collection<? extends AssessorType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ASSESSORS_TYPE__ASSESSOR:
				getAssessor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ASSESSORS_TYPE__ASSESSOR:
				return assessor != null && !assessor.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // AssessorsTypeImpl
