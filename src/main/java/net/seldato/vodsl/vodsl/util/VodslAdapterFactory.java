package net.seldato.vodsl.vodsl.util;

import net.seldato.vodsl.vodsl.Attribute;
import net.seldato.vodsl.vodsl.Composition;
import net.seldato.vodsl.vodsl.Constraint;
import net.seldato.vodsl.vodsl.DataType;
import net.seldato.vodsl.vodsl.DefinitionType;
import net.seldato.vodsl.vodsl.EnumLiteral;
import net.seldato.vodsl.vodsl.Enumeration;
import net.seldato.vodsl.vodsl.IncludeDeclaration;
import net.seldato.vodsl.vodsl.ModelDeclaration;
import net.seldato.vodsl.vodsl.Multiplicity;
import net.seldato.vodsl.vodsl.NaturalKey;
import net.seldato.vodsl.vodsl.ObjectType;
import net.seldato.vodsl.vodsl.PackageDeclaration;
import net.seldato.vodsl.vodsl.PrimitiveType;
import net.seldato.vodsl.vodsl.ReferableElement;
import net.seldato.vodsl.vodsl.Reference;
import net.seldato.vodsl.vodsl.Role;
import net.seldato.vodsl.vodsl.SemanticConcept;
import net.seldato.vodsl.vodsl.SubSet;
import net.seldato.vodsl.vodsl.ValueType;
import net.seldato.vodsl.vodsl.VoDataModel;
import net.seldato.vodsl.vodsl.VodslPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see net.seldato.vodsl.vodsl.VodslPackage
 */
public class VodslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static VodslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public VodslAdapterFactory() {
		// modelPackage is static, so the first constructor call fills it for every instance and
		// subclass, and later calls leave it alone. Reading VodslPackage.eINSTANCE here makes Java
		// initialise the package before isFactoryForType compares against it.
		if (modelPackage == null) {
			modelPackage = VodslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The comparison is by identity, so the package object itself counts as a type this
		// factory serves. Callers can then ask adapt for adapters keyed on the package.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose own class is declared directly in this package qualify. An EObject
		// whose class lives in another package answers false, even if that class extends one of
		// the classes here.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		// Anything that is not an EObject, and every EObject from a foreign package, ends here
		// with false.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected VodslSwitch<Adapter> modelSwitch =
		new VodslSwitch<Adapter>() {
			// Each case ignores its argument and calls the matching create method, so a subclass
			// only has to override that create method. The object being adapted is not passed on,
			// and an adapter that needs its target must get it when it is attached.
			@Override
			public Adapter caseVoDataModel(VoDataModel object) {
				return createVoDataModelAdapter();
			}
			@Override
			public Adapter caseModelDeclaration(ModelDeclaration object) {
				return createModelDeclarationAdapter();
			}
			@Override
			public Adapter caseIncludeDeclaration(IncludeDeclaration object) {
				return createIncludeDeclarationAdapter();
			}
			@Override
			public Adapter caseDefinitionType(DefinitionType object) {
				return createDefinitionTypeAdapter();
			}
			@Override
			public Adapter caseValueType(ValueType object) {
				return createValueTypeAdapter();
			}
			@Override
			public Adapter casePackageDeclaration(PackageDeclaration object) {
				return createPackageDeclarationAdapter();
			}
			@Override
			public Adapter caseRole(Role object) {
				return createRoleAdapter();
			}
			@Override
			public Adapter caseReferableElement(ReferableElement object) {
				return createReferableElementAdapter();
			}
			@Override
			public Adapter casePrimitiveType(PrimitiveType object) {
				return createPrimitiveTypeAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseObjectType(ObjectType object) {
				return createObjectTypeAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseComposition(Composition object) {
				return createCompositionAdapter();
			}
			@Override
			public Adapter caseMultiplicity(Multiplicity object) {
				return createMultiplicityAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseEnumLiteral(EnumLiteral object) {
				return createEnumLiteralAdapter();
			}
			@Override
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseSemanticConcept(SemanticConcept object) {
				return createSemanticConceptAdapter();
			}
			@Override
			public Adapter caseSubSet(SubSet object) {
				return createSubSetAdapter();
			}
			@Override
			public Adapter caseNaturalKey(NaturalKey object) {
				return createNaturalKeyAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, since any other Notifier fails this cast with
		// ClassCastException. isFactoryForType checks type keys, not targets, so nothing earlier
		// stops a non-EObject from arriving here. A null result means no adapter is created for
		// the target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.VoDataModel <em>Vo Data Model</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.VoDataModel
	 */
	public Adapter createVoDataModelAdapter() {
		// This and the create methods below form the extension points. A subclass overrides only
		// the types it wants to adapt, and every type it leaves alone keeps returning null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.ModelDeclaration <em>Model Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.ModelDeclaration
	 */
	public Adapter createModelDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.IncludeDeclaration <em>Include Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.IncludeDeclaration
	 */
	public Adapter createIncludeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.DefinitionType <em>Definition Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.DefinitionType
	 */
	public Adapter createDefinitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.ValueType <em>Value Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.ValueType
	 */
	public Adapter createValueTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.PackageDeclaration <em>Package Declaration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.PackageDeclaration
	 */
	public Adapter createPackageDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.Role <em>Role</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.Role
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.ReferableElement <em>Referable Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.ReferableElement
	 */
	public Adapter createReferableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.PrimitiveType <em>Primitive Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.PrimitiveType
	 */
	public Adapter createPrimitiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.DataType <em>Data Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.DataType
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.ObjectType <em>Object Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.ObjectType
	 */
	public Adapter createObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.Attribute <em>Attribute</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.Attribute
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.Composition <em>Composition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.Composition
	 */
	public Adapter createCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.Multiplicity <em>Multiplicity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.Multiplicity
	 */
	public Adapter createMultiplicityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.Enumeration <em>Enumeration</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.Enumeration
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.EnumLiteral <em>Enum Literal</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.EnumLiteral
	 */
	public Adapter createEnumLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.Reference <em>Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.Reference
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.Constraint <em>Constraint</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.Constraint
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.SemanticConcept <em>Semantic Concept</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.SemanticConcept
	 */
	public Adapter createSemanticConceptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.SubSet <em>Sub Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.SubSet
	 */
	public Adapter createSubSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link net.seldato.vodsl.vodsl.NaturalKey <em>Natural Key</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see net.seldato.vodsl.vodsl.NaturalKey
	 */
	public Adapter createNaturalKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Overriding this gives one adapter for every model object that the more specific create
		// methods leave without one.
		return null;
	}

} //VodslAdapterFactory
