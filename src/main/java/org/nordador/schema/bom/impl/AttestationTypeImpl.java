/*
 * Models an attestation with summary and assessor strings, an ordered list of MapType children and
 * a wildcard feature map. The two strings use null as unset and have no flags; the list and the
 * map are created lazily by their getters. The reflective methods map each feature ID to these
 * accessors, and eInverseRemove takes children out of the list or the map when they are detached
 * elsewhere.
 */
package org.nordador.schema.bom.impl;

import java.util.Collection;

import org.nordador.schema.bom.AttestationType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.MapType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'AttestationType'.
 */
public class AttestationTypeImpl extends MinimalEObjectImpl.Container implements AttestationType {
	protected static final String SUMMARY_EDEFAULT = null;
	protected String summary = SUMMARY_EDEFAULT;
	protected static final String ASSESSOR_EDEFAULT = null;
	/**
	 * The assessor is stored here only as a string, not as an object link.
	 */
	protected String assessor = ASSESSOR_EDEFAULT;
	protected EList<MapType> map;
	protected FeatureMap any;

	protected AttestationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAttestationType();
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String newSummary) {
		String oldSummary = summary;
		summary = newSummary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ATTESTATION_TYPE__SUMMARY, oldSummary, summary));
	}

	public String getAssessor() {
		return assessor;
	}

	public void setAssessor(String newAssessor) {
		String oldAssessor = assessor;
		assessor = newAssessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ATTESTATION_TYPE__ASSESSOR, oldAssessor, assessor));
	}

	/**
	 * A containment list: adding a MapType makes this object its container, and a duplicate is not
	 * added twice.
	 */
	public EList<MapType> getMap() {
		if (map == null) {
			map = new EObjectContainmentEList<MapType>(MapType.class, this, BOMPackage.ATTESTATION_TYPE__MAP);
		}
		return map;
	}

	/**
	 * Lazily creates the wildcard map bound to this object and the any feature ID, so it notifies
	 * with this object as the notifier.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, BOMPackage.ATTESTATION_TYPE__ANY);
		}
		return any;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When a child is detached from this container elsewhere, it is removed from whichever of
		// the two collections holds it, with no new handshake.
		switch (featureID) {
			case BOMPackage.ATTESTATION_TYPE__MAP:
				return ((InternalEList<?>)getMap()).basicRemove(otherEnd, msgs);
			case BOMPackage.ATTESTATION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ATTESTATION_TYPE__SUMMARY:
				return getSummary();
			case BOMPackage.ATTESTATION_TYPE__ASSESSOR:
				return getAssessor();
			case BOMPackage.ATTESTATION_TYPE__MAP:
				return getMap();
			case BOMPackage.ATTESTATION_TYPE__ANY:
				// coreType returns the raw map; other callers get the map's wrapper.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ATTESTATION_TYPE__SUMMARY:
				setSummary((String)newValue);
				return;
			case BOMPackage.ATTESTATION_TYPE__ASSESSOR:
				setAssessor((String)newValue);
				return;
			case BOMPackage.ATTESTATION_TYPE__MAP:
				// Clearing first detaches the old MapType children. The cast checks only the
				// collection type, not the element type.
				getMap().clear();
				getMap().addAll((Collection<? extends MapType>)newValue);
				return;
			case BOMPackage.ATTESTATION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ATTESTATION_TYPE__SUMMARY:
				setSummary(SUMMARY_EDEFAULT);
				return;
			case BOMPackage.ATTESTATION_TYPE__ASSESSOR:
				setAssessor(ASSESSOR_EDEFAULT);
				return;
			case BOMPackage.ATTESTATION_TYPE__MAP:
				getMap().clear();
				return;
			case BOMPackage.ATTESTATION_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ATTESTATION_TYPE__SUMMARY:
				return summary != null;
			case BOMPackage.ATTESTATION_TYPE__ASSESSOR:
				return assessor != null;
			case BOMPackage.ATTESTATION_TYPE__MAP:
				// The fields are read directly so that checking never allocates the list or the
				// map.
				return map != null && !map.isEmpty();
			case BOMPackage.ATTESTATION_TYPE__ANY:
				return any != null && !any.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (summary: ");
		result.append(summary);
		result.append(", assessor: ");
		result.append(assessor);
		// The map children are not printed; summary, assessor and the wildcard content are.
		result.append(", any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}
} // AttestationTypeImpl
