package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FunctionInhibitionNeeds</b></em>'.
 * @generated
 */
public class FunctionInhibitionNeedsImpl extends ServiceNeedsImpl implements FunctionInhibitionNeeds {
	/**
	 * @generated
	 */
	protected FunctionInhibitionNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.FUNCTION_INHIBITION_NEEDS;
	}

} //FunctionInhibitionNeedsImpl
