package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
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
 * An implementation of the model object '<em><b>CompuContent</b></em>'.
 * @generated
 */
public abstract class CompuContentImpl extends ARObjectImpl implements CompuContent {
	/**
	 * @generated
	 */
	protected CompuContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONTENT;
	}

	/**
	 * @generated
	 */
	public Compu getCompu() {
		if (eContainerFeatureID() != 4) return null;
		return (Compu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompu(Compu newCompu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompu, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompu(Compu newCompu) {
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != 4 && newCompu != null)) {
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompu != null)
				msgs = ((InternalEObject)newCompu).eInverseAdd(this, 6, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompu, newCompu));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compu
				return basicSetCompu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compu
				return eInternalContainer().eInverseRemove(this, 6, Compu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compu
				return getCompu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compu
				setCompu((Compu)newValue);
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
			case 4: // compu
				setCompu((Compu)null);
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
			case 4: // compu
				return getCompu() != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuContentImpl
