package telvefen.commonstructure.timing.util;

import telvefen.commonstructure.timing.BswModuleTiming;
import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.SwcTiming;
import telvefen.commonstructure.timing.SystemTiming;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.VfbTiming;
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
 * @see telvefen.commonstructure.timing.TimingPackage
 * @generated
 */
public class TimingSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static TimingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public TimingSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingPackage.eINSTANCE;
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
				EcuTiming ecuTiming = (EcuTiming)theEObject;
				T result = caseEcuTiming(ecuTiming);
				if (result == null) result = caseTimingExtension(ecuTiming);
				if (result == null) result = caseARElement(ecuTiming);
				if (result == null) result = casePackageableElement(ecuTiming);
				if (result == null) result = caseIdentifiable(ecuTiming);
				if (result == null) result = caseCollectableElement(ecuTiming);
				if (result == null) result = caseGPackageableElement(ecuTiming);
				if (result == null) result = caseReferrable(ecuTiming);
				if (result == null) result = caseGIdentifiable(ecuTiming);
				if (result == null) result = caseARObject(ecuTiming);
				if (result == null) result = caseGReferrable(ecuTiming);
				if (result == null) result = caseGARObject(ecuTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TimingExtension timingExtension = (TimingExtension)theEObject;
				T result = caseTimingExtension(timingExtension);
				if (result == null) result = caseARElement(timingExtension);
				if (result == null) result = casePackageableElement(timingExtension);
				if (result == null) result = caseIdentifiable(timingExtension);
				if (result == null) result = caseCollectableElement(timingExtension);
				if (result == null) result = caseGPackageableElement(timingExtension);
				if (result == null) result = caseReferrable(timingExtension);
				if (result == null) result = caseGIdentifiable(timingExtension);
				if (result == null) result = caseARObject(timingExtension);
				if (result == null) result = caseGReferrable(timingExtension);
				if (result == null) result = caseGARObject(timingExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BswModuleTiming bswModuleTiming = (BswModuleTiming)theEObject;
				T result = caseBswModuleTiming(bswModuleTiming);
				if (result == null) result = caseTimingExtension(bswModuleTiming);
				if (result == null) result = caseARElement(bswModuleTiming);
				if (result == null) result = casePackageableElement(bswModuleTiming);
				if (result == null) result = caseIdentifiable(bswModuleTiming);
				if (result == null) result = caseCollectableElement(bswModuleTiming);
				if (result == null) result = caseGPackageableElement(bswModuleTiming);
				if (result == null) result = caseReferrable(bswModuleTiming);
				if (result == null) result = caseGIdentifiable(bswModuleTiming);
				if (result == null) result = caseARObject(bswModuleTiming);
				if (result == null) result = caseGReferrable(bswModuleTiming);
				if (result == null) result = caseGARObject(bswModuleTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwcTiming swcTiming = (SwcTiming)theEObject;
				T result = caseSwcTiming(swcTiming);
				if (result == null) result = caseTimingExtension(swcTiming);
				if (result == null) result = caseARElement(swcTiming);
				if (result == null) result = casePackageableElement(swcTiming);
				if (result == null) result = caseIdentifiable(swcTiming);
				if (result == null) result = caseCollectableElement(swcTiming);
				if (result == null) result = caseGPackageableElement(swcTiming);
				if (result == null) result = caseReferrable(swcTiming);
				if (result == null) result = caseGIdentifiable(swcTiming);
				if (result == null) result = caseARObject(swcTiming);
				if (result == null) result = caseGReferrable(swcTiming);
				if (result == null) result = caseGARObject(swcTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SystemTiming systemTiming = (SystemTiming)theEObject;
				T result = caseSystemTiming(systemTiming);
				if (result == null) result = caseTimingExtension(systemTiming);
				if (result == null) result = caseARElement(systemTiming);
				if (result == null) result = casePackageableElement(systemTiming);
				if (result == null) result = caseIdentifiable(systemTiming);
				if (result == null) result = caseCollectableElement(systemTiming);
				if (result == null) result = caseGPackageableElement(systemTiming);
				if (result == null) result = caseReferrable(systemTiming);
				if (result == null) result = caseGIdentifiable(systemTiming);
				if (result == null) result = caseARObject(systemTiming);
				if (result == null) result = caseGReferrable(systemTiming);
				if (result == null) result = caseGARObject(systemTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				VfbTiming vfbTiming = (VfbTiming)theEObject;
				T result = caseVfbTiming(vfbTiming);
				if (result == null) result = caseTimingExtension(vfbTiming);
				if (result == null) result = caseARElement(vfbTiming);
				if (result == null) result = casePackageableElement(vfbTiming);
				if (result == null) result = caseIdentifiable(vfbTiming);
				if (result == null) result = caseCollectableElement(vfbTiming);
				if (result == null) result = caseGPackageableElement(vfbTiming);
				if (result == null) result = caseReferrable(vfbTiming);
				if (result == null) result = caseGIdentifiable(vfbTiming);
				if (result == null) result = caseARObject(vfbTiming);
				if (result == null) result = caseGReferrable(vfbTiming);
				if (result == null) result = caseGARObject(vfbTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Timing</em>'.
	 * @generated
	 */
	public T caseEcuTiming(EcuTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Extension</em>'.
	 * @generated
	 */
	public T caseTimingExtension(TimingExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Module Timing</em>'.
	 * @generated
	 */
	public T caseBswModuleTiming(BswModuleTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc Timing</em>'.
	 * @generated
	 */
	public T caseSwcTiming(SwcTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Timing</em>'.
	 * @generated
	 */
	public T caseSystemTiming(SystemTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vfb Timing</em>'.
	 * @generated
	 */
	public T caseVfbTiming(VfbTiming object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TimingSwitch
