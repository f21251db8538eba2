/*
 * Exercises the generated BOM model without a resource. It builds nested objects through the
 * factory singleton and reads them back, both through typed getters and through reflective `eGet`
 * calls by feature name or feature ID. It also covers containment moves, feature-map group views,
 * unsettable enum attributes, string conversion of enum literals, and classes that have no
 * generated Java type.
 */
package org.nordador.schema.bom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.junit.jupiter.api.Test;

class BOMFactoryTest {

	private final BOMFactory factory = BOMFactory.eINSTANCE;
	private final BOMPackage bom = BOMPackage.eINSTANCE;

	@Test
	void buildsAnAnnotationAndReadsItBack() throws Exception {
		AnnotationsType annotations = factory.createAnnotationsType();
		AnnotationType annotation = factory.createAnnotationType();
		annotations.getAnnotation().add(annotation);
		SubjectsType subjects = factory.createSubjectsType();
		annotation.setSubjects(subjects);
		AnnotatorChoiceType annotator = factory.createAnnotatorChoiceType();
		OrganizationalEntity organization = factory.createOrganizationalEntity();
		EClass entity = bom.getOrganizationalEntity();
		// The name is set reflectively, through the feature that is looked up by name on the
		// class.
		organization.eSet(entity.getEStructuralFeature("name"), "Acme");
		annotator.setOrganization(organization);
		annotation.setAnnotator(annotator);
		// The timestamp is parsed from a lexical XML dateTime with a UTC zone.
		XMLGregorianCalendar timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-02T10:00:00Z");
		annotation.setTimestamp(timestamp);
		annotation.setText("Reviewed");
		annotation.setBomRef("a1");

		assertSame(annotation, annotations.getAnnotation().get(0));
		assertSame(subjects, annotation.getSubjects());
		assertEquals("Acme", annotation.getAnnotator().getOrganization().eGet(entity.getEStructuralFeature("name")));
		assertEquals(timestamp, annotation.getTimestamp());
		// The generated feature ID constants must select the same features that the typed setters
		// wrote.
		assertEquals("Reviewed", annotation.eGet(bom.getAnnotationType().getEStructuralFeature(BOMPackage.ANNOTATION_TYPE__TEXT)));
		assertEquals("a1", annotation.eGet(bom.getAnnotationType().getEStructuralFeature(BOMPackage.ANNOTATION_TYPE__BOM_REF)));
		assertSame(annotator, annotation.eGet(bom.getAnnotationType().getEStructuralFeature(BOMPackage.ANNOTATION_TYPE__ANNOTATOR)));
		// `setAnnotator` is a containment, so the annotator now reports the annotation as its
		// container.
		assertSame(annotation, annotator.eContainer());
		// The annotation list is a view onto the group feature map, so the one added annotation is
		// also one group entry.
		assertEquals(1, annotations.getGroup().size());
	}

	@Test
	void containmentMovesObjectsAndGroupListsShareTheirMap() {
		AdvisoriesType first = factory.createAdvisoriesType();
		AdvisoriesType second = factory.createAdvisoriesType();
		AdvisoryType advisory = factory.createAdvisoryType();
		first.getAdvisory().add(advisory);
		// Adding an object to a second containment list takes it out of the first, because an
		// object can have only one container.
		second.getAdvisory().add(advisory);
		assertTrue(first.getAdvisory().isEmpty());
		assertSame(second, advisory.eContainer());

		OrganizationsType1 organizations = factory.createOrganizationsType1();
		OrganizationalEntity organization = factory.createOrganizationalEntity();
		organizations.getOrganization().add(organization);
		assertEquals(1, organizations.getGroup().size());
		// `getValue(0)` returns the value of the first feature-map entry, which is the same object
		// that was added through the typed list.
		assertSame(organization, organizations.getGroup().getValue(0));
		assertSame(organizations, organization.eContainer());
	}

	@Test
	void enumAttributesAreUnsettableAndListed() {
		AlgorithmPropertiesType properties = factory.createAlgorithmPropertiesType();
		assertFalse(properties.isSetPrimitive());
		// Once the attribute is set, both the typed `isSet` method and the reflective `eIsSet`
		// report it as set.
		properties.setPrimitive(PrimitiveType.BLOCK_CIPHER);
		assertTrue(properties.isSetPrimitive());
		assertTrue(properties.eIsSet(bom.getAlgorithmPropertiesType().getEStructuralFeature("primitive")));
		properties.unsetPrimitive();
		assertFalse(properties.isSetPrimitive());
		// After unset, the getter reads back `DRBG`, and this assertion pins that fallback value.
		assertEquals(PrimitiveType.DRBG, properties.getPrimitive());

		properties.getCertificationLevel().add(CertificationLevelType.FIPS1402_L1);
		properties.getCertificationLevel().add(CertificationLevelType.CC_EAL41);
		// The list prints each enum's model literal, not its Java name: `FIPS1402_L1` prints as
		// `fips140-2-l1` and `CC_EAL41` prints as `cc-eal4+`.
		assertEquals("[fips140-2-l1, cc-eal4+]", properties.getCertificationLevel().toString());
	}

	@Test
	void convertsEnumLiterals() {
		EClass algorithm = bom.getAlgorithmPropertiesType();
		// Converting through the enum classifier or through its object wrapper type yields the
		// same enum constant.
		assertSame(PrimitiveType.KEY_AGREE, factory.createFromString((EDataType) bom.getEClassifier("PrimitiveType"), "key-agree"));
		assertSame(PrimitiveType.KEY_AGREE, factory.createFromString(bom.getPrimitiveTypeObject(), "key-agree"));
		assertEquals("key-agree", factory.convertToString(bom.getPrimitiveTypeObject(), PrimitiveType.KEY_AGREE));
		// A string that matches no literal raises `IllegalArgumentException` instead of returning
		// null.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(bom.getPrimitiveTypeObject(), "rot13"));
		// The package start-up binds the model's literals to the Java enum.
		assertSame(ModeType.GCM, ((EEnum) algorithm.getEStructuralFeature("mode").getEType()).getEEnumLiteral("gcm").getInstance());
	}

	@Test
	void classesWithoutJavaCodeAreDynamic() {
		// `BomType` has no generated Java interface, so the factory falls back to a dynamic object
		// of that class.
		EClass bomType = (EClass) bom.getEClassifier("BomType");
		EObject object = factory.create(bomType);
		assertTrue(object instanceof DynamicEObjectImpl);
		assertSame(bomType, object.eClass());
		// The feature ID constant and the feature name resolve to the same feature on the dynamic
		// object.
		object.eSet(bomType.getEStructuralFeature(BOMPackage.BOM_TYPE__VERSION), BigInteger.TWO);
		assertEquals(BigInteger.TWO, object.eGet(bomType.getEStructuralFeature("version")));
	}
}
