package org.nordador.schema.spdx;

import org.nordador.schema.spdx.impl.SpdxPackageImpl;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The SPDX model package: the licence ids that the BOM model imports.
 */
@ProviderType
public interface SpdxPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "spdx";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://nordador.org/schema/spdx";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "spdx";

	/**
	 * The singleton instance of the package.
	 */
	SpdxPackage eINSTANCE = SpdxPackageImpl.init();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SpdxFactory getSpdxFactory();
} // SpdxPackage
