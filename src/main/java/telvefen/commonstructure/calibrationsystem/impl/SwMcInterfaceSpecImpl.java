package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwMcInterfaceSpec</b></em>'.
 * @generated
 */
public class SwMcInterfaceSpecImpl extends ARObjectImpl implements SwMcInterfaceSpec {
	/**
	 * @generated
	 */
	protected SwMcInterfaceSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_MC_INTERFACE_SPEC;
	}

} //SwMcInterfaceSpecImpl
