package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswTimingEvent</b></em>'.
 * @generated
 */
public class BswTimingEventImpl extends BswEventImpl implements BswTimingEvent {
	/**
	 * @generated
	 */
	protected BswTimingEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_TIMING_EVENT;
	}

} //BswTimingEventImpl
