package telvefen.system.swmapping.impl;

import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToEcuMappingConstraintType;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 * @generated
 */
public class SwcToEcuMappingConstraintImpl extends MappingConstraintImpl implements SwcToEcuMappingConstraint, IReferringClass {
	/**
	 * @generated
	 */
	protected ComponentInSystemInstanceRef component;

	/**
	 * @generated
	 */
	protected EList<EcuInstance> ecuInstances;

	/**
	 * @generated
	 */
	protected static final SwcToEcuMappingConstraintType SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT = SwcToEcuMappingConstraintType.DEDICATED;

	/**
	 * @generated
	 */
	protected SwcToEcuMappingConstraintType swcToEcuMappingConstraintType = SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT;
	}

	/**
	 * @generated
	 */
	public ComponentInSystemInstanceRef getComponent() {
		return component;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetComponent(ComponentInSystemInstanceRef newComponent, NotificationChain msgs) {
		ComponentInSystemInstanceRef oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldComponent, newComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setComponent(ComponentInSystemInstanceRef newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, 7, ComponentInSystemInstanceRef.class, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, 7, ComponentInSystemInstanceRef.class, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newComponent, newComponent));
	}

	/**
	 * @generated
	 */
	public EList<EcuInstance> getEcuInstances() {
		if (ecuInstances == null) {
			ecuInstances = new EObjectResolvingReferringEList<EcuInstance>(EcuInstance.class, this, 8);
		}
		return ecuInstances;
	}

	/**
	 * @generated
	 */
	public SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType() {
		return swcToEcuMappingConstraintType;
	}

	/**
	 * @generated
	 */
	public void setSwcToEcuMappingConstraintType(SwcToEcuMappingConstraintType newSwcToEcuMappingConstraintType) {
		SwcToEcuMappingConstraintType oldSwcToEcuMappingConstraintType = swcToEcuMappingConstraintType;
		swcToEcuMappingConstraintType = newSwcToEcuMappingConstraintType == null ? SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT : newSwcToEcuMappingConstraintType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwcToEcuMappingConstraintType, swcToEcuMappingConstraintType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // component
				if (component != null)
					msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetComponent((ComponentInSystemInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // component
				return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // component
				return getComponent();
			case 8: // ecuInstances
				return getEcuInstances();
			case 9: // swcToEcuMappingConstraintType
				return getSwcToEcuMappingConstraintType();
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
			case 7: // component
				setComponent((ComponentInSystemInstanceRef)newValue);
				return;
			case 8: // ecuInstances
				getEcuInstances().clear();
				getEcuInstances().addAll((Collection<? extends EcuInstance>)newValue);
				return;
			case 9: // swcToEcuMappingConstraintType
				setSwcToEcuMappingConstraintType((SwcToEcuMappingConstraintType)newValue);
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
			case 7: // component
				setComponent((ComponentInSystemInstanceRef)null);
				return;
			case 8: // ecuInstances
				getEcuInstances().clear();
				return;
			case 9: // swcToEcuMappingConstraintType
				setSwcToEcuMappingConstraintType(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT);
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
			case 7: // component
				return component != null;
			case 8: // ecuInstances
				return ecuInstances != null && !ecuInstances.isEmpty();
			case 9: // swcToEcuMappingConstraintType
				return swcToEcuMappingConstraintType != SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_EDEFAULT;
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
			case 8: // ecuInstances
				((IReferringEList<?>)getEcuInstances()).setReferringDest(index, dest);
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
			case 8: // ecuInstances
				return ((IReferringEList<?>)getEcuInstances()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swcToEcuMappingConstraintType: ");
		result.append(swcToEcuMappingConstraintType);
		result.append(')');
		return result.toString();
	}

} //SwcToEcuMappingConstraintImpl
