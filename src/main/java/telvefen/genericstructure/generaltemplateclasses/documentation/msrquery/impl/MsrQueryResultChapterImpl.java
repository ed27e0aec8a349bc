package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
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
 * An implementation of the model object '<em><b>MsrQueryResultChapter</b></em>'.
 * @generated
 */
public class MsrQueryResultChapterImpl extends ARObjectImpl implements MsrQueryResultChapter {
	/**
	 * @generated
	 */
	protected EList<Chapter> chapters;

	/**
	 * @generated
	 */
	protected MsrQueryResultChapterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_RESULT_CHAPTER;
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
				msgs = ((InternalEObject)newMsrChapterQuery).eInverseAdd(this, 10, MsrChapterQuery.class, msgs);
			msgs = basicSetMsrChapterQuery(newMsrChapterQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrChapterQuery, newMsrChapterQuery));
	}

	/**
	 * @generated
	 */
	public EList<Chapter> getChapters() {
		if (chapters == null) {
			chapters = new EObjectContainmentWithInverseEList<Chapter>(Chapter.class, this, 5, 21);
		}
		return chapters;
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
			case 5: // chapters
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChapters()).basicAdd(otherEnd, msgs);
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
			case 5: // chapters
				return ((InternalEList<?>)getChapters()).basicRemove(otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 10, MsrChapterQuery.class, msgs);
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
			case 5: // chapters
				return getChapters();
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
			case 5: // chapters
				getChapters().clear();
				getChapters().addAll((Collection<? extends Chapter>)newValue);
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
			case 5: // chapters
				getChapters().clear();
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
			case 5: // chapters
				return chapters != null && !chapters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MsrQueryResultChapterImpl
