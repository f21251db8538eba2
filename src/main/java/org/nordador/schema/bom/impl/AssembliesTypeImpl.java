/*
 * Holds an ordered mix of assembly references and wildcard content in one feature map. The group
 * map is the only storage: getAssembly and getAny return live views over it, each filtered to one
 * feature, so edits made through either view change group and keep the relative order of all
 * entries. The reflective eGet, eSet, eUnset and eIsSet methods switch on feature IDs from
 * BOMPackage, route each ID to these accessors, and pass unknown IDs to the superclass.
 * eInverseRemove sends containment removals to the matching view.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AssembliesType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.BomReferenceType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'AssembliesType'.
 */
public class AssembliesTypeImpl extends MinimalEObjectImpl.Container implements AssembliesType {
	/**
	 * Stays null until getGroup first runs, which lets eIsSet report an empty group without
	 * allocating one.
	 */
	protected FeatureMap group;

	protected AssembliesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAssembliesType();
	}

	/**
	 * The map is bound to this object and the group feature ID, so changes made through it send
	 * notifications with this object as the notifier.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, BOMPackage.ASSEMBLIES_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * Calling this forces group into existence, because the view is taken from getGroup().
	 */
	public EList<BomReferenceType> getAssembly() {
		return getGroup().list(BOMPackage.eINSTANCE.getAssembliesType_Assembly());
	}

	public FeatureMap getAny() {
		// The view for the wildcard feature holds FeatureMap.Entry values and is itself a feature
		// map, so the cast holds.
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(BOMPackage.eINSTANCE.getAssembliesType_Any());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ASSEMBLIES_TYPE__GROUP:
				// Each of the three IDs removes the child from its own list; the two views end up
				// removing the same entry from group.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case BOMPackage.ASSEMBLIES_TYPE__ASSEMBLY:
				return ((InternalEList<?>)getAssembly()).basicRemove(otherEnd, msgs);
			case BOMPackage.ASSEMBLIES_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ASSEMBLIES_TYPE__GROUP:
				// coreType returns the raw map; other callers get the map's wrapper from
				// FeatureMap.Internal.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case BOMPackage.ASSEMBLIES_TYPE__ASSEMBLY:
				return getAssembly();
			case BOMPackage.ASSEMBLIES_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ASSEMBLIES_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case BOMPackage.ASSEMBLIES_TYPE__ASSEMBLY:
				// Replaces the contents by clearing and then adding. The cast only checks that
				// newValue is a collection, not the type of its elements, and a null value fails
				// in addAll after the clear has already run.
				getAssembly().clear();
				getAssembly().addAll((Collection<? extends BomReferenceType>)newValue);
				return;
			case BOMPackage.ASSEMBLIES_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ASSEMBLIES_TYPE__GROUP:
				getGroup().clear();
				return;
			case BOMPackage.ASSEMBLIES_TYPE__ASSEMBLY:
				getAssembly().clear();
				return;
			case BOMPackage.ASSEMBLIES_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ASSEMBLIES_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case BOMPackage.ASSEMBLIES_TYPE__ASSEMBLY:
				// Unlike the group case, this goes through getAssembly and so allocates group even
				// when only a check is needed.
				return !getAssembly().isEmpty();
			case BOMPackage.ASSEMBLIES_TYPE__ANY:
				return !getAny().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the group entries are appended.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}
} // AssembliesTypeImpl
