package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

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
 * An implementation of the model object '<em><b>Tgroup</b></em>'.
 * @generated
 */
public class TgroupImpl extends ARObjectImpl implements Tgroup {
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
	protected static final Integer COLS_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer cols = COLS_EDEFAULT;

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
	protected static final String ROWSEP_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String rowsep = ROWSEP_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<Colspec> colspecs;

	/**
	 * @generated
	 */
	protected Tbody thead;

	/**
	 * @generated
	 */
	protected Tbody tfoot;

	/**
	 * @generated
	 */
	protected Tbody tbody;

	/**
	 * @generated
	 */
	protected TgroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TGROUP;
	}

	/**
	 * @generated
	 */
	public Table getTable() {
		if (eContainerFeatureID() != 4) return null;
		return (Table)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTable, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTable(Table newTable) {
		if (newTable != eInternalContainer() || (eContainerFeatureID() != 4 && newTable != null)) {
			if (EcoreUtil.isAncestor(this, newTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, 18, Table.class, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTable, newTable));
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
	public Integer getCols() {
		return cols;
	}

	/**
	 * @generated
	 */
	public void setCols(Integer newCols) {
		Integer oldCols = cols;
		cols = newCols;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCols, cols));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRowsep, rowsep));
	}

	/**
	 * @generated
	 */
	public EList<Colspec> getColspecs() {
		if (colspecs == null) {
			colspecs = new EObjectContainmentWithInverseEList<Colspec>(Colspec.class, this, 9, 4);
		}
		return colspecs;
	}

	/**
	 * @generated
	 */
	public Tbody getThead() {
		return thead;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetThead(Tbody newThead, NotificationChain msgs) {
		Tbody oldThead = thead;
		thead = newThead;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldThead, newThead);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setThead(Tbody newThead) {
		if (newThead != thead) {
			NotificationChain msgs = null;
			if (thead != null)
				msgs = ((InternalEObject)thead).eInverseRemove(this, 4, Tbody.class, msgs);
			if (newThead != null)
				msgs = ((InternalEObject)newThead).eInverseAdd(this, 4, Tbody.class, msgs);
			msgs = basicSetThead(newThead, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newThead, newThead));
	}

	/**
	 * @generated
	 */
	public Tbody getTfoot() {
		return tfoot;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTfoot(Tbody newTfoot, NotificationChain msgs) {
		Tbody oldTfoot = tfoot;
		tfoot = newTfoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTfoot, newTfoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTfoot(Tbody newTfoot) {
		if (newTfoot != tfoot) {
			NotificationChain msgs = null;
			if (tfoot != null)
				msgs = ((InternalEObject)tfoot).eInverseRemove(this, 6, Tbody.class, msgs);
			if (newTfoot != null)
				msgs = ((InternalEObject)newTfoot).eInverseAdd(this, 6, Tbody.class, msgs);
			msgs = basicSetTfoot(newTfoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTfoot, newTfoot));
	}

	/**
	 * @generated
	 */
	public Tbody getTbody() {
		return tbody;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTbody(Tbody newTbody, NotificationChain msgs) {
		Tbody oldTbody = tbody;
		tbody = newTbody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTbody, newTbody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTbody(Tbody newTbody) {
		if (newTbody != tbody) {
			NotificationChain msgs = null;
			if (tbody != null)
				msgs = ((InternalEObject)tbody).eInverseRemove(this, 5, Tbody.class, msgs);
			if (newTbody != null)
				msgs = ((InternalEObject)newTbody).eInverseAdd(this, 5, Tbody.class, msgs);
			msgs = basicSetTbody(newTbody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newTbody, newTbody));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // table
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTable((Table)otherEnd, msgs);
			case 9: // colspecs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getColspecs()).basicAdd(otherEnd, msgs);
			case 10: // thead
				if (thead != null)
					msgs = ((InternalEObject)thead).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetThead((Tbody)otherEnd, msgs);
			case 11: // tfoot
				if (tfoot != null)
					msgs = ((InternalEObject)tfoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetTfoot((Tbody)otherEnd, msgs);
			case 12: // tbody
				if (tbody != null)
					msgs = ((InternalEObject)tbody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetTbody((Tbody)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // table
				return basicSetTable(null, msgs);
			case 9: // colspecs
				return ((InternalEList<?>)getColspecs()).basicRemove(otherEnd, msgs);
			case 10: // thead
				return basicSetThead(null, msgs);
			case 11: // tfoot
				return basicSetTfoot(null, msgs);
			case 12: // tbody
				return basicSetTbody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // table
				return eInternalContainer().eInverseRemove(this, 18, Table.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // table
				return getTable();
			case 5: // align
				return getAlign();
			case 6: // cols
				return getCols();
			case 7: // colsep
				return getColsep();
			case 8: // rowsep
				return getRowsep();
			case 9: // colspecs
				return getColspecs();
			case 10: // thead
				return getThead();
			case 11: // tfoot
				return getTfoot();
			case 12: // tbody
				return getTbody();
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
			case 4: // table
				setTable((Table)newValue);
				return;
			case 5: // align
				setAlign((AlignEnum)newValue);
				return;
			case 6: // cols
				setCols((Integer)newValue);
				return;
			case 7: // colsep
				setColsep((String)newValue);
				return;
			case 8: // rowsep
				setRowsep((String)newValue);
				return;
			case 9: // colspecs
				getColspecs().clear();
				getColspecs().addAll((Collection<? extends Colspec>)newValue);
				return;
			case 10: // thead
				setThead((Tbody)newValue);
				return;
			case 11: // tfoot
				setTfoot((Tbody)newValue);
				return;
			case 12: // tbody
				setTbody((Tbody)newValue);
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
			case 4: // table
				setTable((Table)null);
				return;
			case 5: // align
				setAlign(ALIGN_EDEFAULT);
				return;
			case 6: // cols
				setCols(COLS_EDEFAULT);
				return;
			case 7: // colsep
				setColsep(COLSEP_EDEFAULT);
				return;
			case 8: // rowsep
				setRowsep(ROWSEP_EDEFAULT);
				return;
			case 9: // colspecs
				getColspecs().clear();
				return;
			case 10: // thead
				setThead((Tbody)null);
				return;
			case 11: // tfoot
				setTfoot((Tbody)null);
				return;
			case 12: // tbody
				setTbody((Tbody)null);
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
			case 4: // table
				return getTable() != null;
			case 5: // align
				return align != ALIGN_EDEFAULT;
			case 6: // cols
				return COLS_EDEFAULT == null ? cols != null : !COLS_EDEFAULT.equals(cols);
			case 7: // colsep
				return COLSEP_EDEFAULT == null ? colsep != null : !COLSEP_EDEFAULT.equals(colsep);
			case 8: // rowsep
				return ROWSEP_EDEFAULT == null ? rowsep != null : !ROWSEP_EDEFAULT.equals(rowsep);
			case 9: // colspecs
				return colspecs != null && !colspecs.isEmpty();
			case 10: // thead
				return thead != null;
			case 11: // tfoot
				return tfoot != null;
			case 12: // tbody
				return tbody != null;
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
		result.append(", cols: ");
		result.append(cols);
		result.append(", colsep: ");
		result.append(colsep);
		result.append(", rowsep: ");
		result.append(rowsep);
		result.append(')');
		return result.toString();
	}

} //TgroupImpl
