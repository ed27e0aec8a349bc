package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwServiceImpl</b></em>'.
 * @generated
 */
public class SwServiceImplImpl extends ARObjectImpl implements SwServiceImpl {
	/**
	 * @generated
	 */
	protected SwServiceImplImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_IMPL;
	}

} //SwServiceImplImpl
