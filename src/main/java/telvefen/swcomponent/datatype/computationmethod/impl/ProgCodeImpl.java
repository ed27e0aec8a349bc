package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuProgCode;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.computationmethod.ProgCode;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ProgCode</b></em>'.
 * @generated
 */
public class ProgCodeImpl extends ARObjectImpl implements ProgCode {
	/**
	 * @generated
	 */
	protected ProgCodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.PROG_CODE;
	}

	/**
	 * @generated
	 */
	public CompuProgCode getCompuProgCode() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuProgCode)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuProgCode(CompuProgCode newCompuProgCode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuProgCode, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuProgCode(CompuProgCode newCompuProgCode) {
		if (newCompuProgCode != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuProgCode != null)) {
			if (EcoreUtil.isAncestor(this, newCompuProgCode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuProgCode != null)
				msgs = ((InternalEObject)newCompuProgCode).eInverseAdd(this, 5, CompuProgCode.class, msgs);
			msgs = basicSetCompuProgCode(newCompuProgCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuProgCode, newCompuProgCode));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuProgCode
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuProgCode((CompuProgCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuProgCode
				return basicSetCompuProgCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compuProgCode
				return eInternalContainer().eInverseRemove(this, 5, CompuProgCode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compuProgCode
				return getCompuProgCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compuProgCode
				setCompuProgCode((CompuProgCode)newValue);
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
			case 4: // compuProgCode
				setCompuProgCode((CompuProgCode)null);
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
			case 4: // compuProgCode
				return getCompuProgCode() != null;
		}
		return super.eIsSet(featureID);
	}

} //ProgCodeImpl
