package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DiagnosticEventManagerNeeds</b></em>'.
 * @generated
 */
public class DiagnosticEventManagerNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticEventManagerNeeds {
	/**
	 * @generated
	 */
	protected DiagnosticEventManagerNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_MANAGER_NEEDS;
	}

} //DiagnosticEventManagerNeedsImpl
