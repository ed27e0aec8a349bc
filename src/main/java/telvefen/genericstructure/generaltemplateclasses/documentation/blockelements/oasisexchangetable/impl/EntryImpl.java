package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entry</b></em>'.
 * @generated
 */
public class EntryImpl extends ARObjectImpl implements Entry {
	/**
	 * @generated
	 */
	protected static final AlignEnum ALIGN_EDEFAULT = AlignEnum.CENTER;

	/**
	 * @generated
	 */
	protected AlignEnum align = ALIGN_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String COLNAME_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String colname = COLNAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String COLSEP_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String colsep = COLSEP_EDEFAULT;

	/**
	 * @generated
	 */
	protected DocumentationBlock entryContents;

	/**
	 * @generated
	 */
	protected static final String MOREROWS_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String morerows = MOREROWS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String NAMEEND_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String nameend = NAMEEND_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String NAMEST_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String namest = NAMEST_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ROTATE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String rotate = ROTATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String ROWSEP_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String rowsep = ROWSEP_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String SPANNAME_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String spanname = SPANNAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final ValignEnum VALIGN_EDEFAULT = ValignEnum.BOTTOM;

	/**
	 * @generated
	 */
	protected ValignEnum valign = VALIGN_EDEFAULT;

	/**
	 * @generated
	 */
	protected EntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.ENTRY;
	}

	/**
	 * @generated
	 */
	public Row getRow() {
		if (eContainerFeatureID() != 4) return null;
		return (Row)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRow(Row newRow, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRow, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRow(Row newRow) {
		if (newRow != eInternalContainer() || (eContainerFeatureID() != 4 && newRow != null)) {
			if (EcoreUtil.isAncestor(this, newRow))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRow != null)
				msgs = ((InternalEObject)newRow).eInverseAdd(this, 7, Row.class, msgs);
			msgs = basicSetRow(newRow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRow, newRow));
	}

	/**
	 * @generated
	 */
	public AlignEnum getAlign() {
		return align;
	}

	/**
	 * @generated
	 */
	public void setAlign(AlignEnum newAlign) {
		AlignEnum oldAlign = align;
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlign, align));
	}

	/**
	 * @generated
	 */
	public String getColname() {
		return colname;
	}

	/**
	 * @generated
	 */
	public void setColname(String newColname) {
		String oldColname = colname;
		colname = newColname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldColname, colname));
	}

	/**
	 * @generated
	 */
	public String getColsep() {
		return colsep;
	}

	/**
	 * @generated
	 */
	public void setColsep(String newColsep) {
		String oldColsep = colsep;
		colsep = newColsep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldColsep, colsep));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getEntryContents() {
		return entryContents;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEntryContents(DocumentationBlock newEntryContents, NotificationChain msgs) {
		DocumentationBlock oldEntryContents = entryContents;
		entryContents = newEntryContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEntryContents, newEntryContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEntryContents(DocumentationBlock newEntryContents) {
		if (newEntryContents != entryContents) {
			NotificationChain msgs = null;
			if (entryContents != null)
				msgs = ((InternalEObject)entryContents).eInverseRemove(this, 8, DocumentationBlock.class, msgs);
			if (newEntryContents != null)
				msgs = ((InternalEObject)newEntryContents).eInverseAdd(this, 8, DocumentationBlock.class, msgs);
			msgs = basicSetEntryContents(newEntryContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEntryContents, newEntryContents));
	}

	/**
	 * @generated
	 */
	public String getMorerows() {
		return morerows;
	}

	/**
	 * @generated
	 */
	public void setMorerows(String newMorerows) {
		String oldMorerows = morerows;
		morerows = newMorerows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMorerows, morerows));
	}

	/**
	 * @generated
	 */
	public String getNameend() {
		return nameend;
	}

	/**
	 * @generated
	 */
	public void setNameend(String newNameend) {
		String oldNameend = nameend;
		nameend = newNameend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNameend, nameend));
	}

	/**
	 * @generated
	 */
	public String getNamest() {
		return namest;
	}

	/**
	 * @generated
	 */
	public void setNamest(String newNamest) {
		String oldNamest = namest;
		namest = newNamest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNamest, namest));
	}

	/**
	 * @generated
	 */
	public String getRotate() {
		return rotate;
	}

	/**
	 * @generated
	 */
	public void setRotate(String newRotate) {
		String oldRotate = rotate;
		rotate = newRotate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRotate, rotate));
	}

	/**
	 * @generated
	 */
	public String getRowsep() {
		return rowsep;
	}

	/**
	 * @generated
	 */
	public void setRowsep(String newRowsep) {
		String oldRowsep = rowsep;
		rowsep = newRowsep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRowsep, rowsep));
	}

	/**
	 * @generated
	 */
	public String getSpanname() {
		return spanname;
	}

	/**
	 * @generated
	 */
	public void setSpanname(String newSpanname) {
		String oldSpanname = spanname;
		spanname = newSpanname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSpanname, spanname));
	}

	/**
	 * @generated
	 */
	public ValignEnum getValign() {
		return valign;
	}

	/**
	 * @generated
	 */
	public void setValign(ValignEnum newValign) {
		ValignEnum oldValign = valign;
		valign = newValign == null ? VALIGN_EDEFAULT : newValign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldValign, valign));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // row
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRow((Row)otherEnd, msgs);
			case 8: // entryContents
				if (entryContents != null)
					msgs = ((InternalEObject)entryContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetEntryContents((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // row
				return basicSetRow(null, msgs);
			case 8: // entryContents
				return basicSetEntryContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // row
				return eInternalContainer().eInverseRemove(this, 7, Row.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // row
				return getRow();
			case 5: // align
				return getAlign();
			case 6: // colname
				return getColname();
			case 7: // colsep
				return getColsep();
			case 8: // entryContents
				return getEntryContents();
			case 9: // morerows
				return getMorerows();
			case 10: // nameend
				return getNameend();
			case 11: // namest
				return getNamest();
			case 12: // rotate
				return getRotate();
			case 13: // rowsep
				return getRowsep();
			case 14: // spanname
				return getSpanname();
			case 15: // valign
				return getValign();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // row
				setRow((Row)newValue);
				return;
			case 5: // align
				setAlign((AlignEnum)newValue);
				return;
			case 6: // colname
				setColname((String)newValue);
				return;
			case 7: // colsep
				setColsep((String)newValue);
				return;
			case 8: // entryContents
				setEntryContents((DocumentationBlock)newValue);
				return;
			case 9: // morerows
				setMorerows((String)newValue);
				return;
			case 10: // nameend
				setNameend((String)newValue);
				return;
			case 11: // namest
				setNamest((String)newValue);
				return;
			case 12: // rotate
				setRotate((String)newValue);
				return;
			case 13: // rowsep
				setRowsep((String)newValue);
				return;
			case 14: // spanname
				setSpanname((String)newValue);
				return;
			case 15: // valign
				setValign((ValignEnum)newValue);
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
			case 4: // row
				setRow((Row)null);
				return;
			case 5: // align
				setAlign(ALIGN_EDEFAULT);
				return;
			case 6: // colname
				setColname(COLNAME_EDEFAULT);
				return;
			case 7: // colsep
				setColsep(COLSEP_EDEFAULT);
				return;
			case 8: // entryContents
				setEntryContents((DocumentationBlock)null);
				return;
			case 9: // morerows
				setMorerows(MOREROWS_EDEFAULT);
				return;
			case 10: // nameend
				setNameend(NAMEEND_EDEFAULT);
				return;
			case 11: // namest
				setNamest(NAMEST_EDEFAULT);
				return;
			case 12: // rotate
				setRotate(ROTATE_EDEFAULT);
				return;
			case 13: // rowsep
				setRowsep(ROWSEP_EDEFAULT);
				return;
			case 14: // spanname
				setSpanname(SPANNAME_EDEFAULT);
				return;
			case 15: // valign
				setValign(VALIGN_EDEFAULT);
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
			case 4: // row
				return getRow() != null;
			case 5: // align
				return align != ALIGN_EDEFAULT;
			case 6: // colname
				return COLNAME_EDEFAULT == null ? colname != null : !COLNAME_EDEFAULT.equals(colname);
			case 7: // colsep
				return COLSEP_EDEFAULT == null ? colsep != null : !COLSEP_EDEFAULT.equals(colsep);
			case 8: // entryContents
				return entryContents != null;
			case 9: // morerows
				return MOREROWS_EDEFAULT == null ? morerows != null : !MOREROWS_EDEFAULT.equals(morerows);
			case 10: // nameend
				return NAMEEND_EDEFAULT == null ? nameend != null : !NAMEEND_EDEFAULT.equals(nameend);
			case 11: // namest
				return NAMEST_EDEFAULT == null ? namest != null : !NAMEST_EDEFAULT.equals(namest);
			case 12: // rotate
				return ROTATE_EDEFAULT == null ? rotate != null : !ROTATE_EDEFAULT.equals(rotate);
			case 13: // rowsep
				return ROWSEP_EDEFAULT == null ? rowsep != null : !ROWSEP_EDEFAULT.equals(rowsep);
			case 14: // spanname
				return SPANNAME_EDEFAULT == null ? spanname != null : !SPANNAME_EDEFAULT.equals(spanname);
			case 15: // valign
				return valign != VALIGN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (align: ");
		result.append(align);
		result.append(", colname: ");
		result.append(colname);
		result.append(", colsep: ");
		result.append(colsep);
		result.append(", morerows: ");
		result.append(morerows);
		result.append(", nameend: ");
		result.append(nameend);
		result.append(", namest: ");
		result.append(namest);
		result.append(", rotate: ");
		result.append(rotate);
		result.append(", rowsep: ");
		result.append(rowsep);
		result.append(", spanname: ");
		result.append(spanname);
		result.append(", valign: ");
		result.append(valign);
		result.append(')');
		return result.toString();
	}

} //EntryImpl
