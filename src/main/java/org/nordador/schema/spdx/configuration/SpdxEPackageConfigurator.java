package org.nordador.schema.spdx.configuration;

import java.util.HashMap;
import java.util.Map;

import org.nordador.schema.spdx.SpdxPackage;
import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

public class SpdxEPackageConfigurator implements EPackageConfigurator {
	
	private SpdxPackage ePackage;
	
	/**
	 * The caller supplies the package instance; it is stored unchanged and is what
	 * configureEPackage later registers.
	 */
	protected SpdxEPackageConfigurator(SpdxPackage ePackage) {
		this.ePackage = ePackage;
	}
	
	
	/** 
	 * @see org.gecko.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// This URI must match the one removed in unconfigureEPackage and the emf.nsURI property;
		// if one changes alone, a stale registry entry stays behind.
		registry.put("http://nordador.org/schema/spdx", ePackage);

	}

	/** 
	 * @see org.gecko.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://nordador.org/schema/spdx");

	}
	
	/**
	 * A fresh map on each call, with the name, namespace URI, registration mode, file extension
	 * and version.
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.name", "spdx");
		properties.put("emf.nsURI", "http://nordador.org/schema/spdx");
		properties.put("emf.registration", "provided");
		properties.put("emf.fileExtension", "spdx");
		properties.put("emf.version", "1.0");
		return properties;
	}

}
