/*
 * Checks the generated factory against its package. There are 23 classifiers: 21 classes first,
 * then the two enums, each with an ID equal to its list position. Every class is created both
 * through the generic create and through its typed method, found by reflection. The second test
 * converts enum values to and from their literal text.
 */
package net.seldato.vodsl.vodsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.seldato.vodsl.vodsl.impl.VodslFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class VodslFactoryTest {

	private final VodslFactory factory = VodslFactory.eINSTANCE;

	@Test
	void createsEveryClassDirectlyAndThroughItsEClass() throws Exception {
		assertInstanceOf(VodslFactoryImpl.class, factory);
		// 23 is the 21 classes plus the two enums whose IDs, 21 and 22, are checked at the end.
		assertEquals(23, VodslPackage.eINSTANCE.getEClassifiers().size());
		for (int id = 0; id < 21; id++) {
			EClass eClass = (EClass) VodslPackage.eINSTANCE.getEClassifiers().get(id);
			assertEquals(id, eClass.getClassifierID());
			assertSame(eClass, factory.create(eClass).eClass());
			// The typed method is found by the name "create" plus the class name. So a class whose
			// factory method is named differently fails here.
			assertSame(eClass, ((EObject) VodslFactory.class.getMethod("create" + eClass.getName()).invoke(factory)).eClass());
		}
		assertEquals(21, VodslPackage.Literals.MULTIPLICITY_BOUND.getClassifierID());
		assertEquals(22, VodslPackage.Literals.CONSTRAINT_LANGUAGE.getClassifierID());
	}

	@Test
	void convertsEnumLiteralsBothWaysAndRejectsUnknownOnes() {
		EDataType bound = VodslPackage.Literals.MULTIPLICITY_BOUND;
		EDataType language = VodslPackage.Literals.CONSTRAINT_LANGUAGE;
		assertSame(MultiplicityBound.MANY, factory.createFromString(bound, "*"));
		assertEquals("+", factory.convertToString(bound, MultiplicityBound.ATLEASTONE));
		assertSame(ConstraintLanguage.OCL, factory.createFromString(language, "OCL"));
		assertEquals("Regex", factory.convertToString(language, ConstraintLanguage.REGEX));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(bound, "MANY"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(language, "SQL"));
	}
}
