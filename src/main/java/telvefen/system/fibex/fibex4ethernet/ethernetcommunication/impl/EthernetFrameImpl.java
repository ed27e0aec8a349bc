package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetFrame</b></em>'.
 * @generated
 */
public class EthernetFrameImpl extends FrameImpl implements EthernetFrame {
	/**
	 * @generated
	 */
	protected EthernetFrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.ETHERNET_FRAME;
	}

} //EthernetFrameImpl
