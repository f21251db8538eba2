/*
 * Holds one BOM package and adds it to, or removes it from, the registry it is given, keyed by the
 * package's namespace URI. It also supplies the service properties used when it is registered.
 */
package org.nordador.schema.bom.configuration;

import java.util.HashMap;
import java.util.Map;

import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

/**
 * Puts the BOM package into an EMF package registry under its namespace URI and takes it out.
 */
public class BOMEPackageConfigurator implements EPackageConfigurator {

	private BOMPackage ePackage;

	/**
	 * Protected, so only this package or subclasses can create it; the configuration component
	 * passes the package singleton.
	 */
	protected BOMEPackageConfigurator(BOMPackage ePackage) {
		this.ePackage = ePackage;
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(BOMPackage.eNS_URI, ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove(BOMPackage.eNS_URI);
	}

	/**
	 * Builds a new map on every call, so a caller may copy or extend it freely.
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.name", BOMPackage.eNAME);
		properties.put("emf.nsURI", BOMPackage.eNS_URI);
		properties.put("emf.registration", "provided");
		properties.put("emf.fileExtension", "bom");
		properties.put("emf.version", "1.0");
		return properties;
	}
}
