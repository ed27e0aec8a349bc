package telvefen.swcomponent.blueprint.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.blueprint.BlueprintMappingSet;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.PortBlueprint;
import telvefen.swcomponent.blueprint.PortBlueprintMapping;
import telvefen.swcomponent.components.PortPrototype;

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
 * An implementation of the model object '<em><b>PortBlueprintMapping</b></em>'.
 * @generated
 */
public class PortBlueprintMappingImpl extends ARObjectImpl implements PortBlueprintMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected PortBlueprint portBlueprint;

	/**
	 * @generated
	 */
	protected String portBlueprint_DEST;

	/**
	 * @generated
	 */
	protected PortPrototype portPrototype;

	/**
	 * @generated
	 */
	protected String portPrototype_DEST;

	/**
	 * @generated
	 */
	protected PortBlueprintMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlueprintPackage.Literals.PORT_BLUEPRINT_MAPPING;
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
				msgs = ((InternalEObject)newBlueprintMappingSet).eInverseAdd(this, 19, BlueprintMappingSet.class, msgs);
			msgs = basicSetBlueprintMappingSet(newBlueprintMappingSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBlueprintMappingSet, newBlueprintMappingSet));
	}

	/**
	 * @generated
	 */
	public PortBlueprint getPortBlueprint() {
		if (portBlueprint != null && portBlueprint.eIsProxy()) {
			InternalEObject oldPortBlueprint = (InternalEObject)portBlueprint;
			portBlueprint = (PortBlueprint)eResolveProxy(oldPortBlueprint);
			if (portBlueprint != oldPortBlueprint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPortBlueprint, portBlueprint));
			}
		}
		return portBlueprint;
	}

	/**
	 * @generated
	 */
	public PortBlueprint basicGetPortBlueprint() {
		return portBlueprint;
	}

	/**
	 * @generated
	 */
	public void setPortBlueprint(PortBlueprint newPortBlueprint) {
		PortBlueprint oldPortBlueprint = portBlueprint;
		portBlueprint = newPortBlueprint;
		portBlueprint_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortBlueprint, portBlueprint));
	}

	/**
	 * @generated
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * @generated
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * @generated
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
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
				return eInternalContainer().eInverseRemove(this, 19, BlueprintMappingSet.class, msgs);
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
			case 5: // portBlueprint
				if (resolve) return getPortBlueprint();
				return basicGetPortBlueprint();
			case 6: // portPrototype
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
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
			case 5: // portBlueprint
				setPortBlueprint((PortBlueprint)newValue);
				return;
			case 6: // portPrototype
				setPortPrototype((PortPrototype)newValue);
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
			case 5: // portBlueprint
				setPortBlueprint((PortBlueprint)null);
				return;
			case 6: // portPrototype
				setPortPrototype((PortPrototype)null);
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
			case 5: // portBlueprint
				return portBlueprint != null;
			case 6: // portPrototype
				return portPrototype != null;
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
			case 5: // portBlueprint
				portBlueprint_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // portPrototype
				portPrototype_DEST = dest == null ? null : dest.intern();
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
			case 5: // portBlueprint
				return portBlueprint_DEST;
			case 6: // portPrototype
				return portPrototype_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PortBlueprintMappingImpl
