package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ExecutableEntity</b></em>'.
 * @generated
 */
public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	/**
	 * @generated
	 */
	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<ExclusiveArea> runsInsideExclusiveAreas;

	/**
	 * @generated
	 */
	protected SwAddrMethod swAddrMethod;

	/**
	 * @generated
	 */
	protected String swAddrMethod_DEST;

	/**
	 * @generated
	 */
	protected ExecutableEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GExclusiveArea> gGetRunsInsideExclusiveAreas() {
		return (EList<GExclusiveArea>) (EList<?>) getRunsInsideExclusiveAreas();
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GExclusiveArea> gGetCanEnterExclusiveAreas() {
		return (EList<GExclusiveArea>) (EList<?>) getCanEnterExclusiveAreas();
	}

	/**
	 * @generated
	 */
	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 18);
		}
		return canEnterExclusiveAreas;
	}

	/**
	 * @generated
	 */
	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	/**
	 * @generated
	 */
	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMinimumStartInterval, minimumStartInterval));
	}

	/**
	 * @generated
	 */
	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 20);
		}
		return runsInsideExclusiveAreas;
	}

	/**
	 * @generated
	 */
	public SwAddrMethod getSwAddrMethod() {
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = (SwAddrMethod)eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	/**
	 * @generated
	 */
	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	/**
	 * @generated
	 */
	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		swAddrMethod_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSwAddrMethod, swAddrMethod));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // gRunsInsideExclusiveAreas
				return gGetRunsInsideExclusiveAreas();
			case 17: // gCanEnterExclusiveAreas
				return gGetCanEnterExclusiveAreas();
			case 18: // canEnterExclusiveAreas
				return getCanEnterExclusiveAreas();
			case 19: // minimumStartInterval
				return getMinimumStartInterval();
			case 20: // runsInsideExclusiveAreas
				return getRunsInsideExclusiveAreas();
			case 21: // swAddrMethod
				if (resolve) return getSwAddrMethod();
				return basicGetSwAddrMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // gRunsInsideExclusiveAreas
				gGetRunsInsideExclusiveAreas().clear();
				gGetRunsInsideExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 17: // gCanEnterExclusiveAreas
				gGetCanEnterExclusiveAreas().clear();
				gGetCanEnterExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 18: // canEnterExclusiveAreas
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 19: // minimumStartInterval
				setMinimumStartInterval((Double)newValue);
				return;
			case 20: // runsInsideExclusiveAreas
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 21: // swAddrMethod
				setSwAddrMethod((SwAddrMethod)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16: // gRunsInsideExclusiveAreas
				gGetRunsInsideExclusiveAreas().clear();
				return;
			case 17: // gCanEnterExclusiveAreas
				gGetCanEnterExclusiveAreas().clear();
				return;
			case 18: // canEnterExclusiveAreas
				getCanEnterExclusiveAreas().clear();
				return;
			case 19: // minimumStartInterval
				setMinimumStartInterval(MINIMUM_START_INTERVAL_EDEFAULT);
				return;
			case 20: // runsInsideExclusiveAreas
				getRunsInsideExclusiveAreas().clear();
				return;
			case 21: // swAddrMethod
				setSwAddrMethod((SwAddrMethod)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16: // gRunsInsideExclusiveAreas
				return !gGetRunsInsideExclusiveAreas().isEmpty();
			case 17: // gCanEnterExclusiveAreas
				return !gGetCanEnterExclusiveAreas().isEmpty();
			case 18: // canEnterExclusiveAreas
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 19: // minimumStartInterval
				return MINIMUM_START_INTERVAL_EDEFAULT == null ? minimumStartInterval != null : !MINIMUM_START_INTERVAL_EDEFAULT.equals(minimumStartInterval);
			case 20: // runsInsideExclusiveAreas
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case 21: // swAddrMethod
				return swAddrMethod != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (derivedFeatureID) {
				case 16: return 5;
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (baseFeatureID) {
				case 5: return 16;
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18: // canEnterExclusiveAreas
				((IReferringEList<?>)getCanEnterExclusiveAreas()).setReferringDest(index, dest);
				return;
			case 20: // runsInsideExclusiveAreas
				((IReferringEList<?>)getRunsInsideExclusiveAreas()).setReferringDest(index, dest);
				return;
			case 21: // swAddrMethod
				swAddrMethod_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18: // canEnterExclusiveAreas
				return ((IReferringEList<?>)getCanEnterExclusiveAreas()).getReferringDest(index);
			case 20: // runsInsideExclusiveAreas
				return ((IReferringEList<?>)getRunsInsideExclusiveAreas()).getReferringDest(index);
			case 21: // swAddrMethod
				return swAddrMethod_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumStartInterval: ");
		result.append(minimumStartInterval);
		result.append(')');
		return result.toString();
	}

} //ExecutableEntityImpl
