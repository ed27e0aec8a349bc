package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MsrQueryTopic1</b></em>'.
 * @generated
 */
public class MsrQueryTopic1Impl extends PaginateableImpl implements MsrQueryTopic1 {
	/**
	 * @generated
	 */
	protected MsrQueryProps msrQueryProps;

	/**
	 * @generated
	 */
	protected MsrQueryResultTopic1 msrQueryResultTopic1;

	/**
	 * @generated
	 */
	protected MsrQueryTopic1Impl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_TOPIC1;
	}

	/**
	 * @generated
	 */
	public TopicOrMsrQuery getTopicOrMsrQuery() {
		if (eContainerFeatureID() != 8) return null;
		return (TopicOrMsrQuery)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTopicOrMsrQuery(TopicOrMsrQuery newTopicOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopicOrMsrQuery, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTopicOrMsrQuery(TopicOrMsrQuery newTopicOrMsrQuery) {
		if (newTopicOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 8 && newTopicOrMsrQuery != null)) {
			if (EcoreUtil.isAncestor(this, newTopicOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicOrMsrQuery).eInverseAdd(this, 6, TopicOrMsrQuery.class, msgs);
			msgs = basicSetTopicOrMsrQuery(newTopicOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTopicOrMsrQuery, newTopicOrMsrQuery));
	}

	/**
	 * @generated
	 */
	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMsrQueryProps, newMsrQueryProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		if (newMsrQueryProps != msrQueryProps) {
			NotificationChain msgs = null;
			if (msrQueryProps != null)
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, 5, MsrQueryProps.class, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, 5, MsrQueryProps.class, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMsrQueryProps, newMsrQueryProps));
	}

	/**
	 * @generated
	 */
	public MsrQueryResultTopic1 getMsrQueryResultTopic1() {
		return msrQueryResultTopic1;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrQueryResultTopic1(MsrQueryResultTopic1 newMsrQueryResultTopic1, NotificationChain msgs) {
		MsrQueryResultTopic1 oldMsrQueryResultTopic1 = msrQueryResultTopic1;
		msrQueryResultTopic1 = newMsrQueryResultTopic1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMsrQueryResultTopic1, newMsrQueryResultTopic1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryResultTopic1(MsrQueryResultTopic1 newMsrQueryResultTopic1) {
		if (newMsrQueryResultTopic1 != msrQueryResultTopic1) {
			NotificationChain msgs = null;
			if (msrQueryResultTopic1 != null)
				msgs = ((InternalEObject)msrQueryResultTopic1).eInverseRemove(this, 4, MsrQueryResultTopic1.class, msgs);
			if (newMsrQueryResultTopic1 != null)
				msgs = ((InternalEObject)newMsrQueryResultTopic1).eInverseAdd(this, 4, MsrQueryResultTopic1.class, msgs);
			msgs = basicSetMsrQueryResultTopic1(newMsrQueryResultTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMsrQueryResultTopic1, newMsrQueryResultTopic1));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // topicOrMsrQuery
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicOrMsrQuery((TopicOrMsrQuery)otherEnd, msgs);
			case 9: // msrQueryProps
				if (msrQueryProps != null)
					msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetMsrQueryProps((MsrQueryProps)otherEnd, msgs);
			case 10: // msrQueryResultTopic1
				if (msrQueryResultTopic1 != null)
					msgs = ((InternalEObject)msrQueryResultTopic1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetMsrQueryResultTopic1((MsrQueryResultTopic1)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // topicOrMsrQuery
				return basicSetTopicOrMsrQuery(null, msgs);
			case 9: // msrQueryProps
				return basicSetMsrQueryProps(null, msgs);
			case 10: // msrQueryResultTopic1
				return basicSetMsrQueryResultTopic1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8: // topicOrMsrQuery
				return eInternalContainer().eInverseRemove(this, 6, TopicOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // topicOrMsrQuery
				return getTopicOrMsrQuery();
			case 9: // msrQueryProps
				return getMsrQueryProps();
			case 10: // msrQueryResultTopic1
				return getMsrQueryResultTopic1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: // topicOrMsrQuery
				setTopicOrMsrQuery((TopicOrMsrQuery)newValue);
				return;
			case 9: // msrQueryProps
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 10: // msrQueryResultTopic1
				setMsrQueryResultTopic1((MsrQueryResultTopic1)newValue);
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
			case 8: // topicOrMsrQuery
				setTopicOrMsrQuery((TopicOrMsrQuery)null);
				return;
			case 9: // msrQueryProps
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 10: // msrQueryResultTopic1
				setMsrQueryResultTopic1((MsrQueryResultTopic1)null);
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
			case 8: // topicOrMsrQuery
				return getTopicOrMsrQuery() != null;
			case 9: // msrQueryProps
				return msrQueryProps != null;
			case 10: // msrQueryResultTopic1
				return msrQueryResultTopic1 != null;
		}
		return super.eIsSet(featureID);
	}

} //MsrQueryTopic1Impl
