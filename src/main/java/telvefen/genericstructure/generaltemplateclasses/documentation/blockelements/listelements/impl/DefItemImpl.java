package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DefItem</b></em>'.
 * @generated
 */
public class DefItemImpl extends MultilanguageReferrableImpl implements DefItem {
	/**
	 * @generated
	 */
	protected static final String SI_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String si = SI_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String VIEW_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String view = VIEW_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	/**
	 * @generated
	 */
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	/**
	 * @generated
	 */
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * @generated
	 */
	protected DocumentationBlock def;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected DefItemImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.DEF_ITEM;
	}

	/**
	 * @generated
	 */
	public String getSi() {
		return si;
	}

	/**
	 * @generated
	 */
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSi, si));
	}

	/**
	 * @generated
	 */
	public String getView() {
		return view;
	}

	/**
	 * @generated
	 */
	public void setView(String newView) {
		String oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldView, view));
	}

	/**
	 * @generated
	 */
	public ChapterEnumBreak getBreak() {
		return break_;
	}

	/**
	 * @generated
	 */
	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBreak, break_));
	}

	/**
	 * @generated
	 */
	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * @generated
	 */
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldKeepWithPrevious, keepWithPrevious));
	}

	/**
	 * @generated
	 */
	public DefList getDefList() {
		if (eContainerFeatureID() != 11) return null;
		return (DefList)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDefList(DefList newDefList, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDefList, 11, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDefList(DefList newDefList) {
		if (newDefList != eInternalContainer() || (eContainerFeatureID() != 11 && newDefList != null)) {
			if (EcoreUtil.isAncestor(this, newDefList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDefList != null)
				msgs = ((InternalEObject)newDefList).eInverseAdd(this, 9, DefList.class, msgs);
			msgs = basicSetDefList(newDefList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDefList, newDefList));
	}

	/**
	 * @generated
	 */
	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * @generated
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHelpEntry, helpEntry));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getDef() {
		return def;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDef(DocumentationBlock newDef, NotificationChain msgs) {
		DocumentationBlock oldDef = def;
		def = newDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDef, newDef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDef(DocumentationBlock newDef) {
		if (newDef != def) {
			NotificationChain msgs = null;
			if (def != null)
				msgs = ((InternalEObject)def).eInverseRemove(this, 11, DocumentationBlock.class, msgs);
			if (newDef != null)
				msgs = ((InternalEObject)newDef).eInverseAdd(this, 11, DocumentationBlock.class, msgs);
			msgs = basicSetDef(newDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDef, newDef));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 19, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 19, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11: // defList
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDefList((DefList)otherEnd, msgs);
			case 13: // def
				if (def != null)
					msgs = ((InternalEObject)def).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetDef((DocumentationBlock)otherEnd, msgs);
			case 14: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11: // defList
				return basicSetDefList(null, msgs);
			case 13: // def
				return basicSetDef(null, msgs);
			case 14: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11: // defList
				return eInternalContainer().eInverseRemove(this, 9, DefList.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // si
				return getSi();
			case 8: // view
				return getView();
			case 9: // break
				return getBreak();
			case 10: // keepWithPrevious
				return getKeepWithPrevious();
			case 11: // defList
				return getDefList();
			case 12: // helpEntry
				return getHelpEntry();
			case 13: // def
				return getDef();
			case 14: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // si
				setSi((String)newValue);
				return;
			case 8: // view
				setView((String)newValue);
				return;
			case 9: // break
				setBreak((ChapterEnumBreak)newValue);
				return;
			case 10: // keepWithPrevious
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
			case 11: // defList
				setDefList((DefList)newValue);
				return;
			case 12: // helpEntry
				setHelpEntry((String)newValue);
				return;
			case 13: // def
				setDef((DocumentationBlock)newValue);
				return;
			case 14: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 7: // si
				setSi(SI_EDEFAULT);
				return;
			case 8: // view
				setView(VIEW_EDEFAULT);
				return;
			case 9: // break
				setBreak(BREAK_EDEFAULT);
				return;
			case 10: // keepWithPrevious
				setKeepWithPrevious(KEEP_WITH_PREVIOUS_EDEFAULT);
				return;
			case 11: // defList
				setDefList((DefList)null);
				return;
			case 12: // helpEntry
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 13: // def
				setDef((DocumentationBlock)null);
				return;
			case 14: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 7: // si
				return SI_EDEFAULT == null ? si != null : !SI_EDEFAULT.equals(si);
			case 8: // view
				return VIEW_EDEFAULT == null ? view != null : !VIEW_EDEFAULT.equals(view);
			case 9: // break
				return break_ != BREAK_EDEFAULT;
			case 10: // keepWithPrevious
				return keepWithPrevious != KEEP_WITH_PREVIOUS_EDEFAULT;
			case 11: // defList
				return getDefList() != null;
			case 12: // helpEntry
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 13: // def
				return def != null;
			case 14: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (derivedFeatureID) {
				case 7: return 4;
				case 8: return 5;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (derivedFeatureID) {
				case 9: return 6;
				case 10: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DocumentViewSelectable.class) {
			switch (baseFeatureID) {
				case 4: return 7;
				case 5: return 8;
				default: return -1;
			}
		}
		if (baseClass == Paginateable.class) {
			switch (baseFeatureID) {
				case 6: return 9;
				case 7: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (si: ");
		result.append(si);
		result.append(", view: ");
		result.append(view);
		result.append(", break: ");
		result.append(break_);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(", helpEntry: ");
		result.append(helpEntry);
		result.append(')');
		return result.toString();
	}

} //DefItemImpl
