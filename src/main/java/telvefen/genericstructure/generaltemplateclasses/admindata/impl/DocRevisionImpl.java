package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import java.util.Collection;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * An implementation of the model object '<em><b>DocRevision</b></em>'.
 * @generated
 */
public class DocRevisionImpl extends ARObjectImpl implements DocRevision {
	/**
	 * @generated
	 */
	protected static final String REVISION_LABEL_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String revisionLabel = REVISION_LABEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String REVISION_LABEL_P1_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String revisionLabelP1 = REVISION_LABEL_P1_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String REVISION_LABEL_P2_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String revisionLabelP2 = REVISION_LABEL_P2_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String STATE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ISSUED_BY_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String issuedBy = ISSUED_BY_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final XMLGregorianCalendar DATE_EDEFAULT = (XMLGregorianCalendar) PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00");

	/**
	 * @generated
	 */
	protected XMLGregorianCalendar date = DATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<Modification> modifications;

	/**
	 * @generated
	 */
	protected DocRevisionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.DOC_REVISION;
	}

	/**
	 * @generated
	 */
	public AdminData getAdminData() {
		if (eContainerFeatureID() != 4) return null;
		return (AdminData)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 4 && newAdminData != null)) {
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 8, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAdminData, newAdminData));
	}

	/**
	 * @generated
	 */
	public String getRevisionLabel() {
		return revisionLabel;
	}

	/**
	 * @generated
	 */
	public void setRevisionLabel(String newRevisionLabel) {
		String oldRevisionLabel = revisionLabel;
		revisionLabel = newRevisionLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRevisionLabel, revisionLabel));
	}

	/**
	 * @generated
	 */
	public String getRevisionLabelP1() {
		return revisionLabelP1;
	}

	/**
	 * @generated
	 */
	public void setRevisionLabelP1(String newRevisionLabelP1) {
		String oldRevisionLabelP1 = revisionLabelP1;
		revisionLabelP1 = newRevisionLabelP1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRevisionLabelP1, revisionLabelP1));
	}

	/**
	 * @generated
	 */
	public String getRevisionLabelP2() {
		return revisionLabelP2;
	}

	/**
	 * @generated
	 */
	public void setRevisionLabelP2(String newRevisionLabelP2) {
		String oldRevisionLabelP2 = revisionLabelP2;
		revisionLabelP2 = newRevisionLabelP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRevisionLabelP2, revisionLabelP2));
	}

	/**
	 * @generated
	 */
	public String getState() {
		return state;
	}

	/**
	 * @generated
	 */
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldState, state));
	}

	/**
	 * @generated
	 */
	public String getIssuedBy() {
		return issuedBy;
	}

	/**
	 * @generated
	 */
	public void setIssuedBy(String newIssuedBy) {
		String oldIssuedBy = issuedBy;
		issuedBy = newIssuedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIssuedBy, issuedBy));
	}

	/**
	 * @generated
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * @generated
	 */
	public void setDate(XMLGregorianCalendar newDate) {
		XMLGregorianCalendar oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDate, date));
	}

	/**
	 * @generated
	 */
	public EList<Modification> getModifications() {
		if (modifications == null) {
			modifications = new EObjectContainmentWithInverseEList<Modification>(Modification.class, this, 11, 4);
		}
		return modifications;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // adminData
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 11: // modifications
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModifications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // adminData
				return basicSetAdminData(null, msgs);
			case 11: // modifications
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // adminData
				return eInternalContainer().eInverseRemove(this, 8, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // adminData
				return getAdminData();
			case 5: // revisionLabel
				return getRevisionLabel();
			case 6: // revisionLabelP1
				return getRevisionLabelP1();
			case 7: // revisionLabelP2
				return getRevisionLabelP2();
			case 8: // state
				return getState();
			case 9: // issuedBy
				return getIssuedBy();
			case 10: // date
				return getDate();
			case 11: // modifications
				return getModifications();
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
			case 4: // adminData
				setAdminData((AdminData)newValue);
				return;
			case 5: // revisionLabel
				setRevisionLabel((String)newValue);
				return;
			case 6: // revisionLabelP1
				setRevisionLabelP1((String)newValue);
				return;
			case 7: // revisionLabelP2
				setRevisionLabelP2((String)newValue);
				return;
			case 8: // state
				setState((String)newValue);
				return;
			case 9: // issuedBy
				setIssuedBy((String)newValue);
				return;
			case 10: // date
				setDate((XMLGregorianCalendar)newValue);
				return;
			case 11: // modifications
				getModifications().clear();
				getModifications().addAll((Collection<? extends Modification>)newValue);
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
			case 4: // adminData
				setAdminData((AdminData)null);
				return;
			case 5: // revisionLabel
				setRevisionLabel(REVISION_LABEL_EDEFAULT);
				return;
			case 6: // revisionLabelP1
				setRevisionLabelP1(REVISION_LABEL_P1_EDEFAULT);
				return;
			case 7: // revisionLabelP2
				setRevisionLabelP2(REVISION_LABEL_P2_EDEFAULT);
				return;
			case 8: // state
				setState(STATE_EDEFAULT);
				return;
			case 9: // issuedBy
				setIssuedBy(ISSUED_BY_EDEFAULT);
				return;
			case 10: // date
				setDate(DATE_EDEFAULT);
				return;
			case 11: // modifications
				getModifications().clear();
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
			case 4: // adminData
				return getAdminData() != null;
			case 5: // revisionLabel
				return REVISION_LABEL_EDEFAULT == null ? revisionLabel != null : !REVISION_LABEL_EDEFAULT.equals(revisionLabel);
			case 6: // revisionLabelP1
				return REVISION_LABEL_P1_EDEFAULT == null ? revisionLabelP1 != null : !REVISION_LABEL_P1_EDEFAULT.equals(revisionLabelP1);
			case 7: // revisionLabelP2
				return REVISION_LABEL_P2_EDEFAULT == null ? revisionLabelP2 != null : !REVISION_LABEL_P2_EDEFAULT.equals(revisionLabelP2);
			case 8: // state
				return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
			case 9: // issuedBy
				return ISSUED_BY_EDEFAULT == null ? issuedBy != null : !ISSUED_BY_EDEFAULT.equals(issuedBy);
			case 10: // date
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case 11: // modifications
				return modifications != null && !modifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (revisionLabel: ");
		result.append(revisionLabel);
		result.append(", revisionLabelP1: ");
		result.append(revisionLabelP1);
		result.append(", revisionLabelP2: ");
		result.append(revisionLabelP2);
		result.append(", state: ");
		result.append(state);
		result.append(", issuedBy: ");
		result.append(issuedBy);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //DocRevisionImpl
