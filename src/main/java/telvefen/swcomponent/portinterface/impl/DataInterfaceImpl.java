package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataInterface</b></em>'.
 * @generated
 */
public abstract class DataInterfaceImpl extends PortInterfaceImpl implements DataInterface {
	/**
	 * @generated
	 */
	protected DataInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_INTERFACE;
	}

} //DataInterfaceImpl
