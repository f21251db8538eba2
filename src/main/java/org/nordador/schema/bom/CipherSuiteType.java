package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Cipher Suite Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.nordador.schema.bom.CipherSuiteType#getName <em>Name</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CipherSuiteType#getAlgorithms <em>Algorithms</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CipherSuiteType#getIdentifiers <em>Identifiers</em>}</li>
 * </ul>
 */
@ProviderType
public interface CipherSuiteType extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CipherSuiteType#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Algorithms</b></em>' containment reference.
   * @return the value of the '<em>Algorithms</em>' containment reference.
   * @see #setAlgorithms(AlgorithmsType)
   */
  AlgorithmsType getAlgorithms();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CipherSuiteType#getAlgorithms <em>Algorithms</em>}' containment reference.
   * @param value the new value of the '<em>Algorithms</em>' containment reference.
   * @see #getAlgorithms()
   */
  void setAlgorithms(AlgorithmsType value);

  /**
   * Returns the value of the '<em><b>Identifiers</b></em>' containment reference.
   * @return the value of the '<em>Identifiers</em>' containment reference.
   * @see #setIdentifiers(IdentifiersType)
   */
  IdentifiersType getIdentifiers();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CipherSuiteType#getIdentifiers <em>Identifiers</em>}' containment reference.
   * @param value the new value of the '<em>Identifiers</em>' containment reference.
   * @see #getIdentifiers()
   */
  void setIdentifiers(IdentifiersType value);

} // CipherSuiteType
