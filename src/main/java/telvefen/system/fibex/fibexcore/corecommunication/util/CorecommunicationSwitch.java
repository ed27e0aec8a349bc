package telvefen.system.fibex.fibexcore.corecommunication.util;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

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
 * @see telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage
 * @generated
 */
public class CorecommunicationSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CorecommunicationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CorecommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = CorecommunicationPackage.eINSTANCE;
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
				DcmIPdu dcmIPdu = (DcmIPdu)theEObject;
				T result = caseDcmIPdu(dcmIPdu);
				if (result == null) result = caseIPdu(dcmIPdu);
				if (result == null) result = casePdu(dcmIPdu);
				if (result == null) result = caseFibexElement(dcmIPdu);
				if (result == null) result = casePackageableElement(dcmIPdu);
				if (result == null) result = caseIdentifiable(dcmIPdu);
				if (result == null) result = caseCollectableElement(dcmIPdu);
				if (result == null) result = caseGPackageableElement(dcmIPdu);
				if (result == null) result = caseReferrable(dcmIPdu);
				if (result == null) result = caseGIdentifiable(dcmIPdu);
				if (result == null) result = caseARObject(dcmIPdu);
				if (result == null) result = caseGReferrable(dcmIPdu);
				if (result == null) result = caseGARObject(dcmIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IPdu iPdu = (IPdu)theEObject;
				T result = caseIPdu(iPdu);
				if (result == null) result = casePdu(iPdu);
				if (result == null) result = caseFibexElement(iPdu);
				if (result == null) result = casePackageableElement(iPdu);
				if (result == null) result = caseIdentifiable(iPdu);
				if (result == null) result = caseCollectableElement(iPdu);
				if (result == null) result = caseGPackageableElement(iPdu);
				if (result == null) result = caseReferrable(iPdu);
				if (result == null) result = caseGIdentifiable(iPdu);
				if (result == null) result = caseARObject(iPdu);
				if (result == null) result = caseGReferrable(iPdu);
				if (result == null) result = caseGARObject(iPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Pdu pdu = (Pdu)theEObject;
				T result = casePdu(pdu);
				if (result == null) result = caseFibexElement(pdu);
				if (result == null) result = casePackageableElement(pdu);
				if (result == null) result = caseIdentifiable(pdu);
				if (result == null) result = caseCollectableElement(pdu);
				if (result == null) result = caseGPackageableElement(pdu);
				if (result == null) result = caseReferrable(pdu);
				if (result == null) result = caseGIdentifiable(pdu);
				if (result == null) result = caseARObject(pdu);
				if (result == null) result = caseGReferrable(pdu);
				if (result == null) result = caseGARObject(pdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DynamicPart dynamicPart = (DynamicPart)theEObject;
				T result = caseDynamicPart(dynamicPart);
				if (result == null) result = caseMultiplexedPart(dynamicPart);
				if (result == null) result = caseARObject(dynamicPart);
				if (result == null) result = caseGARObject(dynamicPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MultiplexedPart multiplexedPart = (MultiplexedPart)theEObject;
				T result = caseMultiplexedPart(multiplexedPart);
				if (result == null) result = caseARObject(multiplexedPart);
				if (result == null) result = caseGARObject(multiplexedPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SegmentPosition segmentPosition = (SegmentPosition)theEObject;
				T result = caseSegmentPosition(segmentPosition);
				if (result == null) result = caseARObject(segmentPosition);
				if (result == null) result = caseGARObject(segmentPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DynamicPartAlternative dynamicPartAlternative = (DynamicPartAlternative)theEObject;
				T result = caseDynamicPartAlternative(dynamicPartAlternative);
				if (result == null) result = caseARObject(dynamicPartAlternative);
				if (result == null) result = caseGARObject(dynamicPartAlternative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ISignalIPdu iSignalIPdu = (ISignalIPdu)theEObject;
				T result = caseISignalIPdu(iSignalIPdu);
				if (result == null) result = caseIPdu(iSignalIPdu);
				if (result == null) result = casePdu(iSignalIPdu);
				if (result == null) result = caseFibexElement(iSignalIPdu);
				if (result == null) result = casePackageableElement(iSignalIPdu);
				if (result == null) result = caseIdentifiable(iSignalIPdu);
				if (result == null) result = caseCollectableElement(iSignalIPdu);
				if (result == null) result = caseGPackageableElement(iSignalIPdu);
				if (result == null) result = caseReferrable(iSignalIPdu);
				if (result == null) result = caseGIdentifiable(iSignalIPdu);
				if (result == null) result = caseARObject(iSignalIPdu);
				if (result == null) result = caseGReferrable(iSignalIPdu);
				if (result == null) result = caseGARObject(iSignalIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ISignalToIPduMapping iSignalToIPduMapping = (ISignalToIPduMapping)theEObject;
				T result = caseISignalToIPduMapping(iSignalToIPduMapping);
				if (result == null) result = caseIdentifiable(iSignalToIPduMapping);
				if (result == null) result = caseReferrable(iSignalToIPduMapping);
				if (result == null) result = caseGIdentifiable(iSignalToIPduMapping);
				if (result == null) result = caseARObject(iSignalToIPduMapping);
				if (result == null) result = caseGReferrable(iSignalToIPduMapping);
				if (result == null) result = caseGARObject(iSignalToIPduMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ISignal iSignal = (ISignal)theEObject;
				T result = caseISignal(iSignal);
				if (result == null) result = caseFibexElement(iSignal);
				if (result == null) result = casePackageableElement(iSignal);
				if (result == null) result = caseIdentifiable(iSignal);
				if (result == null) result = caseCollectableElement(iSignal);
				if (result == null) result = caseGPackageableElement(iSignal);
				if (result == null) result = caseReferrable(iSignal);
				if (result == null) result = caseGIdentifiable(iSignal);
				if (result == null) result = caseARObject(iSignal);
				if (result == null) result = caseGReferrable(iSignal);
				if (result == null) result = caseGARObject(iSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SystemSignal systemSignal = (SystemSignal)theEObject;
				T result = caseSystemSignal(systemSignal);
				if (result == null) result = caseARElement(systemSignal);
				if (result == null) result = casePackageableElement(systemSignal);
				if (result == null) result = caseIdentifiable(systemSignal);
				if (result == null) result = caseCollectableElement(systemSignal);
				if (result == null) result = caseGPackageableElement(systemSignal);
				if (result == null) result = caseReferrable(systemSignal);
				if (result == null) result = caseGIdentifiable(systemSignal);
				if (result == null) result = caseARObject(systemSignal);
				if (result == null) result = caseGReferrable(systemSignal);
				if (result == null) result = caseGARObject(systemSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SystemSignalGroup systemSignalGroup = (SystemSignalGroup)theEObject;
				T result = caseSystemSignalGroup(systemSignalGroup);
				if (result == null) result = caseARElement(systemSignalGroup);
				if (result == null) result = casePackageableElement(systemSignalGroup);
				if (result == null) result = caseIdentifiable(systemSignalGroup);
				if (result == null) result = caseCollectableElement(systemSignalGroup);
				if (result == null) result = caseGPackageableElement(systemSignalGroup);
				if (result == null) result = caseReferrable(systemSignalGroup);
				if (result == null) result = caseGIdentifiable(systemSignalGroup);
				if (result == null) result = caseARObject(systemSignalGroup);
				if (result == null) result = caseGReferrable(systemSignalGroup);
				if (result == null) result = caseGARObject(systemSignalGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ISignalGroup iSignalGroup = (ISignalGroup)theEObject;
				T result = caseISignalGroup(iSignalGroup);
				if (result == null) result = caseFibexElement(iSignalGroup);
				if (result == null) result = casePackageableElement(iSignalGroup);
				if (result == null) result = caseIdentifiable(iSignalGroup);
				if (result == null) result = caseCollectableElement(iSignalGroup);
				if (result == null) result = caseGPackageableElement(iSignalGroup);
				if (result == null) result = caseReferrable(iSignalGroup);
				if (result == null) result = caseGIdentifiable(iSignalGroup);
				if (result == null) result = caseARObject(iSignalGroup);
				if (result == null) result = caseGReferrable(iSignalGroup);
				if (result == null) result = caseGARObject(iSignalGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IPduTiming iPduTiming = (IPduTiming)theEObject;
				T result = caseIPduTiming(iPduTiming);
				if (result == null) result = caseARObject(iPduTiming);
				if (result == null) result = caseGARObject(iPduTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SignalIPduReplication signalIPduReplication = (SignalIPduReplication)theEObject;
				T result = caseSignalIPduReplication(signalIPduReplication);
				if (result == null) result = caseARObject(signalIPduReplication);
				if (result == null) result = caseGARObject(signalIPduReplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SignalIPduCounter signalIPduCounter = (SignalIPduCounter)theEObject;
				T result = caseSignalIPduCounter(signalIPduCounter);
				if (result == null) result = caseARObject(signalIPduCounter);
				if (result == null) result = caseGARObject(signalIPduCounter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				FramePort framePort = (FramePort)theEObject;
				T result = caseFramePort(framePort);
				if (result == null) result = caseCommConnectorPort(framePort);
				if (result == null) result = caseIdentifiable(framePort);
				if (result == null) result = caseReferrable(framePort);
				if (result == null) result = caseGIdentifiable(framePort);
				if (result == null) result = caseARObject(framePort);
				if (result == null) result = caseGReferrable(framePort);
				if (result == null) result = caseGARObject(framePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				FrameTriggering frameTriggering = (FrameTriggering)theEObject;
				T result = caseFrameTriggering(frameTriggering);
				if (result == null) result = caseIdentifiable(frameTriggering);
				if (result == null) result = caseReferrable(frameTriggering);
				if (result == null) result = caseGIdentifiable(frameTriggering);
				if (result == null) result = caseARObject(frameTriggering);
				if (result == null) result = caseGReferrable(frameTriggering);
				if (result == null) result = caseGARObject(frameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				IPduTriggeringRefConditional iPduTriggeringRefConditional = (IPduTriggeringRefConditional)theEObject;
				T result = caseIPduTriggeringRefConditional(iPduTriggeringRefConditional);
				if (result == null) result = caseARObject(iPduTriggeringRefConditional);
				if (result == null) result = caseGARObject(iPduTriggeringRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				IPduTriggering iPduTriggering = (IPduTriggering)theEObject;
				T result = caseIPduTriggering(iPduTriggering);
				if (result == null) result = caseIdentifiable(iPduTriggering);
				if (result == null) result = caseReferrable(iPduTriggering);
				if (result == null) result = caseGIdentifiable(iPduTriggering);
				if (result == null) result = caseARObject(iPduTriggering);
				if (result == null) result = caseGReferrable(iPduTriggering);
				if (result == null) result = caseGARObject(iPduTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				IPduPort iPduPort = (IPduPort)theEObject;
				T result = caseIPduPort(iPduPort);
				if (result == null) result = caseCommConnectorPort(iPduPort);
				if (result == null) result = caseIdentifiable(iPduPort);
				if (result == null) result = caseReferrable(iPduPort);
				if (result == null) result = caseGIdentifiable(iPduPort);
				if (result == null) result = caseARObject(iPduPort);
				if (result == null) result = caseGReferrable(iPduPort);
				if (result == null) result = caseGARObject(iPduPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ISignalTriggeringRefConditional iSignalTriggeringRefConditional = (ISignalTriggeringRefConditional)theEObject;
				T result = caseISignalTriggeringRefConditional(iSignalTriggeringRefConditional);
				if (result == null) result = caseARObject(iSignalTriggeringRefConditional);
				if (result == null) result = caseGARObject(iSignalTriggeringRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ISignalTriggering iSignalTriggering = (ISignalTriggering)theEObject;
				T result = caseISignalTriggering(iSignalTriggering);
				if (result == null) result = caseIdentifiable(iSignalTriggering);
				if (result == null) result = caseReferrable(iSignalTriggering);
				if (result == null) result = caseGIdentifiable(iSignalTriggering);
				if (result == null) result = caseARObject(iSignalTriggering);
				if (result == null) result = caseGReferrable(iSignalTriggering);
				if (result == null) result = caseGARObject(iSignalTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ISignalPort iSignalPort = (ISignalPort)theEObject;
				T result = caseISignalPort(iSignalPort);
				if (result == null) result = caseCommConnectorPort(iSignalPort);
				if (result == null) result = caseIdentifiable(iSignalPort);
				if (result == null) result = caseReferrable(iSignalPort);
				if (result == null) result = caseGIdentifiable(iSignalPort);
				if (result == null) result = caseARObject(iSignalPort);
				if (result == null) result = caseGReferrable(iSignalPort);
				if (result == null) result = caseGARObject(iSignalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ISignalIPduGroup iSignalIPduGroup = (ISignalIPduGroup)theEObject;
				T result = caseISignalIPduGroup(iSignalIPduGroup);
				if (result == null) result = caseFibexElement(iSignalIPduGroup);
				if (result == null) result = casePackageableElement(iSignalIPduGroup);
				if (result == null) result = caseIdentifiable(iSignalIPduGroup);
				if (result == null) result = caseCollectableElement(iSignalIPduGroup);
				if (result == null) result = caseGPackageableElement(iSignalIPduGroup);
				if (result == null) result = caseReferrable(iSignalIPduGroup);
				if (result == null) result = caseGIdentifiable(iSignalIPduGroup);
				if (result == null) result = caseARObject(iSignalIPduGroup);
				if (result == null) result = caseGReferrable(iSignalIPduGroup);
				if (result == null) result = caseGARObject(iSignalIPduGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ISignalIPduRefConditional iSignalIPduRefConditional = (ISignalIPduRefConditional)theEObject;
				T result = caseISignalIPduRefConditional(iSignalIPduRefConditional);
				if (result == null) result = caseARObject(iSignalIPduRefConditional);
				if (result == null) result = caseGARObject(iSignalIPduRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				MultiplexedIPdu multiplexedIPdu = (MultiplexedIPdu)theEObject;
				T result = caseMultiplexedIPdu(multiplexedIPdu);
				if (result == null) result = caseIPdu(multiplexedIPdu);
				if (result == null) result = casePdu(multiplexedIPdu);
				if (result == null) result = caseFibexElement(multiplexedIPdu);
				if (result == null) result = casePackageableElement(multiplexedIPdu);
				if (result == null) result = caseIdentifiable(multiplexedIPdu);
				if (result == null) result = caseCollectableElement(multiplexedIPdu);
				if (result == null) result = caseGPackageableElement(multiplexedIPdu);
				if (result == null) result = caseReferrable(multiplexedIPdu);
				if (result == null) result = caseGIdentifiable(multiplexedIPdu);
				if (result == null) result = caseARObject(multiplexedIPdu);
				if (result == null) result = caseGReferrable(multiplexedIPdu);
				if (result == null) result = caseGARObject(multiplexedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				StaticPart staticPart = (StaticPart)theEObject;
				T result = caseStaticPart(staticPart);
				if (result == null) result = caseMultiplexedPart(staticPart);
				if (result == null) result = caseARObject(staticPart);
				if (result == null) result = caseGARObject(staticPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				NmPdu nmPdu = (NmPdu)theEObject;
				T result = caseNmPdu(nmPdu);
				if (result == null) result = casePdu(nmPdu);
				if (result == null) result = caseFibexElement(nmPdu);
				if (result == null) result = casePackageableElement(nmPdu);
				if (result == null) result = caseIdentifiable(nmPdu);
				if (result == null) result = caseCollectableElement(nmPdu);
				if (result == null) result = caseGPackageableElement(nmPdu);
				if (result == null) result = caseReferrable(nmPdu);
				if (result == null) result = caseGIdentifiable(nmPdu);
				if (result == null) result = caseARObject(nmPdu);
				if (result == null) result = caseGReferrable(nmPdu);
				if (result == null) result = caseGARObject(nmPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				NPdu nPdu = (NPdu)theEObject;
				T result = caseNPdu(nPdu);
				if (result == null) result = caseIPdu(nPdu);
				if (result == null) result = casePdu(nPdu);
				if (result == null) result = caseFibexElement(nPdu);
				if (result == null) result = casePackageableElement(nPdu);
				if (result == null) result = caseIdentifiable(nPdu);
				if (result == null) result = caseCollectableElement(nPdu);
				if (result == null) result = caseGPackageableElement(nPdu);
				if (result == null) result = caseReferrable(nPdu);
				if (result == null) result = caseGIdentifiable(nPdu);
				if (result == null) result = caseARObject(nPdu);
				if (result == null) result = caseGReferrable(nPdu);
				if (result == null) result = caseGARObject(nPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				PdurIPduGroup pdurIPduGroup = (PdurIPduGroup)theEObject;
				T result = casePdurIPduGroup(pdurIPduGroup);
				if (result == null) result = caseFibexElement(pdurIPduGroup);
				if (result == null) result = casePackageableElement(pdurIPduGroup);
				if (result == null) result = caseIdentifiable(pdurIPduGroup);
				if (result == null) result = caseCollectableElement(pdurIPduGroup);
				if (result == null) result = caseGPackageableElement(pdurIPduGroup);
				if (result == null) result = caseReferrable(pdurIPduGroup);
				if (result == null) result = caseGIdentifiable(pdurIPduGroup);
				if (result == null) result = caseARObject(pdurIPduGroup);
				if (result == null) result = caseGReferrable(pdurIPduGroup);
				if (result == null) result = caseGARObject(pdurIPduGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				PduToFrameMapping pduToFrameMapping = (PduToFrameMapping)theEObject;
				T result = casePduToFrameMapping(pduToFrameMapping);
				if (result == null) result = caseIdentifiable(pduToFrameMapping);
				if (result == null) result = caseReferrable(pduToFrameMapping);
				if (result == null) result = caseGIdentifiable(pduToFrameMapping);
				if (result == null) result = caseARObject(pduToFrameMapping);
				if (result == null) result = caseGReferrable(pduToFrameMapping);
				if (result == null) result = caseGARObject(pduToFrameMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				XcpPdu xcpPdu = (XcpPdu)theEObject;
				T result = caseXcpPdu(xcpPdu);
				if (result == null) result = casePdu(xcpPdu);
				if (result == null) result = caseFibexElement(xcpPdu);
				if (result == null) result = casePackageableElement(xcpPdu);
				if (result == null) result = caseIdentifiable(xcpPdu);
				if (result == null) result = caseCollectableElement(xcpPdu);
				if (result == null) result = caseGPackageableElement(xcpPdu);
				if (result == null) result = caseReferrable(xcpPdu);
				if (result == null) result = caseGIdentifiable(xcpPdu);
				if (result == null) result = caseARObject(xcpPdu);
				if (result == null) result = caseGReferrable(xcpPdu);
				if (result == null) result = caseGARObject(xcpPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				if (result == null) result = caseFibexElement(frame);
				if (result == null) result = casePackageableElement(frame);
				if (result == null) result = caseIdentifiable(frame);
				if (result == null) result = caseCollectableElement(frame);
				if (result == null) result = caseGPackageableElement(frame);
				if (result == null) result = caseReferrable(frame);
				if (result == null) result = caseGIdentifiable(frame);
				if (result == null) result = caseARObject(frame);
				if (result == null) result = caseGReferrable(frame);
				if (result == null) result = caseGARObject(frame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dcm I Pdu</em>'.
	 * @generated
	 */
	public T caseDcmIPdu(DcmIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Pdu</em>'.
	 * @generated
	 */
	public T caseIPdu(IPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdu</em>'.
	 * @generated
	 */
	public T casePdu(Pdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Part</em>'.
	 * @generated
	 */
	public T caseDynamicPart(DynamicPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplexed Part</em>'.
	 * @generated
	 */
	public T caseMultiplexedPart(MultiplexedPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Segment Position</em>'.
	 * @generated
	 */
	public T caseSegmentPosition(SegmentPosition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Part Alternative</em>'.
	 * @generated
	 */
	public T caseDynamicPartAlternative(DynamicPartAlternative object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal I Pdu</em>'.
	 * @generated
	 */
	public T caseISignalIPdu(ISignalIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal To I Pdu Mapping</em>'.
	 * @generated
	 */
	public T caseISignalToIPduMapping(ISignalToIPduMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal</em>'.
	 * @generated
	 */
	public T caseISignal(ISignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Signal</em>'.
	 * @generated
	 */
	public T caseSystemSignal(SystemSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Signal Group</em>'.
	 * @generated
	 */
	public T caseSystemSignalGroup(SystemSignalGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal Group</em>'.
	 * @generated
	 */
	public T caseISignalGroup(ISignalGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Pdu Timing</em>'.
	 * @generated
	 */
	public T caseIPduTiming(IPduTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal I Pdu Replication</em>'.
	 * @generated
	 */
	public T caseSignalIPduReplication(SignalIPduReplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal I Pdu Counter</em>'.
	 * @generated
	 */
	public T caseSignalIPduCounter(SignalIPduCounter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Port</em>'.
	 * @generated
	 */
	public T caseFramePort(FramePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Triggering</em>'.
	 * @generated
	 */
	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Pdu Triggering Ref Conditional</em>'.
	 * @generated
	 */
	public T caseIPduTriggeringRefConditional(IPduTriggeringRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Pdu Triggering</em>'.
	 * @generated
	 */
	public T caseIPduTriggering(IPduTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Pdu Port</em>'.
	 * @generated
	 */
	public T caseIPduPort(IPduPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal Triggering Ref Conditional</em>'.
	 * @generated
	 */
	public T caseISignalTriggeringRefConditional(ISignalTriggeringRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal Triggering</em>'.
	 * @generated
	 */
	public T caseISignalTriggering(ISignalTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal Port</em>'.
	 * @generated
	 */
	public T caseISignalPort(ISignalPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal I Pdu Group</em>'.
	 * @generated
	 */
	public T caseISignalIPduGroup(ISignalIPduGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>I Signal I Pdu Ref Conditional</em>'.
	 * @generated
	 */
	public T caseISignalIPduRefConditional(ISignalIPduRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplexed I Pdu</em>'.
	 * @generated
	 */
	public T caseMultiplexedIPdu(MultiplexedIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Part</em>'.
	 * @generated
	 */
	public T caseStaticPart(StaticPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nm Pdu</em>'.
	 * @generated
	 */
	public T caseNmPdu(NmPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>N Pdu</em>'.
	 * @generated
	 */
	public T caseNPdu(NPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdur I Pdu Group</em>'.
	 * @generated
	 */
	public T casePdurIPduGroup(PdurIPduGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pdu To Frame Mapping</em>'.
	 * @generated
	 */
	public T casePduToFrameMapping(PduToFrameMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xcp Pdu</em>'.
	 * @generated
	 */
	public T caseXcpPdu(XcpPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @generated
	 */
	public T caseFrame(Frame object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * @generated
	 */
	public T caseFibexElement(FibexElement object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Comm Connector Port</em>'.
	 * @generated
	 */
	public T caseCommConnectorPort(CommConnectorPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CorecommunicationSwitch
