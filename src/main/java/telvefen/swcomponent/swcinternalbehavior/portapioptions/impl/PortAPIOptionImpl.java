package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PortAPIOption</b></em>'.
 * @generated
 */
public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption, IReferringClass {
	/**
	 * @generated
	 */
	protected static final Boolean ENABLE_TAKE_ADDRESS_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean enableTakeAddress = ENABLE_TAKE_ADDRESS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean INDIRECT_API_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean indirectAPI = INDIRECT_API_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<PortDefinedArgumentValue> portArgValues;

	/**
	 * @generated
	 */
	protected PortPrototype port;

	/**
	 * @generated
	 */
	protected String port_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected PortAPIOptionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_API_OPTION;
	}

	/**
	 * @generated
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcInternalBehavior)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 35, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * @generated
	 */
	public Boolean getEnableTakeAddress() {
		return enableTakeAddress;
	}

	/**
	 * @generated
	 */
	public void setEnableTakeAddress(Boolean newEnableTakeAddress) {
		Boolean oldEnableTakeAddress = enableTakeAddress;
		enableTakeAddress = newEnableTakeAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnableTakeAddress, enableTakeAddress));
	}

	/**
	 * @generated
	 */
	public Boolean getIndirectAPI() {
		return indirectAPI;
	}

	/**
	 * @generated
	 */
	public void setIndirectAPI(Boolean newIndirectAPI) {
		Boolean oldIndirectAPI = indirectAPI;
		indirectAPI = newIndirectAPI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIndirectAPI, indirectAPI));
	}

	/**
	 * @generated
	 */
	public EList<PortDefinedArgumentValue> getPortArgValues() {
		if (portArgValues == null) {
			portArgValues = new EObjectContainmentWithInverseEList<PortDefinedArgumentValue>(PortDefinedArgumentValue.class, this, 7, 4);
		}
		return portArgValues;
	}

	/**
	 * @generated
	 */
	public PortPrototype getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (PortPrototype)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPort, port));
			}
		}
		return port;
	}

	/**
	 * @generated
	 */
	public PortPrototype basicGetPort() {
		return port;
	}

	/**
	 * @generated
	 */
	public void setPort(PortPrototype newPort) {
		PortPrototype oldPort = port;
		port = newPort;
		port_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPort, port));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 63, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 63, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swcInternalBehavior
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
			case 7: // portArgValues
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortArgValues()).basicAdd(otherEnd, msgs);
			case 9: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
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
			case 4: // swcInternalBehavior
				return basicSetSwcInternalBehavior(null, msgs);
			case 7: // portArgValues
				return ((InternalEList<?>)getPortArgValues()).basicRemove(otherEnd, msgs);
			case 9: // variationPoint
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
			case 4: // swcInternalBehavior
				return eInternalContainer().eInverseRemove(this, 35, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swcInternalBehavior
				return getSwcInternalBehavior();
			case 5: // enableTakeAddress
				return getEnableTakeAddress();
			case 6: // indirectAPI
				return getIndirectAPI();
			case 7: // portArgValues
				return getPortArgValues();
			case 8: // port
				if (resolve) return getPort();
				return basicGetPort();
			case 9: // variationPoint
				return getVariationPoint();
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
			case 4: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 5: // enableTakeAddress
				setEnableTakeAddress((Boolean)newValue);
				return;
			case 6: // indirectAPI
				setIndirectAPI((Boolean)newValue);
				return;
			case 7: // portArgValues
				getPortArgValues().clear();
				getPortArgValues().addAll((Collection<? extends PortDefinedArgumentValue>)newValue);
				return;
			case 8: // port
				setPort((PortPrototype)newValue);
				return;
			case 9: // variationPoint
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
			case 4: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 5: // enableTakeAddress
				setEnableTakeAddress(ENABLE_TAKE_ADDRESS_EDEFAULT);
				return;
			case 6: // indirectAPI
				setIndirectAPI(INDIRECT_API_EDEFAULT);
				return;
			case 7: // portArgValues
				getPortArgValues().clear();
				return;
			case 8: // port
				setPort((PortPrototype)null);
				return;
			case 9: // variationPoint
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
			case 4: // swcInternalBehavior
				return getSwcInternalBehavior() != null;
			case 5: // enableTakeAddress
				return ENABLE_TAKE_ADDRESS_EDEFAULT == null ? enableTakeAddress != null : !ENABLE_TAKE_ADDRESS_EDEFAULT.equals(enableTakeAddress);
			case 6: // indirectAPI
				return INDIRECT_API_EDEFAULT == null ? indirectAPI != null : !INDIRECT_API_EDEFAULT.equals(indirectAPI);
			case 7: // portArgValues
				return portArgValues != null && !portArgValues.isEmpty();
			case 8: // port
				return port != null;
			case 9: // variationPoint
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
			case 8: // port
				port_DEST = dest == null ? null : dest.intern();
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
			case 8: // port
				return port_DEST;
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
		result.append(" (enableTakeAddress: ");
		result.append(enableTakeAddress);
		result.append(", indirectAPI: ");
		result.append(indirectAPI);
		result.append(')');
		return result.toString();
	}

} //PortAPIOptionImpl
