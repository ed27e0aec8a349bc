package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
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
 * An implementation of the model object '<em><b>MsrChapterQuery</b></em>'.
 * @generated
 */
public class MsrChapterQueryImpl extends PaginateableImpl implements MsrChapterQuery {
	/**
	 * @generated
	 */
	protected MsrQueryProps msrQueryProps;

	/**
	 * @generated
	 */
	protected MsrQueryResultChapter msrQueryResultChapter;

	/**
	 * @generated
	 */
	protected MsrChapterQueryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_CHAPTER_QUERY;
	}

	/**
	 * @generated
	 */
	public ChapterOrMsrQuery getChapterOrMsrQuery() {
		if (eContainerFeatureID() != 8) return null;
		return (ChapterOrMsrQuery)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterOrMsrQuery, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChapterOrMsrQuery(ChapterOrMsrQuery newChapterOrMsrQuery) {
		if (newChapterOrMsrQuery != eInternalContainer() || (eContainerFeatureID() != 8 && newChapterOrMsrQuery != null)) {
			if (EcoreUtil.isAncestor(this, newChapterOrMsrQuery))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterOrMsrQuery != null)
				msgs = ((InternalEObject)newChapterOrMsrQuery).eInverseAdd(this, 6, ChapterOrMsrQuery.class, msgs);
			msgs = basicSetChapterOrMsrQuery(newChapterOrMsrQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newChapterOrMsrQuery, newChapterOrMsrQuery));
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
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, 4, MsrQueryProps.class, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, 4, MsrQueryProps.class, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMsrQueryProps, newMsrQueryProps));
	}

	/**
	 * @generated
	 */
	public MsrQueryResultChapter getMsrQueryResultChapter() {
		return msrQueryResultChapter;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter, NotificationChain msgs) {
		MsrQueryResultChapter oldMsrQueryResultChapter = msrQueryResultChapter;
		msrQueryResultChapter = newMsrQueryResultChapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMsrQueryResultChapter, newMsrQueryResultChapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryResultChapter(MsrQueryResultChapter newMsrQueryResultChapter) {
		if (newMsrQueryResultChapter != msrQueryResultChapter) {
			NotificationChain msgs = null;
			if (msrQueryResultChapter != null)
				msgs = ((InternalEObject)msrQueryResultChapter).eInverseRemove(this, 4, MsrQueryResultChapter.class, msgs);
			if (newMsrQueryResultChapter != null)
				msgs = ((InternalEObject)newMsrQueryResultChapter).eInverseAdd(this, 4, MsrQueryResultChapter.class, msgs);
			msgs = basicSetMsrQueryResultChapter(newMsrQueryResultChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMsrQueryResultChapter, newMsrQueryResultChapter));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // chapterOrMsrQuery
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterOrMsrQuery((ChapterOrMsrQuery)otherEnd, msgs);
			case 9: // msrQueryProps
				if (msrQueryProps != null)
					msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetMsrQueryProps((MsrQueryProps)otherEnd, msgs);
			case 10: // msrQueryResultChapter
				if (msrQueryResultChapter != null)
					msgs = ((InternalEObject)msrQueryResultChapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetMsrQueryResultChapter((MsrQueryResultChapter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // chapterOrMsrQuery
				return basicSetChapterOrMsrQuery(null, msgs);
			case 9: // msrQueryProps
				return basicSetMsrQueryProps(null, msgs);
			case 10: // msrQueryResultChapter
				return basicSetMsrQueryResultChapter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8: // chapterOrMsrQuery
				return eInternalContainer().eInverseRemove(this, 6, ChapterOrMsrQuery.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // chapterOrMsrQuery
				return getChapterOrMsrQuery();
			case 9: // msrQueryProps
				return getMsrQueryProps();
			case 10: // msrQueryResultChapter
				return getMsrQueryResultChapter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: // chapterOrMsrQuery
				setChapterOrMsrQuery((ChapterOrMsrQuery)newValue);
				return;
			case 9: // msrQueryProps
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 10: // msrQueryResultChapter
				setMsrQueryResultChapter((MsrQueryResultChapter)newValue);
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
			case 8: // chapterOrMsrQuery
				setChapterOrMsrQuery((ChapterOrMsrQuery)null);
				return;
			case 9: // msrQueryProps
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 10: // msrQueryResultChapter
				setMsrQueryResultChapter((MsrQueryResultChapter)null);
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
			case 8: // chapterOrMsrQuery
				return getChapterOrMsrQuery() != null;
			case 9: // msrQueryProps
				return msrQueryProps != null;
			case 10: // msrQueryResultChapter
				return msrQueryResultChapter != null;
		}
		return super.eIsSet(featureID);
	}

} //MsrChapterQueryImpl
