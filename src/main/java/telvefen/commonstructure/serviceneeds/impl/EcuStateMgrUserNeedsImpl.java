package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcuStateMgrUserNeeds</b></em>'.
 * @generated
 */
public class EcuStateMgrUserNeedsImpl extends ServiceNeedsImpl implements EcuStateMgrUserNeeds {
	/**
	 * @generated
	 */
	protected EcuStateMgrUserNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.ECU_STATE_MGR_USER_NEEDS;
	}

} //EcuStateMgrUserNeedsImpl
