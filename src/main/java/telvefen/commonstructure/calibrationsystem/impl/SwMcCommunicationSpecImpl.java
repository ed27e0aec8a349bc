package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwMcCommunicationSpec</b></em>'.
 * @generated
 */
public class SwMcCommunicationSpecImpl extends ARObjectImpl implements SwMcCommunicationSpec {
	/**
	 * @generated
	 */
	protected SwMcCommunicationSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_MC_COMMUNICATION_SPEC;
	}

} //SwMcCommunicationSpecImpl
