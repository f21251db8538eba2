/*
 * Holds a single ref string plus any extra attributes, kept in a lazily created feature map, and
 * exposes both through EMF's reflective feature-ID switches. The typed accessors and
 * eGet/eSet/eUnset/eIsSet reach the same fields, so changes made either way raise the same
 * notifications; IDs not handled here go to the superclass.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.BomReferenceType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'BomReferenceType'.
 */
public class BomReferenceTypeImpl extends MinimalEObjectImpl.Container implements BomReferenceType {
	/**
	 * A null default means an unset ref reads as null and eIsSet reports it unset; explicitly
	 * setting null looks the same.
	 */
	protected static final String REF_EDEFAULT = null;
	protected String ref = REF_EDEFAULT;
	/**
	 * Stays null until first requested, so objects that never carry extra attributes allocate no
	 * map.
	 */
	protected FeatureMap anyAttribute;

	protected BomReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getBomReferenceType();
	}

	public String getRef() {
		return ref;
	}

	/**
	 * No equality check is made: setting the same value still sends a SET notification, with equal
	 * old and new values, when listeners are attached.
	 */
	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.BOM_REFERENCE_TYPE__REF, oldRef, ref));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// The map is bound to this object and to the feature ID, so its changes are reported
			// as changes of that feature.
			anyAttribute = new BasicFeatureMap(this, BOMPackage.BOM_REFERENCE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.BOM_REFERENCE_TYPE__ANY_ATTRIBUTE:
				// The feature map is the only feature of this class with removal handling here;
				// all other IDs go to the superclass.
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.BOM_REFERENCE_TYPE__REF:
				return getRef();
			case BOMPackage.BOM_REFERENCE_TYPE__ANY_ATTRIBUTE:
				// Callers asking for the core type get the raw feature map; others get its wrapper
				// view.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.BOM_REFERENCE_TYPE__REF:
				setRef((String)newValue);
				return;
			// Replaces the whole content of the map with the given value.
			case BOMPackage.BOM_REFERENCE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.BOM_REFERENCE_TYPE__REF:
				setRef(REF_EDEFAULT);
				return;
			case BOMPackage.BOM_REFERENCE_TYPE__ANY_ATTRIBUTE:
				// Clearing, rather than nulling the field, keeps the same map instance, and eIsSet
				// treats an empty map as unset.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.BOM_REFERENCE_TYPE__REF:
				return ref != null;
			case BOMPackage.BOM_REFERENCE_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its field values.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ref: ");
		result.append(ref);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}
} // BomReferenceTypeImpl
