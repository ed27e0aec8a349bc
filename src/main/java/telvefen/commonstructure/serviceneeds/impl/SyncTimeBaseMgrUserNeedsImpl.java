package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SyncTimeBaseMgrUserNeeds</b></em>'.
 * @generated
 */
public class SyncTimeBaseMgrUserNeedsImpl extends ServiceNeedsImpl implements SyncTimeBaseMgrUserNeeds {
	/**
	 * @generated
	 */
	protected SyncTimeBaseMgrUserNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SYNC_TIME_BASE_MGR_USER_NEEDS;
	}

} //SyncTimeBaseMgrUserNeedsImpl
