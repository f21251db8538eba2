/*
 * Boots an embedded OSGi framework from an empty storage directory, installs every dependency jar
 * and then the built bundle, starts them all, and waits for the BOM condition service before it
 * inspects anything else. For each model, the test checks that exactly one package, factory,
 * resource factory, condition and configurator service is registered. It then drives the
 * configurator by reflection against a registry instance built from the framework's own EMF
 * classes. Finally, it stops only the built bundle and checks that its services are gone, while
 * the `finally` block makes sure the framework always shuts down.
 */
package org.nordador.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Starts Apache Felix with Felix SCR, EMF, the Gecko EMF OSGi API and the built bundle, and checks
 * the services that the bundle registers. The framework's classes differ from the test's, so
 * services are found by name and property and called by reflection.
 */
class OsgiBundleIT {

	private static final String BOM = "http://nordador.org/schema/bom/1.6";
	private static final String SPDX = "http://nordador.org/schema/spdx";

	@Test
	void registersBothModelsAsServices() throws Exception {
		// `Path.of` throws if the system property is missing, so the test fails before any
		// framework exists.
		Path storage = Path.of(System.getProperty("it.storage"));
		// The tree is wiped by hand as well as through the clean-on-first-init setting, so
		// leftover bundle caches from an earlier run cannot leak in.
		deleteTree(storage);
		Framework framework = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			List<Bundle> bundles = new ArrayList<>();
			// `listFiles` returns null when the property names no directory, and the sort below
			// would then throw.
			File[] jars = new File(System.getProperty("it.bundles")).listFiles();
			// `listFiles` gives no fixed order, so sorting by file name makes the install order
			// the same on every run.
			Arrays.sort(jars);
			// Every bundle is installed before any is started, so each start can resolve against
			// the full set of jars.
			for (File jar : jars) {
				bundles.add(context.installBundle(jar.toURI().toString()));
			}
			// The built bundle is added last, so it is started after the runtime it depends on.
			Bundle schema = context.installBundle(new File(System.getProperty("it.bundle")).toURI().toString());
			bundles.add(schema);
			for (Bundle bundle : bundles) {
				bundle.start();
			}
			// Components activate asynchronously, and the checks below assume that every service
			// is registered once this condition appears.
			ServiceTracker<Object, Object> tracker = new ServiceTracker<>(context,
					context.createFilter("(&(objectClass=org.osgi.service.condition.Condition)(osgi.condition.id=" + BOM + "))"), null);
			tracker.open();
			assertNotNull(tracker.waitForService(10_000), "the BOM condition");
			tracker.close();

			// The registry must come from the framework's EMF bundle, because the configurator's
			// parameter type is the framework's class, not the test's. The cast to `Map` still
			// works because `java.util` types are shared by both sides.
			Class<?> registryClass = Stream.of(context.getBundles())
					.filter(bundle -> bundle.getSymbolicName().equals("org.eclipse.emf.ecore")).findFirst().get()
					.loadClass("org.eclipse.emf.ecore.impl.EPackageRegistryImpl");
			for (String[] model : new String[][] { { "spdx", SPDX }, { "bom", BOM } }) {
				String name = "(emf.name=" + model[0] + ")";
				ServiceReference<?> ePackage = reference(context, "org.eclipse.emf.ecore.EPackage", name);
				reference(context, "org.eclipse.emf.ecore.EFactory", name);
				// `Resource$Factory` is the binary name of the nested interface, which is how its
				// `objectClass` appears.
				reference(context, "org.eclipse.emf.ecore.resource.Resource$Factory", "(emf.fileExtension=" + model[0] + ")");
				reference(context, "org.osgi.service.condition.Condition", "(osgi.condition.id=" + model[1] + ")");
				assertEquals(model[1], ePackage.getProperty("emf.nsURI"));

				Object configurator = context.getService(reference(context, "org.gecko.emf.osgi.configurator.EPackageConfigurator", name));
				@SuppressWarnings("unchecked")
				Map<String, Object> registry = (Map<String, Object>) registryClass.getConstructor().newInstance();
				// The method is found by name because its parameter type cannot be named from the
				// test's class loader.
				Method configure = Stream.of(configurator.getClass().getMethods())
						.filter(method -> method.getName().equals("configureEPackage")).findFirst().get();
				configure.invoke(configurator, registry);
				assertSame(context.getService(ePackage), registry.get(model[1]));
				// The same parameter types found for `configureEPackage` select the matching
				// unconfigure method.
				configurator.getClass().getMethod("unconfigureEPackage", configure.getParameterTypes()).invoke(configurator, registry);
				assertNull(registry.get(model[1]));
			}

			schema.stop();
			// `getAllServiceReferences` returns null rather than an empty array when nothing
			// matches, so null means unregistered.
			assertNull(context.getAllServiceReferences("org.eclipse.emf.ecore.EPackage", "(|(emf.name=bom)(emf.name=spdx))"));
			assertNull(context.getAllServiceReferences("org.osgi.service.condition.Condition", "(osgi.condition.id=" + BOM + ")"));
		} finally {
			// `stop` is asynchronous; `waitForStop` gives shutdown up to ten seconds before the
			// test ends.
			framework.stop();
			framework.waitForStop(10_000);
		}
	}

	/**
	 * Fails with the type and filter in the message unless exactly one service matches, and
	 * returns that single reference.
	 */
	private static ServiceReference<?> reference(BundleContext context, String type, String filter) throws Exception {
		ServiceReference<?>[] references = context.getAllServiceReferences(type, filter);
		assertNotNull(references, type + " " + filter);
		assertEquals(1, references.length, type + " " + filter);
		return references[0];
	}

	private static void deleteTree(Path root) throws IOException {
		if (Files.exists(root)) {
			try (Stream<Path> paths = Files.walk(root)) {
				// Sorting in reverse puts every child before its parent, because a parent path is
				// a prefix of its children. For example, `root/a/b` comes before `root/a`, which
				// comes before `root`, so each directory is already empty when it is deleted.
				for (Path path : paths.sorted(Comparator.reverseOrder()).toList()) {
					Files.delete(path);
				}
			}
		}
	}
}
