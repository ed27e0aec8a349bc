package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceProxySwComponentType;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ServiceProxySwComponentType</b></em>'.
 * @generated
 */
public class ServiceProxySwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceProxySwComponentType {
	/**
	 * @generated
	 */
	protected ServiceProxySwComponentTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_PROXY_SW_COMPONENT_TYPE;
	}

} //ServiceProxySwComponentTypeImpl
