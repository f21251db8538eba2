/*
 * Models an assessor with a third-party flag, an organization child, a bomRef string and wildcard
 * attributes. The flag records separately whether it was ever set, so an explicit false can be
 * told apart from the default. The organization is kept as a containment link: setOrganization
 * runs the inverse handshake with the old and new objects and then calls basicSetOrganization,
 * while eInverseRemove calls basicSetOrganization alone. Every setter notifies only when
 * eNotificationRequired() is true.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.AssessorType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.OrganizationalEntity;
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
 * Implementation of the model object 'AssessorType'.
 */
public class AssessorTypeImpl extends MinimalEObjectImpl.Container implements AssessorType {
	protected static final boolean THIRD_PARTY_EDEFAULT = false;
	protected boolean thirdParty = THIRD_PARTY_EDEFAULT;
	/**
	 * Becomes true on any setThirdParty call, even one that leaves the value unchanged, and
	 * becomes false only through unsetThirdParty.
	 */
	protected boolean thirdPartyESet;
	protected OrganizationalEntity organization;
	protected static final String BOM_REF_EDEFAULT = null;
	protected String bomRef = BOM_REF_EDEFAULT;
	protected FeatureMap anyAttribute;

	protected AssessorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAssessorType();
	}

	public boolean isThirdParty() {
		return thirdParty;
	}

	/**
	 * The old set-state is captured before the flag is raised, so the notification's last argument
	 * marks the first set as a change of set-state. Example: on a fresh object,
	 * setThirdParty(false) keeps the value false, but the flag goes from false to true and the
	 * notification says so.
	 */
	public void setThirdParty(boolean newThirdParty) {
		boolean oldThirdParty = thirdParty;
		thirdParty = newThirdParty;
		boolean oldThirdPartyESet = thirdPartyESet;
		thirdPartyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ASSESSOR_TYPE__THIRD_PARTY, oldThirdParty, thirdParty, !oldThirdPartyESet));
	}

	/**
	 * This restores the default false and clears the flag. The notification reports a change of
	 * set-state only if the flag was true before.
	 */
	public void unsetThirdParty() {
		boolean oldThirdParty = thirdParty;
		boolean oldThirdPartyESet = thirdPartyESet;
		thirdParty = THIRD_PARTY_EDEFAULT;
		thirdPartyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.ASSESSOR_TYPE__THIRD_PARTY, oldThirdParty, THIRD_PARTY_EDEFAULT, oldThirdPartyESet));
	}

	public boolean isSetThirdParty() {
		return thirdPartyESet;
	}

	public OrganizationalEntity getOrganization() {
		return organization;
	}

	/**
	 * This assigns the field with no inverse handshake. It starts a notification chain or adds to
	 * the one passed in, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetOrganization(OrganizationalEntity newOrganization, NotificationChain msgs) {
		OrganizationalEntity oldOrganization = organization;
		organization = newOrganization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.ASSESSOR_TYPE__ORGANIZATION, oldOrganization, newOrganization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, this object is first detached from the old organization and attached
	 * to the new one, and then the field is set. All notifications are collected in one chain and
	 * dispatched together at the end. The offset from EOPPOSITE_FEATURE_BASE marks a link that has
	 * no explicit opposite, which is the containment form. If the same object is passed again, a
	 * SET notification with equal old and new values is still sent.
	 */
	public void setOrganization(OrganizationalEntity newOrganization) {
		if (newOrganization != organization) {
			NotificationChain msgs = null;
			if (organization != null)
				msgs = ((InternalEObject)organization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ASSESSOR_TYPE__ORGANIZATION, null, msgs);
			if (newOrganization != null)
				msgs = ((InternalEObject)newOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ASSESSOR_TYPE__ORGANIZATION, null, msgs);
			msgs = basicSetOrganization(newOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ASSESSOR_TYPE__ORGANIZATION, newOrganization, newOrganization));
	}

	public String getBomRef() {
		return bomRef;
	}

	/**
	 * bomRef has no set flag; a null value counts as unset in eIsSet.
	 */
	public void setBomRef(String newBomRef) {
		String oldBomRef = bomRef;
		bomRef = newBomRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ASSESSOR_TYPE__BOM_REF, oldBomRef, bomRef));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, BOMPackage.ASSESSOR_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ASSESSOR_TYPE__ORGANIZATION:
				// The organization has already left this object from its own side, so only the
				// field is cleared here; repeating the handshake would start it over again.
				return basicSetOrganization(null, msgs);
			case BOMPackage.ASSESSOR_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ASSESSOR_TYPE__THIRD_PARTY:
				// The primitive value is autoboxed to Boolean.
				return isThirdParty();
			case BOMPackage.ASSESSOR_TYPE__ORGANIZATION:
				return getOrganization();
			case BOMPackage.ASSESSOR_TYPE__BOM_REF:
				return getBomRef();
			case BOMPackage.ASSESSOR_TYPE__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ASSESSOR_TYPE__THIRD_PARTY:
				// The value is unboxed here, so a null newValue throws NullPointerException
				// instead of unsetting.
				setThirdParty((Boolean)newValue);
				return;
			case BOMPackage.ASSESSOR_TYPE__ORGANIZATION:
				setOrganization((OrganizationalEntity)newValue);
				return;
			case BOMPackage.ASSESSOR_TYPE__BOM_REF:
				setBomRef((String)newValue);
				return;
			case BOMPackage.ASSESSOR_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ASSESSOR_TYPE__THIRD_PARTY:
				unsetThirdParty();
				return;
			case BOMPackage.ASSESSOR_TYPE__ORGANIZATION:
				// Passing null goes through setOrganization, so the old organization is still
				// detached properly.
				setOrganization((OrganizationalEntity)null);
				return;
			case BOMPackage.ASSESSOR_TYPE__BOM_REF:
				setBomRef(BOM_REF_EDEFAULT);
				return;
			case BOMPackage.ASSESSOR_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ASSESSOR_TYPE__THIRD_PARTY:
				// This reports the flag, not the value, so a false that was set explicitly still
				// counts as set.
				return isSetThirdParty();
			case BOMPackage.ASSESSOR_TYPE__ORGANIZATION:
				return organization != null;
			case BOMPackage.ASSESSOR_TYPE__BOM_REF:
				return bomRef != null;
			case BOMPackage.ASSESSOR_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (thirdParty: ");
		// A value that was never set prints as <unset>, not false. The organization is not
		// printed.
		if (thirdPartyESet) result.append(thirdParty); else result.append("<unset>");
		result.append(", bomRef: ");
		result.append(bomRef);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}
} // AssessorTypeImpl
