/*
 * Holds an advisory's title and URL as two optional string attributes of an EMF model object. Each
 * setter stores the new value and, when something is listening, reports old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the package's feature IDs onto those same
 * accessors, so generic EMF code and typed callers see and change the same two fields.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.AdvisoryType;
import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'AdvisoryType'.
 */
public class AdvisoryTypeImpl extends MinimalEObjectImpl.Container implements AdvisoryType {
	/**
	 * The default is null, so a title counts as set exactly when it is non-null, and unsetting it
	 * simply writes null back.
	 */
	protected static final String TITLE_EDEFAULT = null;
	protected String title = TITLE_EDEFAULT;
	protected static final String URL_EDEFAULT = null;
	protected String url = URL_EDEFAULT;

	protected AdvisoryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAdvisoryType();
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		// The old value is captured before the assignment so the notification can carry both
		// values.
		String oldTitle = title;
		title = newTitle;
		// The notification is built only when eNotificationRequired reports a listener, so objects
		// nobody observes pay no allocation cost.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ADVISORY_TYPE__TITLE, oldTitle, title));
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ADVISORY_TYPE__URL, oldUrl, url));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ADVISORY_TYPE__TITLE:
				return getTitle();
			case BOMPackage.ADVISORY_TYPE__URL:
				return getUrl();
		}
		// Feature IDs this class does not own go to the superclass, which handles inherited or
		// unknown features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ADVISORY_TYPE__TITLE:
				setTitle((String)newValue);
				return;
			case BOMPackage.ADVISORY_TYPE__URL:
				setUrl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ADVISORY_TYPE__TITLE:
				// Unsetting goes through the setter, so listeners receive a SET notification whose
				// new value is null rather than an UNSET event.
				setTitle(TITLE_EDEFAULT);
				return;
			case BOMPackage.ADVISORY_TYPE__URL:
				setUrl(URL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ADVISORY_TYPE__TITLE:
				return title != null;
			case BOMPackage.ADVISORY_TYPE__URL:
				return url != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not had its attributes resolved, so only the base description is printed.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", url: ");
		result.append(url);
		result.append(')');
		return result.toString();
	}
} // AdvisoryTypeImpl
