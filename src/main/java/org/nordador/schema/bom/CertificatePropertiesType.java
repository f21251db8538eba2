package org.nordador.schema.bom;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Certificate Properties Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.nordador.schema.bom.CertificatePropertiesType#getSubjectName <em>Subject Name</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CertificatePropertiesType#getIssuerName <em>Issuer Name</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CertificatePropertiesType#getNotValidBefore <em>Not Valid Before</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CertificatePropertiesType#getNotValidAfter <em>Not Valid After</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CertificatePropertiesType#getSignatureAlgorithmRef <em>Signature Algorithm Ref</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CertificatePropertiesType#getSubjectPublicKeyRef <em>Subject Public Key Ref</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CertificatePropertiesType#getCertificateFormat <em>Certificate Format</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CertificatePropertiesType#getCertificateExtension <em>Certificate Extension</em>}</li>
 * </ul>
 */
@ProviderType
public interface CertificatePropertiesType extends EObject
{
  /**
   * Returns the value of the '<em><b>Subject Name</b></em>' attribute.
   * @return the value of the '<em>Subject Name</em>' attribute.
   * @see #setSubjectName(String)
   */
  String getSubjectName();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CertificatePropertiesType#getSubjectName <em>Subject Name</em>}' attribute.
   * @param value the new value of the '<em>Subject Name</em>' attribute.
   * @see #getSubjectName()
   */
  void setSubjectName(String value);

  /**
   * Returns the value of the '<em><b>Issuer Name</b></em>' attribute.
   * @return the value of the '<em>Issuer Name</em>' attribute.
   * @see #setIssuerName(String)
   */
  String getIssuerName();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CertificatePropertiesType#getIssuerName <em>Issuer Name</em>}' attribute.
   * @param value the new value of the '<em>Issuer Name</em>' attribute.
   * @see #getIssuerName()
   */
  void setIssuerName(String value);

  /**
   * Returns the value of the '<em><b>Not Valid Before</b></em>' attribute.
   * @return the value of the '<em>Not Valid Before</em>' attribute.
   * @see #setNotValidBefore(XMLGregorianCalendar)
   */
  XMLGregorianCalendar getNotValidBefore();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CertificatePropertiesType#getNotValidBefore <em>Not Valid Before</em>}' attribute.
   * @param value the new value of the '<em>Not Valid Before</em>' attribute.
   * @see #getNotValidBefore()
   */
  void setNotValidBefore(XMLGregorianCalendar value);

  /**
   * Returns the value of the '<em><b>Not Valid After</b></em>' attribute.
   * @return the value of the '<em>Not Valid After</em>' attribute.
   * @see #setNotValidAfter(XMLGregorianCalendar)
   */
  XMLGregorianCalendar getNotValidAfter();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CertificatePropertiesType#getNotValidAfter <em>Not Valid After</em>}' attribute.
   * @param value the new value of the '<em>Not Valid After</em>' attribute.
   * @see #getNotValidAfter()
   */
  void setNotValidAfter(XMLGregorianCalendar value);

  /**
   * Returns the value of the '<em><b>Signature Algorithm Ref</b></em>' attribute.
   * @return the value of the '<em>Signature Algorithm Ref</em>' attribute.
   * @see #setSignatureAlgorithmRef(String)
   */
  String getSignatureAlgorithmRef();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CertificatePropertiesType#getSignatureAlgorithmRef <em>Signature Algorithm Ref</em>}' attribute.
   * @param value the new value of the '<em>Signature Algorithm Ref</em>' attribute.
   * @see #getSignatureAlgorithmRef()
   */
  void setSignatureAlgorithmRef(String value);

  /**
   * Returns the value of the '<em><b>Subject Public Key Ref</b></em>' attribute.
   * @return the value of the '<em>Subject Public Key Ref</em>' attribute.
   * @see #setSubjectPublicKeyRef(String)
   */
  String getSubjectPublicKeyRef();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CertificatePropertiesType#getSubjectPublicKeyRef <em>Subject Public Key Ref</em>}' attribute.
   * @param value the new value of the '<em>Subject Public Key Ref</em>' attribute.
   * @see #getSubjectPublicKeyRef()
   */
  void setSubjectPublicKeyRef(String value);

  /**
   * Returns the value of the '<em><b>Certificate Format</b></em>' attribute.
   * @return the value of the '<em>Certificate Format</em>' attribute.
   * @see #setCertificateFormat(String)
   */
  String getCertificateFormat();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CertificatePropertiesType#getCertificateFormat <em>Certificate Format</em>}' attribute.
   * @param value the new value of the '<em>Certificate Format</em>' attribute.
   * @see #getCertificateFormat()
   */
  void setCertificateFormat(String value);

  /**
   * Returns the value of the '<em><b>Certificate Extension</b></em>' attribute.
   * @return the value of the '<em>Certificate Extension</em>' attribute.
   * @see #setCertificateExtension(String)
   */
  String getCertificateExtension();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CertificatePropertiesType#getCertificateExtension <em>Certificate Extension</em>}' attribute.
   * @param value the new value of the '<em>Certificate Extension</em>' attribute.
   * @see #getCertificateExtension()
   */
  void setCertificateExtension(String value);

} // CertificatePropertiesType
