/*
 * Models an affirmation: a statement string, one contained signatories object, and an open feature
 * map (any) for extra content. Setting signatories keeps both ends consistent. The old child is
 * detached from this container and the new child attached before the field changes. The
 * notifications from all three steps are collected in one chain and sent together. The reflective
 * methods route the package's feature IDs to these accessors, and eInverseRemove lets a departing
 * child clear the field from its own side.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.AffirmationType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.SignatoriesType;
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
 * Implementation of the model object 'AffirmationType'.
 */
public class AffirmationTypeImpl extends MinimalEObjectImpl.Container implements AffirmationType {
	protected static final String STATEMENT_EDEFAULT = null;
	protected String statement = STATEMENT_EDEFAULT;
	/**
	 * Contained child: when non-null, this object is its EMF container, kept in step by
	 * setSignatories and eInverseRemove.
	 */
	protected SignatoriesType signatories;
	/**
	 * Created lazily by getAny; eIsSet treats both null and empty as not set.
	 */
	protected FeatureMap any;

	protected AffirmationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAffirmationType();
	}

	public String getStatement() {
		return statement;
	}

	public void setStatement(String newStatement) {
		String oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.AFFIRMATION_TYPE__STATEMENT, oldStatement, statement));
	}

	public SignatoriesType getSignatories() {
		return signatories;
	}

	/**
	 * Only swaps the field and adds a SET notification to msgs, creating the chain when msgs is
	 * null. It never tells the old or new child about the change, so callers must already have
	 * handled the child's container link.
	 */
	public NotificationChain basicSetSignatories(SignatoriesType newSignatories, NotificationChain msgs) {
		SignatoriesType oldSignatories = signatories;
		signatories = newSignatories;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.AFFIRMATION_TYPE__SIGNATORIES, oldSignatories, newSignatories);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatories(SignatoriesType newSignatories) {
		// The reference comparison skips all container work when the same object is passed again.
		// In that case only a touch notification with equal old and new values is sent, if anyone
		// listens.
		if (newSignatories != signatories) {
			NotificationChain msgs = null;
			if (signatories != null)
				msgs = ((InternalEObject)signatories).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.AFFIRMATION_TYPE__SIGNATORIES, null, msgs);
			if (newSignatories != null)
				msgs = ((InternalEObject)newSignatories).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.AFFIRMATION_TYPE__SIGNATORIES, null, msgs);
			msgs = basicSetSignatories(newSignatories, msgs);
			// The collected notifications are sent only after the field holds the new value, so
			// listeners never see a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.AFFIRMATION_TYPE__SIGNATORIES, newSignatories, newSignatories));
	}

	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, BOMPackage.AFFIRMATION_TYPE__ANY);
		}
		return any;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.AFFIRMATION_TYPE__SIGNATORIES:
				// Called when the child is moved elsewhere or detached from its own side. The
				// field is just cleared, because the child has already handled its end of the
				// link.
				return basicSetSignatories(null, msgs);
			case BOMPackage.AFFIRMATION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.AFFIRMATION_TYPE__STATEMENT:
				return getStatement();
			case BOMPackage.AFFIRMATION_TYPE__SIGNATORIES:
				return getSignatories();
			case BOMPackage.AFFIRMATION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.AFFIRMATION_TYPE__STATEMENT:
				setStatement((String)newValue);
				return;
			case BOMPackage.AFFIRMATION_TYPE__SIGNATORIES:
				setSignatories((SignatoriesType)newValue);
				return;
			case BOMPackage.AFFIRMATION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.AFFIRMATION_TYPE__STATEMENT:
				setStatement(STATEMENT_EDEFAULT);
				return;
			case BOMPackage.AFFIRMATION_TYPE__SIGNATORIES:
				// Unsetting uses the full setter, so the current child is properly released from
				// this container instead of only losing the reference.
				setSignatories((SignatoriesType)null);
				return;
			case BOMPackage.AFFIRMATION_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.AFFIRMATION_TYPE__STATEMENT:
				return statement != null;
			case BOMPackage.AFFIRMATION_TYPE__SIGNATORIES:
				return signatories != null;
			case BOMPackage.AFFIRMATION_TYPE__ANY:
				return any != null && !any.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (statement: ");
		result.append(statement);
		result.append(", any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}
} // AffirmationTypeImpl
