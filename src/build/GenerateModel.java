import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.xsd.ecore.XSDEcoreBuilder;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;

/**
 * Build tool, not part of the library: turns bom-1.6.xsd and the spdx.xsd it imports into the
 * serialized models bom.ecore and spdx.ecore that BOMPackageImpl and SpdxPackageImpl load.
 * Arguments: the folder holding both schemas, and the class output folder.
 */
public class GenerateModel {

	/**
	 * Target namespaces declared by the schemas. The builder's result map is keyed by them, and
	 * annotation details carry them until cleanAnnotations rewrites them.
	 */
	private static final String BOM_SCHEMA_NS = "http://cyclonedx.org/schema/bom/1.6";
	private static final String SPDX_SCHEMA_NS = "http://cyclonedx.org/schema/spdx";
	private static final String BOM_NS = "http://nordador.org/schema/bom/1.6";
	private static final String SPDX_NS = "http://nordador.org/schema/spdx";

	/**
	 * Needs at least two arguments; with fewer, the array reads throw
	 * ArrayIndexOutOfBoundsException before any work is done.
	 */
	public static void main(String[] args) throws Exception {
		File xsdFolder = new File(args[0]);
		File classes = new File(args[1]);
		// Resolved before the builder is made, because the anonymous subclass captures it when it
		// creates its resource set.
		URI spdxSchema = URI.createFileURI(new File(xsdFolder, "spdx.xsd").getAbsolutePath());
		XSDEcoreBuilder builder = new XSDEcoreBuilder() {
			@Override
			protected ResourceSet createResourceSet() {
				ResourceSet resourceSet = super.createResourceSet();
				// Maps every file extension to the XSD resource factory, so both schema files are
				// parsed as schemas whatever their extension.
				resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XSDResourceFactoryImpl());
				// The BOM schema imports the SPDX schema from the web: read the local copy instead.
				resourceSet.getURIConverter().getURIMap().put(URI.createURI(SPDX_SCHEMA_NS), spdxSchema);
				return resourceSet;
			}
		};
		// The builder keeps the classifiers in name order, which the package getters' indices follow.
		builder.generate(URI.createFileURI(new File(xsdFolder, "bom-1.6.xsd").getAbsolutePath()));
		Map<String, EPackage> packages = builder.getTargetNamespaceToEPackageMap();
		EPackage bom = packages.get(BOM_SCHEMA_NS);
		EPackage spdx = packages.get(SPDX_SCHEMA_NS);
		rename(bom, "bom", BOM_NS);
		rename(spdx, "spdx", SPDX_NS);
		for (EPackage ePackage : List.of(bom, spdx)) {
			// The package itself is added by hand because eAllContents walks only its descendants.
			List<EModelElement> elements = new ArrayList<>(List.of(ePackage));
			// Elements are gathered before anything changes. Annotations are contents too, so
			// removing them during this walk would disturb the iterator.
			for (Iterator<EObject> contents = ePackage.eAllContents(); contents.hasNext();) {
				EObject eObject = contents.next();
				if (eObject instanceof EModelElement) {
					elements.add((EModelElement) eObject);
				}
			}
			elements.forEach(GenerateModel::cleanAnnotations);
		}

		ResourceSet resourceSet = new ResourceSetImpl();
		EcoreResourceFactoryImpl ecoreFactory = new EcoreResourceFactoryImpl();
		// While the BOM model is saved, the SPDX model sits under its namespace URI, so the BOM
		// file refers to the SPDX enum through the package registry rather than a file path.
		Resource spdxResource = ecoreFactory.createResource(URI.createURI(SPDX_NS));
		resourceSet.getResources().add(spdxResource);
		spdxResource.getContents().add(spdx);
		Resource bomResource = ecoreFactory.createResource(output(classes, "bom"));
		resourceSet.getResources().add(bomResource);
		bomResource.getContents().add(bom);
		bomResource.save(Collections.emptyMap());
		spdxResource.setURI(output(classes, "spdx"));
		spdxResource.save(Collections.emptyMap());
	}

	/**
	 * Builds classes/org/nordador/schema/<name>/impl/<name>.ecore; for example, name bom gives
	 * .../bom/impl/bom.ecore. It creates the missing folders so the later save can write the file.
	 */
	private static URI output(File classes, String name) {
		File file = new File(classes, "org/nordador/schema/" + name + "/impl/" + name + ".ecore");
		file.getParentFile().mkdirs();
		return URI.createFileURI(file.getAbsolutePath());
	}

	private static void rename(EPackage ePackage, String name, String nsURI) {
		ePackage.setName(name);
		ePackage.setNsPrefix(name);
		ePackage.setNsURI(nsURI);
	}

	/** Drops every annotation but the ExtendedMetaData, pointing its namespaces at the new URIs. */
	private static void cleanAnnotations(EModelElement element) {
		element.getEAnnotations().removeIf(annotation -> !ExtendedMetaData.ANNOTATION_URI.equals(annotation.getSource()));
		for (EAnnotation annotation : element.getEAnnotations()) {
			for (Map.Entry<String, String> detail : annotation.getDetails()) {
				String value = detail.getValue();
				if (value != null) {
					// Rewrites each detail value in place; for example, a detail holding the BOM
					// schema namespace becomes BOM_NS. Null values are skipped because replace
					// would throw on them. Neither schema namespace contains the other, so the
					// order of the two replacements does not matter.
					detail.setValue(value.replace(BOM_SCHEMA_NS, BOM_NS).replace(SPDX_SCHEMA_NS, SPDX_NS));
				}
			}
		}
	}
}
