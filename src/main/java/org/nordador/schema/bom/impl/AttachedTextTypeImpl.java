/*
 * Holds a text value together with its content type and encoding. Content type defaults to
 * "text/plain" and encoding defaults to BASE64, and each has a flag that records whether it was
 * set, so asking for the default explicitly is kept apart from never setting it. The value has no
 * flag: null means unset. eGet, eSet, eUnset and eIsSet map the three feature IDs to these
 * accessors.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.AttachedTextType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.Encoding;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'AttachedTextType'.
 */
public class AttachedTextTypeImpl extends MinimalEObjectImpl.Container implements AttachedTextType {
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String CONTENT_TYPE_EDEFAULT = "text/plain";
	protected String contentType = CONTENT_TYPE_EDEFAULT;
	/**
	 * True after any setContentType call; only unsetContentType clears it.
	 */
	protected boolean contentTypeESet;
	protected static final Encoding ENCODING_EDEFAULT = Encoding.BASE64;
	protected Encoding encoding = ENCODING_EDEFAULT;
	/**
	 * Tracks set-state the same way for encoding, so an explicit BASE64 and the default BASE64 can
	 * be told apart.
	 */
	protected boolean encodingESet;

	protected AttachedTextTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAttachedTextType();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ATTACHED_TEXT_TYPE__VALUE, oldValue, value));
	}

	public String getContentType() {
		return contentType;
	}

	/**
	 * null is stored as given and still marks the field as set; unlike setEncoding, no default is
	 * put in its place.
	 */
	public void setContentType(String newContentType) {
		String oldContentType = contentType;
		contentType = newContentType;
		boolean oldContentTypeESet = contentTypeESet;
		contentTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ATTACHED_TEXT_TYPE__CONTENT_TYPE, oldContentType, contentType, !oldContentTypeESet));
	}

	/**
	 * This puts "text/plain" back and clears the flag, so getContentType never returns null after
	 * an unset.
	 */
	public void unsetContentType() {
		String oldContentType = contentType;
		boolean oldContentTypeESet = contentTypeESet;
		contentType = CONTENT_TYPE_EDEFAULT;
		contentTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.ATTACHED_TEXT_TYPE__CONTENT_TYPE, oldContentType, CONTENT_TYPE_EDEFAULT, oldContentTypeESet));
	}

	public boolean isSetContentType() {
		return contentTypeESet;
	}

	public Encoding getEncoding() {
		return encoding;
	}

	public void setEncoding(Encoding newEncoding) {
		Encoding oldEncoding = encoding;
		// A null argument is stored as BASE64 but still counts as set. Example: setEncoding(null)
		// leaves getEncoding() returning BASE64 and isSetEncoding() returning true.
		encoding = newEncoding == null ? ENCODING_EDEFAULT : newEncoding;
		boolean oldEncodingESet = encodingESet;
		encodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ATTACHED_TEXT_TYPE__ENCODING, oldEncoding, encoding, !oldEncodingESet));
	}

	public void unsetEncoding() {
		Encoding oldEncoding = encoding;
		boolean oldEncodingESet = encodingESet;
		// Restores BASE64 and clears the flag; the UNSET notification reports a change of
		// set-state only if the flag was set before.
		encoding = ENCODING_EDEFAULT;
		encodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.ATTACHED_TEXT_TYPE__ENCODING, oldEncoding, ENCODING_EDEFAULT, oldEncodingESet));
	}

	public boolean isSetEncoding() {
		return encodingESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ATTACHED_TEXT_TYPE__VALUE:
				return getValue();
			case BOMPackage.ATTACHED_TEXT_TYPE__CONTENT_TYPE:
				return getContentType();
			case BOMPackage.ATTACHED_TEXT_TYPE__ENCODING:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ATTACHED_TEXT_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case BOMPackage.ATTACHED_TEXT_TYPE__CONTENT_TYPE:
				setContentType((String)newValue);
				return;
			case BOMPackage.ATTACHED_TEXT_TYPE__ENCODING:
				setEncoding((Encoding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ATTACHED_TEXT_TYPE__VALUE:
				// The value has no flag, so unsetting just assigns null, which eIsSet then reads
				// as unset.
				setValue(VALUE_EDEFAULT);
				return;
			case BOMPackage.ATTACHED_TEXT_TYPE__CONTENT_TYPE:
				unsetContentType();
				return;
			case BOMPackage.ATTACHED_TEXT_TYPE__ENCODING:
				unsetEncoding();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.ATTACHED_TEXT_TYPE__VALUE:
				return value != null;
			case BOMPackage.ATTACHED_TEXT_TYPE__CONTENT_TYPE:
				return isSetContentType();
			case BOMPackage.ATTACHED_TEXT_TYPE__ENCODING:
				return isSetEncoding();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", contentType: ");
		// Content type and encoding print as <unset> when never set, even though their getters
		// return the defaults.
		if (contentTypeESet) result.append(contentType); else result.append("<unset>");
		result.append(", encoding: ");
		if (encodingESet) result.append(encoding); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // AttachedTextTypeImpl
