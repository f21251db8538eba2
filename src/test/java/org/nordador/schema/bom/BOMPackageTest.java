package org.nordador.schema.bom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;
import org.nordador.schema.spdx.SpdxPackage;

class BOMPackageTest {

	@Test
	void loadsAndRegistersBothModels() {
		BOMPackage bom = BOMPackage.eINSTANCE;
		// Touching `eINSTANCE` initializes the package and registers it under its namespace URI.
		assertSame(bom, EPackage.Registry.INSTANCE.getEPackage(BOMPackage.eNS_URI));
		// The classifier count pins the model's size, so adding or removing a classifier breaks
		// this assertion.
		assertEquals(338, bom.getEClassifiers().size());
		EAttribute title = bom.getAdvisoryType_Title();
		assertEquals("title", title.getName());
		assertEquals("ConditionType", bom.getConditionType().getName());
		assertEquals("UrnUuid", bom.getUrnUuid().getName());
		assertSame(BOMFactory.eINSTANCE, bom.getBOMFactory());
		EPackage spdx = EPackage.Registry.INSTANCE.getEPackage(SpdxPackage.eNS_URI);
		assertSame(SpdxPackage.eINSTANCE, spdx);
		EStructuralFeature id = bom.getLicenseType().getEStructuralFeature("id");
		assertSame(spdx.getEClassifier("LicenseId"), id.getEType());
	}

	/** Every getter of the package returns the classifier or feature that its name promises. */
	@Test
	void everyGetterReturnsItsNamedElement() throws Exception {
		for (Method method : BOMPackage.class.getMethods()) {
			// Getters that return factories or non-element types, such as `getBOMFactory`, are
			// skipped.
			if (method.getDeclaringClass() != BOMPackage.class || method.getParameterCount() != 0
					|| !ENamedElement.class.isAssignableFrom(method.getReturnType())) {
				continue;
			}
			// Dropping `get` and splitting on the underscore turns `getAdvisoryType_Title` into
			// the class `AdvisoryType` and the feature `Title`.
			String[] names = method.getName().substring(3).split("_");
			ENamedElement element = (ENamedElement) method.invoke(BOMPackage.eINSTANCE);
			if (names.length == 1) {
				assertEquals(names[0], element.getName(), method.getName());
			} else {
				assertEquals(names[0], ((EClass) element.eContainer()).getName(), method.getName());
				// Feature names are compared without case because the getter capitalizes them, as
				// in `Title` versus `title`.
				assertEquals(names[1].toLowerCase(), element.getName().toLowerCase(), method.getName());
			}
		}
	}

	/** The class ids that the factory switches on are the ids that EMF gives the classes. */
	@Test
	void classifierIdsMatchTheModel() {
		BOMPackage bom = BOMPackage.eINSTANCE;
		assertEquals(BOMPackage.ORGANIZATIONAL_ENTITY, bom.getEClassifier("OrganizationalEntity").getClassifierID());
		assertEquals(BOMPackage.PRIMITIVE_TYPE, bom.getEClassifier("PrimitiveType").getClassifierID());
		assertEquals(BOMPackage.PRIMITIVE_TYPE_OBJECT, bom.getEClassifier("PrimitiveTypeObject").getClassifierID());
		// A literal is used here to pin the ID of a classifier that has no constant checked above.
		assertEquals(226, bom.getEClassifier("WorkflowType").getClassifierID());
	}
}
