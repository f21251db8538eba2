/*
 * Defines an EMF model object holding a list of AdvisoryType entries; with no setter, entries
 * change through the returned list.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AdvisoriesType extends EObject {
	EList<AdvisoryType> getAdvisory();
} // AdvisoriesType
