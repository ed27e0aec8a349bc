package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswCalledEntity</b></em>'.
 * @generated
 */
public class BswCalledEntityImpl extends BswModuleEntityImpl implements BswCalledEntity {
	/**
	 * @generated
	 */
	protected BswCalledEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_CALLED_ENTITY;
	}

} //BswCalledEntityImpl
