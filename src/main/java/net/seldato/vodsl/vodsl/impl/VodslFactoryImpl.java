/*
 * Creates instances of the model's classes and converts its two enumerated data types to and from
 * strings. init() reuses the factory registered under the package namespace URI in EMF's global
 * package registry, and builds a new factory only if none is found or the lookup fails.
 * create(EClass) dispatches on the classifier ID to one create method per class, and each of these
 * constructs its Impl object and returns it with no further setup. createFromString and
 * convertToString dispatch the same way to per-data-type helpers, and any unknown ID is rejected
 * with an IllegalArgumentException.
 */
package net.seldato.vodsl.vodsl.impl;

import net.seldato.vodsl.vodsl.Attribute;
import net.seldato.vodsl.vodsl.Composition;
import net.seldato.vodsl.vodsl.Constraint;
import net.seldato.vodsl.vodsl.ConstraintLanguage;
import net.seldato.vodsl.vodsl.DataType;
import net.seldato.vodsl.vodsl.DefinitionType;
import net.seldato.vodsl.vodsl.EnumLiteral;
import net.seldato.vodsl.vodsl.Enumeration;
import net.seldato.vodsl.vodsl.IncludeDeclaration;
import net.seldato.vodsl.vodsl.ModelDeclaration;
import net.seldato.vodsl.vodsl.Multiplicity;
import net.seldato.vodsl.vodsl.MultiplicityBound;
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
import net.seldato.vodsl.vodsl.VodslFactory;
import net.seldato.vodsl.vodsl.VodslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VodslFactoryImpl extends EFactoryImpl implements VodslFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static VodslFactory init() {
		// The registry lookup comes first so that a factory already registered for the namespace
		// URI is shared rather than duplicated; if the registered object is not a VodslFactory,
		// the cast throws ClassCastException, which the catch below also handles.
		try {
			VodslFactory theVodslFactory = (VodslFactory)EPackage.Registry.INSTANCE.getEFactory(VodslPackage.eNS_URI);
			if (theVodslFactory != null) {
				return theVodslFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged and never rethrown, so init() always returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this fresh factory is not
		// placed in the registry here.
		return new VodslFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public VodslFactoryImpl() {
		super();
	}

	/**
	 * The switch keys on the numeric classifier ID rather than on the EClass object, so an EClass
	 * from another package whose ID happens to match one of these constants would still get a
	 * Vodsl object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the model's classes
		switch (eClass.getClassifierID()) {
			// Classifier IDs are each class's position in the package's classifier list; the
			// package's constants follow any reordering.
			case VodslPackage.VO_DATA_MODEL: return createVoDataModel();
			case VodslPackage.MODEL_DECLARATION: return createModelDeclaration();
			case VodslPackage.INCLUDE_DECLARATION: return createIncludeDeclaration();
			case VodslPackage.DEFINITION_TYPE: return createDefinitionType();
			case VodslPackage.VALUE_TYPE: return createValueType();
			case VodslPackage.PACKAGE_DECLARATION: return createPackageDeclaration();
			case VodslPackage.ROLE: return createRole();
			case VodslPackage.REFERABLE_ELEMENT: return createReferableElement();
			case VodslPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case VodslPackage.DATA_TYPE: return createDataType();
			case VodslPackage.OBJECT_TYPE: return createObjectType();
			case VodslPackage.ATTRIBUTE: return createAttribute();
			case VodslPackage.COMPOSITION: return createComposition();
			case VodslPackage.MULTIPLICITY: return createMultiplicity();
			case VodslPackage.ENUMERATION: return createEnumeration();
			case VodslPackage.ENUM_LITERAL: return createEnumLiteral();
			case VodslPackage.REFERENCE: return createReference();
			case VodslPackage.CONSTRAINT: return createConstraint();
			case VodslPackage.SEMANTIC_CONCEPT: return createSemanticConcept();
			case VodslPackage.SUB_SET: return createSubSet();
			case VodslPackage.NATURAL_KEY: return createNaturalKey();
			default:
				// Any other ID ends here, including those of the two data types.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs of MultiplicityBound and ConstraintLanguage
		switch (eDataType.getClassifierID()) {
			// Data type IDs continue after the 21 classes numbered 0 to 20.
			case VodslPackage.MULTIPLICITY_BOUND:
				return createMultiplicityBoundFromString(eDataType, initialValue);
			case VodslPackage.CONSTRAINT_LANGUAGE:
				return createConstraintLanguageFromString(eDataType, initialValue);
			// Any ID other than the two data types falls through to here, including the ID of a
			// class passed in as a data type.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the inverse of createFromString and dispatches on the same two data type IDs.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case VodslPackage.MULTIPLICITY_BOUND:
				return convertMultiplicityBoundToString(eDataType, instanceValue);
			case VodslPackage.CONSTRAINT_LANGUAGE:
				return convertConstraintLanguageToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public VoDataModel createVoDataModel() {
		// Like every create method in this factory, this one only calls the no-argument
		// constructor, so containment and feature values are left for the caller to set.
		VoDataModelImpl voDataModel = new VoDataModelImpl();
		return voDataModel;
	}

	@Override
	public ModelDeclaration createModelDeclaration() {
		ModelDeclarationImpl modelDeclaration = new ModelDeclarationImpl();
		return modelDeclaration;
	}

	@Override
	public IncludeDeclaration createIncludeDeclaration() {
		IncludeDeclarationImpl includeDeclaration = new IncludeDeclarationImpl();
		return includeDeclaration;
	}

	@Override
	public DefinitionType createDefinitionType() {
		DefinitionTypeImpl definitionType = new DefinitionTypeImpl();
		return definitionType;
	}

	@Override
	public ValueType createValueType() {
		ValueTypeImpl valueType = new ValueTypeImpl();
		return valueType;
	}

	@Override
	public PackageDeclaration createPackageDeclaration() {
		PackageDeclarationImpl packageDeclaration = new PackageDeclarationImpl();
		return packageDeclaration;
	}

	@Override
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	@Override
	public ReferableElement createReferableElement() {
		ReferableElementImpl referableElement = new ReferableElementImpl();
		return referableElement;
	}

	@Override
	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	@Override
	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	@Override
	public ObjectType createObjectType() {
		ObjectTypeImpl objectType = new ObjectTypeImpl();
		return objectType;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	@Override
	public Multiplicity createMultiplicity() {
		MultiplicityImpl multiplicity = new MultiplicityImpl();
		return multiplicity;
	}

	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	@Override
	public EnumLiteral createEnumLiteral() {
		EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
		return enumLiteral;
	}

	@Override
	public Reference createReference() {
		ReferenceImpl reference = new ReferenceImpl();
		return reference;
	}

	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public SemanticConcept createSemanticConcept() {
		SemanticConceptImpl semanticConcept = new SemanticConceptImpl();
		return semanticConcept;
	}

	@Override
	public SubSet createSubSet() {
		SubSetImpl subSet = new SubSetImpl();
		return subSet;
	}

	@Override
	public NaturalKey createNaturalKey() {
		NaturalKeyImpl naturalKey = new NaturalKeyImpl();
		return naturalKey;
	}

	/**
	 * For example, text that matches no MultiplicityBound makes get return null, and the next line
	 * turns that null into an IllegalArgumentException naming both the text and the data type, so
	 * callers never receive null.
	 */
	public MultiplicityBound createMultiplicityBoundFromString(EDataType eDataType, String initialValue) {
		MultiplicityBound result = MultiplicityBound.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMultiplicityBoundToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null instead of throwing; any other object is written with its
		// own toString, and nothing checks that it really is a MultiplicityBound.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same steps as the MultiplicityBound parser: look up the enumerator by its text,
	 * and throw instead of returning null when there is no match.
	 */
	public ConstraintLanguage createConstraintLanguageFromString(EDataType eDataType, String initialValue) {
		ConstraintLanguage result = ConstraintLanguage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConstraintLanguageToString(EDataType eDataType, Object instanceValue) {
		// As for MultiplicityBound, null passes through and any other value is written with
		// toString, with no type check.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VodslPackage getVodslPackage() {
		// The cast assumes that the package this factory is bound to is the Vodsl package; if it
		// is bound to another package, the cast throws ClassCastException.
		return (VodslPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static VodslPackage getPackage() {
		// Returns the static package singleton directly, without reading the instance's own
		// package; code that holds a factory instance can use getVodslPackage instead.
		return VodslPackage.eINSTANCE;
	}

} //VodslFactoryImpl
