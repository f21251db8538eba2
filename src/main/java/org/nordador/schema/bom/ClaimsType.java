package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Claims Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.nordador.schema.bom.ClaimsType#getClaim <em>Claim</em>}</li>
 * </ul>
 */
@ProviderType
public interface ClaimsType extends EObject
{
  /**
   * Returns the value of the '<em><b>Claim</b></em>' containment reference list.
   * The list contents are of type {@link org.nordador.schema.bom.ClaimType}.
   * @return the value of the '<em>Claim</em>' containment reference list.
   */
  EList<ClaimType> getClaim();

} // ClaimsType
