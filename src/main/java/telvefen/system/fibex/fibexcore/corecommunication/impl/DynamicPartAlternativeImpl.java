package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;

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
 * An implementation of the model object '<em><b>DynamicPartAlternative</b></em>'.
 * @generated
 */
public class DynamicPartAlternativeImpl extends ARObjectImpl implements DynamicPartAlternative, IReferringClass {
	/**
	 * @generated
	 */
	protected ISignalIPdu iPdu;

	/**
	 * @generated
	 */
	protected String iPdu_DEST;

	/**
	 * @generated
	 */
	protected static final Boolean INITIAL_DYNAMIC_PART_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean initialDynamicPart = INITIAL_DYNAMIC_PART_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer SELECTOR_FIELD_CODE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer selectorFieldCode = SELECTOR_FIELD_CODE_EDEFAULT;

	/**
	 * @generated
	 */
	protected DynamicPartAlternativeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART_ALTERNATIVE;
	}

	/**
	 * @generated
	 */
	public DynamicPart getDynamicPart() {
		if (eContainerFeatureID() != 4) return null;
		return (DynamicPart)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDynamicPart(DynamicPart newDynamicPart, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDynamicPart, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDynamicPart(DynamicPart newDynamicPart) {
		if (newDynamicPart != eInternalContainer() || (eContainerFeatureID() != 4 && newDynamicPart != null)) {
			if (EcoreUtil.isAncestor(this, newDynamicPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDynamicPart != null)
				msgs = ((InternalEObject)newDynamicPart).eInverseAdd(this, 6, DynamicPart.class, msgs);
			msgs = basicSetDynamicPart(newDynamicPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDynamicPart, newDynamicPart));
	}

	/**
	 * @generated
	 */
	public ISignalIPdu getIPdu() {
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (ISignalIPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * @generated
	 */
	public ISignalIPdu basicGetIPdu() {
		return iPdu;
	}

	/**
	 * @generated
	 */
	public void setIPdu(ISignalIPdu newIPdu) {
		ISignalIPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		iPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIPdu, iPdu));
	}

	/**
	 * @generated
	 */
	public Boolean getInitialDynamicPart() {
		return initialDynamicPart;
	}

	/**
	 * @generated
	 */
	public void setInitialDynamicPart(Boolean newInitialDynamicPart) {
		Boolean oldInitialDynamicPart = initialDynamicPart;
		initialDynamicPart = newInitialDynamicPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInitialDynamicPart, initialDynamicPart));
	}

	/**
	 * @generated
	 */
	public Integer getSelectorFieldCode() {
		return selectorFieldCode;
	}

	/**
	 * @generated
	 */
	public void setSelectorFieldCode(Integer newSelectorFieldCode) {
		Integer oldSelectorFieldCode = selectorFieldCode;
		selectorFieldCode = newSelectorFieldCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSelectorFieldCode, selectorFieldCode));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dynamicPart
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDynamicPart((DynamicPart)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // dynamicPart
				return basicSetDynamicPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // dynamicPart
				return eInternalContainer().eInverseRemove(this, 6, DynamicPart.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // dynamicPart
				return getDynamicPart();
			case 5: // iPdu
				if (resolve) return getIPdu();
				return basicGetIPdu();
			case 6: // initialDynamicPart
				return getInitialDynamicPart();
			case 7: // selectorFieldCode
				return getSelectorFieldCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // dynamicPart
				setDynamicPart((DynamicPart)newValue);
				return;
			case 5: // iPdu
				setIPdu((ISignalIPdu)newValue);
				return;
			case 6: // initialDynamicPart
				setInitialDynamicPart((Boolean)newValue);
				return;
			case 7: // selectorFieldCode
				setSelectorFieldCode((Integer)newValue);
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
			case 4: // dynamicPart
				setDynamicPart((DynamicPart)null);
				return;
			case 5: // iPdu
				setIPdu((ISignalIPdu)null);
				return;
			case 6: // initialDynamicPart
				setInitialDynamicPart(INITIAL_DYNAMIC_PART_EDEFAULT);
				return;
			case 7: // selectorFieldCode
				setSelectorFieldCode(SELECTOR_FIELD_CODE_EDEFAULT);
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
			case 4: // dynamicPart
				return getDynamicPart() != null;
			case 5: // iPdu
				return iPdu != null;
			case 6: // initialDynamicPart
				return INITIAL_DYNAMIC_PART_EDEFAULT == null ? initialDynamicPart != null : !INITIAL_DYNAMIC_PART_EDEFAULT.equals(initialDynamicPart);
			case 7: // selectorFieldCode
				return SELECTOR_FIELD_CODE_EDEFAULT == null ? selectorFieldCode != null : !SELECTOR_FIELD_CODE_EDEFAULT.equals(selectorFieldCode);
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
			case 5: // iPdu
				iPdu_DEST = dest == null ? null : dest.intern();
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
			case 5: // iPdu
				return iPdu_DEST;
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
		result.append(" (initialDynamicPart: ");
		result.append(initialDynamicPart);
		result.append(", selectorFieldCode: ");
		result.append(selectorFieldCode);
		result.append(')');
		return result.toString();
	}

} //DynamicPartAlternativeImpl
