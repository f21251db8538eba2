package org.nordador.schema.spdx.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class SpdxResourceFactoryImpl extends ResourceFactoryImpl {
	@Override
	public Resource createResource(URI uri) {
		// No default load or save options are set here, so the XML resource keeps its plain
		// defaults.
		return new SpdxResourceImpl(uri);
	}
	
	public Map<String, Object> getServiceProperties() {
		Map<String,Object> properties = new HashMap<>();
		properties.put("emf.configuratorName","spdx");
		properties.put("emf.fileExtension","spdx");
		properties.put("emf.version","1.0");
		return properties;
	}
}
