package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuScaleConstantContents</b></em>'.
 * @generated
 */
public class CompuScaleConstantContentsImpl extends CompuScaleContentsImpl implements CompuScaleConstantContents {
	/**
	 * @generated
	 */
	protected CompuConst compuConst;

	/**
	 * @generated
	 */
	protected CompuScaleConstantContentsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS;
	}

	/**
	 * @generated
	 */
	public CompuConst getCompuConst() {
		return compuConst;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		CompuConst oldCompuConst = compuConst;
		compuConst = newCompuConst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuConst, newCompuConst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuConst(CompuConst newCompuConst) {
		if (newCompuConst != compuConst) {
			NotificationChain msgs = null;
			if (compuConst != null)
				msgs = ((InternalEObject)compuConst).eInverseRemove(this, 5, CompuConst.class, msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, 5, CompuConst.class, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuConst, newCompuConst));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // compuConst
				if (compuConst != null)
					msgs = ((InternalEObject)compuConst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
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
			case 5: // compuConst
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // compuConst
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
			case 5: // compuConst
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
			case 5: // compuConst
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
			case 5: // compuConst
				return compuConst != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuScaleConstantContentsImpl
