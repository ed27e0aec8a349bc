package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwMcInterfaceSource</b></em>'.
 * @generated
 */
public class SwMcInterfaceSourceImpl extends IdentifiableImpl implements SwMcInterfaceSource {
	/**
	 * @generated
	 */
	protected SwMcInterfaceSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_MC_INTERFACE_SOURCE;
	}

} //SwMcInterfaceSourceImpl
