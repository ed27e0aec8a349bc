package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwBaseType</b></em>'.
 * @generated
 */
public class SwBaseTypeImpl extends BaseTypeImpl implements SwBaseType {
	/**
	 * @generated
	 */
	protected SwBaseTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.SW_BASE_TYPE;
	}

} //SwBaseTypeImpl
