package org.nordador.schema.spdx.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.junit.jupiter.api.Test;
import org.nordador.schema.spdx.SpdxPackage;

class SpdxEPackageConfiguratorTest {

	@Test
	void registersThePackageUnderTheUriItAdvertises() {
		SpdxEPackageConfigurator configurator = new SpdxEPackageConfigurator(SpdxPackage.eINSTANCE);
		String nsURI = (String) configurator.getServiceProperties().get("emf.nsURI");
		assertEquals(SpdxPackage.eNS_URI, nsURI);
		// A private registry keeps the global registry unchanged by the register and unregister
		// steps.
		EPackage.Registry registry = new EPackageRegistryImpl();
		configurator.configureEPackage(registry);
		assertSame(SpdxPackage.eINSTANCE, registry.getEPackage(nsURI));
		configurator.unconfigureEPackage(registry);
		assertNull(registry.getEPackage(nsURI));
	}
}
