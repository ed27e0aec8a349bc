package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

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
 * An implementation of the model object '<em><b>MsrQueryProps</b></em>'.
 * @generated
 */
public class MsrQueryPropsImpl extends ARObjectImpl implements MsrQueryProps {
	/**
	 * @generated
	 */
	protected static final String MSR_QUERY_NAME_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String msrQueryName = MSR_QUERY_NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<MsrQueryArg> msrQueryArgs;

	/**
	 * @generated
	 */
	protected static final String COMMENT_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * @generated
	 */
	protected MsrQueryPropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_PROPS;
	}

	/**
	 * @generated
	 */
	public MsrChapterQuery getMsrChapterQuery() {
		if (eContainerFeatureID() != 4) return null;
		return (MsrChapterQuery)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrChapterQuery(MsrChapterQuery newMsrChapterQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrChapterQuery, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrChapterQuery(MsrChapterQuery newMsrChapterQuery) {
		if (newMsrChapterQuery != eInternalContainer() || (eContainerFeatureID() != 4 && newMsrChapterQuery != null)) {
			if (EcoreUtil.isAncestor(this, newMsrChapterQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrChapterQuery != null)
				msgs = ((InternalEObject)newMsrChapterQuery).eInverseAdd(this, 9, MsrChapterQuery.class, msgs);
			msgs = basicSetMsrChapterQuery(newMsrChapterQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrChapterQuery, newMsrChapterQuery));
	}

	/**
	 * @generated
	 */
	public MsrQueryTopic1 getMsrQueryTopic1() {
		if (eContainerFeatureID() != 5) return null;
		return (MsrQueryTopic1)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrQueryTopic1(MsrQueryTopic1 newMsrQueryTopic1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryTopic1, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryTopic1(MsrQueryTopic1 newMsrQueryTopic1) {
		if (newMsrQueryTopic1 != eInternalContainer() || (eContainerFeatureID() != 5 && newMsrQueryTopic1 != null)) {
			if (EcoreUtil.isAncestor(this, newMsrQueryTopic1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryTopic1 != null)
				msgs = ((InternalEObject)newMsrQueryTopic1).eInverseAdd(this, 9, MsrQueryTopic1.class, msgs);
			msgs = basicSetMsrQueryTopic1(newMsrQueryTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMsrQueryTopic1, newMsrQueryTopic1));
	}

	/**
	 * @generated
	 */
	public MsrQueryP1 getMsrQueryP1() {
		if (eContainerFeatureID() != 6) return null;
		return (MsrQueryP1)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrQueryP1(MsrQueryP1 newMsrQueryP1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryP1, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryP1(MsrQueryP1 newMsrQueryP1) {
		if (newMsrQueryP1 != eInternalContainer() || (eContainerFeatureID() != 6 && newMsrQueryP1 != null)) {
			if (EcoreUtil.isAncestor(this, newMsrQueryP1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryP1 != null)
				msgs = ((InternalEObject)newMsrQueryP1).eInverseAdd(this, 9, MsrQueryP1.class, msgs);
			msgs = basicSetMsrQueryP1(newMsrQueryP1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMsrQueryP1, newMsrQueryP1));
	}

	/**
	 * @generated
	 */
	public String getMsrQueryName() {
		return msrQueryName;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryName(String newMsrQueryName) {
		String oldMsrQueryName = msrQueryName;
		msrQueryName = newMsrQueryName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMsrQueryName, msrQueryName));
	}

	/**
	 * @generated
	 */
	public EList<MsrQueryArg> getMsrQueryArgs() {
		if (msrQueryArgs == null) {
			msrQueryArgs = new EObjectContainmentWithInverseEList<MsrQueryArg>(MsrQueryArg.class, this, 8, 5);
		}
		return msrQueryArgs;
	}

	/**
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComment, comment));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // msrChapterQuery
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrChapterQuery((MsrChapterQuery)otherEnd, msgs);
			case 5: // msrQueryTopic1
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryTopic1((MsrQueryTopic1)otherEnd, msgs);
			case 6: // msrQueryP1
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryP1((MsrQueryP1)otherEnd, msgs);
			case 8: // msrQueryArgs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryArgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // msrChapterQuery
				return basicSetMsrChapterQuery(null, msgs);
			case 5: // msrQueryTopic1
				return basicSetMsrQueryTopic1(null, msgs);
			case 6: // msrQueryP1
				return basicSetMsrQueryP1(null, msgs);
			case 8: // msrQueryArgs
				return ((InternalEList<?>)getMsrQueryArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // msrChapterQuery
				return eInternalContainer().eInverseRemove(this, 9, MsrChapterQuery.class, msgs);
			case 5: // msrQueryTopic1
				return eInternalContainer().eInverseRemove(this, 9, MsrQueryTopic1.class, msgs);
			case 6: // msrQueryP1
				return eInternalContainer().eInverseRemove(this, 9, MsrQueryP1.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // msrChapterQuery
				return getMsrChapterQuery();
			case 5: // msrQueryTopic1
				return getMsrQueryTopic1();
			case 6: // msrQueryP1
				return getMsrQueryP1();
			case 7: // msrQueryName
				return getMsrQueryName();
			case 8: // msrQueryArgs
				return getMsrQueryArgs();
			case 9: // comment
				return getComment();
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
			case 4: // msrChapterQuery
				setMsrChapterQuery((MsrChapterQuery)newValue);
				return;
			case 5: // msrQueryTopic1
				setMsrQueryTopic1((MsrQueryTopic1)newValue);
				return;
			case 6: // msrQueryP1
				setMsrQueryP1((MsrQueryP1)newValue);
				return;
			case 7: // msrQueryName
				setMsrQueryName((String)newValue);
				return;
			case 8: // msrQueryArgs
				getMsrQueryArgs().clear();
				getMsrQueryArgs().addAll((Collection<? extends MsrQueryArg>)newValue);
				return;
			case 9: // comment
				setComment((String)newValue);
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
			case 4: // msrChapterQuery
				setMsrChapterQuery((MsrChapterQuery)null);
				return;
			case 5: // msrQueryTopic1
				setMsrQueryTopic1((MsrQueryTopic1)null);
				return;
			case 6: // msrQueryP1
				setMsrQueryP1((MsrQueryP1)null);
				return;
			case 7: // msrQueryName
				setMsrQueryName(MSR_QUERY_NAME_EDEFAULT);
				return;
			case 8: // msrQueryArgs
				getMsrQueryArgs().clear();
				return;
			case 9: // comment
				setComment(COMMENT_EDEFAULT);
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
			case 4: // msrChapterQuery
				return getMsrChapterQuery() != null;
			case 5: // msrQueryTopic1
				return getMsrQueryTopic1() != null;
			case 6: // msrQueryP1
				return getMsrQueryP1() != null;
			case 7: // msrQueryName
				return MSR_QUERY_NAME_EDEFAULT == null ? msrQueryName != null : !MSR_QUERY_NAME_EDEFAULT.equals(msrQueryName);
			case 8: // msrQueryArgs
				return msrQueryArgs != null && !msrQueryArgs.isEmpty();
			case 9: // comment
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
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
		result.append(" (msrQueryName: ");
		result.append(msrQueryName);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //MsrQueryPropsImpl
