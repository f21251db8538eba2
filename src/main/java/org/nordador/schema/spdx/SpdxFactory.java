package org.nordador.schema.spdx;

import org.nordador.schema.spdx.impl.SpdxFactoryImpl;
import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
@ProviderType
public interface SpdxFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	SpdxFactory eINSTANCE = SpdxFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SpdxPackage getSpdxPackage();

} // SpdxFactory
