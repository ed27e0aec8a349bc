package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayFrame</b></em>'.
 * @generated
 */
public class FlexrayFrameImpl extends FrameImpl implements FlexrayFrame {
	/**
	 * @generated
	 */
	protected FlexrayFrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.Literals.FLEXRAY_FRAME;
	}

} //FlexrayFrameImpl
