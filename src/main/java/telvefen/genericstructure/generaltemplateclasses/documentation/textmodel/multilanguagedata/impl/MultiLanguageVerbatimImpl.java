package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multi Language Verbatim</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getRemark <em>Remark</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getDocumentationBlock <em>Documentation Block</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getMlFormula <em>Ml Formula</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getMlFigure <em>Ml Figure</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getAllowBreak <em>Allow Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getFloat <em>Float</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getPgwide <em>Pgwide</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultiLanguageVerbatimImpl#getL5s <em>L5s</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MultiLanguageVerbatimImpl extends PaginateableImpl implements MultiLanguageVerbatim {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowBreak()
	 * @generated
	 * @ordered
	 */
	protected static final String ALLOW_BREAK_EDEFAULT = "";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowBreak()
	 * @generated
	 * @ordered
	 */
	protected String allowBreak = ALLOW_BREAK_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloat()
	 * @generated
	 * @ordered
	 */
	protected static final FloatEnum FLOAT_EDEFAULT = FloatEnum.FLOAT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloat()
	 * @generated
	 * @ordered
	 */
	protected FloatEnum float_ = FLOAT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgwide()
	 * @generated
	 * @ordered
	 */
	protected static final PgwideEnum PGWIDE_EDEFAULT = PgwideEnum.NO_PGWIDE;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgwide()
	 * @generated
	 * @ordered
	 */
	protected PgwideEnum pgwide = PGWIDE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getL5s()
	 * @generated
	 * @ordered
	 */
	protected EList<LVerbatim> l5s;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultiLanguageVerbatimImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_VERBATIM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Remark getRemark() {
		if (eContainerFeatureID() != 8) return null;
		return (Remark)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRemark(Remark newRemark, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemark, 8, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRemark(Remark newRemark) {
		if (newRemark != eInternalContainer() || (eContainerFeatureID() != 8 && newRemark != null)) {
			if (EcoreUtil.isAncestor(this, newRemark))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, 5, Remark.class, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRemark, newRemark));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DocumentationBlock getDocumentationBlock() {
		if (eContainerFeatureID() != 9) return null;
		return (DocumentationBlock)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDocumentationBlock(DocumentationBlock newDocumentationBlock, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentationBlock, 9, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDocumentationBlock(DocumentationBlock newDocumentationBlock) {
		if (newDocumentationBlock != eInternalContainer() || (eContainerFeatureID() != 9 && newDocumentationBlock != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentationBlock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentationBlock != null)
				msgs = ((InternalEObject)newDocumentationBlock).eInverseAdd(this, 29, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentationBlock(newDocumentationBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDocumentationBlock, newDocumentationBlock));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlFormula getMlFormula() {
		if (eContainerFeatureID() != 10) return null;
		return (MlFormula)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMlFormula(MlFormula newMlFormula, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFormula, 10, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMlFormula(MlFormula newMlFormula) {
		if (newMlFormula != eInternalContainer() || (eContainerFeatureID() != 10 && newMlFormula != null)) {
			if (EcoreUtil.isAncestor(this, newMlFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFormula != null)
				msgs = ((InternalEObject)newMlFormula).eInverseAdd(this, 12, MlFormula.class, msgs);
			msgs = basicSetMlFormula(newMlFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMlFormula, newMlFormula));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlFigure getMlFigure() {
		if (eContainerFeatureID() != 11) return null;
		return (MlFigure)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMlFigure(MlFigure newMlFigure, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFigure, 11, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMlFigure(MlFigure newMlFigure) {
		if (newMlFigure != eInternalContainer() || (eContainerFeatureID() != 11 && newMlFigure != null)) {
			if (EcoreUtil.isAncestor(this, newMlFigure))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFigure != null)
				msgs = ((InternalEObject)newMlFigure).eInverseAdd(this, 14, MlFigure.class, msgs);
			msgs = basicSetMlFigure(newMlFigure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMlFigure, newMlFigure));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAllowBreak() {
		return allowBreak;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		allowBreak = newAllowBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAllowBreak, allowBreak));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FloatEnum getFloat() {
		return float_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFloat(FloatEnum newFloat) {
		FloatEnum oldFloat = float_;
		float_ = newFloat == null ? FLOAT_EDEFAULT : newFloat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFloat, float_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHelpEntry, helpEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PgwideEnum getPgwide() {
		return pgwide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPgwide(PgwideEnum newPgwide) {
		PgwideEnum oldPgwide = pgwide;
		pgwide = newPgwide == null ? PGWIDE_EDEFAULT : newPgwide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPgwide, pgwide));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LVerbatim> getL5s() {
		if (l5s == null) {
			l5s = new EObjectContainmentWithInverseEList<LVerbatim>(LVerbatim.class, this, 16, 10);
		}
		return l5s;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 14, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 14, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemark((Remark)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentationBlock((DocumentationBlock)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFormula((MlFormula)otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFigure((MlFigure)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getL5s()).basicAdd(otherEnd, msgs);
			case 17:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetRemark(null, msgs);
			case 9:
				return basicSetDocumentationBlock(null, msgs);
			case 10:
				return basicSetMlFormula(null, msgs);
			case 11:
				return basicSetMlFigure(null, msgs);
			case 16:
				return ((InternalEList<?>)getL5s()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 5, Remark.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 29, DocumentationBlock.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 12, MlFormula.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 14, MlFigure.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRemark();
			case 9:
				return getDocumentationBlock();
			case 10:
				return getMlFormula();
			case 11:
				return getMlFigure();
			case 12:
				return getAllowBreak();
			case 13:
				return getFloat();
			case 14:
				return getHelpEntry();
			case 15:
				return getPgwide();
			case 16:
				return getL5s();
			case 17:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRemark((Remark)newValue);
				return;
			case 9:
				setDocumentationBlock((DocumentationBlock)newValue);
				return;
			case 10:
				setMlFormula((MlFormula)newValue);
				return;
			case 11:
				setMlFigure((MlFigure)newValue);
				return;
			case 12:
				setAllowBreak((String)newValue);
				return;
			case 13:
				setFloat((FloatEnum)newValue);
				return;
			case 14:
				setHelpEntry((String)newValue);
				return;
			case 15:
				setPgwide((PgwideEnum)newValue);
				return;
			case 16:
				getL5s().clear();
				getL5s().addAll((Collection<? extends LVerbatim>)newValue);
				return;
			case 17:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRemark((Remark)null);
				return;
			case 9:
				setDocumentationBlock((DocumentationBlock)null);
				return;
			case 10:
				setMlFormula((MlFormula)null);
				return;
			case 11:
				setMlFigure((MlFigure)null);
				return;
			case 12:
				setAllowBreak(ALLOW_BREAK_EDEFAULT);
				return;
			case 13:
				setFloat(FLOAT_EDEFAULT);
				return;
			case 14:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 15:
				setPgwide(PGWIDE_EDEFAULT);
				return;
			case 16:
				getL5s().clear();
				return;
			case 17:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getRemark() != null;
			case 9:
				return getDocumentationBlock() != null;
			case 10:
				return getMlFormula() != null;
			case 11:
				return getMlFigure() != null;
			case 12:
				return ALLOW_BREAK_EDEFAULT == null ? allowBreak != null : !ALLOW_BREAK_EDEFAULT.equals(allowBreak);
			case 13:
				return float_ != FLOAT_EDEFAULT;
			case 14:
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 15:
				return pgwide != PGWIDE_EDEFAULT;
			case 16:
				return l5s != null && !l5s.isEmpty();
			case 17:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowBreak: ");
		result.append(allowBreak);
		result.append(", float: ");
		result.append(float_);
		result.append(", helpEntry: ");
		result.append(helpEntry);
		result.append(", pgwide: ");
		result.append(pgwide);
		result.append(')');
		return result.toString();
	}

} //MultiLanguageVerbatimImpl
