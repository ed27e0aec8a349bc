package telvefen.genericstructure.autosartoplevelstructure.impl;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ARElement</b></em>'.
 * @generated
 */
public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {
	/**
	 * @generated
	 */
	protected ARElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AutosartoplevelstructurePackage.Literals.AR_ELEMENT;
	}

} //ARElementImpl
