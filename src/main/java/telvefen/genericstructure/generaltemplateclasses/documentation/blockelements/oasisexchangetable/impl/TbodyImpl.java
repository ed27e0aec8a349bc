package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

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
 * An implementation of the model object '<em><b>Tbody</b></em>'.
 * @generated
 */
public class TbodyImpl extends ARObjectImpl implements Tbody {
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
	protected EList<Row> rows;

	/**
	 * @generated
	 */
	protected TbodyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.TBODY;
	}

	/**
	 * @generated
	 */
	public Tgroup getTgroupForThead() {
		if (eContainerFeatureID() != 4) return null;
		return (Tgroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTgroupForThead(Tgroup newTgroupForThead, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTgroupForThead, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTgroupForThead(Tgroup newTgroupForThead) {
		if (newTgroupForThead != eInternalContainer() || (eContainerFeatureID() != 4 && newTgroupForThead != null)) {
			if (EcoreUtil.isAncestor(this, newTgroupForThead))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTgroupForThead != null)
				msgs = ((InternalEObject)newTgroupForThead).eInverseAdd(this, 10, Tgroup.class, msgs);
			msgs = basicSetTgroupForThead(newTgroupForThead, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTgroupForThead, newTgroupForThead));
	}

	/**
	 * @generated
	 */
	public Tgroup getTgroupForTbody() {
		if (eContainerFeatureID() != 5) return null;
		return (Tgroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTgroupForTbody(Tgroup newTgroupForTbody, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTgroupForTbody, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTgroupForTbody(Tgroup newTgroupForTbody) {
		if (newTgroupForTbody != eInternalContainer() || (eContainerFeatureID() != 5 && newTgroupForTbody != null)) {
			if (EcoreUtil.isAncestor(this, newTgroupForTbody))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTgroupForTbody != null)
				msgs = ((InternalEObject)newTgroupForTbody).eInverseAdd(this, 12, Tgroup.class, msgs);
			msgs = basicSetTgroupForTbody(newTgroupForTbody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTgroupForTbody, newTgroupForTbody));
	}

	/**
	 * @generated
	 */
	public Tgroup getTgroupForTfoot() {
		if (eContainerFeatureID() != 6) return null;
		return (Tgroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTgroupForTfoot(Tgroup newTgroupForTfoot, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTgroupForTfoot, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTgroupForTfoot(Tgroup newTgroupForTfoot) {
		if (newTgroupForTfoot != eInternalContainer() || (eContainerFeatureID() != 6 && newTgroupForTfoot != null)) {
			if (EcoreUtil.isAncestor(this, newTgroupForTfoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTgroupForTfoot != null)
				msgs = ((InternalEObject)newTgroupForTfoot).eInverseAdd(this, 11, Tgroup.class, msgs);
			msgs = basicSetTgroupForTfoot(newTgroupForTfoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTgroupForTfoot, newTgroupForTfoot));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValign, valign));
	}

	/**
	 * @generated
	 */
	public EList<Row> getRows() {
		if (rows == null) {
			rows = new EObjectContainmentWithInverseEList<Row>(Row.class, this, 8, 4);
		}
		return rows;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tgroupForThead
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTgroupForThead((Tgroup)otherEnd, msgs);
			case 5: // tgroupForTbody
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTgroupForTbody((Tgroup)otherEnd, msgs);
			case 6: // tgroupForTfoot
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTgroupForTfoot((Tgroup)otherEnd, msgs);
			case 8: // rows
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRows()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // tgroupForThead
				return basicSetTgroupForThead(null, msgs);
			case 5: // tgroupForTbody
				return basicSetTgroupForTbody(null, msgs);
			case 6: // tgroupForTfoot
				return basicSetTgroupForTfoot(null, msgs);
			case 8: // rows
				return ((InternalEList<?>)getRows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // tgroupForThead
				return eInternalContainer().eInverseRemove(this, 10, Tgroup.class, msgs);
			case 5: // tgroupForTbody
				return eInternalContainer().eInverseRemove(this, 12, Tgroup.class, msgs);
			case 6: // tgroupForTfoot
				return eInternalContainer().eInverseRemove(this, 11, Tgroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // tgroupForThead
				return getTgroupForThead();
			case 5: // tgroupForTbody
				return getTgroupForTbody();
			case 6: // tgroupForTfoot
				return getTgroupForTfoot();
			case 7: // valign
				return getValign();
			case 8: // rows
				return getRows();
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
			case 4: // tgroupForThead
				setTgroupForThead((Tgroup)newValue);
				return;
			case 5: // tgroupForTbody
				setTgroupForTbody((Tgroup)newValue);
				return;
			case 6: // tgroupForTfoot
				setTgroupForTfoot((Tgroup)newValue);
				return;
			case 7: // valign
				setValign((ValignEnum)newValue);
				return;
			case 8: // rows
				getRows().clear();
				getRows().addAll((Collection<? extends Row>)newValue);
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
			case 4: // tgroupForThead
				setTgroupForThead((Tgroup)null);
				return;
			case 5: // tgroupForTbody
				setTgroupForTbody((Tgroup)null);
				return;
			case 6: // tgroupForTfoot
				setTgroupForTfoot((Tgroup)null);
				return;
			case 7: // valign
				setValign(VALIGN_EDEFAULT);
				return;
			case 8: // rows
				getRows().clear();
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
			case 4: // tgroupForThead
				return getTgroupForThead() != null;
			case 5: // tgroupForTbody
				return getTgroupForTbody() != null;
			case 6: // tgroupForTfoot
				return getTgroupForTfoot() != null;
			case 7: // valign
				return valign != VALIGN_EDEFAULT;
			case 8: // rows
				return rows != null && !rows.isEmpty();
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
		result.append(" (valign: ");
		result.append(valign);
		result.append(')');
		return result.toString();
	}

} //TbodyImpl
