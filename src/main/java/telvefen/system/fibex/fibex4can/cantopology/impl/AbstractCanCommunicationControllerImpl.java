package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationController</b></em>'.
 * @generated
 */
public abstract class AbstractCanCommunicationControllerImpl extends CommunicationControllerImpl implements AbstractCanCommunicationController {
	/**
	 * @generated
	 */
	protected AbstractCanCommunicationControllerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER;
	}

} //AbstractCanCommunicationControllerImpl
