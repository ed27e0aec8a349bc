package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanCommunicationControllerContent</b></em>'.
 * @generated
 */
public abstract class CanCommunicationControllerContentImpl extends AbstractCanCommunicationControllerContentImpl implements CanCommunicationControllerContent {
	/**
	 * @generated
	 */
	protected CanCommunicationControllerContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER_CONTENT;
	}

} //CanCommunicationControllerContentImpl
