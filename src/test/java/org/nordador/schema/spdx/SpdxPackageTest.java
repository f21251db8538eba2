package org.nordador.schema.spdx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.jupiter.api.Test;
import org.nordador.schema.spdx.util.SpdxResourceFactoryImpl;

class SpdxPackageTest {

	@Test
	void factoryBelongsToTheRegisteredPackage() {
		SpdxPackage spdx = SpdxPackage.eINSTANCE;
		assertSame(spdx, EPackage.Registry.INSTANCE.getEPackage(SpdxPackage.eNS_URI));
		assertSame(spdx, SpdxFactory.eINSTANCE.getSpdxPackage());
		assertSame(SpdxFactory.eINSTANCE, spdx.getSpdxFactory());
		EEnum licenseId = (EEnum) spdx.getEClassifier("LicenseId");
		assertEquals("Apache-2.0", SpdxFactory.eINSTANCE.convertToString(licenseId,
				SpdxFactory.eINSTANCE.createFromString(licenseId, "Apache-2.0")));
		// The resource is only created, not loaded, so its type depends on the factory alone.
		Resource resource = new SpdxResourceFactoryImpl().createResource(URI.createURI("licences.spdx"));
		assertInstanceOf(XMLResource.class, resource);
	}
}
