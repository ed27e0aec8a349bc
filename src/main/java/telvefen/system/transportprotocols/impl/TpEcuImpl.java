package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.TpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TpEcu</b></em>'.
 * @generated
 */
public class TpEcuImpl extends ARObjectImpl implements TpEcu, IReferringClass {
	/**
	 * @generated
	 */
	protected static final Double CYCLE_TIME_MAIN_FUNCTION_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double cycleTimeMainFunction = CYCLE_TIME_MAIN_FUNCTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected EcuInstance ecuInstance;

	/**
	 * @generated
	 */
	protected String ecuInstance_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected TpEcuImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_ECU;
	}

	/**
	 * @generated
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (CanTpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpConfig, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newCanTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 22, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanTpConfig, newCanTpConfig));
	}

	/**
	 * @generated
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 5) return null;
		return (FlexrayTpConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConfig, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConfig != null)
				msgs = ((InternalEObject)newFlexrayTpConfig).eInverseAdd(this, 23, FlexrayTpConfig.class, msgs);
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFlexrayTpConfig, newFlexrayTpConfig));
	}

	/**
	 * @generated
	 */
	public Double getCycleTimeMainFunction() {
		return cycleTimeMainFunction;
	}

	/**
	 * @generated
	 */
	public void setCycleTimeMainFunction(Double newCycleTimeMainFunction) {
		Double oldCycleTimeMainFunction = cycleTimeMainFunction;
		cycleTimeMainFunction = newCycleTimeMainFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCycleTimeMainFunction, cycleTimeMainFunction));
	}

	/**
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		ecuInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEcuInstance, ecuInstance));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 135, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 135, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // canTpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
			case 5: // flexrayTpConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
			case 8: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // canTpConfig
				return basicSetCanTpConfig(null, msgs);
			case 5: // flexrayTpConfig
				return basicSetFlexrayTpConfig(null, msgs);
			case 8: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // canTpConfig
				return eInternalContainer().eInverseRemove(this, 22, CanTpConfig.class, msgs);
			case 5: // flexrayTpConfig
				return eInternalContainer().eInverseRemove(this, 23, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // canTpConfig
				return getCanTpConfig();
			case 5: // flexrayTpConfig
				return getFlexrayTpConfig();
			case 6: // cycleTimeMainFunction
				return getCycleTimeMainFunction();
			case 7: // ecuInstance
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 8: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // canTpConfig
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 5: // flexrayTpConfig
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 6: // cycleTimeMainFunction
				setCycleTimeMainFunction((Double)newValue);
				return;
			case 7: // ecuInstance
				setEcuInstance((EcuInstance)newValue);
				return;
			case 8: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 4: // canTpConfig
				setCanTpConfig((CanTpConfig)null);
				return;
			case 5: // flexrayTpConfig
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 6: // cycleTimeMainFunction
				setCycleTimeMainFunction(CYCLE_TIME_MAIN_FUNCTION_EDEFAULT);
				return;
			case 7: // ecuInstance
				setEcuInstance((EcuInstance)null);
				return;
			case 8: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 4: // canTpConfig
				return getCanTpConfig() != null;
			case 5: // flexrayTpConfig
				return getFlexrayTpConfig() != null;
			case 6: // cycleTimeMainFunction
				return CYCLE_TIME_MAIN_FUNCTION_EDEFAULT == null ? cycleTimeMainFunction != null : !CYCLE_TIME_MAIN_FUNCTION_EDEFAULT.equals(cycleTimeMainFunction);
			case 7: // ecuInstance
				return ecuInstance != null;
			case 8: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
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
			case 7: // ecuInstance
				ecuInstance_DEST = dest == null ? null : dest.intern();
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
			case 7: // ecuInstance
				return ecuInstance_DEST;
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
		result.append(" (cycleTimeMainFunction: ");
		result.append(cycleTimeMainFunction);
		result.append(')');
		return result.toString();
	}

} //TpEcuImpl
