package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.commonstructure.issueenvironment.IssueEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sdg</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl#getVariationPoint <em>Variation Point</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl#getSdgContents <em>Sdg Contents</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl#getIssueEngineeringObject <em>Issue Engineering Object</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl#getGid <em>Gid</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl#getSdgCaption <em>Sdg Caption</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl#getSdgCaptionRef <em>Sdg Caption Ref</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SdgImpl#getSdgContentsType <em>Sdg Contents Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SdgImpl extends ARObjectImpl implements Sdg, IReferringClass {
	/**
	 * The default value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected static final String GID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected String gid = GID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSdgCaption() <em>Sdg Caption</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdgCaption()
	 * @generated
	 * @ordered
	 */
	protected SdgCaption sdgCaption;

	/**
	 * The cached value of the '{@link #getSdgCaptionRef() <em>Sdg Caption Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdgCaptionRef()
	 * @generated
	 * @ordered
	 */
	protected SdgCaption sdgCaptionRef;

	/**
	 * The referring destination of the Sdg Caption Ref reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String sdgCaptionRef_DEST = null;

	/**
	 * The cached value of the '{@link #getSdgContentsType() <em>Sdg Contents Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdgContentsType()
	 * @generated
	 * @ordered
	 */
	protected SdgContents sdgContentsType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SdgImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		if (eContainerFeatureID() != 4) return null;
		return (VariationPoint) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariationPoint, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newVariationPoint != null)) {
			if (EcoreUtil.isAncestor(this, newVariationPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 150, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdgContents getSdgContents() {
		if (eContainerFeatureID() != 5) return null;
		return (SdgContents) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgContents, 5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSdgContents(SdgContents newSdgContents) {
		if (newSdgContents != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newSdgContents != null)) {
			if (EcoreUtil.isAncestor(this, newSdgContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, 7, SdgContents.class, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSdgContents, newSdgContents));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AdminData getAdminData() {
		if (eContainerFeatureID() != 6) return null;
		return (AdminData) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 6, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newAdminData != null)) {
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 9, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAdminData, newAdminData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IssueEngineeringObject getIssueEngineeringObject() {
		if (eContainerFeatureID() != 7) return null;
		return (IssueEngineeringObject) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIssueEngineeringObject(IssueEngineeringObject newIssueEngineeringObject, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIssueEngineeringObject, 7, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIssueEngineeringObject(IssueEngineeringObject newIssueEngineeringObject) {
		if (newIssueEngineeringObject != eInternalContainer()
				|| (eContainerFeatureID() != 7 && newIssueEngineeringObject != null)) {
			if (EcoreUtil.isAncestor(this, newIssueEngineeringObject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIssueEngineeringObject != null)
				msgs = ((InternalEObject)newIssueEngineeringObject).eInverseAdd(this, 8, IssueEngineeringObject.class, msgs);
			msgs = basicSetIssueEngineeringObject(newIssueEngineeringObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIssueEngineeringObject, newIssueEngineeringObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGid() {
		return gid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGid, gid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdgCaption getSdgCaption() {
		return sdgCaption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSdgCaption(SdgCaption newSdgCaption, NotificationChain msgs) {
		SdgCaption oldSdgCaption = sdgCaption;
		sdgCaption = newSdgCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSdgCaption, newSdgCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSdgCaption(SdgCaption newSdgCaption) {
		if (newSdgCaption != sdgCaption) {
			NotificationChain msgs = null;
			if (sdgCaption != null)
				msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, 16, SdgCaption.class, msgs);
			if (newSdgCaption != null)
				msgs = ((InternalEObject)newSdgCaption).eInverseAdd(this, 16, SdgCaption.class, msgs);
			msgs = basicSetSdgCaption(newSdgCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSdgCaption, newSdgCaption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdgCaption getSdgCaptionRef() {
		if (sdgCaptionRef != null && sdgCaptionRef.eIsProxy()) {
			InternalEObject oldSdgCaptionRef = (InternalEObject)sdgCaptionRef;
			sdgCaptionRef = (SdgCaption)eResolveProxy(oldSdgCaptionRef);
			if (sdgCaptionRef != oldSdgCaptionRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSdgCaptionRef, sdgCaptionRef));
			}
		}
		return sdgCaptionRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdgCaption basicGetSdgCaptionRef() {
		return sdgCaptionRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSdgCaptionRef(SdgCaption newSdgCaptionRef) {
		SdgCaption oldSdgCaptionRef = sdgCaptionRef;
		sdgCaptionRef = newSdgCaptionRef;
		sdgCaptionRef_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSdgCaptionRef, sdgCaptionRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdgContents getSdgContentsType() {
		return sdgContentsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSdgContentsType(SdgContents newSdgContentsType, NotificationChain msgs) {
		SdgContents oldSdgContentsType = sdgContentsType;
		sdgContentsType = newSdgContentsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSdgContentsType, newSdgContentsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSdgContentsType(SdgContents newSdgContentsType) {
		if (newSdgContentsType != sdgContentsType) {
			NotificationChain msgs = null;
			if (sdgContentsType != null)
				msgs = ((InternalEObject)sdgContentsType).eInverseRemove(this, 4, SdgContents.class, msgs);
			if (newSdgContentsType != null)
				msgs = ((InternalEObject)newSdgContentsType).eInverseAdd(this, 4, SdgContents.class, msgs);
			msgs = basicSetSdgContentsType(newSdgContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSdgContentsType, newSdgContentsType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgContents((SdgContents)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIssueEngineeringObject((IssueEngineeringObject)otherEnd, msgs);
			case 9:
				if (sdgCaption != null)
					msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetSdgCaption((SdgCaption)otherEnd, msgs);
			case 11:
				if (sdgContentsType != null)
					msgs = ((InternalEObject)sdgContentsType).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetSdgContentsType((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetVariationPoint(null, msgs);
			case 5:
				return basicSetSdgContents(null, msgs);
			case 6:
				return basicSetAdminData(null, msgs);
			case 7:
				return basicSetIssueEngineeringObject(null, msgs);
			case 9:
				return basicSetSdgCaption(null, msgs);
			case 11:
				return basicSetSdgContentsType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 150, VariationPoint.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, SdgContents.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 9, AdminData.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 8, IssueEngineeringObject.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getVariationPoint();
			case 5:
				return getSdgContents();
			case 6:
				return getAdminData();
			case 7:
				return getIssueEngineeringObject();
			case 8:
				return getGid();
			case 9:
				return getSdgCaption();
			case 10:
				if (resolve) return getSdgCaptionRef();
				return basicGetSdgCaptionRef();
			case 11:
				return getSdgContentsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 5:
				setSdgContents((SdgContents)newValue);
				return;
			case 6:
				setAdminData((AdminData)newValue);
				return;
			case 7:
				setIssueEngineeringObject((IssueEngineeringObject)newValue);
				return;
			case 8:
				setGid((String)newValue);
				return;
			case 9:
				setSdgCaption((SdgCaption)newValue);
				return;
			case 10:
				setSdgCaptionRef((SdgCaption)newValue);
				return;
			case 11:
				setSdgContentsType((SdgContents)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setVariationPoint((VariationPoint)null);
				return;
			case 5:
				setSdgContents((SdgContents)null);
				return;
			case 6:
				setAdminData((AdminData)null);
				return;
			case 7:
				setIssueEngineeringObject((IssueEngineeringObject)null);
				return;
			case 8:
				setGid(GID_EDEFAULT);
				return;
			case 9:
				setSdgCaption((SdgCaption)null);
				return;
			case 10:
				setSdgCaptionRef((SdgCaption)null);
				return;
			case 11:
				setSdgContentsType((SdgContents)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getVariationPoint() != null;
			case 5:
				return getSdgContents() != null;
			case 6:
				return getAdminData() != null;
			case 7:
				return getIssueEngineeringObject() != null;
			case 8:
				return GID_EDEFAULT == null ? gid != null : !GID_EDEFAULT.equals(gid);
			case 9:
				return sdgCaption != null;
			case 10:
				return sdgCaptionRef != null;
			case 11:
				return sdgContentsType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		this.eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 10 :
				sdgCaptionRef_DEST = dest.intern();
				return;
		}
		return;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return this.eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 10 :
				return sdgCaptionRef_DEST;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		result.append(gid);
		result.append(')');
		return result.toString();
	}

} //SdgImpl
