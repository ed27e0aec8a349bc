package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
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
 * An implementation of the model object '<em><b>MsrQueryP1</b></em>'.
 * @generated
 */
public class MsrQueryP1Impl extends PaginateableImpl implements MsrQueryP1 {
	/**
	 * @generated
	 */
	protected MsrQueryProps msrQueryProps;

	/**
	 * @generated
	 */
	protected TopicContent msrQueryResultP1;

	/**
	 * @generated
	 */
	protected MsrQueryP1Impl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_P1;
	}

	/**
	 * @generated
	 */
	public TopicContentOrMsrQuery getTopicContentOrMsrQuery() {
		if (eContainerFeatureID() != 8) return null;
		return (TopicContentOrMsrQuery)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopicContentOrMsrQuery, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTopicContentOrMsrQuery(TopicContentOrMsrQuery newTopicContentOrMsrQuery) {
		if (newTopicContentOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 8 && newTopicContentOrMsrQuery != null)) {
			if (EcoreUtil.isAncestor(this, newTopicContentOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopicContentOrMsrQuery != null)
				msgs = ((InternalEObject)newTopicContentOrMsrQuery).eInverseAdd(this, 6, TopicContentOrMsrQuery.class, msgs);
			msgs = basicSetTopicContentOrMsrQuery(newTopicContentOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTopicContentOrMsrQuery, newTopicContentOrMsrQuery));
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
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, 6, MsrQueryProps.class, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, 6, MsrQueryProps.class, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMsrQueryProps, newMsrQueryProps));
	}

	/**
	 * @generated
	 */
	public TopicContent getMsrQueryResultP1() {
		return msrQueryResultP1;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrQueryResultP1(TopicContent newMsrQueryResultP1, NotificationChain msgs) {
		TopicContent oldMsrQueryResultP1 = msrQueryResultP1;
		msrQueryResultP1 = newMsrQueryResultP1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMsrQueryResultP1, newMsrQueryResultP1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryResultP1(TopicContent newMsrQueryResultP1) {
		if (newMsrQueryResultP1 != msrQueryResultP1) {
			NotificationChain msgs = null;
			if (msrQueryResultP1 != null)
				msgs = ((InternalEObject)msrQueryResultP1).eInverseRemove(this, 5, TopicContent.class, msgs);
			if (newMsrQueryResultP1 != null)
				msgs = ((InternalEObject)newMsrQueryResultP1).eInverseAdd(this, 5, TopicContent.class, msgs);
			msgs = basicSetMsrQueryResultP1(newMsrQueryResultP1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMsrQueryResultP1, newMsrQueryResultP1));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // topicContentOrMsrQuery
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopicContentOrMsrQuery((TopicContentOrMsrQuery)otherEnd, msgs);
			case 9: // msrQueryProps
				if (msrQueryProps != null)
					msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetMsrQueryProps((MsrQueryProps)otherEnd, msgs);
			case 10: // msrQueryResultP1
				if (msrQueryResultP1 != null)
					msgs = ((InternalEObject)msrQueryResultP1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetMsrQueryResultP1((TopicContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // topicContentOrMsrQuery
				return basicSetTopicContentOrMsrQuery(null, msgs);
			case 9: // msrQueryProps
				return basicSetMsrQueryProps(null, msgs);
			case 10: // msrQueryResultP1
				return basicSetMsrQueryResultP1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8: // topicContentOrMsrQuery
				return eInternalContainer().eInverseRemove(this, 6, TopicContentOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // topicContentOrMsrQuery
				return getTopicContentOrMsrQuery();
			case 9: // msrQueryProps
				return getMsrQueryProps();
			case 10: // msrQueryResultP1
				return getMsrQueryResultP1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: // topicContentOrMsrQuery
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)newValue);
				return;
			case 9: // msrQueryProps
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 10: // msrQueryResultP1
				setMsrQueryResultP1((TopicContent)newValue);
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
			case 8: // topicContentOrMsrQuery
				setTopicContentOrMsrQuery((TopicContentOrMsrQuery)null);
				return;
			case 9: // msrQueryProps
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 10: // msrQueryResultP1
				setMsrQueryResultP1((TopicContent)null);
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
			case 8: // topicContentOrMsrQuery
				return getTopicContentOrMsrQuery() != null;
			case 9: // msrQueryProps
				return msrQueryProps != null;
			case 10: // msrQueryResultP1
				return msrQueryResultP1 != null;
		}
		return super.eIsSet(featureID);
	}

} //MsrQueryP1Impl
