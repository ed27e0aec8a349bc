package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationValueSpecification</b></em>'.
 * @generated
 */
public class ApplicationValueSpecificationImpl extends ValueSpecificationImpl implements ApplicationValueSpecification {
	/**
	 * @generated
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<SwAxisCont> swAxisConts;

	/**
	 * @generated
	 */
	protected SwValueCont swValueCont;

	/**
	 * @generated
	 */
	protected ApplicationValueSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.APPLICATION_VALUE_SPECIFICATION;
	}

	/**
	 * @generated
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCategory, category));
	}

	/**
	 * @generated
	 */
	public EList<SwAxisCont> getSwAxisConts() {
		if (swAxisConts == null) {
			swAxisConts = new EObjectContainmentWithInverseEList<SwAxisCont>(SwAxisCont.class, this, 24, 0);
		}
		return swAxisConts;
	}

	/**
	 * @generated
	 */
	public SwValueCont getSwValueCont() {
		return swValueCont;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwValueCont(SwValueCont newSwValueCont, NotificationChain msgs) {
		SwValueCont oldSwValueCont = swValueCont;
		swValueCont = newSwValueCont;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSwValueCont, newSwValueCont);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwValueCont(SwValueCont newSwValueCont) {
		if (newSwValueCont != swValueCont) {
			NotificationChain msgs = null;
			if (swValueCont != null)
				msgs = ((InternalEObject)swValueCont).eInverseRemove(this, 0, SwValueCont.class, msgs);
			if (newSwValueCont != null)
				msgs = ((InternalEObject)newSwValueCont).eInverseAdd(this, 0, SwValueCont.class, msgs);
			msgs = basicSetSwValueCont(newSwValueCont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSwValueCont, newSwValueCont));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24: // swAxisConts
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwAxisConts()).basicAdd(otherEnd, msgs);
			case 25: // SwValueCont
				if (swValueCont != null)
					msgs = ((InternalEObject)swValueCont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetSwValueCont((SwValueCont)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24: // swAxisConts
				return ((InternalEList<?>)getSwAxisConts()).basicRemove(otherEnd, msgs);
			case 25: // SwValueCont
				return basicSetSwValueCont(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // category
				return getCategory();
			case 24: // swAxisConts
				return getSwAxisConts();
			case 25: // SwValueCont
				return getSwValueCont();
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
			case 23: // category
				setCategory((String)newValue);
				return;
			case 24: // swAxisConts
				getSwAxisConts().clear();
				getSwAxisConts().addAll((Collection<? extends SwAxisCont>)newValue);
				return;
			case 25: // SwValueCont
				setSwValueCont((SwValueCont)newValue);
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
			case 23: // category
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 24: // swAxisConts
				getSwAxisConts().clear();
				return;
			case 25: // SwValueCont
				setSwValueCont((SwValueCont)null);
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
			case 23: // category
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 24: // swAxisConts
				return swAxisConts != null && !swAxisConts.isEmpty();
			case 25: // SwValueCont
				return swValueCont != null;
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
		result.append(" (category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

} //ApplicationValueSpecificationImpl
