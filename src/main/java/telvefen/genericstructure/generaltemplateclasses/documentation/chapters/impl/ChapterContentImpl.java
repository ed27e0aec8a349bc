package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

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
 * An implementation of the model object '<em><b>ChapterContent</b></em>'.
 * @generated
 */
public class ChapterContentImpl extends ARObjectImpl implements ChapterContent {
	/**
	 * @generated
	 */
	protected EList<TopicContentOrMsrQuery> topicContents;

	/**
	 * @generated
	 */
	protected EList<Prms> prms;

	/**
	 * @generated
	 */
	protected ChapterContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_CONTENT;
	}

	/**
	 * @generated
	 */
	public ChapterModel getChapterModel() {
		if (eContainerFeatureID() != 4) return null;
		return (ChapterModel)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterModel, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChapterModel(ChapterModel newChapterModel) {
		if (newChapterModel != eInternalContainer() || (eContainerFeatureID() != 4 && newChapterModel != null)) {
			if (EcoreUtil.isAncestor(this, newChapterModel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, 5, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterModel, newChapterModel));
	}

	/**
	 * @generated
	 */
	public EList<TopicContentOrMsrQuery> getTopicContents() {
		if (topicContents == null) {
			topicContents = new EObjectContainmentWithInverseEList<TopicContentOrMsrQuery>(TopicContentOrMsrQuery.class, this, 5, 5);
		}
		return topicContents;
	}

	/**
	 * @generated
	 */
	public EList<Prms> getPrms() {
		if (prms == null) {
			prms = new EObjectContainmentWithInverseEList<Prms>(Prms.class, this, 6, 8);
		}
		return prms;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // chapterModel
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterModel((ChapterModel)otherEnd, msgs);
			case 5: // topicContents
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopicContents()).basicAdd(otherEnd, msgs);
			case 6: // prms
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrms()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // chapterModel
				return basicSetChapterModel(null, msgs);
			case 5: // topicContents
				return ((InternalEList<?>)getTopicContents()).basicRemove(otherEnd, msgs);
			case 6: // prms
				return ((InternalEList<?>)getPrms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // chapterModel
				return eInternalContainer().eInverseRemove(this, 5, ChapterModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // chapterModel
				return getChapterModel();
			case 5: // topicContents
				return getTopicContents();
			case 6: // prms
				return getPrms();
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
			case 4: // chapterModel
				setChapterModel((ChapterModel)newValue);
				return;
			case 5: // topicContents
				getTopicContents().clear();
				getTopicContents().addAll((Collection<? extends TopicContentOrMsrQuery>)newValue);
				return;
			case 6: // prms
				getPrms().clear();
				getPrms().addAll((Collection<? extends Prms>)newValue);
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
			case 4: // chapterModel
				setChapterModel((ChapterModel)null);
				return;
			case 5: // topicContents
				getTopicContents().clear();
				return;
			case 6: // prms
				getPrms().clear();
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
			case 4: // chapterModel
				return getChapterModel() != null;
			case 5: // topicContents
				return topicContents != null && !topicContents.isEmpty();
			case 6: // prms
				return prms != null && !prms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChapterContentImpl
