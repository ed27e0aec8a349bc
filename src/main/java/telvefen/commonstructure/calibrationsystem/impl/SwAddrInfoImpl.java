package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwAddrInfo;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwAddrInfo</b></em>'.
 * @generated
 */
public class SwAddrInfoImpl extends ARObjectImpl implements SwAddrInfo {
	/**
	 * @generated
	 */
	protected SwAddrInfoImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_ADDR_INFO;
	}

} //SwAddrInfoImpl
