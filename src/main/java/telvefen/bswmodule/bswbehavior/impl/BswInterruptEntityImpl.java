package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswInterruptEntity</b></em>'.
 * @generated
 */
public class BswInterruptEntityImpl extends BswModuleEntityImpl implements BswInterruptEntity {
	/**
	 * @generated
	 */
	protected BswInterruptEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERRUPT_ENTITY;
	}

} //BswInterruptEntityImpl
