/*
 * Holds a list of affected targets inside an ordered feature map (the group), so the targets are
 * stored as entries of that map rather than in a list of their own. Typed access goes through
 * getTarget, which returns a view filtered to the target feature. The reflective methods dispatch
 * on the package's feature IDs and reach the same map. Containment bookkeeping for removed
 * children also passes through the map.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AffectsType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.TargetType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'AffectsType'.
 */
public class AffectsTypeImpl extends MinimalEObjectImpl.Container implements AffectsType {
	/**
	 * The field stays null until first use; eIsSet checks for null so that asking about it does
	 * not create an empty map.
	 */
	protected FeatureMap group;

	protected AffectsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAffectsType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// The map is bound to this object and the group feature ID, so its changes are
			// reported as changes of this object.
			group = new BasicFeatureMap(this, BOMPackage.AFFECTS_TYPE__GROUP);
		}
		return group;
	}

	public EList<TargetType> getTarget() {
		// The result is a live view of the group map. Adding a target here inserts an entry into
		// the group, and clearing it removes only target entries.
		return getGroup().list(BOMPackage.eINSTANCE.getAffectsType_Target());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.AFFECTS_TYPE__GROUP:
				// A child leaving either feature is dropped with basicRemove, which updates the
				// list without calling back into the child and adds any notification to the
				// caller's chain.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case BOMPackage.AFFECTS_TYPE__TARGET:
				return ((InternalEList<?>)getTarget()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.AFFECTS_TYPE__GROUP:
				// Callers asking for the core type get the raw feature map. Other callers get its
				// wrapper, the list form EMF's reflective API hands out for feature maps.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case BOMPackage.AFFECTS_TYPE__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.AFFECTS_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case BOMPackage.AFFECTS_TYPE__TARGET:
				// Assigning the target feature replaces the whole list. The new value must be a
				// collection of targets, because the unchecked cast only fails when elements are
				// used.
				getTarget().clear();
				getTarget().addAll((Collection<? extends TargetType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.AFFECTS_TYPE__GROUP:
				getGroup().clear();
				return;
			case BOMPackage.AFFECTS_TYPE__TARGET:
				getTarget().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.AFFECTS_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case BOMPackage.AFFECTS_TYPE__TARGET:
				// The target check goes through getTarget, which creates the group map if it does
				// not exist yet.
				return !getTarget().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}
} // AffectsTypeImpl
