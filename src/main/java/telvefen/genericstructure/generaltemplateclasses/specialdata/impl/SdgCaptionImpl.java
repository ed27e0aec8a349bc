package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SdgCaption</b></em>'.
 * @generated
 */
public class SdgCaptionImpl extends IdentifiableImpl implements SdgCaption {
	/**
	 * @generated
	 */
	protected SdgCaptionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CAPTION;
	}

	/**
	 * @generated
	 */
	public Sdg getSdgForSdgCaption() {
		if (eContainerFeatureID() != 16) return null;
		return (Sdg)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSdgForSdgCaption(Sdg newSdgForSdgCaption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgForSdgCaption, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSdgForSdgCaption(Sdg newSdgForSdgCaption) {
		if (newSdgForSdgCaption != eInternalContainer() || (eContainerFeatureID() != 16 && newSdgForSdgCaption != null)) {
			if (EcoreUtil.isAncestor(this, newSdgForSdgCaption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgForSdgCaption != null)
				msgs = ((InternalEObject)newSdgForSdgCaption).eInverseAdd(this, 9, Sdg.class, msgs);
			msgs = basicSetSdgForSdgCaption(newSdgForSdgCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSdgForSdgCaption, newSdgForSdgCaption));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // sdgForSdgCaption
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgForSdgCaption((Sdg)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // sdgForSdgCaption
				return basicSetSdgForSdgCaption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // sdgForSdgCaption
				return eInternalContainer().eInverseRemove(this, 9, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // sdgForSdgCaption
				return getSdgForSdgCaption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // sdgForSdgCaption
				setSdgForSdgCaption((Sdg)newValue);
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
			case 16: // sdgForSdgCaption
				setSdgForSdgCaption((Sdg)null);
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
			case 16: // sdgForSdgCaption
				return getSdgForSdgCaption() != null;
		}
		return super.eIsSet(featureID);
	}

} //SdgCaptionImpl
