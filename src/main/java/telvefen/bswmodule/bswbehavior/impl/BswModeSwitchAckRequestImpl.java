package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchAckRequest;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswModeSwitchAckRequest</b></em>'.
 * @generated
 */
public class BswModeSwitchAckRequestImpl extends ARObjectImpl implements BswModeSwitchAckRequest {
	/**
	 * @generated
	 */
	protected BswModeSwitchAckRequestImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCH_ACK_REQUEST;
	}

} //BswModeSwitchAckRequestImpl
