package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Callstack Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.nordador.schema.bom.CallstackType#getFrames <em>Frames</em>}</li>
 *   <li>{@link org.nordador.schema.bom.CallstackType#getTools <em>Tools</em>}</li>
 * </ul>
 */
@ProviderType
public interface CallstackType extends EObject
{
  /**
   * Returns the value of the '<em><b>Frames</b></em>' containment reference.
   * @return the value of the '<em>Frames</em>' containment reference.
   * @see #setFrames(FramesType)
   */
  FramesType getFrames();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CallstackType#getFrames <em>Frames</em>}' containment reference.
   * @param value the new value of the '<em>Frames</em>' containment reference.
   * @see #getFrames()
   */
  void setFrames(FramesType value);

  /**
   * Returns the value of the '<em><b>Tools</b></em>' containment reference.
   * @return the value of the '<em>Tools</em>' containment reference.
   * @see #setTools(ToolsType)
   */
  ToolsType getTools();

  /**
   * Sets the value of the '{@link org.nordador.schema.bom.CallstackType#getTools <em>Tools</em>}' containment reference.
   * @param value the new value of the '<em>Tools</em>' containment reference.
   * @see #getTools()
   */
  void setTools(ToolsType value);

} // CallstackType
