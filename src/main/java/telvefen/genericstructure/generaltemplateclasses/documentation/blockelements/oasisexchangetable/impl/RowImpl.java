package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;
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
 * An implementation of the model object '<em><b>Row</b></em>'.
 * @generated
 */
public class RowImpl extends ARObjectImpl implements Row {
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
	protected static final ValignEnum VALIGN_EDEFAULT = ValignEnum.BOTTOM;

	/**
	 * @generated
	 */
	protected ValignEnum valign = VALIGN_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<Entry> entries;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected RowImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.ROW;
	}

	/**
	 * @generated
	 */
	public Tbody getTbody() {
		if (eContainerFeatureID() != 4) return null;
		return (Tbody)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTbody(Tbody newTbody, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTbody, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTbody(Tbody newTbody) {
		if (newTbody != eInternalContainer() || (eContainerFeatureID() != 4 && newTbody != null)) {
			if (EcoreUtil.isAncestor(this, newTbody))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTbody != null)
				msgs = ((InternalEObject)newTbody).eInverseAdd(this, 8, Tbody.class, msgs);
			msgs = basicSetTbody(newTbody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTbody, newTbody));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRowsep, rowsep));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValign, valign));
	}

	/**
	 * @generated
	 */
	public EList<Entry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentWithInverseEList<Entry>(Entry.class, this, 7, 4);
		}
		return entries;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 15, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 15, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tbody
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTbody((Tbody)otherEnd, msgs);
			case 7: // entries
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntries()).basicAdd(otherEnd, msgs);
			case 8: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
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
			case 4: // tbody
				return basicSetTbody(null, msgs);
			case 7: // entries
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
			case 8: // variationPoint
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
			case 4: // tbody
				return eInternalContainer().eInverseRemove(this, 8, Tbody.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // tbody
				return getTbody();
			case 5: // rowsep
				return getRowsep();
			case 6: // valign
				return getValign();
			case 7: // entries
				return getEntries();
			case 8: // variationPoint
				return getVariationPoint();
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
			case 4: // tbody
				setTbody((Tbody)newValue);
				return;
			case 5: // rowsep
				setRowsep((String)newValue);
				return;
			case 6: // valign
				setValign((ValignEnum)newValue);
				return;
			case 7: // entries
				getEntries().clear();
				getEntries().addAll((Collection<? extends Entry>)newValue);
				return;
			case 8: // variationPoint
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
			case 4: // tbody
				setTbody((Tbody)null);
				return;
			case 5: // rowsep
				setRowsep(ROWSEP_EDEFAULT);
				return;
			case 6: // valign
				setValign(VALIGN_EDEFAULT);
				return;
			case 7: // entries
				getEntries().clear();
				return;
			case 8: // variationPoint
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
			case 4: // tbody
				return getTbody() != null;
			case 5: // rowsep
				return ROWSEP_EDEFAULT == null ? rowsep != null : !ROWSEP_EDEFAULT.equals(rowsep);
			case 6: // valign
				return valign != VALIGN_EDEFAULT;
			case 7: // entries
				return entries != null && !entries.isEmpty();
			case 8: // variationPoint
				return variationPoint != null;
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
		result.append(" (rowsep: ");
		result.append(rowsep);
		result.append(", valign: ");
		result.append(valign);
		result.append(')');
		return result.toString();
	}

} //RowImpl
