/*
 * Runtime class for OrganizationalContact; it declares no fields, so whatever features its EClass
 * has are held as dynamic settings.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.OrganizationalContact;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object 'OrganizationalContact'. EMF holds all of its features reflectively.
 */
public class OrganizationalContactImpl extends MinimalEObjectImpl.Container implements OrganizationalContact {
	protected OrganizationalContactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getOrganizationalContact();
	}

	@Override
	protected int eStaticFeatureCount() {
		// Reporting zero static features makes every feature id take the dynamic path.
		return 0;
	}
} // OrganizationalContactImpl
