package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Cipher Suites Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.nordador.schema.bom.CipherSuitesType#getCipherSuite <em>Cipher Suite</em>}</li>
 * </ul>
 */
@ProviderType
public interface CipherSuitesType extends EObject
{
  /**
   * Returns the value of the '<em><b>Cipher Suite</b></em>' containment reference list.
   * The list contents are of type {@link org.nordador.schema.bom.CipherSuiteType}.
   * @return the value of the '<em>Cipher Suite</em>' containment reference list.
   */
  EList<CipherSuiteType> getCipherSuite();

} // CipherSuitesType
