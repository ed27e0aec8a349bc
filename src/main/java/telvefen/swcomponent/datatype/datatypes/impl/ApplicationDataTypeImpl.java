package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationDataType</b></em>'.
 * @generated
 */
public class ApplicationDataTypeImpl extends AutosarDataTypeImpl implements ApplicationDataType {
	/**
	 * @generated
	 */
	protected ApplicationDataTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_DATA_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationDataType.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationDataType.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationDataTypeImpl
