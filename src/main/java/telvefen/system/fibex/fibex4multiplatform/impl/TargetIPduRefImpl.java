package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;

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
 * An implementation of the model object '<em><b>TargetIPduRef</b></em>'.
 * @generated
 */
public class TargetIPduRefImpl extends ARObjectImpl implements TargetIPduRef, IReferringClass {
	/**
	 * @generated
	 */
	protected PduMappingDefaultValue defaultValue;

	/**
	 * @generated
	 */
	protected IPduTriggering targetIPdu;

	/**
	 * @generated
	 */
	protected String targetIPdu_DEST;

	/**
	 * @generated
	 */
	protected TargetIPduRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.TARGET_IPDU_REF;
	}

	/**
	 * @generated
	 */
	public IPduMapping getIPduMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (IPduMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIPduMapping(IPduMapping newIPduMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIPduMapping(IPduMapping newIPduMapping) {
		if (newIPduMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduMapping != null)) {
			if (EcoreUtil.isAncestor(this, newIPduMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduMapping != null)
				msgs = ((InternalEObject)newIPduMapping).eInverseAdd(this, 7, IPduMapping.class, msgs);
			msgs = basicSetIPduMapping(newIPduMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduMapping, newIPduMapping));
	}

	/**
	 * @generated
	 */
	public PduMappingDefaultValue getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDefaultValue(PduMappingDefaultValue newDefaultValue, NotificationChain msgs) {
		PduMappingDefaultValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDefaultValue(PduMappingDefaultValue newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 4, PduMappingDefaultValue.class, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, 4, PduMappingDefaultValue.class, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDefaultValue, newDefaultValue));
	}

	/**
	 * @generated
	 */
	public IPduTriggering getTargetIPdu() {
		if (targetIPdu != null && targetIPdu.eIsProxy()) {
			InternalEObject oldTargetIPdu = (InternalEObject)targetIPdu;
			targetIPdu = (IPduTriggering)eResolveProxy(oldTargetIPdu);
			if (targetIPdu != oldTargetIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetIPdu, targetIPdu));
			}
		}
		return targetIPdu;
	}

	/**
	 * @generated
	 */
	public IPduTriggering basicGetTargetIPdu() {
		return targetIPdu;
	}

	/**
	 * @generated
	 */
	public void setTargetIPdu(IPduTriggering newTargetIPdu) {
		IPduTriggering oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		targetIPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetIPdu, targetIPdu));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // iPduMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduMapping((IPduMapping)otherEnd, msgs);
			case 5: // defaultValue
				if (defaultValue != null)
					msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // iPduMapping
				return basicSetIPduMapping(null, msgs);
			case 5: // defaultValue
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // iPduMapping
				return eInternalContainer().eInverseRemove(this, 7, IPduMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // iPduMapping
				return getIPduMapping();
			case 5: // defaultValue
				return getDefaultValue();
			case 6: // targetIPdu
				if (resolve) return getTargetIPdu();
				return basicGetTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // iPduMapping
				setIPduMapping((IPduMapping)newValue);
				return;
			case 5: // defaultValue
				setDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 6: // targetIPdu
				setTargetIPdu((IPduTriggering)newValue);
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
			case 4: // iPduMapping
				setIPduMapping((IPduMapping)null);
				return;
			case 5: // defaultValue
				setDefaultValue((PduMappingDefaultValue)null);
				return;
			case 6: // targetIPdu
				setTargetIPdu((IPduTriggering)null);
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
			case 4: // iPduMapping
				return getIPduMapping() != null;
			case 5: // defaultValue
				return defaultValue != null;
			case 6: // targetIPdu
				return targetIPdu != null;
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
			case 6: // targetIPdu
				targetIPdu_DEST = dest == null ? null : dest.intern();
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
			case 6: // targetIPdu
				return targetIPdu_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //TargetIPduRefImpl
