package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationControllerContent</b></em>'.
 * @generated
 */
public abstract class CommunicationControllerContentImpl extends ARObjectImpl implements CommunicationControllerContent {
	/**
	 * @generated
	 */
	protected CommunicationControllerContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER_CONTENT;
	}

} //CommunicationControllerContentImpl
