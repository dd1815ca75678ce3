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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see net.seldato.vodsl.vodsl.VodslPackage
 * @generated
 */
public class VodslSwitch<T> extends Switch<T> {
	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static VodslPackage modelPackage;

	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public VodslSwitch() {
        if (modelPackage == null) {
            modelPackage = VodslPackage.eINSTANCE;
        }
    }

	/**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
	@Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	@Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case VodslPackage.VO_DATA_MODEL: {
                VoDataModel voDataModel = (VoDataModel)theEObject;
                T result = caseVoDataModel(voDataModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.MODEL_DECLARATION: {
                ModelDeclaration modelDeclaration = (ModelDeclaration)theEObject;
                T result = caseModelDeclaration(modelDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.INCLUDE_DECLARATION: {
                IncludeDeclaration includeDeclaration = (IncludeDeclaration)theEObject;
                T result = caseIncludeDeclaration(includeDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.DEFINITION_TYPE: {
                DefinitionType definitionType = (DefinitionType)theEObject;
                T result = caseDefinitionType(definitionType);
                if (result == null) result = caseReferableElement(definitionType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.VALUE_TYPE: {
                ValueType valueType = (ValueType)theEObject;
                T result = caseValueType(valueType);
                if (result == null) result = caseDefinitionType(valueType);
                if (result == null) result = caseReferableElement(valueType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.PACKAGE_DECLARATION: {
                PackageDeclaration packageDeclaration = (PackageDeclaration)theEObject;
                T result = casePackageDeclaration(packageDeclaration);
                if (result == null) result = caseReferableElement(packageDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.ROLE: {
                Role role = (Role)theEObject;
                T result = caseRole(role);
                if (result == null) result = caseReferableElement(role);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.REFERABLE_ELEMENT: {
                ReferableElement referableElement = (ReferableElement)theEObject;
                T result = caseReferableElement(referableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.PRIMITIVE_TYPE: {
                PrimitiveType primitiveType = (PrimitiveType)theEObject;
                T result = casePrimitiveType(primitiveType);
                if (result == null) result = caseValueType(primitiveType);
                if (result == null) result = caseDefinitionType(primitiveType);
                if (result == null) result = caseReferableElement(primitiveType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.DATA_TYPE: {
                DataType dataType = (DataType)theEObject;
                T result = caseDataType(dataType);
                if (result == null) result = caseValueType(dataType);
                if (result == null) result = caseDefinitionType(dataType);
                if (result == null) result = caseReferableElement(dataType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.OBJECT_TYPE: {
                ObjectType objectType = (ObjectType)theEObject;
                T result = caseObjectType(objectType);
                if (result == null) result = caseDefinitionType(objectType);
                if (result == null) result = caseReferableElement(objectType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.ATTRIBUTE: {
                Attribute attribute = (Attribute)theEObject;
                T result = caseAttribute(attribute);
                if (result == null) result = caseRole(attribute);
                if (result == null) result = caseReferableElement(attribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.COMPOSITION: {
                Composition composition = (Composition)theEObject;
                T result = caseComposition(composition);
                if (result == null) result = caseRole(composition);
                if (result == null) result = caseReferableElement(composition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.MULTIPLICITY: {
                Multiplicity multiplicity = (Multiplicity)theEObject;
                T result = caseMultiplicity(multiplicity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.ENUMERATION: {
                Enumeration enumeration = (Enumeration)theEObject;
                T result = caseEnumeration(enumeration);
                if (result == null) result = caseValueType(enumeration);
                if (result == null) result = caseDefinitionType(enumeration);
                if (result == null) result = caseReferableElement(enumeration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.ENUM_LITERAL: {
                EnumLiteral enumLiteral = (EnumLiteral)theEObject;
                T result = caseEnumLiteral(enumLiteral);
                if (result == null) result = caseReferableElement(enumLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.REFERENCE: {
                Reference reference = (Reference)theEObject;
                T result = caseReference(reference);
                if (result == null) result = caseRole(reference);
                if (result == null) result = caseReferableElement(reference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.CONSTRAINT: {
                Constraint constraint = (Constraint)theEObject;
                T result = caseConstraint(constraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.SEMANTIC_CONCEPT: {
                SemanticConcept semanticConcept = (SemanticConcept)theEObject;
                T result = caseSemanticConcept(semanticConcept);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.SUB_SET: {
                SubSet subSet = (SubSet)theEObject;
                T result = caseSubSet(subSet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case VodslPackage.NATURAL_KEY: {
                NaturalKey naturalKey = (NaturalKey)theEObject;
                T result = caseNaturalKey(naturalKey);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Vo Data Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Vo Data Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseVoDataModel(VoDataModel object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Model Declaration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseModelDeclaration(ModelDeclaration object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Include Declaration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Include Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseIncludeDeclaration(IncludeDeclaration object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Definition Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Definition Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseDefinitionType(DefinitionType object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Value Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseValueType(ValueType object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Package Declaration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casePackageDeclaration(PackageDeclaration object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseRole(Role object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseReferableElement(ReferableElement object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T casePrimitiveType(PrimitiveType object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseDataType(DataType object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Object Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseObjectType(ObjectType object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAttribute(Attribute object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Composition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseComposition(Composition object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseMultiplicity(Multiplicity object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseEnumeration(Enumeration object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseEnumLiteral(EnumLiteral object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseReference(Reference object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConstraint(Constraint object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Semantic Concept</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Semantic Concept</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseSemanticConcept(SemanticConcept object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Sub Set</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseSubSet(SubSet object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>Natural Key</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Natural Key</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseNaturalKey(NaturalKey object) {
        return null;
    }

	/**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	@Override
    public T defaultCase(EObject object) {
        return null;
    }

} //VodslSwitch
