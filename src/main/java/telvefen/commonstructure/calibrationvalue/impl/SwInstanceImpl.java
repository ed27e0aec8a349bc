package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwInstanceContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceIdentifier;
import telvefen.commonstructure.calibrationvalue.SwInstanceTypePwEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>SwInstance</b></em>'.
 * @generated
 */
public class SwInstanceImpl extends IdentifiableImpl implements SwInstance {
	/**
	 * @generated
	 */
	protected static final SwInstanceTypePwEnum PW_EDEFAULT = SwInstanceTypePwEnum.NOT_PRECISE;

	/**
	 * @generated
	 */
	protected SwInstanceTypePwEnum pw = PW_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwInstanceIdentifier swInstanceIdentifierType;

	/**
	 * @generated
	 */
	protected SingleLanguageUnitNames displayName;

	/**
	 * @generated
	 */
	protected SwInstanceContents swInstanceContent;

	/**
	 * @generated
	 */
	protected EList<SwInstance> swInstances;

	/**
	 * @generated
	 */
	protected SwInstanceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.Literals.SW_INSTANCE;
	}

	/**
	 * @generated
	 */
	public SwInstance getSwInstance() {
		if (eContainerFeatureID() != 16) return null;
		return (SwInstance)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwInstance(SwInstance newSwInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwInstance, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwInstance(SwInstance newSwInstance) {
		if (newSwInstance != eInternalContainer() || (eContainerFeatureID() != 16 && newSwInstance != null)) {
			if (EcoreUtil.isAncestor(this, newSwInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwInstance != null)
				msgs = ((InternalEObject)newSwInstance).eInverseAdd(this, 21, SwInstance.class, msgs);
			msgs = basicSetSwInstance(newSwInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwInstance, newSwInstance));
	}

	/**
	 * @generated
	 */
	public SwInstanceTypePwEnum getPw() {
		return pw;
	}

	/**
	 * @generated
	 */
	public void setPw(SwInstanceTypePwEnum newPw) {
		SwInstanceTypePwEnum oldPw = pw;
		pw = newPw == null ? PW_EDEFAULT : newPw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPw, pw));
	}

	/**
	 * @generated
	 */
	public SwInstanceIdentifier getSwInstanceIdentifierType() {
		return swInstanceIdentifierType;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwInstanceIdentifierType(SwInstanceIdentifier newSwInstanceIdentifierType, NotificationChain msgs) {
		SwInstanceIdentifier oldSwInstanceIdentifierType = swInstanceIdentifierType;
		swInstanceIdentifierType = newSwInstanceIdentifierType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwInstanceIdentifierType, newSwInstanceIdentifierType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwInstanceIdentifierType(SwInstanceIdentifier newSwInstanceIdentifierType) {
		if (newSwInstanceIdentifierType != swInstanceIdentifierType) {
			NotificationChain msgs = null;
			if (swInstanceIdentifierType != null)
				msgs = ((InternalEObject)swInstanceIdentifierType).eInverseRemove(this, 4, SwInstanceIdentifier.class, msgs);
			if (newSwInstanceIdentifierType != null)
				msgs = ((InternalEObject)newSwInstanceIdentifierType).eInverseAdd(this, 4, SwInstanceIdentifier.class, msgs);
			msgs = basicSetSwInstanceIdentifierType(newSwInstanceIdentifierType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwInstanceIdentifierType, newSwInstanceIdentifierType));
	}

	/**
	 * @generated
	 */
	public SingleLanguageUnitNames getDisplayName() {
		return displayName;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDisplayName(SingleLanguageUnitNames newDisplayName, NotificationChain msgs) {
		SingleLanguageUnitNames oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDisplayName(SingleLanguageUnitNames newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, 8, SingleLanguageUnitNames.class, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, 8, SingleLanguageUnitNames.class, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDisplayName, newDisplayName));
	}

	/**
	 * @generated
	 */
	public SwInstanceContents getSwInstanceContent() {
		return swInstanceContent;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwInstanceContent(SwInstanceContents newSwInstanceContent, NotificationChain msgs) {
		SwInstanceContents oldSwInstanceContent = swInstanceContent;
		swInstanceContent = newSwInstanceContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSwInstanceContent, newSwInstanceContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwInstanceContent(SwInstanceContents newSwInstanceContent) {
		if (newSwInstanceContent != swInstanceContent) {
			NotificationChain msgs = null;
			if (swInstanceContent != null)
				msgs = ((InternalEObject)swInstanceContent).eInverseRemove(this, 4, SwInstanceContents.class, msgs);
			if (newSwInstanceContent != null)
				msgs = ((InternalEObject)newSwInstanceContent).eInverseAdd(this, 4, SwInstanceContents.class, msgs);
			msgs = basicSetSwInstanceContent(newSwInstanceContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSwInstanceContent, newSwInstanceContent));
	}

	/**
	 * @generated
	 */
	public EList<SwInstance> getSwInstances() {
		if (swInstances == null) {
			swInstances = new EObjectContainmentWithInverseEList<SwInstance>(SwInstance.class, this, 21, 16);
		}
		return swInstances;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swInstance
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwInstance((SwInstance)otherEnd, msgs);
			case 18: // swInstanceIdentifierType
				if (swInstanceIdentifierType != null)
					msgs = ((InternalEObject)swInstanceIdentifierType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSwInstanceIdentifierType((SwInstanceIdentifier)otherEnd, msgs);
			case 19: // displayName
				if (displayName != null)
					msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetDisplayName((SingleLanguageUnitNames)otherEnd, msgs);
			case 20: // swInstanceContent
				if (swInstanceContent != null)
					msgs = ((InternalEObject)swInstanceContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetSwInstanceContent((SwInstanceContents)otherEnd, msgs);
			case 21: // swInstances
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swInstance
				return basicSetSwInstance(null, msgs);
			case 18: // swInstanceIdentifierType
				return basicSetSwInstanceIdentifierType(null, msgs);
			case 19: // displayName
				return basicSetDisplayName(null, msgs);
			case 20: // swInstanceContent
				return basicSetSwInstanceContent(null, msgs);
			case 21: // swInstances
				return ((InternalEList<?>)getSwInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // swInstance
				return eInternalContainer().eInverseRemove(this, 21, SwInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // swInstance
				return getSwInstance();
			case 17: // pw
				return getPw();
			case 18: // swInstanceIdentifierType
				return getSwInstanceIdentifierType();
			case 19: // displayName
				return getDisplayName();
			case 20: // swInstanceContent
				return getSwInstanceContent();
			case 21: // swInstances
				return getSwInstances();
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
			case 16: // swInstance
				setSwInstance((SwInstance)newValue);
				return;
			case 17: // pw
				setPw((SwInstanceTypePwEnum)newValue);
				return;
			case 18: // swInstanceIdentifierType
				setSwInstanceIdentifierType((SwInstanceIdentifier)newValue);
				return;
			case 19: // displayName
				setDisplayName((SingleLanguageUnitNames)newValue);
				return;
			case 20: // swInstanceContent
				setSwInstanceContent((SwInstanceContents)newValue);
				return;
			case 21: // swInstances
				getSwInstances().clear();
				getSwInstances().addAll((Collection<? extends SwInstance>)newValue);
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
			case 16: // swInstance
				setSwInstance((SwInstance)null);
				return;
			case 17: // pw
				setPw(PW_EDEFAULT);
				return;
			case 18: // swInstanceIdentifierType
				setSwInstanceIdentifierType((SwInstanceIdentifier)null);
				return;
			case 19: // displayName
				setDisplayName((SingleLanguageUnitNames)null);
				return;
			case 20: // swInstanceContent
				setSwInstanceContent((SwInstanceContents)null);
				return;
			case 21: // swInstances
				getSwInstances().clear();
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
			case 16: // swInstance
				return getSwInstance() != null;
			case 17: // pw
				return pw != PW_EDEFAULT;
			case 18: // swInstanceIdentifierType
				return swInstanceIdentifierType != null;
			case 19: // displayName
				return displayName != null;
			case 20: // swInstanceContent
				return swInstanceContent != null;
			case 21: // swInstances
				return swInstances != null && !swInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pw: ");
		result.append(pw);
		result.append(')');
		return result.toString();
	}

} //SwInstanceImpl
