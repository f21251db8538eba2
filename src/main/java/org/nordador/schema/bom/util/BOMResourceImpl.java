package org.nordador.schema.bom.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Plain XML resource; its options are set by BOMResourceFactoryImpl.
 */
public class BOMResourceImpl extends XMLResourceImpl {
	
	/**
	 * Create a new instance of the receiver.
	 * @param uri
	 */
	public BOMResourceImpl(URI uri) {
		super(uri);
	}
}
