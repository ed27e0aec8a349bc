package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetFrameTriggering</b></em>'.
 * @generated
 */
public class EthernetFrameTriggeringImpl extends FrameTriggeringImpl implements EthernetFrameTriggering {
	/**
	 * @generated
	 */
	protected EthernetFrameTriggeringImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.ETHERNET_FRAME_TRIGGERING;
	}

} //EthernetFrameTriggeringImpl
