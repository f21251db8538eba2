package org.nordador.schema.spdx.impl;

import org.nordador.schema.spdx.SpdxFactory;
import org.nordador.schema.spdx.SpdxPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implementation of {@link SpdxFactory}.
 */
public class SpdxFactoryImpl extends EFactoryImpl implements SpdxFactory {

	/**
	 * Returns the factory registered for the SPDX namespace, or a new one if there is none.
	 */
	public static SpdxFactory init() {
		try {
			// If the registered factory is of another type, the cast fails; that exception is
			// logged, like any other from the lookup, and a new factory is returned.
			SpdxFactory theSpdxFactory = (SpdxFactory)EPackage.Registry.INSTANCE.getEFactory(SpdxPackage.eNS_URI);
			if (theSpdxFactory != null) {
				return theSpdxFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpdxFactoryImpl();
	}

	public SpdxFactoryImpl() {
		super();
	}

	@Override
	public SpdxPackage getSpdxPackage() {
		return (SpdxPackage)getEPackage();
	}
} // SpdxFactoryImpl
