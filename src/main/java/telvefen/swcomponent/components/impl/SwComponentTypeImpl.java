package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwComponentType</b></em>'.
 * @generated
 */
public abstract class SwComponentTypeImpl extends ARElementImpl implements SwComponentType {
	/**
	 * @generated
	 */
	protected SwComponentDocumentation documentation;

	/**
	 * @generated
	 */
	protected EList<PortPrototype> ports;

	/**
	 * @generated
	 */
	protected EList<PortGroup> portGroups;

	/**
	 * @generated
	 */
	protected SwComponentTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SW_COMPONENT_TYPE;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GPortPrototype> gGetPorts() {
		return (EList<GPortPrototype>) (EList<?>) getPorts();
	}

	/**
	 * @generated
	 */
	public SwComponentDocumentation getDocumentation() {
		return documentation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentation(SwComponentDocumentation newDocumentation, NotificationChain msgs) {
		SwComponentDocumentation oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDocumentation, newDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentation(SwComponentDocumentation newDocumentation) {
		if (newDocumentation != documentation) {
			NotificationChain msgs = null;
			if (documentation != null)
				msgs = ((InternalEObject)documentation).eInverseRemove(this, 4, SwComponentDocumentation.class, msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 4, SwComponentDocumentation.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDocumentation, newDocumentation));
	}

	/**
	 * @generated
	 */
	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 20, 17);
		}
		return ports;
	}

	/**
	 * @generated
	 */
	public EList<PortGroup> getPortGroups() {
		if (portGroups == null) {
			portGroups = new EObjectContainmentWithInverseEList<PortGroup>(PortGroup.class, this, 21, 17);
		}
		return portGroups;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // documentation
				if (documentation != null)
					msgs = ((InternalEObject)documentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetDocumentation((SwComponentDocumentation)otherEnd, msgs);
			case 20: // ports
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 21: // portGroups
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // gPorts
				return ((InternalEList<?>)gGetPorts()).basicRemove(otherEnd, msgs);
			case 19: // documentation
				return basicSetDocumentation(null, msgs);
			case 20: // ports
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 21: // portGroups
				return ((InternalEList<?>)getPortGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // gPorts
				return gGetPorts();
			case 19: // documentation
				return getDocumentation();
			case 20: // ports
				return getPorts();
			case 21: // portGroups
				return getPortGroups();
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
			case 18: // gPorts
				gGetPorts().clear();
				gGetPorts().addAll((Collection<? extends GPortPrototype>)newValue);
				return;
			case 19: // documentation
				setDocumentation((SwComponentDocumentation)newValue);
				return;
			case 20: // ports
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
			case 21: // portGroups
				getPortGroups().clear();
				getPortGroups().addAll((Collection<? extends PortGroup>)newValue);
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
			case 18: // gPorts
				gGetPorts().clear();
				return;
			case 19: // documentation
				setDocumentation((SwComponentDocumentation)null);
				return;
			case 20: // ports
				getPorts().clear();
				return;
			case 21: // portGroups
				getPortGroups().clear();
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
			case 18: // gPorts
				return !gGetPorts().isEmpty();
			case 19: // documentation
				return documentation != null;
			case 20: // ports
				return ports != null && !ports.isEmpty();
			case 21: // portGroups
				return portGroups != null && !portGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpType.class) {
			return -1;
		}
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				case 18: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpType.class) {
			return -1;
		}
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				case 6: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SwComponentTypeImpl
