package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;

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
 * An implementation of the model object '<em><b>PortPrototypeRefConditional</b></em>'.
 * @generated
 */
public class PortPrototypeRefConditionalImpl extends ARObjectImpl implements PortPrototypeRefConditional, IReferringClass {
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
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected PortPrototypeRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public PortGroup getPortGroup() {
		if (eContainerFeatureID() != 4) return null;
		return (PortGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortGroup(PortGroup newPortGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortGroup, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortGroup(PortGroup newPortGroup) {
		if (newPortGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newPortGroup != null)) {
			if (EcoreUtil.isAncestor(this, newPortGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortGroup != null)
				msgs = ((InternalEObject)newPortGroup).eInverseAdd(this, 19, PortGroup.class, msgs);
			msgs = basicSetPortGroup(newPortGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortGroup, newPortGroup));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortPrototype, portPrototype));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 48, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 48, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // portGroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortGroup((PortGroup)otherEnd, msgs);
			case 6: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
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
			case 4: // portGroup
				return basicSetPortGroup(null, msgs);
			case 6: // variationPoint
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
			case 4: // portGroup
				return eInternalContainer().eInverseRemove(this, 19, PortGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // portGroup
				return getPortGroup();
			case 5: // portPrototype
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 6: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // portGroup
				setPortGroup((PortGroup)newValue);
				return;
			case 5: // portPrototype
				setPortPrototype((PortPrototype)newValue);
				return;
			case 6: // variationPoint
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
			case 4: // portGroup
				setPortGroup((PortGroup)null);
				return;
			case 5: // portPrototype
				setPortPrototype((PortPrototype)null);
				return;
			case 6: // variationPoint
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
			case 4: // portGroup
				return getPortGroup() != null;
			case 5: // portPrototype
				return portPrototype != null;
			case 6: // variationPoint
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
			case 5: // portPrototype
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
			case 5: // portPrototype
				return portPrototype_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PortPrototypeRefConditionalImpl
