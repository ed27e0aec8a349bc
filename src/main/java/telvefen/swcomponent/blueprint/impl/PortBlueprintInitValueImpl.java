package telvefen.swcomponent.blueprint.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.PortBlueprint;
import telvefen.swcomponent.blueprint.PortBlueprintInitValue;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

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
 * An implementation of the model object '<em><b>PortBlueprintInitValue</b></em>'.
 * @generated
 */
public class PortBlueprintInitValueImpl extends ARObjectImpl implements PortBlueprintInitValue, IReferringClass {
	/**
	 * @generated
	 */
	protected AutosarDataPrototype dataPrototype;

	/**
	 * @generated
	 */
	protected String dataPrototype_DEST;

	/**
	 * @generated
	 */
	protected ValueSpecification value;

	/**
	 * @generated
	 */
	protected PortBlueprintInitValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlueprintPackage.Literals.PORT_BLUEPRINT_INIT_VALUE;
	}

	/**
	 * @generated
	 */
	public PortBlueprint getPortBlueprint() {
		if (eContainerFeatureID() != 4) return null;
		return (PortBlueprint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortBlueprint(PortBlueprint newPortBlueprint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortBlueprint, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortBlueprint(PortBlueprint newPortBlueprint) {
		if (newPortBlueprint != eInternalContainer() || (eContainerFeatureID() != 4 && newPortBlueprint != null)) {
			if (EcoreUtil.isAncestor(this, newPortBlueprint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortBlueprint != null)
				msgs = ((InternalEObject)newPortBlueprint).eInverseAdd(this, 19, PortBlueprint.class, msgs);
			msgs = basicSetPortBlueprint(newPortBlueprint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortBlueprint, newPortBlueprint));
	}

	/**
	 * @generated
	 */
	public AutosarDataPrototype getDataPrototype() {
		if (dataPrototype != null && dataPrototype.eIsProxy()) {
			InternalEObject oldDataPrototype = (InternalEObject)dataPrototype;
			dataPrototype = (AutosarDataPrototype)eResolveProxy(oldDataPrototype);
			if (dataPrototype != oldDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataPrototype, dataPrototype));
			}
		}
		return dataPrototype;
	}

	/**
	 * @generated
	 */
	public AutosarDataPrototype basicGetDataPrototype() {
		return dataPrototype;
	}

	/**
	 * @generated
	 */
	public void setDataPrototype(AutosarDataPrototype newDataPrototype) {
		AutosarDataPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		dataPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataPrototype, dataPrototype));
	}

	/**
	 * @generated
	 */
	public ValueSpecification getValue_2() {
		return value;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValue(ValueSpecification newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 9, ValueSpecification.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 9, ValueSpecification.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // portBlueprint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortBlueprint((PortBlueprint)otherEnd, msgs);
			case 6: // value
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetValue((ValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // portBlueprint
				return basicSetPortBlueprint(null, msgs);
			case 6: // value
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // portBlueprint
				return eInternalContainer().eInverseRemove(this, 19, PortBlueprint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // portBlueprint
				return getPortBlueprint();
			case 5: // dataPrototype
				if (resolve) return getDataPrototype();
				return basicGetDataPrototype();
			case 6: // value
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // portBlueprint
				setPortBlueprint((PortBlueprint)newValue);
				return;
			case 5: // dataPrototype
				setDataPrototype((AutosarDataPrototype)newValue);
				return;
			case 6: // value
				setValue((ValueSpecification)newValue);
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
			case 4: // portBlueprint
				setPortBlueprint((PortBlueprint)null);
				return;
			case 5: // dataPrototype
				setDataPrototype((AutosarDataPrototype)null);
				return;
			case 6: // value
				setValue((ValueSpecification)null);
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
			case 4: // portBlueprint
				return getPortBlueprint() != null;
			case 5: // dataPrototype
				return dataPrototype != null;
			case 6: // value
				return value != null;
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
			case 5: // dataPrototype
				dataPrototype_DEST = dest == null ? null : dest.intern();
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
			case 5: // dataPrototype
				return dataPrototype_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PortBlueprintInitValueImpl
