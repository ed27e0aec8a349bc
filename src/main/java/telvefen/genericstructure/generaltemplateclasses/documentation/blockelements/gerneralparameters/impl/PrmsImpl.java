package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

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
 * An implementation of the model object '<em><b>Prms</b></em>'.
 * @generated
 */
public class PrmsImpl extends PaginateableImpl implements Prms {
	/**
	 * @generated
	 */
	protected MultilanguageLongName label;

	/**
	 * @generated
	 */
	protected EList<GeneralParameter> prms;

	/**
	 * @generated
	 */
	protected PrmsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRMS;
	}

	/**
	 * @generated
	 */
	public ChapterContent getChapterContent() {
		if (eContainerFeatureID() != 8) return null;
		return (ChapterContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChapterContent(ChapterContent newChapterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapterContent, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChapterContent(ChapterContent newChapterContent) {
		if (newChapterContent != eInternalContainer() || (eContainerFeatureID() != 8 && newChapterContent != null)) {
			if (EcoreUtil.isAncestor(this, newChapterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapterContent != null)
				msgs = ((InternalEObject)newChapterContent).eInverseAdd(this, 6, ChapterContent.class, msgs);
			msgs = basicSetChapterContent(newChapterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newChapterContent, newChapterContent));
	}

	/**
	 * @generated
	 */
	public MultilanguageLongName getLabel() {
		return label;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLabel(MultilanguageLongName newLabel, NotificationChain msgs) {
		MultilanguageLongName oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLabel(MultilanguageLongName newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, 6, MultilanguageLongName.class, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, 6, MultilanguageLongName.class, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLabel, newLabel));
	}

	/**
	 * @generated
	 */
	public EList<GeneralParameter> getPrms() {
		if (prms == null) {
			prms = new EObjectContainmentWithInverseEList<GeneralParameter>(GeneralParameter.class, this, 10, 16);
		}
		return prms;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // chapterContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapterContent((ChapterContent)otherEnd, msgs);
			case 9: // label
				if (label != null)
					msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetLabel((MultilanguageLongName)otherEnd, msgs);
			case 10: // prms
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
			case 8: // chapterContent
				return basicSetChapterContent(null, msgs);
			case 9: // label
				return basicSetLabel(null, msgs);
			case 10: // prms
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
			case 8: // chapterContent
				return eInternalContainer().eInverseRemove(this, 6, ChapterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // chapterContent
				return getChapterContent();
			case 9: // label
				return getLabel();
			case 10: // prms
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
			case 8: // chapterContent
				setChapterContent((ChapterContent)newValue);
				return;
			case 9: // label
				setLabel((MultilanguageLongName)newValue);
				return;
			case 10: // prms
				getPrms().clear();
				getPrms().addAll((Collection<? extends GeneralParameter>)newValue);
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
			case 8: // chapterContent
				setChapterContent((ChapterContent)null);
				return;
			case 9: // label
				setLabel((MultilanguageLongName)null);
				return;
			case 10: // prms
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
			case 8: // chapterContent
				return getChapterContent() != null;
			case 9: // label
				return label != null;
			case 10: // prms
				return prms != null && !prms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PrmsImpl
