package telvefen.swcomponent.portinterface.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GNvDataInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GTriggerInterface;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.portinterface.PortinterfacePackage
 * @generated
 */
public class PortinterfaceSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected static PortinterfacePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public PortinterfaceSwitch() {
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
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
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataInterface dataInterface = (DataInterface)theEObject;
				T result = caseDataInterface(dataInterface);
				if (result == null) result = casePortInterface(dataInterface);
				if (result == null) result = caseARElement(dataInterface);
				if (result == null) result = caseAtpType(dataInterface);
				if (result == null) result = caseGPortInterface(dataInterface);
				if (result == null) result = casePackageableElement(dataInterface);
				if (result == null) result = caseAtpClassifier(dataInterface);
				if (result == null) result = caseIdentifiable(dataInterface);
				if (result == null) result = caseCollectableElement(dataInterface);
				if (result == null) result = caseGPackageableElement(dataInterface);
				if (result == null) result = caseReferrable(dataInterface);
				if (result == null) result = caseGIdentifiable(dataInterface);
				if (result == null) result = caseARObject(dataInterface);
				if (result == null) result = caseGReferrable(dataInterface);
				if (result == null) result = caseGARObject(dataInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ParameterInterface parameterInterface = (ParameterInterface)theEObject;
				T result = caseParameterInterface(parameterInterface);
				if (result == null) result = caseDataInterface(parameterInterface);
				if (result == null) result = caseGParameterInterface(parameterInterface);
				if (result == null) result = casePortInterface(parameterInterface);
				if (result == null) result = caseARElement(parameterInterface);
				if (result == null) result = caseAtpType(parameterInterface);
				if (result == null) result = caseGPortInterface(parameterInterface);
				if (result == null) result = casePackageableElement(parameterInterface);
				if (result == null) result = caseAtpClassifier(parameterInterface);
				if (result == null) result = caseIdentifiable(parameterInterface);
				if (result == null) result = caseCollectableElement(parameterInterface);
				if (result == null) result = caseGPackageableElement(parameterInterface);
				if (result == null) result = caseReferrable(parameterInterface);
				if (result == null) result = caseGIdentifiable(parameterInterface);
				if (result == null) result = caseARObject(parameterInterface);
				if (result == null) result = caseGReferrable(parameterInterface);
				if (result == null) result = caseGARObject(parameterInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ClientServerOperation clientServerOperation = (ClientServerOperation)theEObject;
				T result = caseClientServerOperation(clientServerOperation);
				if (result == null) result = caseAtpStructureElement(clientServerOperation);
				if (result == null) result = caseGClientServerOperation(clientServerOperation);
				if (result == null) result = caseAtpClassifier(clientServerOperation);
				if (result == null) result = caseAtpFeature(clientServerOperation);
				if (result == null) result = caseIdentifiable(clientServerOperation);
				if (result == null) result = caseReferrable(clientServerOperation);
				if (result == null) result = caseGIdentifiable(clientServerOperation);
				if (result == null) result = caseARObject(clientServerOperation);
				if (result == null) result = caseGReferrable(clientServerOperation);
				if (result == null) result = caseGARObject(clientServerOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ArgumentDataPrototype argumentDataPrototype = (ArgumentDataPrototype)theEObject;
				T result = caseArgumentDataPrototype(argumentDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(argumentDataPrototype);
				if (result == null) result = caseGArgumentDataPrototype(argumentDataPrototype);
				if (result == null) result = caseDataPrototype(argumentDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(argumentDataPrototype);
				if (result == null) result = caseAtpPrototype(argumentDataPrototype);
				if (result == null) result = caseGDataPrototype(argumentDataPrototype);
				if (result == null) result = caseAtpFeature(argumentDataPrototype);
				if (result == null) result = caseIdentifiable(argumentDataPrototype);
				if (result == null) result = caseReferrable(argumentDataPrototype);
				if (result == null) result = caseGIdentifiable(argumentDataPrototype);
				if (result == null) result = caseARObject(argumentDataPrototype);
				if (result == null) result = caseGReferrable(argumentDataPrototype);
				if (result == null) result = caseGARObject(argumentDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ApplicationError applicationError = (ApplicationError)theEObject;
				T result = caseApplicationError(applicationError);
				if (result == null) result = caseIdentifiable(applicationError);
				if (result == null) result = caseGApplicationError(applicationError);
				if (result == null) result = caseReferrable(applicationError);
				if (result == null) result = caseGIdentifiable(applicationError);
				if (result == null) result = caseARObject(applicationError);
				if (result == null) result = caseGReferrable(applicationError);
				if (result == null) result = caseGARObject(applicationError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PortInterfaceMapping portInterfaceMapping = (PortInterfaceMapping)theEObject;
				T result = casePortInterfaceMapping(portInterfaceMapping);
				if (result == null) result = caseIdentifiable(portInterfaceMapping);
				if (result == null) result = caseReferrable(portInterfaceMapping);
				if (result == null) result = caseGIdentifiable(portInterfaceMapping);
				if (result == null) result = caseARObject(portInterfaceMapping);
				if (result == null) result = caseGReferrable(portInterfaceMapping);
				if (result == null) result = caseGARObject(portInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				NvDataInterface nvDataInterface = (NvDataInterface)theEObject;
				T result = caseNvDataInterface(nvDataInterface);
				if (result == null) result = caseDataInterface(nvDataInterface);
				if (result == null) result = caseGNvDataInterface(nvDataInterface);
				if (result == null) result = casePortInterface(nvDataInterface);
				if (result == null) result = caseARElement(nvDataInterface);
				if (result == null) result = caseAtpType(nvDataInterface);
				if (result == null) result = caseGPortInterface(nvDataInterface);
				if (result == null) result = casePackageableElement(nvDataInterface);
				if (result == null) result = caseAtpClassifier(nvDataInterface);
				if (result == null) result = caseIdentifiable(nvDataInterface);
				if (result == null) result = caseCollectableElement(nvDataInterface);
				if (result == null) result = caseGPackageableElement(nvDataInterface);
				if (result == null) result = caseReferrable(nvDataInterface);
				if (result == null) result = caseGIdentifiable(nvDataInterface);
				if (result == null) result = caseARObject(nvDataInterface);
				if (result == null) result = caseGReferrable(nvDataInterface);
				if (result == null) result = caseGARObject(nvDataInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				InvalidationPolicy invalidationPolicy = (InvalidationPolicy)theEObject;
				T result = caseInvalidationPolicy(invalidationPolicy);
				if (result == null) result = caseARObject(invalidationPolicy);
				if (result == null) result = caseGARObject(invalidationPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ModeSwitchInterface modeSwitchInterface = (ModeSwitchInterface)theEObject;
				T result = caseModeSwitchInterface(modeSwitchInterface);
				if (result == null) result = casePortInterface(modeSwitchInterface);
				if (result == null) result = caseGModeSwitchInterface(modeSwitchInterface);
				if (result == null) result = caseARElement(modeSwitchInterface);
				if (result == null) result = caseAtpType(modeSwitchInterface);
				if (result == null) result = caseGPortInterface(modeSwitchInterface);
				if (result == null) result = casePackageableElement(modeSwitchInterface);
				if (result == null) result = caseAtpClassifier(modeSwitchInterface);
				if (result == null) result = caseIdentifiable(modeSwitchInterface);
				if (result == null) result = caseCollectableElement(modeSwitchInterface);
				if (result == null) result = caseGPackageableElement(modeSwitchInterface);
				if (result == null) result = caseReferrable(modeSwitchInterface);
				if (result == null) result = caseGIdentifiable(modeSwitchInterface);
				if (result == null) result = caseARObject(modeSwitchInterface);
				if (result == null) result = caseGReferrable(modeSwitchInterface);
				if (result == null) result = caseGARObject(modeSwitchInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SenderReceiverInterface senderReceiverInterface = (SenderReceiverInterface)theEObject;
				T result = caseSenderReceiverInterface(senderReceiverInterface);
				if (result == null) result = caseDataInterface(senderReceiverInterface);
				if (result == null) result = caseGSenderReceiverInterface(senderReceiverInterface);
				if (result == null) result = casePortInterface(senderReceiverInterface);
				if (result == null) result = caseARElement(senderReceiverInterface);
				if (result == null) result = caseAtpType(senderReceiverInterface);
				if (result == null) result = caseGPortInterface(senderReceiverInterface);
				if (result == null) result = casePackageableElement(senderReceiverInterface);
				if (result == null) result = caseAtpClassifier(senderReceiverInterface);
				if (result == null) result = caseIdentifiable(senderReceiverInterface);
				if (result == null) result = caseCollectableElement(senderReceiverInterface);
				if (result == null) result = caseGPackageableElement(senderReceiverInterface);
				if (result == null) result = caseReferrable(senderReceiverInterface);
				if (result == null) result = caseGIdentifiable(senderReceiverInterface);
				if (result == null) result = caseARObject(senderReceiverInterface);
				if (result == null) result = caseGReferrable(senderReceiverInterface);
				if (result == null) result = caseGARObject(senderReceiverInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ClientServerInterface clientServerInterface = (ClientServerInterface)theEObject;
				T result = caseClientServerInterface(clientServerInterface);
				if (result == null) result = casePortInterface(clientServerInterface);
				if (result == null) result = caseGClientServerInterface(clientServerInterface);
				if (result == null) result = caseARElement(clientServerInterface);
				if (result == null) result = caseAtpType(clientServerInterface);
				if (result == null) result = caseGPortInterface(clientServerInterface);
				if (result == null) result = casePackageableElement(clientServerInterface);
				if (result == null) result = caseAtpClassifier(clientServerInterface);
				if (result == null) result = caseIdentifiable(clientServerInterface);
				if (result == null) result = caseCollectableElement(clientServerInterface);
				if (result == null) result = caseGPackageableElement(clientServerInterface);
				if (result == null) result = caseReferrable(clientServerInterface);
				if (result == null) result = caseGIdentifiable(clientServerInterface);
				if (result == null) result = caseARObject(clientServerInterface);
				if (result == null) result = caseGReferrable(clientServerInterface);
				if (result == null) result = caseGARObject(clientServerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				TriggerInterface triggerInterface = (TriggerInterface)theEObject;
				T result = caseTriggerInterface(triggerInterface);
				if (result == null) result = casePortInterface(triggerInterface);
				if (result == null) result = caseGTriggerInterface(triggerInterface);
				if (result == null) result = caseARElement(triggerInterface);
				if (result == null) result = caseAtpType(triggerInterface);
				if (result == null) result = caseGPortInterface(triggerInterface);
				if (result == null) result = casePackageableElement(triggerInterface);
				if (result == null) result = caseAtpClassifier(triggerInterface);
				if (result == null) result = caseIdentifiable(triggerInterface);
				if (result == null) result = caseCollectableElement(triggerInterface);
				if (result == null) result = caseGPackageableElement(triggerInterface);
				if (result == null) result = caseReferrable(triggerInterface);
				if (result == null) result = caseGIdentifiable(triggerInterface);
				if (result == null) result = caseARObject(triggerInterface);
				if (result == null) result = caseGReferrable(triggerInterface);
				if (result == null) result = caseGARObject(triggerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PortInterfaceMappingSet portInterfaceMappingSet = (PortInterfaceMappingSet)theEObject;
				T result = casePortInterfaceMappingSet(portInterfaceMappingSet);
				if (result == null) result = caseARElement(portInterfaceMappingSet);
				if (result == null) result = casePackageableElement(portInterfaceMappingSet);
				if (result == null) result = caseIdentifiable(portInterfaceMappingSet);
				if (result == null) result = caseCollectableElement(portInterfaceMappingSet);
				if (result == null) result = caseGPackageableElement(portInterfaceMappingSet);
				if (result == null) result = caseReferrable(portInterfaceMappingSet);
				if (result == null) result = caseGIdentifiable(portInterfaceMappingSet);
				if (result == null) result = caseARObject(portInterfaceMappingSet);
				if (result == null) result = caseGReferrable(portInterfaceMappingSet);
				if (result == null) result = caseGARObject(portInterfaceMappingSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				VariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping = (VariableAndParameterInterfaceMapping)theEObject;
				T result = caseVariableAndParameterInterfaceMapping(variableAndParameterInterfaceMapping);
				if (result == null) result = casePortInterfaceMapping(variableAndParameterInterfaceMapping);
				if (result == null) result = caseIdentifiable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseReferrable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGIdentifiable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseARObject(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGReferrable(variableAndParameterInterfaceMapping);
				if (result == null) result = caseGARObject(variableAndParameterInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DataPrototypeMapping dataPrototypeMapping = (DataPrototypeMapping)theEObject;
				T result = caseDataPrototypeMapping(dataPrototypeMapping);
				if (result == null) result = caseARObject(dataPrototypeMapping);
				if (result == null) result = caseGARObject(dataPrototypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				TextTableMapping textTableMapping = (TextTableMapping)theEObject;
				T result = caseTextTableMapping(textTableMapping);
				if (result == null) result = caseARObject(textTableMapping);
				if (result == null) result = caseGARObject(textTableMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				TextTableValuePair textTableValuePair = (TextTableValuePair)theEObject;
				T result = caseTextTableValuePair(textTableValuePair);
				if (result == null) result = caseARObject(textTableValuePair);
				if (result == null) result = caseGARObject(textTableValuePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ModeInterfaceMapping modeInterfaceMapping = (ModeInterfaceMapping)theEObject;
				T result = caseModeInterfaceMapping(modeInterfaceMapping);
				if (result == null) result = casePortInterfaceMapping(modeInterfaceMapping);
				if (result == null) result = caseIdentifiable(modeInterfaceMapping);
				if (result == null) result = caseReferrable(modeInterfaceMapping);
				if (result == null) result = caseGIdentifiable(modeInterfaceMapping);
				if (result == null) result = caseARObject(modeInterfaceMapping);
				if (result == null) result = caseGReferrable(modeInterfaceMapping);
				if (result == null) result = caseGARObject(modeInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ClientServerInterfaceMapping clientServerInterfaceMapping = (ClientServerInterfaceMapping)theEObject;
				T result = caseClientServerInterfaceMapping(clientServerInterfaceMapping);
				if (result == null) result = casePortInterfaceMapping(clientServerInterfaceMapping);
				if (result == null) result = caseIdentifiable(clientServerInterfaceMapping);
				if (result == null) result = caseReferrable(clientServerInterfaceMapping);
				if (result == null) result = caseGIdentifiable(clientServerInterfaceMapping);
				if (result == null) result = caseARObject(clientServerInterfaceMapping);
				if (result == null) result = caseGReferrable(clientServerInterfaceMapping);
				if (result == null) result = caseGARObject(clientServerInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ClientServerOperationMapping clientServerOperationMapping = (ClientServerOperationMapping)theEObject;
				T result = caseClientServerOperationMapping(clientServerOperationMapping);
				if (result == null) result = caseARObject(clientServerOperationMapping);
				if (result == null) result = caseGARObject(clientServerOperationMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				TriggerInterfaceMapping triggerInterfaceMapping = (TriggerInterfaceMapping)theEObject;
				T result = caseTriggerInterfaceMapping(triggerInterfaceMapping);
				if (result == null) result = casePortInterfaceMapping(triggerInterfaceMapping);
				if (result == null) result = caseIdentifiable(triggerInterfaceMapping);
				if (result == null) result = caseReferrable(triggerInterfaceMapping);
				if (result == null) result = caseGIdentifiable(triggerInterfaceMapping);
				if (result == null) result = caseARObject(triggerInterfaceMapping);
				if (result == null) result = caseGReferrable(triggerInterfaceMapping);
				if (result == null) result = caseGARObject(triggerInterfaceMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				PortInterface portInterface = (PortInterface)theEObject;
				T result = casePortInterface(portInterface);
				if (result == null) result = caseARElement(portInterface);
				if (result == null) result = caseAtpType(portInterface);
				if (result == null) result = caseGPortInterface(portInterface);
				if (result == null) result = casePackageableElement(portInterface);
				if (result == null) result = caseAtpClassifier(portInterface);
				if (result == null) result = caseIdentifiable(portInterface);
				if (result == null) result = caseCollectableElement(portInterface);
				if (result == null) result = caseGPackageableElement(portInterface);
				if (result == null) result = caseReferrable(portInterface);
				if (result == null) result = caseGIdentifiable(portInterface);
				if (result == null) result = caseARObject(portInterface);
				if (result == null) result = caseGReferrable(portInterface);
				if (result == null) result = caseGARObject(portInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataInterface(DataInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterInterface(ParameterInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Operation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerOperation(ClientServerOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Data Prototype</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentDataPrototype(ArgumentDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Error</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Error</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationError(ApplicationError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Interface Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Interface Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInterfaceMapping(PortInterfaceMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nv Data Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nv Data Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNvDataInterface(NvDataInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invalidation Policy</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invalidation Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInvalidationPolicy(InvalidationPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switch Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Switch Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeSwitchInterface(ModeSwitchInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Receiver Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSenderReceiverInterface(SenderReceiverInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerInterface(ClientServerInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerInterface(TriggerInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Interface Mapping Set</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Interface Mapping Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInterfaceMappingSet(PortInterfaceMappingSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable And Parameter Interface Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable And Parameter Interface Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Prototype Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Prototype Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataPrototypeMapping(DataPrototypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Table Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Table Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextTableMapping(TextTableMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Table Value Pair</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Table Value Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextTableValuePair(TextTableValuePair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Interface Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Interface Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeInterfaceMapping(ModeInterfaceMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Interface Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Interface Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerInterfaceMapping(ClientServerInterfaceMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Operation Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Operation Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClientServerOperationMapping(ClientServerOperationMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Interface Mapping</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger Interface Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerInterfaceMapping(TriggerInterfaceMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInterface(PortInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPort Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPort Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GParameter Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GParameter Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGParameterInterface(GParameterInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GClient Server Operation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GClient Server Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGClientServerOperation(GClientServerOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Prototype</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GArgument Data Prototype</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GArgument Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGArgumentDataPrototype(GArgumentDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Error</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Error</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGApplicationError(GApplicationError object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GNv Data Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GNv Data Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGNvDataInterface(GNvDataInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GMode Switch Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GMode Switch Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGModeSwitchInterface(GModeSwitchInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSender Receiver Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSender Receiver Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGSenderReceiverInterface(GSenderReceiverInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GClient Server Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GClient Server Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGClientServerInterface(GClientServerInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GTrigger Interface</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GTrigger Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGTriggerInterface(GTriggerInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
