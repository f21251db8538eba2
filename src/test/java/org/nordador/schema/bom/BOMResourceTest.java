/*
 * Loads a demo BOM document from the classpath into a fresh resource set, optionally after one
 * textual edit. It walks both generated and dynamic objects through feature IDs, saves the
 * document and reloads it to check for a structural round trip. It also runs the registered
 * validator on edited copies, and confirms that malformed or unknown content makes loading throw.
 */
package org.nordador.schema.bom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.nordador.schema.bom.util.BOMResourceFactoryImpl;
import org.nordador.schema.bom.util.BOMValidator;
import org.nordador.schema.spdx.SpdxPackage;

class BOMResourceTest {

	private static final String DEMO = "/demo.bom";

	/**
	 * Each call uses a new resource set whose `bom` extension maps to the BOM resource factory.
	 * The URI only selects the factory; the content is always loaded from a stream.
	 */
	private static Resource resource(String name) {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("bom", new BOMResourceFactoryImpl());
		return resourceSet.createResource(URI.createURI(name + ".bom"));
	}

	/** Loads the demo document with one edit applied to its text. */
	private static Resource load(String from, String to) throws IOException {
		// `getResourceAsStream` returns null when the demo file is missing, and `readAllBytes`
		// would then throw.
		String text = new String(BOMResourceTest.class.getResourceAsStream(DEMO).readAllBytes(), StandardCharsets.UTF_8);
		Resource resource = resource("demo");
		// `String.replace` with both arguments empty returns the text unchanged, so `load("", "")`
		// reads the pristine document.
		resource.load(new ByteArrayInputStream(text.replace(from, to).getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static EObject bom(Resource resource) {
		// The first root is the document root, whose `bom` feature holds the actual BOM object.
		return (EObject) resource.getContents().get(0).eGet(BOMPackage.eINSTANCE.getDocumentRoot_Bom());
	}

	private static Object get(EObject object, int featureID) {
		// The feature ID is resolved against the object's own class, so it must be a constant of
		// that class.
		return object.eGet(object.eClass().getEStructuralFeature(featureID));
	}

	@Test
	void loadsTypedAndDynamicObjectsAndSavesThemBack() throws IOException {
		Resource resource = load("", "");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors()::toString);
		EObject root = resource.getContents().get(0);
		assertEquals("DocumentRoot", root.eClass().getName());
		EObject bom = bom(resource);
		assertEquals("BomType", bom.eClass().getName());
		assertInstanceOf(DynamicEObjectImpl.class, bom);
		assertEquals("urn:uuid:3e671687-395b-41f5-a30f-a58921a69b79", get(bom, BOMPackage.BOM_TYPE__SERIAL_NUMBER));

		EObject components = (EObject) get(bom, BOMPackage.BOM_TYPE__COMPONENTS);
		Component component = (Component) ((List<?>) get(components, BOMPackage.COMPONENTS_TYPE2__COMPONENT)).get(0);
		assertEquals("lib-one", get(component, BOMPackage.COMPONENT__NAME));
		EObject licenses = (EObject) get(component, BOMPackage.COMPONENT__LICENSES);
		EObject license = (EObject) ((List<?>) licenses.eGet(licenses.eClass().getEStructuralFeature("license"))).get(0);
		Object id = license.eGet(license.eClass().getEStructuralFeature("id"));
		assertEquals("Apache-2.0", ((EEnumLiteral) id).getLiteral());
		assertSame(SpdxPackage.eINSTANCE, ((EEnumLiteral) id).getEEnum().getEPackage());

		AnnotationsType annotations = (AnnotationsType) get(bom, BOMPackage.BOM_TYPE__ANNOTATIONS);
		AnnotationType annotation = annotations.getAnnotation().get(0);
		assertEquals("Reviewed", annotation.getText());
		assertEquals("a1", annotation.getBomRef());
		assertEquals(2024, annotation.getTimestamp().getYear());
		OrganizationalEntity organization = annotation.getAnnotator().getOrganization();
		assertEquals("Acme", organization.eGet(organization.eClass().getEStructuralFeature("name")));

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);
		// Saving writes the BOM namespace as the default namespace on the `bom` element.
		assertTrue(saved.toString(StandardCharsets.UTF_8).contains("<bom xmlns=\"" + BOMPackage.eNS_URI + "\""));
		Resource reloaded = resource("reloaded");
		reloaded.load(new ByteArrayInputStream(saved.toByteArray()), null);
		// `EcoreUtil.equals` compares the two trees structurally, across two separate resources.
		assertTrue(EcoreUtil.equals(root, reloaded.getContents().get(0)));
	}

	@Test
	void validatesThroughTheModelsFacetsAndMultiplicities() throws IOException {
		assertSame(BOMValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(BOMPackage.eINSTANCE));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(load("", "").getContents().get(0)).getSeverity());
		// Removing the `name` element leaves a required feature empty.
		assertError(load("<name>lib-one</name>", ""), "name");
		// Upper-casing part of the serial number breaks its facet while the document stays
		// well-formed.
		assertError(load("urn:uuid:3e671687", "urn:uuid:3E671687"), "serialNumber");
	}

	private static void assertError(Resource resource, String feature) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(resource.getContents().get(0));
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The error must also come from a child diagnostic whose message quotes the named feature,
		// so a failure on an unrelated feature does not pass.
		assertTrue(diagnostic.getChildren().stream().anyMatch(child -> child.getMessage().contains("'" + feature + "'")),
				diagnostic.getChildren()::toString);
	}

	@Test
	void unknownElementsAndNonXmlFailToLoad() {
		// Inserting an element the model does not define makes the load fail with the parser error
		// wrapped.
		assertThrows(Resource.IOWrappedException.class, () -> load("<components>", "<gadgets/><components>"));
		// Text before the root element makes the input non-well-formed XML.
		assertThrows(Resource.IOWrappedException.class, () -> load("<bom ", "not xml <bom "));
	}
}
