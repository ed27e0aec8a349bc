package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeInterfaceMapping</b></em>'.
 * @generated
 */
public class ModeInterfaceMappingImpl extends PortInterfaceMappingImpl implements ModeInterfaceMapping {
	/**
	 * @generated
	 */
	protected ModeDeclarationGroupPrototypeMapping modeMapping;

	/**
	 * @generated
	 */
	protected ModeInterfaceMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_INTERFACE_MAPPING;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototypeMapping getModeMapping() {
		return modeMapping;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeMapping(ModeDeclarationGroupPrototypeMapping newModeMapping, NotificationChain msgs) {
		ModeDeclarationGroupPrototypeMapping oldModeMapping = modeMapping;
		modeMapping = newModeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldModeMapping, newModeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeMapping(ModeDeclarationGroupPrototypeMapping newModeMapping) {
		if (newModeMapping != modeMapping) {
			NotificationChain msgs = null;
			if (modeMapping != null)
				msgs = ((InternalEObject)modeMapping).eInverseRemove(this, 4, ModeDeclarationGroupPrototypeMapping.class, msgs);
			if (newModeMapping != null)
				msgs = ((InternalEObject)newModeMapping).eInverseAdd(this, 4, ModeDeclarationGroupPrototypeMapping.class, msgs);
			msgs = basicSetModeMapping(newModeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newModeMapping, newModeMapping));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // modeMapping
				if (modeMapping != null)
					msgs = ((InternalEObject)modeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetModeMapping((ModeDeclarationGroupPrototypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // modeMapping
				return basicSetModeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // modeMapping
				return getModeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17: // modeMapping
				setModeMapping((ModeDeclarationGroupPrototypeMapping)newValue);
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
			case 17: // modeMapping
				setModeMapping((ModeDeclarationGroupPrototypeMapping)null);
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
			case 17: // modeMapping
				return modeMapping != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeInterfaceMappingImpl
