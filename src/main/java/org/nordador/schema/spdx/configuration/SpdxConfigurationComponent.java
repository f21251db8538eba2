package org.nordador.schema.spdx.configuration;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.nordador.schema.spdx.SpdxFactory;
import org.nordador.schema.spdx.SpdxPackage;
import org.nordador.schema.spdx.util.SpdxResourceFactoryImpl;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.condition.Condition;

/**
 * Registers the SPDX model with Gecko EMF OSGi: its configurator, package, factory, resource
 * factory and a condition named by its namespace URI.
 */
@Component(immediate = true)
public class SpdxConfigurationComponent {

	/**
	 * Owned by this component; filled in activate and emptied in deactivate.
	 */
	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	@Activate
	public void activate(BundleContext context) {
		SpdxEPackageConfigurator configurator = new SpdxEPackageConfigurator(SpdxPackage.eINSTANCE);
		// The configurator's properties are reused for the package and factory services and as the
		// base of the condition's properties.
		Map<String, Object> properties = configurator.getServiceProperties();
		register(context, configurator, properties, EPackageConfigurator.class);
		register(context, SpdxPackage.eINSTANCE, properties, SpdxPackage.class, EPackage.class);
		register(context, SpdxPackage.eINSTANCE.getSpdxFactory(), properties, SpdxFactory.class, EFactory.class);
		SpdxResourceFactoryImpl resourceFactory = new SpdxResourceFactoryImpl();
		register(context, resourceFactory, resourceFactory.getServiceProperties(), SpdxResourceFactoryImpl.class, Resource.Factory.class);
		// A copy, so adding the condition id leaves the map shared with the other registrations
		// unchanged.
		Hashtable<String, Object> condition = new Hashtable<>(properties);
		condition.put(Condition.CONDITION_ID, SpdxPackage.eNS_URI);
		registrations.add(context.registerService(Condition.class, Condition.INSTANCE, condition));
	}

	/**
	 * Registers one service object under the names of all given types with the same properties,
	 * and records the registration.
	 */
	private void register(BundleContext context, Object service, Map<String, Object> properties, Class<?>... types) {
		String[] names = new String[types.length];
		for (int i = 0; i < types.length; i++) {
			names[i] = types[i].getName();
		}
		registrations.add(context.registerService(names, service, FrameworkUtil.asDictionary(properties)));
	}

	@Deactivate
	public void deactivate() {
		// Unregisters in registration order; clearing lets a later activation start from an empty
		// list.
		registrations.forEach(ServiceRegistration::unregister);
		registrations.clear();
	}
}
