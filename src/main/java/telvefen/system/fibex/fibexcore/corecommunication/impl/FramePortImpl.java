package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FramePort</b></em>'.
 * @generated
 */
public class FramePortImpl extends CommConnectorPortImpl implements FramePort {
	/**
	 * @generated
	 */
	protected FramePortImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_PORT;
	}

} //FramePortImpl
