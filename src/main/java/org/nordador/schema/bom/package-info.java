/**
 * Makes the model interfaces and factory importable by other OSGi bundles.
 */
@Export
@Version("1.0")
package org.nordador.schema.bom;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
