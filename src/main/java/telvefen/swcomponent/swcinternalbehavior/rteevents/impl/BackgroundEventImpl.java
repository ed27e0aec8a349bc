package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.swcinternalbehavior.rteevents.BackgroundEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BackgroundEvent</b></em>'.
 * @generated
 */
public class BackgroundEventImpl extends RTEEventImpl implements BackgroundEvent {
	/**
	 * @generated
	 */
	protected BackgroundEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.BACKGROUND_EVENT;
	}

} //BackgroundEventImpl
