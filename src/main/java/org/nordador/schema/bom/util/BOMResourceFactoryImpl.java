/*
 * Creates BOM XML resources with preset load and save options, and reports a fresh map of service
 * properties naming this factory's configurator, file extension and version on each call.
 */
package org.nordador.schema.bom.util;

import java.util.HashMap;
import java.util.Map;

import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class BOMResourceFactoryImpl extends ResourceFactoryImpl {
	@Override
	public Resource createResource(URI uri) {
		// A document in the model's namespace can only be read once the model is registered.
		BOMPackage.eINSTANCE.eClass();
		XMLResource result = new BOMResourceImpl(uri);
		// Extended metadata is switched on for both saving and loading, so the names written out
		// are the same ones expected on read.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		// The schema location is set for saving only.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		// Encoded attribute style is set on both sides so references come back in the form they
		// were written.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		// The lexical handler is requested on load only.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
	
	/**
	 * A new map is built on every call.
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String,Object> properties = new HashMap<>();
		properties.put("emf.configuratorName","bom");
		properties.put("emf.fileExtension","bom");
		properties.put("emf.version","1.0");
		return properties;
	}
}
