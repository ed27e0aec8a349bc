package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PortInterfaceMapping</b></em>'.
 * @generated
 */
public abstract class PortInterfaceMappingImpl extends IdentifiableImpl implements PortInterfaceMapping {
	/**
	 * @generated
	 */
	protected PortInterfaceMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE_MAPPING;
	}

	/**
	 * @generated
	 */
	public PortInterfaceMappingSet getPortInterfaceMappingSet() {
		if (eContainerFeatureID() != 16) return null;
		return (PortInterfaceMappingSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortInterfaceMappingSet, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet) {
		if (newPortInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 16 && newPortInterfaceMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newPortInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortInterfaceMappingSet != null)
				msgs = ((InternalEObject)newPortInterfaceMappingSet).eInverseAdd(this, 18, PortInterfaceMappingSet.class, msgs);
			msgs = basicSetPortInterfaceMappingSet(newPortInterfaceMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPortInterfaceMappingSet, newPortInterfaceMappingSet));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // portInterfaceMappingSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortInterfaceMappingSet((PortInterfaceMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // portInterfaceMappingSet
				return basicSetPortInterfaceMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // portInterfaceMappingSet
				return eInternalContainer().eInverseRemove(this, 18, PortInterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // portInterfaceMappingSet
				return getPortInterfaceMappingSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // portInterfaceMappingSet
				setPortInterfaceMappingSet((PortInterfaceMappingSet)newValue);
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
			case 16: // portInterfaceMappingSet
				setPortInterfaceMappingSet((PortInterfaceMappingSet)null);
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
			case 16: // portInterfaceMappingSet
				return getPortInterfaceMappingSet() != null;
		}
		return super.eIsSet(featureID);
	}

} //PortInterfaceMappingImpl
