package telvefen.swcomponent.datatype.valuemodel.impl;

import telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl;
import telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage;
import telvefen.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Vf<
 * </b></em>'. <!-- end-user-doc --> <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class VfImpl extends SwSystemconstDependentFormulaImpl implements Vf {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected VfImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VF;
	}

} //VfImpl
