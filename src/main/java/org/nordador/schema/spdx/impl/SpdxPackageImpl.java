package org.nordador.schema.spdx.impl;

import java.io.IOException;
import java.net.URL;

import org.nordador.schema.spdx.SpdxFactory;
import org.nordador.schema.spdx.SpdxPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The SPDX package, loaded at run time from the serialized spdx.ecore beside this class.
 */
public class SpdxPackageImpl extends EPackageImpl implements SpdxPackage {

	/**
	 * Looked up relative to this class's package by loadPackage.
	 */
	protected String packageFilename = "spdx.ecore";

	private SpdxPackageImpl() {
		super(eNS_URI, SpdxFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, loads and registers the package, or returns the already registered package.
	 */
	public static SpdxPackage init() {
		// Later calls read the registry instead of repeating the load.
		if (isInited) {
			return (SpdxPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		Object registeredSpdxPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SpdxPackageImpl theSpdxPackage = registeredSpdxPackage instanceof SpdxPackageImpl
				? (SpdxPackageImpl)registeredSpdxPackage : new SpdxPackageImpl();
		// Set before loading, so a nested init during the load does not start a second one; such a
		// call gets whatever the registry holds at that moment.
		isInited = true;
		// Calling eClass initialises the XML type package first, so it is registered before the
		// model is loaded.
		XMLTypePackage.eINSTANCE.eClass();
		theSpdxPackage.loadPackage();
		theSpdxPackage.fixPackageContents();
		theSpdxPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSpdxPackage);
		return theSpdxPackage;
	}

	@Override
	public SpdxFactory getSpdxFactory() {
		return (SpdxFactory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package contents from the serialized Ecore file next to this class.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		// Set before loading, so a load that throws is not retried on a later call.
		isLoaded = true;
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// The first root object of the loaded resource supplies this package's contents.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Puts the package into a resource under its namespace URI.
		createResource(eNS_URI);
	}

	private boolean isFixed = false;

	/**
	 * Fixes the loaded classifiers once.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Assigns the generated interface name as instance class where none is set.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.nordador.schema.spdx." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}
} // SpdxPackageImpl
