package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Colspec</b></em>'.
 * @generated
 */
public class ColspecImpl extends ARObjectImpl implements Colspec {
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
	protected static final String COLNUM_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String colnum = COLNUM_EDEFAULT;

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
	protected static final String COLWIDTH_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String colwidth = COLWIDTH_EDEFAULT;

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
	protected ColspecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.COLSPEC;
	}

	/**
	 * @generated
	 */
	public Tgroup getTgroup() {
		if (eContainerFeatureID() != 4) return null;
		return (Tgroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTgroup(Tgroup newTgroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTgroup, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTgroup(Tgroup newTgroup) {
		if (newTgroup != eInternalContainer() || (eContainerFeatureID() != 4 && newTgroup != null)) {
			if (EcoreUtil.isAncestor(this, newTgroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTgroup != null)
				msgs = ((InternalEObject)newTgroup).eInverseAdd(this, 9, Tgroup.class, msgs);
			msgs = basicSetTgroup(newTgroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTgroup, newTgroup));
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
	public String getColnum() {
		return colnum;
	}

	/**
	 * @generated
	 */
	public void setColnum(String newColnum) {
		String oldColnum = colnum;
		colnum = newColnum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldColnum, colnum));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldColsep, colsep));
	}

	/**
	 * @generated
	 */
	public String getColwidth() {
		return colwidth;
	}

	/**
	 * @generated
	 */
	public void setColwidth(String newColwidth) {
		String oldColwidth = colwidth;
		colwidth = newColwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldColwidth, colwidth));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRowsep, rowsep));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tgroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTgroup((Tgroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tgroup
				return basicSetTgroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // tgroup
				return eInternalContainer().eInverseRemove(this, 9, Tgroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // tgroup
				return getTgroup();
			case 5: // align
				return getAlign();
			case 6: // colname
				return getColname();
			case 7: // colnum
				return getColnum();
			case 8: // colsep
				return getColsep();
			case 9: // colwidth
				return getColwidth();
			case 10: // rowsep
				return getRowsep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // tgroup
				setTgroup((Tgroup)newValue);
				return;
			case 5: // align
				setAlign((AlignEnum)newValue);
				return;
			case 6: // colname
				setColname((String)newValue);
				return;
			case 7: // colnum
				setColnum((String)newValue);
				return;
			case 8: // colsep
				setColsep((String)newValue);
				return;
			case 9: // colwidth
				setColwidth((String)newValue);
				return;
			case 10: // rowsep
				setRowsep((String)newValue);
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
			case 4: // tgroup
				setTgroup((Tgroup)null);
				return;
			case 5: // align
				setAlign(ALIGN_EDEFAULT);
				return;
			case 6: // colname
				setColname(COLNAME_EDEFAULT);
				return;
			case 7: // colnum
				setColnum(COLNUM_EDEFAULT);
				return;
			case 8: // colsep
				setColsep(COLSEP_EDEFAULT);
				return;
			case 9: // colwidth
				setColwidth(COLWIDTH_EDEFAULT);
				return;
			case 10: // rowsep
				setRowsep(ROWSEP_EDEFAULT);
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
			case 4: // tgroup
				return getTgroup() != null;
			case 5: // align
				return align != ALIGN_EDEFAULT;
			case 6: // colname
				return COLNAME_EDEFAULT == null ? colname != null : !COLNAME_EDEFAULT.equals(colname);
			case 7: // colnum
				return COLNUM_EDEFAULT == null ? colnum != null : !COLNUM_EDEFAULT.equals(colnum);
			case 8: // colsep
				return COLSEP_EDEFAULT == null ? colsep != null : !COLSEP_EDEFAULT.equals(colsep);
			case 9: // colwidth
				return COLWIDTH_EDEFAULT == null ? colwidth != null : !COLWIDTH_EDEFAULT.equals(colwidth);
			case 10: // rowsep
				return ROWSEP_EDEFAULT == null ? rowsep != null : !ROWSEP_EDEFAULT.equals(rowsep);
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
		result.append(", colnum: ");
		result.append(colnum);
		result.append(", colsep: ");
		result.append(colsep);
		result.append(", colwidth: ");
		result.append(colwidth);
		result.append(", rowsep: ");
		result.append(rowsep);
		result.append(')');
		return result.toString();
	}

} //ColspecImpl
