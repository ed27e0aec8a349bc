package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.basetypes.impl.BaseTypeImpl;
import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwMcBaseType;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwMcBaseType</b></em>'.
 * @generated
 */
public class SwMcBaseTypeImpl extends BaseTypeImpl implements SwMcBaseType {
	/**
	 * @generated
	 */
	protected SwMcBaseTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_MC_BASE_TYPE;
	}

} //SwMcBaseTypeImpl
