package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DltUserNeeds</b></em>'.
 * @generated
 */
public class DltUserNeedsImpl extends ServiceNeedsImpl implements DltUserNeeds {
	/**
	 * @generated
	 */
	protected DltUserNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DLT_USER_NEEDS;
	}

} //DltUserNeedsImpl
