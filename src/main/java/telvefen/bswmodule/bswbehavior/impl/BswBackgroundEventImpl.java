package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswBackgroundEvent</b></em>'.
 * @generated
 */
public class BswBackgroundEventImpl extends BswEventImpl implements BswBackgroundEvent {
	/**
	 * @generated
	 */
	protected BswBackgroundEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_BACKGROUND_EVENT;
	}

} //BswBackgroundEventImpl
