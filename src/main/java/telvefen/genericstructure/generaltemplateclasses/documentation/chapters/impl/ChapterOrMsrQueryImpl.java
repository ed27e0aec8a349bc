package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;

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
 * An implementation of the model object '<em><b>ChapterOrMsrQuery</b></em>'.
 * @generated
 */
public class ChapterOrMsrQueryImpl extends ARObjectImpl implements ChapterOrMsrQuery {
	/**
	 * @generated
	 */
	protected EList<Chapter> chapters;

	/**
	 * @generated
	 */
	protected EList<MsrChapterQuery> msrQueryChapters;

	/**
	 * @generated
	 */
	protected ChapterOrMsrQueryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.CHAPTER_OR_MSR_QUERY;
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
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, 7, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChapterModel, newChapterModel));
	}

	/**
	 * @generated
	 */
	public EList<Chapter> getChapters() {
		if (chapters == null) {
			chapters = new EObjectContainmentWithInverseEList<Chapter>(Chapter.class, this, 5, 20);
		}
		return chapters;
	}

	/**
	 * @generated
	 */
	public EList<MsrChapterQuery> getMsrQueryChapters() {
		if (msrQueryChapters == null) {
			msrQueryChapters = new EObjectContainmentWithInverseEList<MsrChapterQuery>(MsrChapterQuery.class, this, 6, 8);
		}
		return msrQueryChapters;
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
			case 5: // chapters
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChapters()).basicAdd(otherEnd, msgs);
			case 6: // msrQueryChapters
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryChapters()).basicAdd(otherEnd, msgs);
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
			case 5: // chapters
				return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
			case 6: // msrQueryChapters
				return ((InternalEList<?>)getMsrQueryChapters()).basicRemove(otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 7, ChapterModel.class, msgs);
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
			case 5: // chapters
				return getChapters();
			case 6: // msrQueryChapters
				return getMsrQueryChapters();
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
			case 5: // chapters
				getChapters().clear();
				getChapters().addAll((Collection<? extends Chapter>)newValue);
				return;
			case 6: // msrQueryChapters
				getMsrQueryChapters().clear();
				getMsrQueryChapters().addAll((Collection<? extends MsrChapterQuery>)newValue);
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
			case 5: // chapters
				getChapters().clear();
				return;
			case 6: // msrQueryChapters
				getMsrQueryChapters().clear();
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
			case 5: // chapters
				return chapters != null && !chapters.isEmpty();
			case 6: // msrQueryChapters
				return msrQueryChapters != null && !msrQueryChapters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChapterOrMsrQueryImpl
