package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationSwComponentType</b></em>'.
 * @generated
 */
public class ApplicationSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ApplicationSwComponentType {
	/**
	 * @generated
	 */
	protected ApplicationSwComponentTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.APPLICATION_SW_COMPONENT_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationSwComponentType.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationSwComponentType.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationSwComponentTypeImpl
