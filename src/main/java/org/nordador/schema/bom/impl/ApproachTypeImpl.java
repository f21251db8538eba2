/*
 * Holds a single enumerated type value for an EMF model object and tracks separately whether that
 * value was set explicitly. The field always holds a value, starting at SUPERVISED, while typeESet
 * records whether it is set or unset. eIsSet and toString therefore depend on the flag rather than
 * on the value. The reflective methods route the type feature ID to setType, unsetType and
 * isSetType.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.ApproachType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.MachineLearningApproachType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'ApproachType'.
 */
public class ApproachTypeImpl extends MinimalEObjectImpl.Container implements ApproachType {
	/**
	 * Used at construction, on unset, and whenever setType receives null.
	 */
	protected static final MachineLearningApproachType TYPE_EDEFAULT = MachineLearningApproachType.SUPERVISED;
	protected MachineLearningApproachType type = TYPE_EDEFAULT;
	/**
	 * False until setType is first called and false again after unsetType; this flag is what
	 * eIsSet reports.
	 */
	protected boolean typeESet;

	protected ApproachTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getApproachType();
	}

	public MachineLearningApproachType getType() {
		return type;
	}

	public void setType(MachineLearningApproachType newType) {
		MachineLearningApproachType oldType = type;
		// Null is replaced by the default, yet the flag still becomes true: setType(null) on a new
		// object leaves type at SUPERVISED but makes isSetType return true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument tells listeners whether the set state itself changed; it is true only
		// when the feature was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.APPROACH_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		MachineLearningApproachType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// The UNSET notification passes the previous flag, so it marks a change of set state only
		// if the feature had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.APPROACH_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.APPROACH_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.APPROACH_TYPE__TYPE:
				setType((MachineLearningApproachType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.APPROACH_TYPE__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.APPROACH_TYPE__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// An unset feature prints as <unset> even though the field still holds the default.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // ApproachTypeImpl
