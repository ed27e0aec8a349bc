package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DiagnosticCommunicationManagerNeeds</b></em>'.
 * @generated
 */
public class DiagnosticCommunicationManagerNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticCommunicationManagerNeeds {
	/**
	 * @generated
	 */
	protected DiagnosticCommunicationManagerNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS;
	}

} //DiagnosticCommunicationManagerNeedsImpl
