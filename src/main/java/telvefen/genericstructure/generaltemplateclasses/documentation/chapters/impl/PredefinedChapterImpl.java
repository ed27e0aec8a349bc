package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PredefinedChapter</b></em>'.
 * @generated
 */
public class PredefinedChapterImpl extends ARObjectImpl implements PredefinedChapter {
	/**
	 * @generated
	 */
	protected ChapterModel chapterModel;

	/**
	 * @generated
	 */
	protected PredefinedChapterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.PREDEFINED_CHAPTER;
	}

	/**
	 * @generated
	 */
	public Documentation getDocumentation() {
		if (eContainerFeatureID() != 4) return null;
		return (Documentation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentation(Documentation newDocumentation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentation, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentation(Documentation newDocumentation) {
		if (newDocumentation != eInternalContainer() || (eContainerFeatureID() != 4 && newDocumentation != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 19, Documentation.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDocumentation, newDocumentation));
	}

	/**
	 * @generated
	 */
	public ChapterModel getChapterModel() {
		return chapterModel;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChapterModel(ChapterModel newChapterModel, NotificationChain msgs) {
		ChapterModel oldChapterModel = chapterModel;
		chapterModel = newChapterModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChapterModel, newChapterModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChapterModel(ChapterModel newChapterModel) {
		if (newChapterModel != chapterModel) {
			NotificationChain msgs = null;
			if (chapterModel != null)
				msgs = ((InternalEObject)chapterModel).eInverseRemove(this, 4, ChapterModel.class, msgs);
			if (newChapterModel != null)
				msgs = ((InternalEObject)newChapterModel).eInverseAdd(this, 4, ChapterModel.class, msgs);
			msgs = basicSetChapterModel(newChapterModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChapterModel, newChapterModel));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // documentation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentation((Documentation)otherEnd, msgs);
			case 5: // chapterModel
				if (chapterModel != null)
					msgs = ((InternalEObject)chapterModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetChapterModel((ChapterModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // documentation
				return basicSetDocumentation(null, msgs);
			case 5: // chapterModel
				return basicSetChapterModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // documentation
				return eInternalContainer().eInverseRemove(this, 19, Documentation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // documentation
				return getDocumentation();
			case 5: // chapterModel
				return getChapterModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // documentation
				setDocumentation((Documentation)newValue);
				return;
			case 5: // chapterModel
				setChapterModel((ChapterModel)newValue);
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
			case 4: // documentation
				setDocumentation((Documentation)null);
				return;
			case 5: // chapterModel
				setChapterModel((ChapterModel)null);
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
			case 4: // documentation
				return getDocumentation() != null;
			case 5: // chapterModel
				return chapterModel != null;
		}
		return super.eIsSet(featureID);
	}

} //PredefinedChapterImpl
