package telvefen.commonstructure.calibrationsystem.util;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwAddrInfo;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethod;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.commonstructure.calibrationsystem.SwMcAddrMapping;
import telvefen.commonstructure.calibrationsystem.SwMcBaseType;
import telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit;
import telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts;
import telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec;
import telvefen.commonstructure.calibrationsystem.SwMcFrame;
import telvefen.commonstructure.calibrationsystem.SwMcGenericInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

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
 * @see telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage
 * @generated
 */
public class CalibrationsystemSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CalibrationsystemPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CalibrationsystemSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationsystemPackage.eINSTANCE;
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
				SwAddrInfo swAddrInfo = (SwAddrInfo)theEObject;
				T result = caseSwAddrInfo(swAddrInfo);
				if (result == null) result = caseARObject(swAddrInfo);
				if (result == null) result = caseGARObject(swAddrInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwCalibrationMethod swCalibrationMethod = (SwCalibrationMethod)theEObject;
				T result = caseSwCalibrationMethod(swCalibrationMethod);
				if (result == null) result = caseIdentifiable(swCalibrationMethod);
				if (result == null) result = caseReferrable(swCalibrationMethod);
				if (result == null) result = caseGIdentifiable(swCalibrationMethod);
				if (result == null) result = caseARObject(swCalibrationMethod);
				if (result == null) result = caseGReferrable(swCalibrationMethod);
				if (result == null) result = caseGARObject(swCalibrationMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwCalibrationMethodVersion swCalibrationMethodVersion = (SwCalibrationMethodVersion)theEObject;
				T result = caseSwCalibrationMethodVersion(swCalibrationMethodVersion);
				if (result == null) result = caseARObject(swCalibrationMethodVersion);
				if (result == null) result = caseGARObject(swCalibrationMethodVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwMcAddrMapping swMcAddrMapping = (SwMcAddrMapping)theEObject;
				T result = caseSwMcAddrMapping(swMcAddrMapping);
				if (result == null) result = caseARObject(swMcAddrMapping);
				if (result == null) result = caseGARObject(swMcAddrMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwMcBaseType swMcBaseType = (SwMcBaseType)theEObject;
				T result = caseSwMcBaseType(swMcBaseType);
				if (result == null) result = caseBaseType(swMcBaseType);
				if (result == null) result = caseARElement(swMcBaseType);
				if (result == null) result = casePackageableElement(swMcBaseType);
				if (result == null) result = caseIdentifiable(swMcBaseType);
				if (result == null) result = caseCollectableElement(swMcBaseType);
				if (result == null) result = caseGPackageableElement(swMcBaseType);
				if (result == null) result = caseReferrable(swMcBaseType);
				if (result == null) result = caseGIdentifiable(swMcBaseType);
				if (result == null) result = caseARObject(swMcBaseType);
				if (result == null) result = caseGReferrable(swMcBaseType);
				if (result == null) result = caseGARObject(swMcBaseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwMcBlobEcuDeposit swMcBlobEcuDeposit = (SwMcBlobEcuDeposit)theEObject;
				T result = caseSwMcBlobEcuDeposit(swMcBlobEcuDeposit);
				if (result == null) result = caseARObject(swMcBlobEcuDeposit);
				if (result == null) result = caseGARObject(swMcBlobEcuDeposit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwMcBlobLayouts swMcBlobLayouts = (SwMcBlobLayouts)theEObject;
				T result = caseSwMcBlobLayouts(swMcBlobLayouts);
				if (result == null) result = caseARObject(swMcBlobLayouts);
				if (result == null) result = caseGARObject(swMcBlobLayouts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SwMcCommunicationSpec swMcCommunicationSpec = (SwMcCommunicationSpec)theEObject;
				T result = caseSwMcCommunicationSpec(swMcCommunicationSpec);
				if (result == null) result = caseARObject(swMcCommunicationSpec);
				if (result == null) result = caseGARObject(swMcCommunicationSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SwMcFrame swMcFrame = (SwMcFrame)theEObject;
				T result = caseSwMcFrame(swMcFrame);
				if (result == null) result = caseIdentifiable(swMcFrame);
				if (result == null) result = caseReferrable(swMcFrame);
				if (result == null) result = caseGIdentifiable(swMcFrame);
				if (result == null) result = caseARObject(swMcFrame);
				if (result == null) result = caseGReferrable(swMcFrame);
				if (result == null) result = caseGARObject(swMcFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SwMcGenericInterface swMcGenericInterface = (SwMcGenericInterface)theEObject;
				T result = caseSwMcGenericInterface(swMcGenericInterface);
				if (result == null) result = caseARObject(swMcGenericInterface);
				if (result == null) result = caseGARObject(swMcGenericInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SwMcInstanceInterface swMcInstanceInterface = (SwMcInstanceInterface)theEObject;
				T result = caseSwMcInstanceInterface(swMcInstanceInterface);
				if (result == null) result = caseARObject(swMcInstanceInterface);
				if (result == null) result = caseGARObject(swMcInstanceInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SwMcInterface swMcInterface = (SwMcInterface)theEObject;
				T result = caseSwMcInterface(swMcInterface);
				if (result == null) result = caseIdentifiable(swMcInterface);
				if (result == null) result = caseReferrable(swMcInterface);
				if (result == null) result = caseGIdentifiable(swMcInterface);
				if (result == null) result = caseARObject(swMcInterface);
				if (result == null) result = caseGReferrable(swMcInterface);
				if (result == null) result = caseGARObject(swMcInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				SwMcInterfaceAvlSources swMcInterfaceAvlSources = (SwMcInterfaceAvlSources)theEObject;
				T result = caseSwMcInterfaceAvlSources(swMcInterfaceAvlSources);
				if (result == null) result = caseARObject(swMcInterfaceAvlSources);
				if (result == null) result = caseGARObject(swMcInterfaceAvlSources);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SwMcInterfaceDefaultSource swMcInterfaceDefaultSource = (SwMcInterfaceDefaultSource)theEObject;
				T result = caseSwMcInterfaceDefaultSource(swMcInterfaceDefaultSource);
				if (result == null) result = caseARObject(swMcInterfaceDefaultSource);
				if (result == null) result = caseGARObject(swMcInterfaceDefaultSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SwMcInterfaceImpl swMcInterfaceImpl = (SwMcInterfaceImpl)theEObject;
				T result = caseSwMcInterfaceImpl(swMcInterfaceImpl);
				if (result == null) result = caseARObject(swMcInterfaceImpl);
				if (result == null) result = caseGARObject(swMcInterfaceImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SwMcInterfaceSource swMcInterfaceSource = (SwMcInterfaceSource)theEObject;
				T result = caseSwMcInterfaceSource(swMcInterfaceSource);
				if (result == null) result = caseIdentifiable(swMcInterfaceSource);
				if (result == null) result = caseReferrable(swMcInterfaceSource);
				if (result == null) result = caseGIdentifiable(swMcInterfaceSource);
				if (result == null) result = caseARObject(swMcInterfaceSource);
				if (result == null) result = caseGReferrable(swMcInterfaceSource);
				if (result == null) result = caseGARObject(swMcInterfaceSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SwMcInterfaceSpec swMcInterfaceSpec = (SwMcInterfaceSpec)theEObject;
				T result = caseSwMcInterfaceSpec(swMcInterfaceSpec);
				if (result == null) result = caseARObject(swMcInterfaceSpec);
				if (result == null) result = caseGARObject(swMcInterfaceSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Addr Info</em>'.
	 * @generated
	 */
	public T caseSwAddrInfo(SwAddrInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calibration Method</em>'.
	 * @generated
	 */
	public T caseSwCalibrationMethod(SwCalibrationMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calibration Method Version</em>'.
	 * @generated
	 */
	public T caseSwCalibrationMethodVersion(SwCalibrationMethodVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Addr Mapping</em>'.
	 * @generated
	 */
	public T caseSwMcAddrMapping(SwMcAddrMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Base Type</em>'.
	 * @generated
	 */
	public T caseSwMcBaseType(SwMcBaseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Blob Ecu Deposit</em>'.
	 * @generated
	 */
	public T caseSwMcBlobEcuDeposit(SwMcBlobEcuDeposit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Blob Layouts</em>'.
	 * @generated
	 */
	public T caseSwMcBlobLayouts(SwMcBlobLayouts object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Communication Spec</em>'.
	 * @generated
	 */
	public T caseSwMcCommunicationSpec(SwMcCommunicationSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Frame</em>'.
	 * @generated
	 */
	public T caseSwMcFrame(SwMcFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Generic Interface</em>'.
	 * @generated
	 */
	public T caseSwMcGenericInterface(SwMcGenericInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Instance Interface</em>'.
	 * @generated
	 */
	public T caseSwMcInstanceInterface(SwMcInstanceInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Interface</em>'.
	 * @generated
	 */
	public T caseSwMcInterface(SwMcInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Interface Avl Sources</em>'.
	 * @generated
	 */
	public T caseSwMcInterfaceAvlSources(SwMcInterfaceAvlSources object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Interface Default Source</em>'.
	 * @generated
	 */
	public T caseSwMcInterfaceDefaultSource(SwMcInterfaceDefaultSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Interface Impl</em>'.
	 * @generated
	 */
	public T caseSwMcInterfaceImpl(SwMcInterfaceImpl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Interface Source</em>'.
	 * @generated
	 */
	public T caseSwMcInterfaceSource(SwMcInterfaceSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Mc Interface Spec</em>'.
	 * @generated
	 */
	public T caseSwMcInterfaceSpec(SwMcInterfaceSpec object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Type</em>'.
	 * @generated
	 */
	public T caseBaseType(BaseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CalibrationsystemSwitch
