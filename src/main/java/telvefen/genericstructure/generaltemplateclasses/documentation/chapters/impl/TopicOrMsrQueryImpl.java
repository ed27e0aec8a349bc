package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;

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
 * An implementation of the model object '<em><b>TopicOrMsrQuery</b></em>'.
 * @generated
 */
public class TopicOrMsrQueryImpl extends ARObjectImpl implements TopicOrMsrQuery {
	/**
	 * @generated
	 */
	protected EList<Topic1> topic1s;

	/**
	 * @generated
	 */
	protected EList<MsrQueryTopic1> msrQueryTopic1s;

	/**
	 * @generated
	 */
	protected TopicOrMsrQueryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_OR_MSR_QUERY;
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
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, 6, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterModel, newChapterModel));
	}

	/**
	 * @generated
	 */
	public EList<Topic1> getTopic1s() {
		if (topic1s == null) {
			topic1s = new EObjectContainmentWithInverseEList<Topic1>(Topic1.class, this, 5, 20);
		}
		return topic1s;
	}

	/**
	 * @generated
	 */
	public EList<MsrQueryTopic1> getMsrQueryTopic1s() {
		if (msrQueryTopic1s == null) {
			msrQueryTopic1s = new EObjectContainmentWithInverseEList<MsrQueryTopic1>(MsrQueryTopic1.class, this, 6, 8);
		}
		return msrQueryTopic1s;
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
			case 5: // topic1s
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopic1s()).basicAdd(otherEnd, msgs);
			case 6: // msrQueryTopic1s
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryTopic1s()).basicAdd(otherEnd, msgs);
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
			case 5: // topic1s
				return ((InternalEList<?>)getTopic1s()).basicRemove(otherEnd, msgs);
			case 6: // msrQueryTopic1s
				return ((InternalEList<?>)getMsrQueryTopic1s()).basicRemove(otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 6, ChapterModel.class, msgs);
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
			case 5: // topic1s
				return getTopic1s();
			case 6: // msrQueryTopic1s
				return getMsrQueryTopic1s();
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
			case 5: // topic1s
				getTopic1s().clear();
				getTopic1s().addAll((Collection<? extends Topic1>)newValue);
				return;
			case 6: // msrQueryTopic1s
				getMsrQueryTopic1s().clear();
				getMsrQueryTopic1s().addAll((Collection<? extends MsrQueryTopic1>)newValue);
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
			case 5: // topic1s
				getTopic1s().clear();
				return;
			case 6: // msrQueryTopic1s
				getMsrQueryTopic1s().clear();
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
			case 5: // topic1s
				return topic1s != null && !topic1s.isEmpty();
			case 6: // msrQueryTopic1s
				return msrQueryTopic1s != null && !msrQueryTopic1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopicOrMsrQueryImpl
