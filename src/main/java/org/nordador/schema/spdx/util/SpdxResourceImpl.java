package org.nordador.schema.spdx.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class SpdxResourceImpl extends XMLResourceImpl {
	
	/**
	 * Create a new instance of the receiver.
	 * @param uri
	 */
	public SpdxResourceImpl(URI uri) {
		super(uri);
	}

}
