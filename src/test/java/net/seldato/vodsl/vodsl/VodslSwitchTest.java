/*
 * Checks the order in which the generated switch tries its cases. It tries the object's own case
 * first, then its supertypes, and stops at the first non-null answer. defaultCase runs only when
 * no case answers. The recorder logs every case it overrides, and a null return means go on.
 */
package net.seldato.vodsl.vodsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.seldato.vodsl.vodsl.util.VodslSwitch;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class VodslSwitchTest {

	/**
	 * The list is shared across the three steps and cleared between them.
	 */
	private final List<String> calls = new ArrayList<>();

	// Records each case it is asked; only caseReferableElement and defaultCase give an answer.
	private final VodslSwitch<String> recorder = new VodslSwitch<>() {
		@Override
		public String casePrimitiveType(PrimitiveType object) {
			calls.add("PrimitiveType");
			return null;
		}

		@Override
		public String caseValueType(ValueType object) {
			calls.add("ValueType");
			return null;
		}

		@Override
		public String caseDefinitionType(DefinitionType object) {
			calls.add("DefinitionType");
			return null;
		}

		@Override
		public String caseReferableElement(ReferableElement object) {
			calls.add("ReferableElement");
			return "referable";
		}

		@Override
		public String defaultCase(EObject object) {
			calls.add("default");
			return "default";
		}
	};

	@Test
	void triesTheOwnClassThenItsSupertypesInOrderThenTheDefault() {
		assertEquals("referable", recorder.doSwitch(VodslFactory.eINSTANCE.createPrimitiveType()));
		// A PrimitiveType walks up through ValueType and DefinitionType to ReferableElement, the
		// first case that answers.
		assertEquals(List.of("PrimitiveType", "ValueType", "DefinitionType", "ReferableElement"), calls);
		calls.clear();
		assertEquals("referable", recorder.doSwitch(VodslFactory.eINSTANCE.createObjectType()));
		// ObjectType's own case is not overridden and logs nothing. Its chain skips ValueType, so
		// ObjectType is not a ValueType.
		assertEquals(List.of("DefinitionType", "ReferableElement"), calls);
		calls.clear();
		assertEquals("default", recorder.doSwitch(VodslFactory.eINSTANCE.createMultiplicity()));
		// A Multiplicity reaches none of the overridden cases, so only the default answers.
		assertEquals(List.of("default"), calls);
	}
}
