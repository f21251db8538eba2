/*
 * Defines an EMF model object for an advisory, with a title string and a URL string, each behind a
 * getter and setter pair.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AdvisoryType extends EObject {
	String getTitle();

	void setTitle(String value);

	String getUrl();

	void setUrl(String value);
} // AdvisoryType
