package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinCommunicationController</b></em>'.
 * @generated
 */
public abstract class LinCommunicationControllerImpl extends CommunicationControllerImpl implements LinCommunicationController {
	/**
	 * @generated
	 */
	protected LinCommunicationControllerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER;
	}

} //LinCommunicationControllerImpl
