package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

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
 * An implementation of the model object '<em><b>TopicContentOrMsrQuery</b></em>'.
 * @generated
 */
public class TopicContentOrMsrQueryImpl extends ARObjectImpl implements TopicContentOrMsrQuery {
	/**
	 * @generated
	 */
	protected EList<MsrQueryP1> msrQueryP1s;

	/**
	 * @generated
	 */
	protected EList<TopicContent> topicContents;

	/**
	 * @generated
	 */
	protected TopicContentOrMsrQueryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_CONTENT_OR_MSR_QUERY;
	}

	/**
	 * @generated
	 */
	public Topic1 getTopic1() {
		if (eContainerFeatureID() != 4) return null;
		return (Topic1)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTopic1(Topic1 newTopic1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopic1, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTopic1(Topic1 newTopic1) {
		if (newTopic1 != eInternalContainer() || (eContainerFeatureID() != 4 && newTopic1 != null)) {
			if (EcoreUtil.isAncestor(this, newTopic1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopic1 != null)
				msgs = ((InternalEObject)newTopic1).eInverseAdd(this, 23, Topic1.class, msgs);
			msgs = basicSetTopic1(newTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopic1, newTopic1));
	}

	/**
	 * @generated
	 */
	public ChapterContent getChapterContent() {
		if (eContainerFeatureID() != 5) return null;
		return (ChapterContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChapterContent(ChapterContent newChapterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterContent, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChapterContent(ChapterContent newChapterContent) {
		if (newChapterContent != eInternalContainer() || (eContainerFeatureID() != 5 && newChapterContent != null)) {
			if (EcoreUtil.isAncestor(this, newChapterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterContent != null)
				msgs = ((InternalEObject)newChapterContent).eInverseAdd(this, 5, ChapterContent.class, msgs);
			msgs = basicSetChapterContent(newChapterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChapterContent, newChapterContent));
	}

	/**
	 * @generated
	 */
	public EList<MsrQueryP1> getMsrQueryP1s() {
		if (msrQueryP1s == null) {
			msrQueryP1s = new EObjectContainmentWithInverseEList<MsrQueryP1>(MsrQueryP1.class, this, 6, 8);
		}
		return msrQueryP1s;
	}

	/**
	 * @generated
	 */
	public EList<TopicContent> getTopicContents() {
		if (topicContents == null) {
			topicContents = new EObjectContainmentWithInverseEList<TopicContent>(TopicContent.class, this, 7, 4);
		}
		return topicContents;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // topic1
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopic1((Topic1)otherEnd, msgs);
			case 5: // chapterContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterContent((ChapterContent)otherEnd, msgs);
			case 6: // msrQueryP1s
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryP1s()).basicAdd(otherEnd, msgs);
			case 7: // topicContents
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopicContents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // topic1
				return basicSetTopic1(null, msgs);
			case 5: // chapterContent
				return basicSetChapterContent(null, msgs);
			case 6: // msrQueryP1s
				return ((InternalEList<?>)getMsrQueryP1s()).basicRemove(otherEnd, msgs);
			case 7: // topicContents
				return ((InternalEList<?>)getTopicContents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // topic1
				return eInternalContainer().eInverseRemove(this, 23, Topic1.class, msgs);
			case 5: // chapterContent
				return eInternalContainer().eInverseRemove(this, 5, ChapterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // topic1
				return getTopic1();
			case 5: // chapterContent
				return getChapterContent();
			case 6: // msrQueryP1s
				return getMsrQueryP1s();
			case 7: // topicContents
				return getTopicContents();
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
			case 4: // topic1
				setTopic1((Topic1)newValue);
				return;
			case 5: // chapterContent
				setChapterContent((ChapterContent)newValue);
				return;
			case 6: // msrQueryP1s
				getMsrQueryP1s().clear();
				getMsrQueryP1s().addAll((Collection<? extends MsrQueryP1>)newValue);
				return;
			case 7: // topicContents
				getTopicContents().clear();
				getTopicContents().addAll((Collection<? extends TopicContent>)newValue);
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
			case 4: // topic1
				setTopic1((Topic1)null);
				return;
			case 5: // chapterContent
				setChapterContent((ChapterContent)null);
				return;
			case 6: // msrQueryP1s
				getMsrQueryP1s().clear();
				return;
			case 7: // topicContents
				getTopicContents().clear();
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
			case 4: // topic1
				return getTopic1() != null;
			case 5: // chapterContent
				return getChapterContent() != null;
			case 6: // msrQueryP1s
				return msrQueryP1s != null && !msrQueryP1s.isEmpty();
			case 7: // topicContents
				return topicContents != null && !topicContents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopicContentOrMsrQueryImpl
