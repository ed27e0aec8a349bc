package telvefen.system.fibex.fibexcore.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.PackageableElementImpl;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FibexElement</b></em>'.
 * @generated
 */
public abstract class FibexElementImpl extends PackageableElementImpl implements FibexElement {
	/**
	 * @generated
	 */
	protected FibexElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}

} //FibexElementImpl
