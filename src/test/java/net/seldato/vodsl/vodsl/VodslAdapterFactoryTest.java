/*
 * Checks which objects the generated adapter factory serves and which create method it picks. The
 * anonymous subclass overrides only the Role and Attribute create methods, each returning a fixed
 * adapter. So the adapter that adapt returns shows which method ran, and null shows that none of
 * the overridden methods ran.
 */
package net.seldato.vodsl.vodsl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.seldato.vodsl.vodsl.util.VodslAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class VodslAdapterFactoryTest {

	private final Adapter role = new AdapterImpl();
	private final Adapter attribute = new AdapterImpl();

	private final VodslAdapterFactory adapters = new VodslAdapterFactory() {
		@Override
		public Adapter createRoleAdapter() {
			return role;
		}

		@Override
		public Adapter createAttributeAdapter() {
			return attribute;
		}
	};

	@Test
	void answersForItsPackageAndGivesTheMostSpecificAdapter() {
		VodslPackage type = VodslPackage.eINSTANCE;
		// The factory answers true for its package and for any object of that package. It answers
		// false for an object of another package and for a plain string.
		assertTrue(adapters.isFactoryForType(type));
		assertTrue(adapters.isFactoryForType(VodslFactory.eINSTANCE.createEnumLiteral()));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType("vodsl"));
		// Attribute's own create method is overridden here, so it answers before any supertype's
		// method.
		assertSame(attribute, adapters.adapt(VodslFactory.eINSTANCE.createAttribute(), type));
		// Composition's own method is not overridden and gives null. The factory goes on to the
		// Role method, so Composition's supertypes include Role.
		assertSame(role, adapters.adapt(VodslFactory.eINSTANCE.createComposition(), type));
		// ObjectType reaches neither overridden method, so adapt yields null.
		assertNull(adapters.adapt(VodslFactory.eINSTANCE.createObjectType(), type));
	}
}
