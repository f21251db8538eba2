package org.nordador.schema.spdx;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class SpdxPackageTest {

	@Test
	void factoryBelongsToTheRegisteredPackage() {
		SpdxPackage spdx = SpdxPackage.eINSTANCE;
		assertSame(spdx, EPackage.Registry.INSTANCE.getEPackage(SpdxPackage.eNS_URI));
		assertSame(spdx, SpdxFactory.eINSTANCE.getSpdxPackage());
		assertSame(SpdxFactory.eINSTANCE, spdx.getSpdxFactory());
	}
}
