package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SdgContents</b></em>'.
 * @generated
 */
public class SdgContentsImpl extends ARObjectImpl implements SdgContents, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<Referrable> sdxs;

	/**
	 * @generated
	 */
	protected EList<Sd> sds;

	/**
	 * @generated
	 */
	protected EList<Sdg> sdgs;

	/**
	 * @generated
	 */
	protected SdgContentsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CONTENTS;
	}

	/**
	 * @generated
	 */
	public Sdg getSdgForSdgContentsType() {
		if (eContainerFeatureID() != 4) return null;
		return (Sdg)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSdgForSdgContentsType(Sdg newSdgForSdgContentsType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgForSdgContentsType, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSdgForSdgContentsType(Sdg newSdgForSdgContentsType) {
		if (newSdgForSdgContentsType != eInternalContainer() || (eContainerFeatureID() != 4 && newSdgForSdgContentsType != null)) {
			if (EcoreUtil.isAncestor(this, newSdgForSdgContentsType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgForSdgContentsType != null)
				msgs = ((InternalEObject)newSdgForSdgContentsType).eInverseAdd(this, 11, Sdg.class, msgs);
			msgs = basicSetSdgForSdgContentsType(newSdgForSdgContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSdgForSdgContentsType, newSdgForSdgContentsType));
	}

	/**
	 * @generated
	 */
	public EList<Referrable> getSdxs() {
		if (sdxs == null) {
			sdxs = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, 5);
		}
		return sdxs;
	}

	/**
	 * @generated
	 */
	public EList<Sd> getSds() {
		if (sds == null) {
			sds = new EObjectContainmentWithInverseEList<Sd>(Sd.class, this, 6, 4);
		}
		return sds;
	}

	/**
	 * @generated
	 */
	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentWithInverseEList<Sdg>(Sdg.class, this, 7, 5);
		}
		return sdgs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // sdgForSdgContentsType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgForSdgContentsType((Sdg)otherEnd, msgs);
			case 6: // sds
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSds()).basicAdd(otherEnd, msgs);
			case 7: // sdgs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // sdgForSdgContentsType
				return basicSetSdgForSdgContentsType(null, msgs);
			case 6: // sds
				return ((InternalEList<?>)getSds()).basicRemove(otherEnd, msgs);
			case 7: // sdgs
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // sdgForSdgContentsType
				return eInternalContainer().eInverseRemove(this, 11, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // sdgForSdgContentsType
				return getSdgForSdgContentsType();
			case 5: // sdxs
				return getSdxs();
			case 6: // sds
				return getSds();
			case 7: // sdgs
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // sdgForSdgContentsType
				setSdgForSdgContentsType((Sdg)newValue);
				return;
			case 5: // sdxs
				getSdxs().clear();
				getSdxs().addAll((Collection<? extends Referrable>)newValue);
				return;
			case 6: // sds
				getSds().clear();
				getSds().addAll((Collection<? extends Sd>)newValue);
				return;
			case 7: // sdgs
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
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
			case 4: // sdgForSdgContentsType
				setSdgForSdgContentsType((Sdg)null);
				return;
			case 5: // sdxs
				getSdxs().clear();
				return;
			case 6: // sds
				getSds().clear();
				return;
			case 7: // sdgs
				getSdgs().clear();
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
			case 4: // sdgForSdgContentsType
				return getSdgForSdgContentsType() != null;
			case 5: // sdxs
				return sdxs != null && !sdxs.isEmpty();
			case 6: // sds
				return sds != null && !sds.isEmpty();
			case 7: // sdgs
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5: // sdxs
				((IReferringEList<?>)getSdxs()).setReferringDest(index, dest);
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5: // sdxs
				return ((IReferringEList<?>)getSdxs()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SdgContentsImpl
