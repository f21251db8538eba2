package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Claims Type1</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.nordador.schema.bom.ClaimsType1#getClaim <em>Claim</em>}</li>
 * </ul>
 */
@ProviderType
public interface ClaimsType1 extends EObject
{
  /**
   * Returns the value of the '<em><b>Claim</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * @return the value of the '<em>Claim</em>' attribute list.
   */
  EList<String> getClaim();

} // ClaimsType1
