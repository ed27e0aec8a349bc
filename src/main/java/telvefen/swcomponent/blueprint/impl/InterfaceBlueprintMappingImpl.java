package telvefen.swcomponent.blueprint.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.blueprint.BlueprintMappingSet;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.InterfaceBlueprintMapping;
import telvefen.swcomponent.portinterface.PortInterface;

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
 * An implementation of the model object '<em><b>InterfaceBlueprintMapping</b></em>'.
 * @generated
 */
public class InterfaceBlueprintMappingImpl extends ARObjectImpl implements InterfaceBlueprintMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected PortInterface interfaceBlueprint;

	/**
	 * @generated
	 */
	protected String interfaceBlueprint_DEST;

	/**
	 * @generated
	 */
	protected PortInterface derivedInterface;

	/**
	 * @generated
	 */
	protected String derivedInterface_DEST;

	/**
	 * @generated
	 */
	protected InterfaceBlueprintMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlueprintPackage.Literals.INTERFACE_BLUEPRINT_MAPPING;
	}

	/**
	 * @generated
	 */
	public BlueprintMappingSet getBlueprintMappingSet() {
		if (eContainerFeatureID() != 4) return null;
		return (BlueprintMappingSet)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBlueprintMappingSet(BlueprintMappingSet newBlueprintMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBlueprintMappingSet, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBlueprintMappingSet(BlueprintMappingSet newBlueprintMappingSet) {
		if (newBlueprintMappingSet != eInternalContainer() || (eContainerFeatureID() != 4 && newBlueprintMappingSet != null)) {
			if (EcoreUtil.isAncestor(this, newBlueprintMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBlueprintMappingSet != null)
				msgs = ((InternalEObject)newBlueprintMappingSet).eInverseAdd(this, 18, BlueprintMappingSet.class, msgs);
			msgs = basicSetBlueprintMappingSet(newBlueprintMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBlueprintMappingSet, newBlueprintMappingSet));
	}

	/**
	 * @generated
	 */
	public PortInterface getInterfaceBlueprint() {
		if (interfaceBlueprint != null && interfaceBlueprint.eIsProxy()) {
			InternalEObject oldInterfaceBlueprint = (InternalEObject)interfaceBlueprint;
			interfaceBlueprint = (PortInterface)eResolveProxy(oldInterfaceBlueprint);
			if (interfaceBlueprint != oldInterfaceBlueprint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldInterfaceBlueprint, interfaceBlueprint));
			}
		}
		return interfaceBlueprint;
	}

	/**
	 * @generated
	 */
	public PortInterface basicGetInterfaceBlueprint() {
		return interfaceBlueprint;
	}

	/**
	 * @generated
	 */
	public void setInterfaceBlueprint(PortInterface newInterfaceBlueprint) {
		PortInterface oldInterfaceBlueprint = interfaceBlueprint;
		interfaceBlueprint = newInterfaceBlueprint;
		interfaceBlueprint_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInterfaceBlueprint, interfaceBlueprint));
	}

	/**
	 * @generated
	 */
	public PortInterface getDerivedInterface() {
		if (derivedInterface != null && derivedInterface.eIsProxy()) {
			InternalEObject oldDerivedInterface = (InternalEObject)derivedInterface;
			derivedInterface = (PortInterface)eResolveProxy(oldDerivedInterface);
			if (derivedInterface != oldDerivedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDerivedInterface, derivedInterface));
			}
		}
		return derivedInterface;
	}

	/**
	 * @generated
	 */
	public PortInterface basicGetDerivedInterface() {
		return derivedInterface;
	}

	/**
	 * @generated
	 */
	public void setDerivedInterface(PortInterface newDerivedInterface) {
		PortInterface oldDerivedInterface = derivedInterface;
		derivedInterface = newDerivedInterface;
		derivedInterface_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDerivedInterface, derivedInterface));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // blueprintMappingSet
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBlueprintMappingSet((BlueprintMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // blueprintMappingSet
				return basicSetBlueprintMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // blueprintMappingSet
				return eInternalContainer().eInverseRemove(this, 18, BlueprintMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // blueprintMappingSet
				return getBlueprintMappingSet();
			case 5: // interfaceBlueprint
				if (resolve) return getInterfaceBlueprint();
				return basicGetInterfaceBlueprint();
			case 6: // derivedInterface
				if (resolve) return getDerivedInterface();
				return basicGetDerivedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // blueprintMappingSet
				setBlueprintMappingSet((BlueprintMappingSet)newValue);
				return;
			case 5: // interfaceBlueprint
				setInterfaceBlueprint((PortInterface)newValue);
				return;
			case 6: // derivedInterface
				setDerivedInterface((PortInterface)newValue);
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
			case 4: // blueprintMappingSet
				setBlueprintMappingSet((BlueprintMappingSet)null);
				return;
			case 5: // interfaceBlueprint
				setInterfaceBlueprint((PortInterface)null);
				return;
			case 6: // derivedInterface
				setDerivedInterface((PortInterface)null);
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
			case 4: // blueprintMappingSet
				return getBlueprintMappingSet() != null;
			case 5: // interfaceBlueprint
				return interfaceBlueprint != null;
			case 6: // derivedInterface
				return derivedInterface != null;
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
			case 5: // interfaceBlueprint
				interfaceBlueprint_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // derivedInterface
				derivedInterface_DEST = dest == null ? null : dest.intern();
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
			case 5: // interfaceBlueprint
				return interfaceBlueprint_DEST;
			case 6: // derivedInterface
				return derivedInterface_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //InterfaceBlueprintMappingImpl
