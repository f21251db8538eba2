/*
 * Holds a sequence of annotations plus arbitrary extra elements in one ordered feature map, group,
 * and extra attributes in a second map, anyAttribute. getAnnotation and getAny are not stored
 * separately: each returns a view of group filtered to its own feature. Both views therefore share
 * group's order and storage, and changing either one changes group. The reflective methods
 * dispatch by BOMPackage feature ID. For the group-derived features eIsSet asks the view, while
 * for group and anyAttribute it checks the field so that asking does not create the map.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AnnotationType;
import org.nordador.schema.bom.AnnotationsType;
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
 * Implementation of the model object 'AnnotationsType'.
 */
public class AnnotationsTypeImpl extends MinimalEObjectImpl.Container implements AnnotationsType {
	/**
	 * Created lazily; null means the map is empty and unset.
	 */
	protected FeatureMap group;
	protected FeatureMap anyAttribute;

	protected AnnotationsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAnnotationsType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, BOMPackage.ANNOTATIONS_TYPE__GROUP);
		}
		return group;
	}

	public EList<AnnotationType> getAnnotation() {
		// Annotation entries live in group, so adding an annotation here adds a group entry for
		// the annotation feature.
		return getGroup().list(BOMPackage.eINSTANCE.getAnnotationsType_Annotation());
	}

	public FeatureMap getAny() {
		// Returns group's entries for the any feature cast to FeatureMap, so the result is itself
		// a feature map nested inside group.
		return (FeatureMap)getGroup().<FeatureMap.Entry>list(BOMPackage.eINSTANCE.getAnnotationsType_Any());
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, BOMPackage.ANNOTATIONS_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ANNOTATIONS_TYPE__GROUP:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case BOMPackage.ANNOTATIONS_TYPE__ANNOTATION:
				// Contained annotations are removed through the filtered view, which removes the
				// matching entry from group.
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case BOMPackage.ANNOTATIONS_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
			case BOMPackage.ANNOTATIONS_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ANNOTATIONS_TYPE__GROUP:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case BOMPackage.ANNOTATIONS_TYPE__ANNOTATION:
				return getAnnotation();
			case BOMPackage.ANNOTATIONS_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case BOMPackage.ANNOTATIONS_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ANNOTATIONS_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case BOMPackage.ANNOTATIONS_TYPE__ANNOTATION:
				getAnnotation().clear();
				// Clearing the annotation view removes only annotation entries from group, leaving
				// entries of other features such as any in place; newValue must be a Collection of
				// AnnotationType or the cast fails.
				getAnnotation().addAll((Collection<? extends AnnotationType>)newValue);
				return;
			case BOMPackage.ANNOTATIONS_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case BOMPackage.ANNOTATIONS_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ANNOTATIONS_TYPE__GROUP:
				getGroup().clear();
				return;
			case BOMPackage.ANNOTATIONS_TYPE__ANNOTATION:
				getAnnotation().clear();
				return;
			case BOMPackage.ANNOTATIONS_TYPE__ANY:
				getAny().clear();
				return;
			case BOMPackage.ANNOTATIONS_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ANNOTATIONS_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case BOMPackage.ANNOTATIONS_TYPE__ANNOTATION:
				// This goes through getGroup, so it creates an empty group if none existed; the
				// result in that case is false.
				return !getAnnotation().isEmpty();
			case BOMPackage.ANNOTATIONS_TYPE__ANY:
				return !getAny().isEmpty();
			case BOMPackage.ANNOTATIONS_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		// Only the two stored maps are printed; annotation and any entries are part of group.
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}
} // AnnotationsTypeImpl
