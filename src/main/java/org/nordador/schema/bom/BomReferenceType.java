package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Bom Reference Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.nordador.schema.bom.BomReferenceType#getRef <em>Ref</em>}</li>
 *   <li>{@link org.nordador.schema.bom.BomReferenceType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 */
@ProviderType
public interface BomReferenceType extends EObject
{
  /**
   * Returns the value of the '<em><b>Ref</b></em>' attribute.
   * @return the value of the '<em>Ref</em>' attribute.
   * @see #setRef(String)
   */
  String getRef();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.BomReferenceType#getRef <em>Ref</em>}' attribute.
   * @param value the new value of the '<em>Ref</em>' attribute.
   * @see #getRef()
   */
  void setRef(String value);

  /**
   * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * @return the value of the '<em>Any Attribute</em>' attribute list.
   */
  FeatureMap getAnyAttribute();

} // BomReferenceType
