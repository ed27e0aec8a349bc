package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwRecordLayout</b></em>'.
 * @generated
 */
public class SwRecordLayoutImpl extends ARElementImpl implements SwRecordLayout {
	/**
	 * @generated
	 */
	protected SwRecordLayoutGroup swRecordLayoutGroup;

	/**
	 * @generated
	 */
	protected SwRecordLayoutImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT;
	}

	/**
	 * @generated
	 */
	public SwRecordLayoutGroup getSwRecordLayoutGroup() {
		return swRecordLayoutGroup;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup, NotificationChain msgs) {
		SwRecordLayoutGroup oldSwRecordLayoutGroup = swRecordLayoutGroup;
		swRecordLayoutGroup = newSwRecordLayoutGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwRecordLayoutGroup, newSwRecordLayoutGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup) {
		if (newSwRecordLayoutGroup != swRecordLayoutGroup) {
			NotificationChain msgs = null;
			if (swRecordLayoutGroup != null)
				msgs = ((InternalEObject)swRecordLayoutGroup).eInverseRemove(this, 5, SwRecordLayoutGroup.class, msgs);
			if (newSwRecordLayoutGroup != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroup).eInverseAdd(this, 5, SwRecordLayoutGroup.class, msgs);
			msgs = basicSetSwRecordLayoutGroup(newSwRecordLayoutGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwRecordLayoutGroup, newSwRecordLayoutGroup));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // swRecordLayoutGroup
				if (swRecordLayoutGroup != null)
					msgs = ((InternalEObject)swRecordLayoutGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSwRecordLayoutGroup((SwRecordLayoutGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // swRecordLayoutGroup
				return basicSetSwRecordLayoutGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // swRecordLayoutGroup
				return getSwRecordLayoutGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // swRecordLayoutGroup
				setSwRecordLayoutGroup((SwRecordLayoutGroup)newValue);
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
			case 18: // swRecordLayoutGroup
				setSwRecordLayoutGroup((SwRecordLayoutGroup)null);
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
			case 18: // swRecordLayoutGroup
				return swRecordLayoutGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //SwRecordLayoutImpl
