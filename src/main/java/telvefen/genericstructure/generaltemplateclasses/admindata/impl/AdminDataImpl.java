package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import java.util.Collection;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Admin Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl#getAUTOSAR <em>AUTOSAR</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl#getIdentifiable <em>Identifiable</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl#getUsedLanguages <em>Used Languages</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl#getDocRevisions <em>Doc Revisions</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdminDataImpl#getSdgs <em>Sdgs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AdminDataImpl extends ARObjectImpl implements AdminData {
	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final LEnum LANGUAGE_EDEFAULT = LEnum.FOR_ALL;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected LEnum language = LANGUAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsedLanguages() <em>Used Languages</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedLanguages()
	 * @generated
	 * @ordered
	 */
  protected MultiLanguagePlainText usedLanguages;

  /**
	 * The cached value of the '{@link #getDocRevisions() <em>Doc Revisions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocRevisions()
	 * @generated
	 * @ordered
	 */
  protected EList<DocRevision> docRevisions;

  /**
	 * The cached value of the '{@link #getSdgs() <em>Sdgs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdgs()
	 * @generated
	 * @ordered
	 */
  protected EList<Sdg> sdgs;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected AdminDataImpl() {
		super();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AUTOSAR getAUTOSAR() {
		if (eContainerFeatureID() != AdmindataPackage.ADMIN_DATA__AUTOSAR) return null;
		return (AUTOSAR)eContainer();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAUTOSAR, AdmindataPackage.ADMIN_DATA__AUTOSAR, msgs);
		return msgs;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != AdmindataPackage.ADMIN_DATA__AUTOSAR && newAUTOSAR != null)) {
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject)newAUTOSAR).eInverseAdd(this, 6, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__AUTOSAR, newAUTOSAR, newAUTOSAR));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Identifiable getIdentifiable() {
		if (eContainerFeatureID() != AdmindataPackage.ADMIN_DATA__IDENTIFIABLE) return null;
		return (Identifiable)eContainer();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, AdmindataPackage.ADMIN_DATA__IDENTIFIABLE, msgs);
		return msgs;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentifiable(Identifiable newIdentifiable) {
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != AdmindataPackage.ADMIN_DATA__IDENTIFIABLE && newIdentifiable != null)) {
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 11, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__IDENTIFIABLE, newIdentifiable, newIdentifiable));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LEnum getLanguage() {
		return language;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLanguage(LEnum newLanguage) {
		LEnum oldLanguage = language;
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__LANGUAGE, oldLanguage, language));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiLanguagePlainText getUsedLanguages() {
		return usedLanguages;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetUsedLanguages(MultiLanguagePlainText newUsedLanguages, NotificationChain msgs) {
		MultiLanguagePlainText oldUsedLanguages = usedLanguages;
		usedLanguages = newUsedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, oldUsedLanguages, newUsedLanguages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsedLanguages(MultiLanguagePlainText newUsedLanguages) {
		if (newUsedLanguages != usedLanguages) {
			NotificationChain msgs = null;
			if (usedLanguages != null)
				msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, 7, MultiLanguagePlainText.class, msgs);
			if (newUsedLanguages != null)
				msgs = ((InternalEObject)newUsedLanguages).eInverseAdd(this, 7, MultiLanguagePlainText.class, msgs);
			msgs = basicSetUsedLanguages(newUsedLanguages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, newUsedLanguages, newUsedLanguages));
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DocRevision> getDocRevisions() {
		if (docRevisions == null) {
			docRevisions = new EObjectContainmentWithInverseEList<DocRevision>(DocRevision.class, this, AdmindataPackage.ADMIN_DATA__DOC_REVISIONS, AdmindataPackage.DOC_REVISION__ADMIN_DATA);
		}
		return docRevisions;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentWithInverseEList<Sdg>(Sdg.class, this, AdmindataPackage.ADMIN_DATA__SDGS, 6);
		}
		return sdgs;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AdmindataPackage.ADMIN_DATA__AUTOSAR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR)otherEnd, msgs);
			case AdmindataPackage.ADMIN_DATA__IDENTIFIABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				if (usedLanguages != null)
					msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.ADMIN_DATA__USED_LANGUAGES, null, msgs);
				return basicSetUsedLanguages((MultiLanguagePlainText)otherEnd, msgs);
			case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocRevisions()).basicAdd(otherEnd, msgs);
			case AdmindataPackage.ADMIN_DATA__SDGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdgs()).basicAdd(otherEnd, msgs);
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
			case AdmindataPackage.ADMIN_DATA__AUTOSAR:
				return basicSetAUTOSAR(null, msgs);
			case AdmindataPackage.ADMIN_DATA__IDENTIFIABLE:
				return basicSetIdentifiable(null, msgs);
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				return basicSetUsedLanguages(null, msgs);
			case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
				return ((InternalEList<?>)getDocRevisions()).basicRemove(otherEnd, msgs);
			case AdmindataPackage.ADMIN_DATA__SDGS:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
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
			case AdmindataPackage.ADMIN_DATA__AUTOSAR:
				return eInternalContainer().eInverseRemove(this, 6, AUTOSAR.class, msgs);
			case AdmindataPackage.ADMIN_DATA__IDENTIFIABLE:
				return eInternalContainer().eInverseRemove(this, 11, Identifiable.class, msgs);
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
			case AdmindataPackage.ADMIN_DATA__AUTOSAR:
				return getAUTOSAR();
			case AdmindataPackage.ADMIN_DATA__IDENTIFIABLE:
				return getIdentifiable();
			case AdmindataPackage.ADMIN_DATA__LANGUAGE:
				return getLanguage();
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				return getUsedLanguages();
			case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
				return getDocRevisions();
			case AdmindataPackage.ADMIN_DATA__SDGS:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AdmindataPackage.ADMIN_DATA__AUTOSAR:
				setAUTOSAR((AUTOSAR)newValue);
				return;
			case AdmindataPackage.ADMIN_DATA__IDENTIFIABLE:
				setIdentifiable((Identifiable)newValue);
				return;
			case AdmindataPackage.ADMIN_DATA__LANGUAGE:
				setLanguage((LEnum)newValue);
				return;
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				setUsedLanguages((MultiLanguagePlainText)newValue);
				return;
			case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
				getDocRevisions().clear();
				getDocRevisions().addAll((Collection<? extends DocRevision>)newValue);
				return;
			case AdmindataPackage.ADMIN_DATA__SDGS:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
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
			case AdmindataPackage.ADMIN_DATA__AUTOSAR:
				setAUTOSAR((AUTOSAR)null);
				return;
			case AdmindataPackage.ADMIN_DATA__IDENTIFIABLE:
				setIdentifiable((Identifiable)null);
				return;
			case AdmindataPackage.ADMIN_DATA__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				setUsedLanguages((MultiLanguagePlainText)null);
				return;
			case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
				getDocRevisions().clear();
				return;
			case AdmindataPackage.ADMIN_DATA__SDGS:
				getSdgs().clear();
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
			case AdmindataPackage.ADMIN_DATA__AUTOSAR:
				return getAUTOSAR() != null;
			case AdmindataPackage.ADMIN_DATA__IDENTIFIABLE:
				return getIdentifiable() != null;
			case AdmindataPackage.ADMIN_DATA__LANGUAGE:
				return language != LANGUAGE_EDEFAULT;
			case AdmindataPackage.ADMIN_DATA__USED_LANGUAGES:
				return usedLanguages != null;
			case AdmindataPackage.ADMIN_DATA__DOC_REVISIONS:
				return docRevisions != null && !docRevisions.isEmpty();
			case AdmindataPackage.ADMIN_DATA__SDGS:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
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
		result.append(" (language: ");
		result.append(language);
		result.append(')');
		return result.toString();
	}

} //AdminDataImpl
