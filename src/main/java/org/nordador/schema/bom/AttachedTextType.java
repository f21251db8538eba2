/*
 * Defines an EMF model object for text with a content type and an encoding. Those two are
 * unsettable, so their isSet methods report whether they were assigned and their unset methods
 * clear them, while the value is a plain string.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AttachedTextType extends EObject {
	String getValue();

	void setValue(String value);

	String getContentType();

	void setContentType(String value);

	void unsetContentType();

	boolean isSetContentType();

	Encoding getEncoding();

	void setEncoding(Encoding value);

	void unsetEncoding();

	boolean isSetEncoding();
} // AttachedTextType
