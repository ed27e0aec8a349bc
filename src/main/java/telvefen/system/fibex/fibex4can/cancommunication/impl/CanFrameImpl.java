package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanFrame</b></em>'.
 * @generated
 */
public class CanFrameImpl extends FrameImpl implements CanFrame {
	/**
	 * @generated
	 */
	protected CanFrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.CAN_FRAME;
	}

} //CanFrameImpl
