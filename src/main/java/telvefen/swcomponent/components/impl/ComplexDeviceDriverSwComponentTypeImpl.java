package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwElement;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ComplexDeviceDriverSwComponentType</b></em>'.
 * @generated
 */
public class ComplexDeviceDriverSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ComplexDeviceDriverSwComponentType, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<HwElement> hardwareElements;

	/**
	 * @generated
	 */
	protected ComplexDeviceDriverSwComponentTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
	}

	/**
	 * @generated
	 */
	public EList<HwElement> getHardwareElements() {
		if (hardwareElements == null) {
			hardwareElements = new EObjectResolvingReferringEList<HwElement>(HwElement.class, this, 23);
		}
		return hardwareElements;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // hardwareElements
				return getHardwareElements();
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
			case 23: // hardwareElements
				getHardwareElements().clear();
				getHardwareElements().addAll((Collection<? extends HwElement>)newValue);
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
			case 23: // hardwareElements
				getHardwareElements().clear();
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
			case 23: // hardwareElements
				return hardwareElements != null && !hardwareElements.isEmpty();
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
			case 23: // hardwareElements
				((IReferringEList<?>)getHardwareElements()).setReferringDest(index, dest);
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
			case 23: // hardwareElements
				return ((IReferringEList<?>)getHardwareElements()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ComplexDeviceDriverSwComponentTypeImpl
