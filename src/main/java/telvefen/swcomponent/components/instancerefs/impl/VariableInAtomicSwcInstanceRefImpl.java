package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>VariableInAtomicSwcInstanceRef</b></em>'.
 * @generated
 */
public abstract class VariableInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements VariableInAtomicSwcInstanceRef {
	/**
	 * @generated
	 */
	protected VariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

} //VariableInAtomicSwcInstanceRefImpl
