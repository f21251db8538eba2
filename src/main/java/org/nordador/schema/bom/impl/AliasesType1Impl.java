/*
 * Holds a list of alias strings for an EMF model object. The strings are not kept in a field of
 * their own but as entries of one ordered feature map, group, which can interleave entries of
 * several features. getAlias returns a view of group filtered to the alias feature, so adding to
 * that list adds entries to group. The reflective eGet, eSet, eUnset and eIsSet methods route the
 * numeric feature IDs from BOMPackage to these accessors and pass every other ID to the
 * superclass.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AliasesType1;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'AliasesType1'.
 */
public class AliasesType1Impl extends MinimalEObjectImpl.Container implements AliasesType1 {
	/**
	 * Created on first use by getGroup; null means no entry was ever requested, and eIsSet and
	 * toString read the field directly so that they do not force its creation.
	 */
	protected FeatureMap group;

	protected AliasesType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAliasesType1();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// The map is bound to this object and the group feature ID, so its changes are
			// reported as notifications from this object under that feature.
			group = new BasicFeatureMap(this, BOMPackage.ALIASES_TYPE1__GROUP);
		}
		return group;
	}

	public EList<String> getAlias() {
		// The result is a view over group rather than a separate list, so adding or removing
		// aliases here changes group's entries.
		return getGroup().list(BOMPackage.eINSTANCE.getAliasesType1_Alias());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE1__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE1__GROUP:
				if (coreType) return getGroup();
				// When coreType is false, callers get the map's wrapper form instead of the
				// FeatureMap itself.
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case BOMPackage.ALIASES_TYPE1__ALIAS:
				return getAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE1__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case BOMPackage.ALIASES_TYPE1__ALIAS:
				getAlias().clear();
				// eSet replaces the contents rather than appending: the old aliases are cleared
				// first, and newValue must be a Collection of strings or the cast fails.
				getAlias().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE1__GROUP:
				getGroup().clear();
				return;
			case BOMPackage.ALIASES_TYPE1__ALIAS:
				getAlias().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ALIASES_TYPE1__GROUP:
				return group != null && !group.isEmpty();
			case BOMPackage.ALIASES_TYPE1__ALIAS:
				// Unlike the group case this goes through getAlias, so it creates an empty group
				// if none existed; the answer in that case is still false.
				return !getAlias().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Appends null when group was never created.
		result.append(group);
		result.append(')');
		return result.toString();
	}
} // AliasesType1Impl
