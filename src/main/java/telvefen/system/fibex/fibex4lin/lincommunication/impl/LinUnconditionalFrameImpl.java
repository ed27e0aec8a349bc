package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinUnconditionalFrame</b></em>'.
 * @generated
 */
public class LinUnconditionalFrameImpl extends LinFrameImpl implements LinUnconditionalFrame {
	/**
	 * @generated
	 */
	protected LinUnconditionalFrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_UNCONDITIONAL_FRAME;
	}

} //LinUnconditionalFrameImpl
