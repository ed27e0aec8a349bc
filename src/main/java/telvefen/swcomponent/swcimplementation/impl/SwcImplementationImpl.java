package telvefen.swcomponent.swcimplementation.impl;

import telvefen.commonstructure.implementation.impl.ImplementationImpl;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 *                 Implementation of SWC
 *               
 * 
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.swcimplementation.impl.SwcImplementationImpl#getBehavior
 * <em>Behavior</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.swcimplementation.impl.SwcImplementationImpl#getPerInstanceMemorySizes
 * <em>Per Instance Memory Sizes</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.swcimplementation.impl.SwcImplementationImpl#getRequiredRTEVendor
 * <em>Required RTE Vendor</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SwcImplementationImpl extends ImplementationImpl implements SwcImplementation, IReferringClass {
	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected SwcInternalBehavior behavior;

	/** @generated NOT */
	protected String behavior_DEST;

	/**
	 * The cached value of the '{@link #getPerInstanceMemorySizes() <em>Per Instance Memory Sizes</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPerInstanceMemorySizes()
	 * @generated
	 * @ordered
	 */
	protected EList<PerInstanceMemorySize> perInstanceMemorySizes;

	/**
	 * The default value of the '{@link #getRequiredRTEVendor() <em>Required RTE Vendor</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequiredRTEVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUIRED_RTE_VENDOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRequiredRTEVendor() <em>Required RTE Vendor</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequiredRTEVendor()
	 * @generated
	 * @ordered
	 */
	protected String requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SwcImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.SWC_IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public GSwcInternalBehavior gGetBehavior() {
		return getBehavior();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void gSetBehavior(GSwcInternalBehavior newGBehavior) {
		getBehavior();
		setBehavior((SwcInternalBehavior) newGBehavior);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SwcInternalBehavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject) behavior;
			behavior = (SwcInternalBehavior) eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							35, oldBehavior, behavior));
				}
			}
		}
		return behavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SwcInternalBehavior basicGetBehavior() {
		return behavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setBehavior(SwcInternalBehavior newBehavior) {
		SwcInternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		/* reset behavior_Dest */
		behavior_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldBehavior, behavior));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<PerInstanceMemorySize> getPerInstanceMemorySizes() {
		if (perInstanceMemorySizes == null) {
			perInstanceMemorySizes = new EObjectContainmentWithInverseEList<PerInstanceMemorySize>(
					PerInstanceMemorySize.class, this,
					36,
					4);
		}
		return perInstanceMemorySizes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getRequiredRTEVendor() {
		return requiredRTEVendor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setRequiredRTEVendor(String newRequiredRTEVendor) {
		String oldRequiredRTEVendor = requiredRTEVendor;
		requiredRTEVendor = newRequiredRTEVendor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					37, oldRequiredRTEVendor,
					requiredRTEVendor));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 36:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPerInstanceMemorySizes()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 36:
			return ((InternalEList<?>) getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 34:
			return gGetBehavior();
		case 35:
			if (resolve)
				return getBehavior();
			return basicGetBehavior();
		case 36:
			return getPerInstanceMemorySizes();
		case 37:
			return getRequiredRTEVendor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 34:
			gSetBehavior((GSwcInternalBehavior) newValue);
			return;
		case 35:
			setBehavior((SwcInternalBehavior) newValue);
			return;
		case 36:
			getPerInstanceMemorySizes().clear();
			getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>) newValue);
			return;
		case 37:
			setRequiredRTEVendor((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 34:
			gSetBehavior((GSwcInternalBehavior) null);
			return;
		case 35:
			setBehavior((SwcInternalBehavior) null);
			return;
		case 36:
			getPerInstanceMemorySizes().clear();
			return;
		case 37:
			setRequiredRTEVendor(REQUIRED_RTE_VENDOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 34:
			return gGetBehavior() != null;
		case 35:
			return behavior != null;
		case 36:
			return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
		case 37:
			return REQUIRED_RTE_VENDOR_EDEFAULT == null ? requiredRTEVendor != null : !REQUIRED_RTE_VENDOR_EDEFAULT
					.equals(requiredRTEVendor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcImplementation.class) {
			switch (derivedFeatureID) {
			case 34:
				return 8;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcImplementation.class) {
			switch (baseFeatureID) {
			case 8:
				return 34;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated NOT */
	@Override
	public void eSetReferringDest(int referenceFeatureID, String target) {
		eSetReferringDest(referenceFeatureID, -1, target);
	}

	/** @generated NOT */
	@Override
	public void eSetReferringDest(int referenceFeatureID, int referenceIndex, String target) {
		switch (referenceFeatureID) {
		case 35:
			behavior_DEST = target.intern();
			break;
		default:
			break;
		}
		super.eSetReferringDest(referenceFeatureID, referenceIndex, target);
	}

	/** @generated NOT */
	@Override
	public String eGetReferringDest(int referenceFeatureID) {
		return eGetReferringDest(referenceFeatureID, -1);
	}

	/** @generated NOT */
	@Override
	public String eGetReferringDest(int referenceFeatureID, int referenceIndex) {
		switch (referenceFeatureID) {
		case 35:
			return behavior_DEST;
		}
		return super.eGetReferringDest(referenceFeatureID, referenceIndex);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requiredRTEVendor: ");
		result.append(requiredRTEVendor);
		result.append(')');
		return result.toString();
	}

} // SwcImplementationImpl
