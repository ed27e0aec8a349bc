package telvefen.ecucparameterdef.util;

import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDefContent;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucFunctionNameDefContent;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefContent;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefContent;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucStringParamDefContent;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.gecucparameterdef.GBooleanParamDef;
import gautosar.gecucparameterdef.GChoiceReferenceDef;
import gautosar.gecucparameterdef.GCommonConfigurationAttributes;
import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GEnumerationLiteralDef;
import gautosar.gecucparameterdef.GEnumerationParamDef;
import gautosar.gecucparameterdef.GFloatParamDef;
import gautosar.gecucparameterdef.GForeignReferenceDef;
import gautosar.gecucparameterdef.GInstanceReferenceDef;
import gautosar.gecucparameterdef.GIntegerParamDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfContainerDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;
import gautosar.gecucparameterdef.GReferenceDef;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage
 * @generated
 */
public class EcucparameterdefSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static EcucparameterdefPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public EcucparameterdefSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucparameterdefPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EcucAbstractStringParamDef ecucAbstractStringParamDef = (EcucAbstractStringParamDef)theEObject;
				T result = caseEcucAbstractStringParamDef(ecucAbstractStringParamDef);
				if (result == null) result = caseEcucParameterDef(ecucAbstractStringParamDef);
				if (result == null) result = caseEcucCommonAttributes(ecucAbstractStringParamDef);
				if (result == null) result = caseGConfigParameter(ecucAbstractStringParamDef);
				if (result == null) result = caseEcucDefinitionElement(ecucAbstractStringParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucAbstractStringParamDef);
				if (result == null) result = caseIdentifiable(ecucAbstractStringParamDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucAbstractStringParamDef);
				if (result == null) result = caseReferrable(ecucAbstractStringParamDef);
				if (result == null) result = caseGIdentifiable(ecucAbstractStringParamDef);
				if (result == null) result = caseARObject(ecucAbstractStringParamDef);
				if (result == null) result = caseGReferrable(ecucAbstractStringParamDef);
				if (result == null) result = caseGARObject(ecucAbstractStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EcucParameterDef ecucParameterDef = (EcucParameterDef)theEObject;
				T result = caseEcucParameterDef(ecucParameterDef);
				if (result == null) result = caseEcucCommonAttributes(ecucParameterDef);
				if (result == null) result = caseGConfigParameter(ecucParameterDef);
				if (result == null) result = caseEcucDefinitionElement(ecucParameterDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucParameterDef);
				if (result == null) result = caseIdentifiable(ecucParameterDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucParameterDef);
				if (result == null) result = caseReferrable(ecucParameterDef);
				if (result == null) result = caseGIdentifiable(ecucParameterDef);
				if (result == null) result = caseARObject(ecucParameterDef);
				if (result == null) result = caseGReferrable(ecucParameterDef);
				if (result == null) result = caseGARObject(ecucParameterDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EcucCommonAttributes ecucCommonAttributes = (EcucCommonAttributes)theEObject;
				T result = caseEcucCommonAttributes(ecucCommonAttributes);
				if (result == null) result = caseEcucDefinitionElement(ecucCommonAttributes);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucCommonAttributes);
				if (result == null) result = caseIdentifiable(ecucCommonAttributes);
				if (result == null) result = caseGParamConfMultiplicity(ecucCommonAttributes);
				if (result == null) result = caseReferrable(ecucCommonAttributes);
				if (result == null) result = caseGIdentifiable(ecucCommonAttributes);
				if (result == null) result = caseARObject(ecucCommonAttributes);
				if (result == null) result = caseGReferrable(ecucCommonAttributes);
				if (result == null) result = caseGARObject(ecucCommonAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EcucDefinitionElement ecucDefinitionElement = (EcucDefinitionElement)theEObject;
				T result = caseEcucDefinitionElement(ecucDefinitionElement);
				if (result == null) result = caseIdentifiable(ecucDefinitionElement);
				if (result == null) result = caseGParamConfMultiplicity(ecucDefinitionElement);
				if (result == null) result = caseReferrable(ecucDefinitionElement);
				if (result == null) result = caseGIdentifiable(ecucDefinitionElement);
				if (result == null) result = caseARObject(ecucDefinitionElement);
				if (result == null) result = caseGReferrable(ecucDefinitionElement);
				if (result == null) result = caseGARObject(ecucDefinitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EcucConditionFormula ecucConditionFormula = (EcucConditionFormula)theEObject;
				T result = caseEcucConditionFormula(ecucConditionFormula);
				if (result == null) result = caseFormulaExpression(ecucConditionFormula);
				if (result == null) result = caseARObject(ecucConditionFormula);
				if (result == null) result = caseGARObject(ecucConditionFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EcucQueryExpression ecucQueryExpression = (EcucQueryExpression)theEObject;
				T result = caseEcucQueryExpression(ecucQueryExpression);
				if (result == null) result = caseIdentifiable(ecucQueryExpression);
				if (result == null) result = caseReferrable(ecucQueryExpression);
				if (result == null) result = caseGIdentifiable(ecucQueryExpression);
				if (result == null) result = caseARObject(ecucQueryExpression);
				if (result == null) result = caseGReferrable(ecucQueryExpression);
				if (result == null) result = caseGARObject(ecucQueryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EcucImplementationConfigurationClass ecucImplementationConfigurationClass = (EcucImplementationConfigurationClass)theEObject;
				T result = caseEcucImplementationConfigurationClass(ecucImplementationConfigurationClass);
				if (result == null) result = caseARObject(ecucImplementationConfigurationClass);
				if (result == null) result = caseGARObject(ecucImplementationConfigurationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EcucConfigurationClassAffection ecucConfigurationClassAffection = (EcucConfigurationClassAffection)theEObject;
				T result = caseEcucConfigurationClassAffection(ecucConfigurationClassAffection);
				if (result == null) result = caseARObject(ecucConfigurationClassAffection);
				if (result == null) result = caseGARObject(ecucConfigurationClassAffection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				EcucDerivationSpecification ecucDerivationSpecification = (EcucDerivationSpecification)theEObject;
				T result = caseEcucDerivationSpecification(ecucDerivationSpecification);
				if (result == null) result = caseARObject(ecucDerivationSpecification);
				if (result == null) result = caseGARObject(ecucDerivationSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EcucParameterDerivationFormula ecucParameterDerivationFormula = (EcucParameterDerivationFormula)theEObject;
				T result = caseEcucParameterDerivationFormula(ecucParameterDerivationFormula);
				if (result == null) result = caseFormulaExpression(ecucParameterDerivationFormula);
				if (result == null) result = caseARObject(ecucParameterDerivationFormula);
				if (result == null) result = caseGARObject(ecucParameterDerivationFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				EcucAddInfoParamDef ecucAddInfoParamDef = (EcucAddInfoParamDef)theEObject;
				T result = caseEcucAddInfoParamDef(ecucAddInfoParamDef);
				if (result == null) result = caseEcucParameterDef(ecucAddInfoParamDef);
				if (result == null) result = caseEcucCommonAttributes(ecucAddInfoParamDef);
				if (result == null) result = caseGConfigParameter(ecucAddInfoParamDef);
				if (result == null) result = caseEcucDefinitionElement(ecucAddInfoParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucAddInfoParamDef);
				if (result == null) result = caseIdentifiable(ecucAddInfoParamDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucAddInfoParamDef);
				if (result == null) result = caseReferrable(ecucAddInfoParamDef);
				if (result == null) result = caseGIdentifiable(ecucAddInfoParamDef);
				if (result == null) result = caseARObject(ecucAddInfoParamDef);
				if (result == null) result = caseGReferrable(ecucAddInfoParamDef);
				if (result == null) result = caseGARObject(ecucAddInfoParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				EcucBooleanParamDef ecucBooleanParamDef = (EcucBooleanParamDef)theEObject;
				T result = caseEcucBooleanParamDef(ecucBooleanParamDef);
				if (result == null) result = caseEcucParameterDef(ecucBooleanParamDef);
				if (result == null) result = caseGBooleanParamDef(ecucBooleanParamDef);
				if (result == null) result = caseEcucCommonAttributes(ecucBooleanParamDef);
				if (result == null) result = caseGConfigParameter(ecucBooleanParamDef);
				if (result == null) result = caseEcucDefinitionElement(ecucBooleanParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucBooleanParamDef);
				if (result == null) result = caseIdentifiable(ecucBooleanParamDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucBooleanParamDef);
				if (result == null) result = caseReferrable(ecucBooleanParamDef);
				if (result == null) result = caseGIdentifiable(ecucBooleanParamDef);
				if (result == null) result = caseARObject(ecucBooleanParamDef);
				if (result == null) result = caseGReferrable(ecucBooleanParamDef);
				if (result == null) result = caseGARObject(ecucBooleanParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				EcucChoiceContainerDef ecucChoiceContainerDef = (EcucChoiceContainerDef)theEObject;
				T result = caseEcucChoiceContainerDef(ecucChoiceContainerDef);
				if (result == null) result = caseEcucContainerDef(ecucChoiceContainerDef);
				if (result == null) result = caseEcucDefinitionElement(ecucChoiceContainerDef);
				if (result == null) result = caseGContainerDef(ecucChoiceContainerDef);
				if (result == null) result = caseIdentifiable(ecucChoiceContainerDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucChoiceContainerDef);
				if (result == null) result = caseReferrable(ecucChoiceContainerDef);
				if (result == null) result = caseGIdentifiable(ecucChoiceContainerDef);
				if (result == null) result = caseARObject(ecucChoiceContainerDef);
				if (result == null) result = caseGReferrable(ecucChoiceContainerDef);
				if (result == null) result = caseGARObject(ecucChoiceContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				EcucContainerDef ecucContainerDef = (EcucContainerDef)theEObject;
				T result = caseEcucContainerDef(ecucContainerDef);
				if (result == null) result = caseEcucDefinitionElement(ecucContainerDef);
				if (result == null) result = caseGContainerDef(ecucContainerDef);
				if (result == null) result = caseIdentifiable(ecucContainerDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucContainerDef);
				if (result == null) result = caseReferrable(ecucContainerDef);
				if (result == null) result = caseGIdentifiable(ecucContainerDef);
				if (result == null) result = caseARObject(ecucContainerDef);
				if (result == null) result = caseGReferrable(ecucContainerDef);
				if (result == null) result = caseGARObject(ecucContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				EcucParamConfContainerDef ecucParamConfContainerDef = (EcucParamConfContainerDef)theEObject;
				T result = caseEcucParamConfContainerDef(ecucParamConfContainerDef);
				if (result == null) result = caseEcucContainerDef(ecucParamConfContainerDef);
				if (result == null) result = caseGParamConfContainerDef(ecucParamConfContainerDef);
				if (result == null) result = caseEcucDefinitionElement(ecucParamConfContainerDef);
				if (result == null) result = caseGContainerDef(ecucParamConfContainerDef);
				if (result == null) result = caseIdentifiable(ecucParamConfContainerDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucParamConfContainerDef);
				if (result == null) result = caseReferrable(ecucParamConfContainerDef);
				if (result == null) result = caseGIdentifiable(ecucParamConfContainerDef);
				if (result == null) result = caseARObject(ecucParamConfContainerDef);
				if (result == null) result = caseGReferrable(ecucParamConfContainerDef);
				if (result == null) result = caseGARObject(ecucParamConfContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				EcucChoiceReferenceDef ecucChoiceReferenceDef = (EcucChoiceReferenceDef)theEObject;
				T result = caseEcucChoiceReferenceDef(ecucChoiceReferenceDef);
				if (result == null) result = caseEcucAbstractReferenceDef(ecucChoiceReferenceDef);
				if (result == null) result = caseGChoiceReferenceDef(ecucChoiceReferenceDef);
				if (result == null) result = caseEcucCommonAttributes(ecucChoiceReferenceDef);
				if (result == null) result = caseEcucDefinitionElement(ecucChoiceReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucChoiceReferenceDef);
				if (result == null) result = caseIdentifiable(ecucChoiceReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucChoiceReferenceDef);
				if (result == null) result = caseReferrable(ecucChoiceReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucChoiceReferenceDef);
				if (result == null) result = caseARObject(ecucChoiceReferenceDef);
				if (result == null) result = caseGReferrable(ecucChoiceReferenceDef);
				if (result == null) result = caseGARObject(ecucChoiceReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				EcucDefinitionCollection ecucDefinitionCollection = (EcucDefinitionCollection)theEObject;
				T result = caseEcucDefinitionCollection(ecucDefinitionCollection);
				if (result == null) result = caseARElement(ecucDefinitionCollection);
				if (result == null) result = casePackageableElement(ecucDefinitionCollection);
				if (result == null) result = caseIdentifiable(ecucDefinitionCollection);
				if (result == null) result = caseCollectableElement(ecucDefinitionCollection);
				if (result == null) result = caseGPackageableElement(ecucDefinitionCollection);
				if (result == null) result = caseReferrable(ecucDefinitionCollection);
				if (result == null) result = caseGIdentifiable(ecucDefinitionCollection);
				if (result == null) result = caseARObject(ecucDefinitionCollection);
				if (result == null) result = caseGReferrable(ecucDefinitionCollection);
				if (result == null) result = caseGARObject(ecucDefinitionCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EcucModuleDef ecucModuleDef = (EcucModuleDef)theEObject;
				T result = caseEcucModuleDef(ecucModuleDef);
				if (result == null) result = caseARElement(ecucModuleDef);
				if (result == null) result = caseEcucDefinitionElement(ecucModuleDef);
				if (result == null) result = caseGModuleDef(ecucModuleDef);
				if (result == null) result = casePackageableElement(ecucModuleDef);
				if (result == null) result = caseIdentifiable(ecucModuleDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucModuleDef);
				if (result == null) result = caseCollectableElement(ecucModuleDef);
				if (result == null) result = caseGPackageableElement(ecucModuleDef);
				if (result == null) result = caseReferrable(ecucModuleDef);
				if (result == null) result = caseGIdentifiable(ecucModuleDef);
				if (result == null) result = caseARObject(ecucModuleDef);
				if (result == null) result = caseGReferrable(ecucModuleDef);
				if (result == null) result = caseGARObject(ecucModuleDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				EcucEnumerationLiteralDef ecucEnumerationLiteralDef = (EcucEnumerationLiteralDef)theEObject;
				T result = caseEcucEnumerationLiteralDef(ecucEnumerationLiteralDef);
				if (result == null) result = caseIdentifiable(ecucEnumerationLiteralDef);
				if (result == null) result = caseGEnumerationLiteralDef(ecucEnumerationLiteralDef);
				if (result == null) result = caseReferrable(ecucEnumerationLiteralDef);
				if (result == null) result = caseGIdentifiable(ecucEnumerationLiteralDef);
				if (result == null) result = caseARObject(ecucEnumerationLiteralDef);
				if (result == null) result = caseGReferrable(ecucEnumerationLiteralDef);
				if (result == null) result = caseGARObject(ecucEnumerationLiteralDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				EcucEnumerationParamDef ecucEnumerationParamDef = (EcucEnumerationParamDef)theEObject;
				T result = caseEcucEnumerationParamDef(ecucEnumerationParamDef);
				if (result == null) result = caseEcucParameterDef(ecucEnumerationParamDef);
				if (result == null) result = caseGEnumerationParamDef(ecucEnumerationParamDef);
				if (result == null) result = caseEcucCommonAttributes(ecucEnumerationParamDef);
				if (result == null) result = caseGConfigParameter(ecucEnumerationParamDef);
				if (result == null) result = caseEcucDefinitionElement(ecucEnumerationParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucEnumerationParamDef);
				if (result == null) result = caseIdentifiable(ecucEnumerationParamDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucEnumerationParamDef);
				if (result == null) result = caseReferrable(ecucEnumerationParamDef);
				if (result == null) result = caseGIdentifiable(ecucEnumerationParamDef);
				if (result == null) result = caseARObject(ecucEnumerationParamDef);
				if (result == null) result = caseGReferrable(ecucEnumerationParamDef);
				if (result == null) result = caseGARObject(ecucEnumerationParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				EcucFloatParamDef ecucFloatParamDef = (EcucFloatParamDef)theEObject;
				T result = caseEcucFloatParamDef(ecucFloatParamDef);
				if (result == null) result = caseEcucParameterDef(ecucFloatParamDef);
				if (result == null) result = caseGFloatParamDef(ecucFloatParamDef);
				if (result == null) result = caseEcucCommonAttributes(ecucFloatParamDef);
				if (result == null) result = caseGConfigParameter(ecucFloatParamDef);
				if (result == null) result = caseEcucDefinitionElement(ecucFloatParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucFloatParamDef);
				if (result == null) result = caseIdentifiable(ecucFloatParamDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucFloatParamDef);
				if (result == null) result = caseReferrable(ecucFloatParamDef);
				if (result == null) result = caseGIdentifiable(ecucFloatParamDef);
				if (result == null) result = caseARObject(ecucFloatParamDef);
				if (result == null) result = caseGReferrable(ecucFloatParamDef);
				if (result == null) result = caseGARObject(ecucFloatParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				EcucForeignReferenceDef ecucForeignReferenceDef = (EcucForeignReferenceDef)theEObject;
				T result = caseEcucForeignReferenceDef(ecucForeignReferenceDef);
				if (result == null) result = caseEcucAbstractReferenceDef(ecucForeignReferenceDef);
				if (result == null) result = caseGForeignReferenceDef(ecucForeignReferenceDef);
				if (result == null) result = caseEcucCommonAttributes(ecucForeignReferenceDef);
				if (result == null) result = caseEcucDefinitionElement(ecucForeignReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucForeignReferenceDef);
				if (result == null) result = caseIdentifiable(ecucForeignReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucForeignReferenceDef);
				if (result == null) result = caseReferrable(ecucForeignReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucForeignReferenceDef);
				if (result == null) result = caseARObject(ecucForeignReferenceDef);
				if (result == null) result = caseGReferrable(ecucForeignReferenceDef);
				if (result == null) result = caseGARObject(ecucForeignReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EcucFunctionNameDef ecucFunctionNameDef = (EcucFunctionNameDef)theEObject;
				T result = caseEcucFunctionNameDef(ecucFunctionNameDef);
				if (result == null) result = caseEcucAbstractStringParamDef(ecucFunctionNameDef);
				if (result == null) result = caseEcucParameterDef(ecucFunctionNameDef);
				if (result == null) result = caseEcucCommonAttributes(ecucFunctionNameDef);
				if (result == null) result = caseGConfigParameter(ecucFunctionNameDef);
				if (result == null) result = caseEcucDefinitionElement(ecucFunctionNameDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucFunctionNameDef);
				if (result == null) result = caseIdentifiable(ecucFunctionNameDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucFunctionNameDef);
				if (result == null) result = caseReferrable(ecucFunctionNameDef);
				if (result == null) result = caseGIdentifiable(ecucFunctionNameDef);
				if (result == null) result = caseARObject(ecucFunctionNameDef);
				if (result == null) result = caseGReferrable(ecucFunctionNameDef);
				if (result == null) result = caseGARObject(ecucFunctionNameDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				EcucFunctionNameDefConditional ecucFunctionNameDefConditional = (EcucFunctionNameDefConditional)theEObject;
				T result = caseEcucFunctionNameDefConditional(ecucFunctionNameDefConditional);
				if (result == null) result = caseEcucFunctionNameDefContent(ecucFunctionNameDefConditional);
				if (result == null) result = caseEcucAbstractStringParamDefContent(ecucFunctionNameDefConditional);
				if (result == null) result = caseARObject(ecucFunctionNameDefConditional);
				if (result == null) result = caseGARObject(ecucFunctionNameDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				EcucFunctionNameDefContent ecucFunctionNameDefContent = (EcucFunctionNameDefContent)theEObject;
				T result = caseEcucFunctionNameDefContent(ecucFunctionNameDefContent);
				if (result == null) result = caseEcucAbstractStringParamDefContent(ecucFunctionNameDefContent);
				if (result == null) result = caseARObject(ecucFunctionNameDefContent);
				if (result == null) result = caseGARObject(ecucFunctionNameDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				EcucAbstractStringParamDefContent ecucAbstractStringParamDefContent = (EcucAbstractStringParamDefContent)theEObject;
				T result = caseEcucAbstractStringParamDefContent(ecucAbstractStringParamDefContent);
				if (result == null) result = caseARObject(ecucAbstractStringParamDefContent);
				if (result == null) result = caseGARObject(ecucAbstractStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				EcucInstanceReferenceDef ecucInstanceReferenceDef = (EcucInstanceReferenceDef)theEObject;
				T result = caseEcucInstanceReferenceDef(ecucInstanceReferenceDef);
				if (result == null) result = caseEcucAbstractReferenceDef(ecucInstanceReferenceDef);
				if (result == null) result = caseGInstanceReferenceDef(ecucInstanceReferenceDef);
				if (result == null) result = caseEcucCommonAttributes(ecucInstanceReferenceDef);
				if (result == null) result = caseEcucDefinitionElement(ecucInstanceReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucInstanceReferenceDef);
				if (result == null) result = caseIdentifiable(ecucInstanceReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucInstanceReferenceDef);
				if (result == null) result = caseReferrable(ecucInstanceReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucInstanceReferenceDef);
				if (result == null) result = caseARObject(ecucInstanceReferenceDef);
				if (result == null) result = caseGReferrable(ecucInstanceReferenceDef);
				if (result == null) result = caseGARObject(ecucInstanceReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				EcucIntegerParamDef ecucIntegerParamDef = (EcucIntegerParamDef)theEObject;
				T result = caseEcucIntegerParamDef(ecucIntegerParamDef);
				if (result == null) result = caseEcucParameterDef(ecucIntegerParamDef);
				if (result == null) result = caseGIntegerParamDef(ecucIntegerParamDef);
				if (result == null) result = caseEcucCommonAttributes(ecucIntegerParamDef);
				if (result == null) result = caseGConfigParameter(ecucIntegerParamDef);
				if (result == null) result = caseEcucDefinitionElement(ecucIntegerParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucIntegerParamDef);
				if (result == null) result = caseIdentifiable(ecucIntegerParamDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucIntegerParamDef);
				if (result == null) result = caseReferrable(ecucIntegerParamDef);
				if (result == null) result = caseGIdentifiable(ecucIntegerParamDef);
				if (result == null) result = caseARObject(ecucIntegerParamDef);
				if (result == null) result = caseGReferrable(ecucIntegerParamDef);
				if (result == null) result = caseGARObject(ecucIntegerParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				EcucLinkerSymbolDef ecucLinkerSymbolDef = (EcucLinkerSymbolDef)theEObject;
				T result = caseEcucLinkerSymbolDef(ecucLinkerSymbolDef);
				if (result == null) result = caseEcucAbstractStringParamDef(ecucLinkerSymbolDef);
				if (result == null) result = caseEcucParameterDef(ecucLinkerSymbolDef);
				if (result == null) result = caseEcucCommonAttributes(ecucLinkerSymbolDef);
				if (result == null) result = caseGConfigParameter(ecucLinkerSymbolDef);
				if (result == null) result = caseEcucDefinitionElement(ecucLinkerSymbolDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucLinkerSymbolDef);
				if (result == null) result = caseIdentifiable(ecucLinkerSymbolDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucLinkerSymbolDef);
				if (result == null) result = caseReferrable(ecucLinkerSymbolDef);
				if (result == null) result = caseGIdentifiable(ecucLinkerSymbolDef);
				if (result == null) result = caseARObject(ecucLinkerSymbolDef);
				if (result == null) result = caseGReferrable(ecucLinkerSymbolDef);
				if (result == null) result = caseGARObject(ecucLinkerSymbolDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				EcucLinkerSymbolDefConditional ecucLinkerSymbolDefConditional = (EcucLinkerSymbolDefConditional)theEObject;
				T result = caseEcucLinkerSymbolDefConditional(ecucLinkerSymbolDefConditional);
				if (result == null) result = caseEcucLinkerSymbolDefContent(ecucLinkerSymbolDefConditional);
				if (result == null) result = caseEcucAbstractStringParamDefContent(ecucLinkerSymbolDefConditional);
				if (result == null) result = caseARObject(ecucLinkerSymbolDefConditional);
				if (result == null) result = caseGARObject(ecucLinkerSymbolDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				EcucLinkerSymbolDefContent ecucLinkerSymbolDefContent = (EcucLinkerSymbolDefContent)theEObject;
				T result = caseEcucLinkerSymbolDefContent(ecucLinkerSymbolDefContent);
				if (result == null) result = caseEcucAbstractStringParamDefContent(ecucLinkerSymbolDefContent);
				if (result == null) result = caseARObject(ecucLinkerSymbolDefContent);
				if (result == null) result = caseGARObject(ecucLinkerSymbolDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				EcucMultilineStringParamDef ecucMultilineStringParamDef = (EcucMultilineStringParamDef)theEObject;
				T result = caseEcucMultilineStringParamDef(ecucMultilineStringParamDef);
				if (result == null) result = caseEcucAbstractStringParamDef(ecucMultilineStringParamDef);
				if (result == null) result = caseEcucParameterDef(ecucMultilineStringParamDef);
				if (result == null) result = caseEcucCommonAttributes(ecucMultilineStringParamDef);
				if (result == null) result = caseGConfigParameter(ecucMultilineStringParamDef);
				if (result == null) result = caseEcucDefinitionElement(ecucMultilineStringParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucMultilineStringParamDef);
				if (result == null) result = caseIdentifiable(ecucMultilineStringParamDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucMultilineStringParamDef);
				if (result == null) result = caseReferrable(ecucMultilineStringParamDef);
				if (result == null) result = caseGIdentifiable(ecucMultilineStringParamDef);
				if (result == null) result = caseARObject(ecucMultilineStringParamDef);
				if (result == null) result = caseGReferrable(ecucMultilineStringParamDef);
				if (result == null) result = caseGARObject(ecucMultilineStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				EcucMultilineStringParamDefConditional ecucMultilineStringParamDefConditional = (EcucMultilineStringParamDefConditional)theEObject;
				T result = caseEcucMultilineStringParamDefConditional(ecucMultilineStringParamDefConditional);
				if (result == null) result = caseEcucMultilineStringParamDefContent(ecucMultilineStringParamDefConditional);
				if (result == null) result = caseEcucAbstractStringParamDefContent(ecucMultilineStringParamDefConditional);
				if (result == null) result = caseARObject(ecucMultilineStringParamDefConditional);
				if (result == null) result = caseGARObject(ecucMultilineStringParamDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				EcucMultilineStringParamDefContent ecucMultilineStringParamDefContent = (EcucMultilineStringParamDefContent)theEObject;
				T result = caseEcucMultilineStringParamDefContent(ecucMultilineStringParamDefContent);
				if (result == null) result = caseEcucAbstractStringParamDefContent(ecucMultilineStringParamDefContent);
				if (result == null) result = caseARObject(ecucMultilineStringParamDefContent);
				if (result == null) result = caseGARObject(ecucMultilineStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				EcucReferenceDef ecucReferenceDef = (EcucReferenceDef)theEObject;
				T result = caseEcucReferenceDef(ecucReferenceDef);
				if (result == null) result = caseEcucAbstractReferenceDef(ecucReferenceDef);
				if (result == null) result = caseGReferenceDef(ecucReferenceDef);
				if (result == null) result = caseEcucCommonAttributes(ecucReferenceDef);
				if (result == null) result = caseEcucDefinitionElement(ecucReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucReferenceDef);
				if (result == null) result = caseIdentifiable(ecucReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucReferenceDef);
				if (result == null) result = caseReferrable(ecucReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucReferenceDef);
				if (result == null) result = caseARObject(ecucReferenceDef);
				if (result == null) result = caseGReferrable(ecucReferenceDef);
				if (result == null) result = caseGARObject(ecucReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				EcucStringParamDef ecucStringParamDef = (EcucStringParamDef)theEObject;
				T result = caseEcucStringParamDef(ecucStringParamDef);
				if (result == null) result = caseEcucAbstractStringParamDef(ecucStringParamDef);
				if (result == null) result = caseEcucParameterDef(ecucStringParamDef);
				if (result == null) result = caseEcucCommonAttributes(ecucStringParamDef);
				if (result == null) result = caseGConfigParameter(ecucStringParamDef);
				if (result == null) result = caseEcucDefinitionElement(ecucStringParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucStringParamDef);
				if (result == null) result = caseIdentifiable(ecucStringParamDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucStringParamDef);
				if (result == null) result = caseReferrable(ecucStringParamDef);
				if (result == null) result = caseGIdentifiable(ecucStringParamDef);
				if (result == null) result = caseARObject(ecucStringParamDef);
				if (result == null) result = caseGReferrable(ecucStringParamDef);
				if (result == null) result = caseGARObject(ecucStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				EcucStringParamDefConditional ecucStringParamDefConditional = (EcucStringParamDefConditional)theEObject;
				T result = caseEcucStringParamDefConditional(ecucStringParamDefConditional);
				if (result == null) result = caseEcucStringParamDefContent(ecucStringParamDefConditional);
				if (result == null) result = caseEcucAbstractStringParamDefContent(ecucStringParamDefConditional);
				if (result == null) result = caseARObject(ecucStringParamDefConditional);
				if (result == null) result = caseGARObject(ecucStringParamDefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				EcucStringParamDefContent ecucStringParamDefContent = (EcucStringParamDefContent)theEObject;
				T result = caseEcucStringParamDefContent(ecucStringParamDefContent);
				if (result == null) result = caseEcucAbstractStringParamDefContent(ecucStringParamDefContent);
				if (result == null) result = caseARObject(ecucStringParamDefContent);
				if (result == null) result = caseGARObject(ecucStringParamDefContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				EcucSymbolicNameReferenceDef ecucSymbolicNameReferenceDef = (EcucSymbolicNameReferenceDef)theEObject;
				T result = caseEcucSymbolicNameReferenceDef(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseEcucAbstractReferenceDef(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseEcucCommonAttributes(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseEcucDefinitionElement(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseIdentifiable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseReferrable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseARObject(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGReferrable(ecucSymbolicNameReferenceDef);
				if (result == null) result = caseGARObject(ecucSymbolicNameReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				EcucAbstractReferenceDef ecucAbstractReferenceDef = (EcucAbstractReferenceDef)theEObject;
				T result = caseEcucAbstractReferenceDef(ecucAbstractReferenceDef);
				if (result == null) result = caseEcucCommonAttributes(ecucAbstractReferenceDef);
				if (result == null) result = caseEcucDefinitionElement(ecucAbstractReferenceDef);
				if (result == null) result = caseGCommonConfigurationAttributes(ecucAbstractReferenceDef);
				if (result == null) result = caseIdentifiable(ecucAbstractReferenceDef);
				if (result == null) result = caseGParamConfMultiplicity(ecucAbstractReferenceDef);
				if (result == null) result = caseReferrable(ecucAbstractReferenceDef);
				if (result == null) result = caseGIdentifiable(ecucAbstractReferenceDef);
				if (result == null) result = caseARObject(ecucAbstractReferenceDef);
				if (result == null) result = caseGReferrable(ecucAbstractReferenceDef);
				if (result == null) result = caseGARObject(ecucAbstractReferenceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Abstract String Param Def</em>'.
	 * @generated
	 */
	public T caseEcucAbstractStringParamDef(EcucAbstractStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Parameter Def</em>'.
	 * @generated
	 */
	public T caseEcucParameterDef(EcucParameterDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Common Attributes</em>'.
	 * @generated
	 */
	public T caseEcucCommonAttributes(EcucCommonAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Definition Element</em>'.
	 * @generated
	 */
	public T caseEcucDefinitionElement(EcucDefinitionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Condition Formula</em>'.
	 * @generated
	 */
	public T caseEcucConditionFormula(EcucConditionFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Query Expression</em>'.
	 * @generated
	 */
	public T caseEcucQueryExpression(EcucQueryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Implementation Configuration Class</em>'.
	 * @generated
	 */
	public T caseEcucImplementationConfigurationClass(EcucImplementationConfigurationClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Configuration Class Affection</em>'.
	 * @generated
	 */
	public T caseEcucConfigurationClassAffection(EcucConfigurationClassAffection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Derivation Specification</em>'.
	 * @generated
	 */
	public T caseEcucDerivationSpecification(EcucDerivationSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Parameter Derivation Formula</em>'.
	 * @generated
	 */
	public T caseEcucParameterDerivationFormula(EcucParameterDerivationFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Add Info Param Def</em>'.
	 * @generated
	 */
	public T caseEcucAddInfoParamDef(EcucAddInfoParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Boolean Param Def</em>'.
	 * @generated
	 */
	public T caseEcucBooleanParamDef(EcucBooleanParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Choice Container Def</em>'.
	 * @generated
	 */
	public T caseEcucChoiceContainerDef(EcucChoiceContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Container Def</em>'.
	 * @generated
	 */
	public T caseEcucContainerDef(EcucContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Param Conf Container Def</em>'.
	 * @generated
	 */
	public T caseEcucParamConfContainerDef(EcucParamConfContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Choice Reference Def</em>'.
	 * @generated
	 */
	public T caseEcucChoiceReferenceDef(EcucChoiceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Definition Collection</em>'.
	 * @generated
	 */
	public T caseEcucDefinitionCollection(EcucDefinitionCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Module Def</em>'.
	 * @generated
	 */
	public T caseEcucModuleDef(EcucModuleDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Enumeration Literal Def</em>'.
	 * @generated
	 */
	public T caseEcucEnumerationLiteralDef(EcucEnumerationLiteralDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Enumeration Param Def</em>'.
	 * @generated
	 */
	public T caseEcucEnumerationParamDef(EcucEnumerationParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Float Param Def</em>'.
	 * @generated
	 */
	public T caseEcucFloatParamDef(EcucFloatParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Foreign Reference Def</em>'.
	 * @generated
	 */
	public T caseEcucForeignReferenceDef(EcucForeignReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Function Name Def</em>'.
	 * @generated
	 */
	public T caseEcucFunctionNameDef(EcucFunctionNameDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Function Name Def Conditional</em>'.
	 * @generated
	 */
	public T caseEcucFunctionNameDefConditional(EcucFunctionNameDefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Function Name Def Content</em>'.
	 * @generated
	 */
	public T caseEcucFunctionNameDefContent(EcucFunctionNameDefContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Abstract String Param Def Content</em>'.
	 * @generated
	 */
	public T caseEcucAbstractStringParamDefContent(EcucAbstractStringParamDefContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Instance Reference Def</em>'.
	 * @generated
	 */
	public T caseEcucInstanceReferenceDef(EcucInstanceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Integer Param Def</em>'.
	 * @generated
	 */
	public T caseEcucIntegerParamDef(EcucIntegerParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Linker Symbol Def</em>'.
	 * @generated
	 */
	public T caseEcucLinkerSymbolDef(EcucLinkerSymbolDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Linker Symbol Def Conditional</em>'.
	 * @generated
	 */
	public T caseEcucLinkerSymbolDefConditional(EcucLinkerSymbolDefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Linker Symbol Def Content</em>'.
	 * @generated
	 */
	public T caseEcucLinkerSymbolDefContent(EcucLinkerSymbolDefContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Multiline String Param Def</em>'.
	 * @generated
	 */
	public T caseEcucMultilineStringParamDef(EcucMultilineStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Multiline String Param Def Conditional</em>'.
	 * @generated
	 */
	public T caseEcucMultilineStringParamDefConditional(EcucMultilineStringParamDefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Multiline String Param Def Content</em>'.
	 * @generated
	 */
	public T caseEcucMultilineStringParamDefContent(EcucMultilineStringParamDefContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Reference Def</em>'.
	 * @generated
	 */
	public T caseEcucReferenceDef(EcucReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc String Param Def</em>'.
	 * @generated
	 */
	public T caseEcucStringParamDef(EcucStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc String Param Def Conditional</em>'.
	 * @generated
	 */
	public T caseEcucStringParamDefConditional(EcucStringParamDefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc String Param Def Content</em>'.
	 * @generated
	 */
	public T caseEcucStringParamDefContent(EcucStringParamDefContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Symbolic Name Reference Def</em>'.
	 * @generated
	 */
	public T caseEcucSymbolicNameReferenceDef(EcucSymbolicNameReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Abstract Reference Def</em>'.
	 * @generated
	 */
	public T caseEcucAbstractReferenceDef(EcucAbstractReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Referrable</em>'.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Identifiable</em>'.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Param Conf Multiplicity</em>'.
	 * @generated
	 */
	public T caseGParamConfMultiplicity(GParamConfMultiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Common Configuration Attributes</em>'.
	 * @generated
	 */
	public T caseGCommonConfigurationAttributes(GCommonConfigurationAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Config Parameter</em>'.
	 * @generated
	 */
	public T caseGConfigParameter(GConfigParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formula Expression</em>'.
	 * @generated
	 */
	public T caseFormulaExpression(FormulaExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Boolean Param Def</em>'.
	 * @generated
	 */
	public T caseGBooleanParamDef(GBooleanParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Container Def</em>'.
	 * @generated
	 */
	public T caseGContainerDef(GContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Param Conf Container Def</em>'.
	 * @generated
	 */
	public T caseGParamConfContainerDef(GParamConfContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Choice Reference Def</em>'.
	 * @generated
	 */
	public T caseGChoiceReferenceDef(GChoiceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Packageable Element</em>'.
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Module Def</em>'.
	 * @generated
	 */
	public T caseGModuleDef(GModuleDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Enumeration Literal Def</em>'.
	 * @generated
	 */
	public T caseGEnumerationLiteralDef(GEnumerationLiteralDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Enumeration Param Def</em>'.
	 * @generated
	 */
	public T caseGEnumerationParamDef(GEnumerationParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Float Param Def</em>'.
	 * @generated
	 */
	public T caseGFloatParamDef(GFloatParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Foreign Reference Def</em>'.
	 * @generated
	 */
	public T caseGForeignReferenceDef(GForeignReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Instance Reference Def</em>'.
	 * @generated
	 */
	public T caseGInstanceReferenceDef(GInstanceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Integer Param Def</em>'.
	 * @generated
	 */
	public T caseGIntegerParamDef(GIntegerParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Reference Def</em>'.
	 * @generated
	 */
	public T caseGReferenceDef(GReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcucparameterdefSwitch
