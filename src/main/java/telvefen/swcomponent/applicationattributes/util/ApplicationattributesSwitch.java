package telvefen.swcomponent.applicationattributes.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.applicationattributes.ApplicationattributesPackage
 * @generated
 */
public class ApplicationattributesSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ApplicationattributesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ApplicationattributesSwitch() {
		if (modelPackage == null) {
			modelPackage = ApplicationattributesPackage.eINSTANCE;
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
				ClientServerAnnotation clientServerAnnotation = (ClientServerAnnotation)theEObject;
				T result = caseClientServerAnnotation(clientServerAnnotation);
				if (result == null) result = caseGeneralAnnotation(clientServerAnnotation);
				if (result == null) result = caseARObject(clientServerAnnotation);
				if (result == null) result = caseGARObject(clientServerAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DelegatedPortAnnotation delegatedPortAnnotation = (DelegatedPortAnnotation)theEObject;
				T result = caseDelegatedPortAnnotation(delegatedPortAnnotation);
				if (result == null) result = caseGeneralAnnotation(delegatedPortAnnotation);
				if (result == null) result = caseARObject(delegatedPortAnnotation);
				if (result == null) result = caseGARObject(delegatedPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation = (IoHwAbstractionServerAnnotation)theEObject;
				T result = caseIoHwAbstractionServerAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseGeneralAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseGARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModePortAnnotation modePortAnnotation = (ModePortAnnotation)theEObject;
				T result = caseModePortAnnotation(modePortAnnotation);
				if (result == null) result = caseGeneralAnnotation(modePortAnnotation);
				if (result == null) result = caseARObject(modePortAnnotation);
				if (result == null) result = caseGARObject(modePortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				NvDataPortAnnotation nvDataPortAnnotation = (NvDataPortAnnotation)theEObject;
				T result = caseNvDataPortAnnotation(nvDataPortAnnotation);
				if (result == null) result = caseGeneralAnnotation(nvDataPortAnnotation);
				if (result == null) result = caseARObject(nvDataPortAnnotation);
				if (result == null) result = caseGARObject(nvDataPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ParameterPortAnnotation parameterPortAnnotation = (ParameterPortAnnotation)theEObject;
				T result = caseParameterPortAnnotation(parameterPortAnnotation);
				if (result == null) result = caseGeneralAnnotation(parameterPortAnnotation);
				if (result == null) result = caseARObject(parameterPortAnnotation);
				if (result == null) result = caseGARObject(parameterPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ReceiverAnnotation receiverAnnotation = (ReceiverAnnotation)theEObject;
				T result = caseReceiverAnnotation(receiverAnnotation);
				if (result == null) result = caseSenderReceiverAnnotation(receiverAnnotation);
				if (result == null) result = caseGeneralAnnotation(receiverAnnotation);
				if (result == null) result = caseARObject(receiverAnnotation);
				if (result == null) result = caseGARObject(receiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SenderAnnotation senderAnnotation = (SenderAnnotation)theEObject;
				T result = caseSenderAnnotation(senderAnnotation);
				if (result == null) result = caseSenderReceiverAnnotation(senderAnnotation);
				if (result == null) result = caseGeneralAnnotation(senderAnnotation);
				if (result == null) result = caseARObject(senderAnnotation);
				if (result == null) result = caseGARObject(senderAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TriggerPortAnnotation triggerPortAnnotation = (TriggerPortAnnotation)theEObject;
				T result = caseTriggerPortAnnotation(triggerPortAnnotation);
				if (result == null) result = caseGeneralAnnotation(triggerPortAnnotation);
				if (result == null) result = caseARObject(triggerPortAnnotation);
				if (result == null) result = caseGARObject(triggerPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SenderReceiverAnnotation senderReceiverAnnotation = (SenderReceiverAnnotation)theEObject;
				T result = caseSenderReceiverAnnotation(senderReceiverAnnotation);
				if (result == null) result = caseGeneralAnnotation(senderReceiverAnnotation);
				if (result == null) result = caseARObject(senderReceiverAnnotation);
				if (result == null) result = caseGARObject(senderReceiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Annotation</em>'.
	 * @generated
	 */
	public T caseClientServerAnnotation(ClientServerAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegated Port Annotation</em>'.
	 * @generated
	 */
	public T caseDelegatedPortAnnotation(DelegatedPortAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Io Hw Abstraction Server Annotation</em>'.
	 * @generated
	 */
	public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Port Annotation</em>'.
	 * @generated
	 */
	public T caseModePortAnnotation(ModePortAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nv Data Port Annotation</em>'.
	 * @generated
	 */
	public T caseNvDataPortAnnotation(NvDataPortAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Port Annotation</em>'.
	 * @generated
	 */
	public T caseParameterPortAnnotation(ParameterPortAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver Annotation</em>'.
	 * @generated
	 */
	public T caseReceiverAnnotation(ReceiverAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Annotation</em>'.
	 * @generated
	 */
	public T caseSenderAnnotation(SenderAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Port Annotation</em>'.
	 * @generated
	 */
	public T caseTriggerPortAnnotation(TriggerPortAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver Annotation</em>'.
	 * @generated
	 */
	public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>General Annotation</em>'.
	 * @generated
	 */
	public T caseGeneralAnnotation(GeneralAnnotation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ApplicationattributesSwitch
