/**
 * Open module, so every package here can be reached by reflection at runtime, not only the
 * exported ones.
 */
open module org.nordador.schema {
	exports org.nordador.schema.bom;
	exports org.nordador.schema.bom.impl;
	exports org.nordador.schema.bom.util;
	exports org.nordador.schema.spdx;
	exports org.nordador.schema.spdx.impl;
	exports org.nordador.schema.spdx.util;
	// Transitive, because types such as EObject and XMLGregorianCalendar appear in exported
	// signatures.
	requires transitive java.xml;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires org.osgi.service.condition;
	requires org.osgi.framework;
	requires org.gecko.emf.osgi.api;
	// The OSGi annotations are read at build time only.
	requires static org.osgi.annotation.versioning;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.service.component.annotations;
}
