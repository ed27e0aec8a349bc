package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationCompositeDataType</b></em>'.
 * @generated
 */
public abstract class ApplicationCompositeDataTypeImpl extends ApplicationDataTypeImpl implements ApplicationCompositeDataType {
	/**
	 * @generated
	 */
	protected ApplicationCompositeDataTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_COMPOSITE_DATA_TYPE;
	}

} //ApplicationCompositeDataTypeImpl
