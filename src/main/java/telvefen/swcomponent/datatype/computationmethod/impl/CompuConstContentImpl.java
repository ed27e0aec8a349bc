package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuConstContent</b></em>'.
 * @generated
 */
public abstract class CompuConstContentImpl extends ARObjectImpl implements CompuConstContent {
	/**
	 * @generated
	 */
	protected CompuConstContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_CONTENT;
	}

	/**
	 * @generated
	 */
	public CompuConst getCompuConst() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuConst)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuConst, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuConst(CompuConst newCompuConst) {
		if (newCompuConst != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuConst != null)) {
			if (EcoreUtil.isAncestor(this, newCompuConst))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, 6, CompuConst.class, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuConst, newCompuConst));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuConst
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConst((CompuConst)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuConst
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compuConst
				return eInternalContainer().eInverseRemove(this, 6, CompuConst.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compuConst
				return getCompuConst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compuConst
				setCompuConst((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4: // compuConst
				setCompuConst((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: // compuConst
				return getCompuConst() != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuConstContentImpl
