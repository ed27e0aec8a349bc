package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceSwComponentType;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ServiceSwComponentType</b></em>'.
 * @generated
 */
public class ServiceSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceSwComponentType {
	/**
	 * @generated
	 */
	protected ServiceSwComponentTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_SW_COMPONENT_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GServiceSwComponentType.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GServiceSwComponentType.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ServiceSwComponentTypeImpl
