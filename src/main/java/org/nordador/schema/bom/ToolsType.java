package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The model object 'ToolsType'. It declares no typed members: its features are read and written
 * through EMF's reflective API.
 */
@ProviderType
public interface ToolsType extends EObject {
} // ToolsType
