/*
 * Holds a cipher suite's name and its two contained children, an AlgorithmsType and an
 * IdentifiersType, as an EMF object. The typed setters and the reflective eGet, eSet, eUnset and
 * eIsSet reach the same three fields, so both paths send the same notifications. Changing a child
 * first detaches and attaches the children through eInverseRemove and eInverseAdd so that
 * containment stays consistent. Only then does it call the basicSet method, which just swaps the
 * field and queues the change event.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.AlgorithmsType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.CipherSuiteType;
import org.nordador.schema.bom.IdentifiersType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'CipherSuiteType'.
 */
public class CipherSuiteTypeImpl extends MinimalEObjectImpl.Container implements CipherSuiteType {
	/**
	 * Default for name; eUnset restores it and eIsSet treats null as unset, so a name set to null
	 * reads the same as one never set.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Contained child; its container link is kept in step by setAlgorithms and eInverseRemove,
	 * never by plain assignment.
	 */
	protected AlgorithmsType algorithms;
	protected IdentifiersType identifiers;

	protected CipherSuiteTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getCipherSuiteType();
	}

	public String getName() {
		return name;
	}

	/**
	 * Sends a SET notification with old and new name, even when they are equal, but only when some
	 * adapter listens.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CIPHER_SUITE_TYPE__NAME, oldName, name));
	}

	public AlgorithmsType getAlgorithms() {
		return algorithms;
	}

	/**
	 * Swaps the field without touching either child's container link, and adds its SET event to
	 * msgs, or starts the chain with it when msgs is null; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetAlgorithms(AlgorithmsType newAlgorithms, NotificationChain msgs) {
		AlgorithmsType oldAlgorithms = algorithms;
		algorithms = newAlgorithms;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS, oldAlgorithms, newAlgorithms);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full setter for the contained child. Example: putting B in place of A first detaches A, then
	 * attaches B (which leaves any former container), then swaps the field; all their events
	 * collect in one chain, dispatched once at the end.
	 */
	public void setAlgorithms(AlgorithmsType newAlgorithms) {
		// When the same object is passed again, no links change and only a SET event with equal
		// old and new values is sent.
		if (newAlgorithms != algorithms) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id tells the child this is a containment
			// with no opposite feature.
			if (algorithms != null)
				msgs = ((InternalEObject)algorithms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS, null, msgs);
			if (newAlgorithms != null)
				msgs = ((InternalEObject)newAlgorithms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS, null, msgs);
			msgs = basicSetAlgorithms(newAlgorithms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS, newAlgorithms, newAlgorithms));
	}

	public IdentifiersType getIdentifiers() {
		return identifiers;
	}

	public NotificationChain basicSetIdentifiers(IdentifiersType newIdentifiers, NotificationChain msgs) {
		IdentifiersType oldIdentifiers = identifiers;
		identifiers = newIdentifiers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS, oldIdentifiers, newIdentifiers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setAlgorithms: detach the old child, attach the new one, swap the field, then
	 * dispatch once.
	 */
	public void setIdentifiers(IdentifiersType newIdentifiers) {
		if (newIdentifiers != identifiers) {
			NotificationChain msgs = null;
			if (identifiers != null)
				msgs = ((InternalEObject)identifiers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS, null, msgs);
			if (newIdentifiers != null)
				msgs = ((InternalEObject)newIdentifiers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS, null, msgs);
			msgs = basicSetIdentifiers(newIdentifiers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS, newIdentifiers, newIdentifiers));
	}

	/**
	 * Called when a contained child is moved to another container or detached; it only clears the
	 * field through basicSet, because the child's side is already being handled by the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS:
				return basicSetAlgorithms(null, msgs);
			case BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS:
				return basicSetIdentifiers(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITE_TYPE__NAME:
				return getName();
			case BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS:
				return getAlgorithms();
			case BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS:
				return getIdentifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException; unknown feature ids go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITE_TYPE__NAME:
				setName((String)newValue);
				return;
			case BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS:
				setAlgorithms((AlgorithmsType)newValue);
				return;
			case BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS:
				setIdentifiers((IdentifiersType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS:
				setAlgorithms((AlgorithmsType)null);
				return;
			case BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS:
				setIdentifiers((IdentifiersType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.CIPHER_SUITE_TYPE__NAME:
				return name != null;
			case BOMPackage.CIPHER_SUITE_TYPE__ALGORITHMS:
				return algorithms != null;
			case BOMPackage.CIPHER_SUITE_TYPE__IDENTIFIERS:
				return identifiers != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise just the name is appended, e.g. "
		// (name: null)" when unset, and the children are never printed.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
} // CipherSuiteTypeImpl
