package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeDeclaration</b></em>'.
 * @generated
 */
public class ModeDeclarationImpl extends AtpStructureElementImpl implements ModeDeclaration {
	/**
	 * @generated
	 */
	protected ModeDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroup getModeDeclarationGroupForModeDeclarations() {
		if (eContainerFeatureID() != 17) return null;
		return (ModeDeclarationGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeDeclarationGroupForModeDeclarations(ModeDeclarationGroup newModeDeclarationGroupForModeDeclarations, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroupForModeDeclarations, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeDeclarationGroupForModeDeclarations(ModeDeclarationGroup newModeDeclarationGroupForModeDeclarations) {
		if (newModeDeclarationGroupForModeDeclarations != eInternalContainer() || (eContainerFeatureID() != 17 && newModeDeclarationGroupForModeDeclarations != null)) {
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroupForModeDeclarations))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroupForModeDeclarations != null)
				msgs = ((InternalEObject)newModeDeclarationGroupForModeDeclarations).eInverseAdd(this, 19, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroupForModeDeclarations(newModeDeclarationGroupForModeDeclarations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newModeDeclarationGroupForModeDeclarations, newModeDeclarationGroupForModeDeclarations));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // modeDeclarationGroupForModeDeclarations
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroupForModeDeclarations((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // modeDeclarationGroupForModeDeclarations
				return basicSetModeDeclarationGroupForModeDeclarations(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17: // modeDeclarationGroupForModeDeclarations
				return eInternalContainer().eInverseRemove(this, 19, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // modeDeclarationGroupForModeDeclarations
				return getModeDeclarationGroupForModeDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17: // modeDeclarationGroupForModeDeclarations
				setModeDeclarationGroupForModeDeclarations((ModeDeclarationGroup)newValue);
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
			case 17: // modeDeclarationGroupForModeDeclarations
				setModeDeclarationGroupForModeDeclarations((ModeDeclarationGroup)null);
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
			case 17: // modeDeclarationGroupForModeDeclarations
				return getModeDeclarationGroupForModeDeclarations() != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeDeclarationImpl
