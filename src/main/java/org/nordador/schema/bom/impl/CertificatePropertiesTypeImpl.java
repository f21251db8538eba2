/*
 * Holds the descriptive fields of a certificate: subject and issuer names, a validity window as
 * two XML calendar values, two reference strings, and format and extension strings. Every field is
 * a plain attribute with a null default, a getter, and a setter that fires a SET notification. The
 * reflective eGet, eSet, eUnset and eIsSet switches route each feature ID to those same accessors,
 * so typed and reflective changes behave alike. Nothing here validates fields or relates them to
 * one another, for example that notValidBefore precedes notValidAfter, or that the reference
 * strings point at anything.
 */
package org.nordador.schema.bom.impl;

import javax.xml.datatype.XMLGregorianCalendar;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.CertificatePropertiesType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'CertificatePropertiesType'.
 */
public class CertificatePropertiesTypeImpl extends MinimalEObjectImpl.Container implements CertificatePropertiesType {
	/**
	 * All eight defaults are null, so eIsSet reduces to a null check, and a field explicitly set
	 * to null reads as unset.
	 */
	protected static final String SUBJECT_NAME_EDEFAULT = null;
	protected String subjectName = SUBJECT_NAME_EDEFAULT;
	protected static final String ISSUER_NAME_EDEFAULT = null;
	protected String issuerName = ISSUER_NAME_EDEFAULT;
	/**
	 * The calendar values are stored by reference, not copied. Mutating a calendar object after
	 * passing it in changes this field without any notification.
	 */
	protected static final XMLGregorianCalendar NOT_VALID_BEFORE_EDEFAULT = null;
	protected XMLGregorianCalendar notValidBefore = NOT_VALID_BEFORE_EDEFAULT;
	protected static final XMLGregorianCalendar NOT_VALID_AFTER_EDEFAULT = null;
	protected XMLGregorianCalendar notValidAfter = NOT_VALID_AFTER_EDEFAULT;
	/**
	 * These two hold reference strings only; no lookup or check against other model objects
	 * happens here.
	 */
	protected static final String SIGNATURE_ALGORITHM_REF_EDEFAULT = null;
	protected String signatureAlgorithmRef = SIGNATURE_ALGORITHM_REF_EDEFAULT;
	protected static final String SUBJECT_PUBLIC_KEY_REF_EDEFAULT = null;
	protected String subjectPublicKeyRef = SUBJECT_PUBLIC_KEY_REF_EDEFAULT;
	protected static final String CERTIFICATE_FORMAT_EDEFAULT = null;
	protected String certificateFormat = CERTIFICATE_FORMAT_EDEFAULT;
	protected static final String CERTIFICATE_EXTENSION_EDEFAULT = null;
	protected String certificateExtension = CERTIFICATE_EXTENSION_EDEFAULT;

	protected CertificatePropertiesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getCertificatePropertiesType();
	}

	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * Setters do not compare values: setting the current value again still notifies listeners,
	 * with equal old and new values.
	 */
	public void setSubjectName(String newSubjectName) {
		String oldSubjectName = subjectName;
		subjectName = newSubjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_NAME, oldSubjectName, subjectName));
	}

	public String getIssuerName() {
		return issuerName;
	}

	public void setIssuerName(String newIssuerName) {
		String oldIssuerName = issuerName;
		issuerName = newIssuerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CERTIFICATE_PROPERTIES_TYPE__ISSUER_NAME, oldIssuerName, issuerName));
	}

	public XMLGregorianCalendar getNotValidBefore() {
		return notValidBefore;
	}

	/**
	 * Any XMLGregorianCalendar or null is accepted, with no check against notValidAfter.
	 */
	public void setNotValidBefore(XMLGregorianCalendar newNotValidBefore) {
		XMLGregorianCalendar oldNotValidBefore = notValidBefore;
		notValidBefore = newNotValidBefore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_BEFORE, oldNotValidBefore, notValidBefore));
	}

	public XMLGregorianCalendar getNotValidAfter() {
		return notValidAfter;
	}

	public void setNotValidAfter(XMLGregorianCalendar newNotValidAfter) {
		XMLGregorianCalendar oldNotValidAfter = notValidAfter;
		notValidAfter = newNotValidAfter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_AFTER, oldNotValidAfter, notValidAfter));
	}

	public String getSignatureAlgorithmRef() {
		return signatureAlgorithmRef;
	}

	public void setSignatureAlgorithmRef(String newSignatureAlgorithmRef) {
		String oldSignatureAlgorithmRef = signatureAlgorithmRef;
		signatureAlgorithmRef = newSignatureAlgorithmRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SIGNATURE_ALGORITHM_REF, oldSignatureAlgorithmRef, signatureAlgorithmRef));
	}

	public String getSubjectPublicKeyRef() {
		return subjectPublicKeyRef;
	}

	public void setSubjectPublicKeyRef(String newSubjectPublicKeyRef) {
		String oldSubjectPublicKeyRef = subjectPublicKeyRef;
		subjectPublicKeyRef = newSubjectPublicKeyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_PUBLIC_KEY_REF, oldSubjectPublicKeyRef, subjectPublicKeyRef));
	}

	public String getCertificateFormat() {
		return certificateFormat;
	}

	public void setCertificateFormat(String newCertificateFormat) {
		String oldCertificateFormat = certificateFormat;
		certificateFormat = newCertificateFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_FORMAT, oldCertificateFormat, certificateFormat));
	}

	public String getCertificateExtension() {
		return certificateExtension;
	}

	public void setCertificateExtension(String newCertificateExtension) {
		String oldCertificateExtension = certificateExtension;
		certificateExtension = newCertificateExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_EXTENSION, oldCertificateExtension, certificateExtension));
	}

	/**
	 * Each case returns through the typed getter. resolve and coreType do not affect these
	 * attributes and are only passed on to the superclass for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_NAME:
				return getSubjectName();
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__ISSUER_NAME:
				return getIssuerName();
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_BEFORE:
				return getNotValidBefore();
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_AFTER:
				return getNotValidAfter();
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SIGNATURE_ALGORITHM_REF:
				return getSignatureAlgorithmRef();
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_PUBLIC_KEY_REF:
				return getSubjectPublicKeyRef();
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_FORMAT:
				return getCertificateFormat();
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_EXTENSION:
				return getCertificateExtension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException if newValue has the wrong type, for example a String
	 * passed for NOT_VALID_BEFORE, and the field is then left unchanged.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_NAME:
				setSubjectName((String)newValue);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__ISSUER_NAME:
				setIssuerName((String)newValue);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_BEFORE:
				setNotValidBefore((XMLGregorianCalendar)newValue);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_AFTER:
				setNotValidAfter((XMLGregorianCalendar)newValue);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SIGNATURE_ALGORITHM_REF:
				setSignatureAlgorithmRef((String)newValue);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_PUBLIC_KEY_REF:
				setSubjectPublicKeyRef((String)newValue);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_FORMAT:
				setCertificateFormat((String)newValue);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_EXTENSION:
				setCertificateExtension((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the null default back through the setter, so listeners receive a SET
	 * notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_NAME:
				setSubjectName(SUBJECT_NAME_EDEFAULT);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__ISSUER_NAME:
				setIssuerName(ISSUER_NAME_EDEFAULT);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_BEFORE:
				setNotValidBefore(NOT_VALID_BEFORE_EDEFAULT);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_AFTER:
				setNotValidAfter(NOT_VALID_AFTER_EDEFAULT);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SIGNATURE_ALGORITHM_REF:
				setSignatureAlgorithmRef(SIGNATURE_ALGORITHM_REF_EDEFAULT);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_PUBLIC_KEY_REF:
				setSubjectPublicKeyRef(SUBJECT_PUBLIC_KEY_REF_EDEFAULT);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_FORMAT:
				setCertificateFormat(CERTIFICATE_FORMAT_EDEFAULT);
				return;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_EXTENSION:
				setCertificateExtension(CERTIFICATE_EXTENSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, set means non-null: after setIssuerName with any non-null
	 * string the issuer counts as set, and after setIssuerName(null) it does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_NAME:
				return subjectName != null;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__ISSUER_NAME:
				return issuerName != null;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_BEFORE:
				return notValidBefore != null;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_AFTER:
				return notValidAfter != null;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SIGNATURE_ALGORITHM_REF:
				return signatureAlgorithmRef != null;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__SUBJECT_PUBLIC_KEY_REF:
				return subjectPublicKeyRef != null;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_FORMAT:
				return certificateFormat != null;
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_EXTENSION:
				return certificateExtension != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise every field is appended in declaration
		// order, with null fields printed as 'null' and calendars by their own toString().
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (subjectName: ");
		result.append(subjectName);
		result.append(", issuerName: ");
		result.append(issuerName);
		result.append(", notValidBefore: ");
		result.append(notValidBefore);
		result.append(", notValidAfter: ");
		result.append(notValidAfter);
		result.append(", signatureAlgorithmRef: ");
		result.append(signatureAlgorithmRef);
		result.append(", subjectPublicKeyRef: ");
		result.append(subjectPublicKeyRef);
		result.append(", certificateFormat: ");
		result.append(certificateFormat);
		result.append(", certificateExtension: ");
		result.append(certificateExtension);
		result.append(')');
		return result.toString();
	}
} // CertificatePropertiesTypeImpl
