package org.nordador.schema.bom.util;

import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The validator of the BOM model. EObjectValidator's own checks do the work: multiplicities,
 * and the facets (patterns, lengths, ranges) that the ExtendedMetaData of the model's data types
 * carry.
 */
public class BOMValidator extends EObjectValidator {
	/**
	 * The cached instance, registered for the BOM package by BOMPackageImpl.init().
	 */
	public static final BOMValidator INSTANCE = new BOMValidator();
}
