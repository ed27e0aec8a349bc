package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswSchedulableEntity</b></em>'.
 * @generated
 */
public class BswSchedulableEntityImpl extends BswModuleEntityImpl implements BswSchedulableEntity {
	/**
	 * @generated
	 */
	protected BswSchedulableEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULABLE_ENTITY;
	}

} //BswSchedulableEntityImpl
