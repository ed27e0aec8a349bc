package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ChapterModel</b></em>'.
 * @generated
 */
public class ChapterModelImpl extends ARObjectImpl implements ChapterModel {
	/**
	 * @generated
	 */
	protected ChapterContent chapterContent;

	/**
	 * @generated
	 */
	protected TopicOrMsrQuery topic1;

	/**
	 * @generated
	 */
	protected ChapterOrMsrQuery chapter;

	/**
	 * @generated
	 */
	protected ChapterModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_MODEL;
	}

	/**
	 * @generated
	 */
	public PredefinedChapter getPredefinedChapter() {
		if (eContainerFeatureID() != 4) return null;
		return (PredefinedChapter)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPredefinedChapter(PredefinedChapter newPredefinedChapter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPredefinedChapter, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPredefinedChapter(PredefinedChapter newPredefinedChapter) {
		if (newPredefinedChapter != eInternalContainer() || (eContainerFeatureID() != 4 && newPredefinedChapter != null)) {
			if (EcoreUtil.isAncestor(this, newPredefinedChapter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPredefinedChapter != null)
				msgs = ((InternalEObject)newPredefinedChapter).eInverseAdd(this, 5, PredefinedChapter.class, msgs);
			msgs = basicSetPredefinedChapter(newPredefinedChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPredefinedChapter, newPredefinedChapter));
	}

	/**
	 * @generated
	 */
	public ChapterContent getChapterContent() {
		return chapterContent;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChapterContent(ChapterContent newChapterContent, NotificationChain msgs) {
		ChapterContent oldChapterContent = chapterContent;
		chapterContent = newChapterContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChapterContent, newChapterContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChapterContent(ChapterContent newChapterContent) {
		if (newChapterContent != chapterContent) {
			NotificationChain msgs = null;
			if (chapterContent != null)
				msgs = ((InternalEObject)chapterContent).eInverseRemove(this, 4, ChapterContent.class, msgs);
			if (newChapterContent != null)
				msgs = ((InternalEObject)newChapterContent).eInverseAdd(this, 4, ChapterContent.class, msgs);
			msgs = basicSetChapterContent(newChapterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChapterContent, newChapterContent));
	}

	/**
	 * @generated
	 */
	public TopicOrMsrQuery getTopic1() {
		return topic1;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTopic1(TopicOrMsrQuery newTopic1, NotificationChain msgs) {
		TopicOrMsrQuery oldTopic1 = topic1;
		topic1 = newTopic1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTopic1, newTopic1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTopic1(TopicOrMsrQuery newTopic1) {
		if (newTopic1 != topic1) {
			NotificationChain msgs = null;
			if (topic1 != null)
				msgs = ((InternalEObject)topic1).eInverseRemove(this, 4, TopicOrMsrQuery.class, msgs);
			if (newTopic1 != null)
				msgs = ((InternalEObject)newTopic1).eInverseAdd(this, 4, TopicOrMsrQuery.class, msgs);
			msgs = basicSetTopic1(newTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTopic1, newTopic1));
	}

	/**
	 * @generated
	 */
	public ChapterOrMsrQuery getChapter() {
		return chapter;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChapter(ChapterOrMsrQuery newChapter, NotificationChain msgs) {
		ChapterOrMsrQuery oldChapter = chapter;
		chapter = newChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldChapter, newChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChapter(ChapterOrMsrQuery newChapter) {
		if (newChapter != chapter) {
			NotificationChain msgs = null;
			if (chapter != null)
				msgs = ((InternalEObject)chapter).eInverseRemove(this, 4, ChapterOrMsrQuery.class, msgs);
			if (newChapter != null)
				msgs = ((InternalEObject)newChapter).eInverseAdd(this, 4, ChapterOrMsrQuery.class, msgs);
			msgs = basicSetChapter(newChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newChapter, newChapter));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // predefinedChapter
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPredefinedChapter((PredefinedChapter)otherEnd, msgs);
			case 5: // chapterContent
				if (chapterContent != null)
					msgs = ((InternalEObject)chapterContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetChapterContent((ChapterContent)otherEnd, msgs);
			case 6: // topic1
				if (topic1 != null)
					msgs = ((InternalEObject)topic1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTopic1((TopicOrMsrQuery)otherEnd, msgs);
			case 7: // chapter
				if (chapter != null)
					msgs = ((InternalEObject)chapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetChapter((ChapterOrMsrQuery)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // predefinedChapter
				return basicSetPredefinedChapter(null, msgs);
			case 5: // chapterContent
				return basicSetChapterContent(null, msgs);
			case 6: // topic1
				return basicSetTopic1(null, msgs);
			case 7: // chapter
				return basicSetChapter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // predefinedChapter
				return eInternalContainer().eInverseRemove(this, 5, PredefinedChapter.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // predefinedChapter
				return getPredefinedChapter();
			case 5: // chapterContent
				return getChapterContent();
			case 6: // topic1
				return getTopic1();
			case 7: // chapter
				return getChapter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // predefinedChapter
				setPredefinedChapter((PredefinedChapter)newValue);
				return;
			case 5: // chapterContent
				setChapterContent((ChapterContent)newValue);
				return;
			case 6: // topic1
				setTopic1((TopicOrMsrQuery)newValue);
				return;
			case 7: // chapter
				setChapter((ChapterOrMsrQuery)newValue);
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
			case 4: // predefinedChapter
				setPredefinedChapter((PredefinedChapter)null);
				return;
			case 5: // chapterContent
				setChapterContent((ChapterContent)null);
				return;
			case 6: // topic1
				setTopic1((TopicOrMsrQuery)null);
				return;
			case 7: // chapter
				setChapter((ChapterOrMsrQuery)null);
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
			case 4: // predefinedChapter
				return getPredefinedChapter() != null;
			case 5: // chapterContent
				return chapterContent != null;
			case 6: // topic1
				return topic1 != null;
			case 7: // chapter
				return chapter != null;
		}
		return super.eIsSet(featureID);
	}

} //ChapterModelImpl
