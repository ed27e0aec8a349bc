package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Frame</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class LinFrameImpl extends FrameImpl implements LinFrame {
	protected LinFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_FRAME;
	}

} //LinFrameImpl
