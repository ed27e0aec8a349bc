package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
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
 * An implementation of the model object '<em><b>CompuScaleContents</b></em>'.
 * @generated
 */
public abstract class CompuScaleContentsImpl extends ARObjectImpl implements CompuScaleContents {
	/**
	 * @generated
	 */
	protected CompuScaleContentsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONTENTS;
	}

	/**
	 * @generated
	 */
	public CompuScale getCompuScale() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScale)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompuScale(CompuScale newCompuScale, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScale, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompuScale(CompuScale newCompuScale) {
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScale != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScale))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 10, CompuScale.class, msgs);
			msgs = basicSetCompuScale(newCompuScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScale, newCompuScale));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuScale
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScale((CompuScale)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // compuScale
				return basicSetCompuScale(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // compuScale
				return eInternalContainer().eInverseRemove(this, 10, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // compuScale
				return getCompuScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // compuScale
				setCompuScale((CompuScale)newValue);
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
			case 4: // compuScale
				setCompuScale((CompuScale)null);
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
			case 4: // compuScale
				return getCompuScale() != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuScaleContentsImpl
