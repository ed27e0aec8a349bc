package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationPrimitiveDataType</b></em>'.
 * @generated
 */
public class ApplicationPrimitiveDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationPrimitiveDataType {
	/**
	 * @generated
	 */
	protected ApplicationPrimitiveDataTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_PRIMITIVE_DATA_TYPE;
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationPrimitiveDataType.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationPrimitiveDataType.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ApplicationPrimitiveDataTypeImpl
