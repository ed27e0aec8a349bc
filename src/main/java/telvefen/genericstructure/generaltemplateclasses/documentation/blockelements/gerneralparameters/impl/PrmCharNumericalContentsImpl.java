package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PrmCharNumericalContents</b></em>'.
 * @generated
 */
public class PrmCharNumericalContentsImpl extends PrmCharContentsImpl implements PrmCharNumericalContents {
	/**
	 * @generated
	 */
	protected PrmCharNumericalValue prmCharNumericalValueType;

	/**
	 * @generated
	 */
	protected SingleLanguageUnitNames prmUnit;

	/**
	 * @generated
	 */
	protected PrmCharNumericalContentsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GerneralparametersPackage.Literals.PRM_CHAR_NUMERICAL_CONTENTS;
	}

	/**
	 * @generated
	 */
	public PrmCharNumericalValue getPrmCharNumericalValueType() {
		return prmCharNumericalValueType;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPrmCharNumericalValueType(PrmCharNumericalValue newPrmCharNumericalValueType, NotificationChain msgs) {
		PrmCharNumericalValue oldPrmCharNumericalValueType = prmCharNumericalValueType;
		prmCharNumericalValueType = newPrmCharNumericalValueType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPrmCharNumericalValueType, newPrmCharNumericalValueType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPrmCharNumericalValueType(PrmCharNumericalValue newPrmCharNumericalValueType) {
		if (newPrmCharNumericalValueType != prmCharNumericalValueType) {
			NotificationChain msgs = null;
			if (prmCharNumericalValueType != null)
				msgs = ((InternalEObject)prmCharNumericalValueType).eInverseRemove(this, 4, PrmCharNumericalValue.class, msgs);
			if (newPrmCharNumericalValueType != null)
				msgs = ((InternalEObject)newPrmCharNumericalValueType).eInverseAdd(this, 4, PrmCharNumericalValue.class, msgs);
			msgs = basicSetPrmCharNumericalValueType(newPrmCharNumericalValueType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPrmCharNumericalValueType, newPrmCharNumericalValueType));
	}

	/**
	 * @generated
	 */
	public SingleLanguageUnitNames getPrmUnit() {
		return prmUnit;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPrmUnit(SingleLanguageUnitNames newPrmUnit, NotificationChain msgs) {
		SingleLanguageUnitNames oldPrmUnit = prmUnit;
		prmUnit = newPrmUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrmUnit, newPrmUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPrmUnit(SingleLanguageUnitNames newPrmUnit) {
		if (newPrmUnit != prmUnit) {
			NotificationChain msgs = null;
			if (prmUnit != null)
				msgs = ((InternalEObject)prmUnit).eInverseRemove(this, 7, SingleLanguageUnitNames.class, msgs);
			if (newPrmUnit != null)
				msgs = ((InternalEObject)newPrmUnit).eInverseAdd(this, 7, SingleLanguageUnitNames.class, msgs);
			msgs = basicSetPrmUnit(newPrmUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrmUnit, newPrmUnit));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // prmCharNumericalValueType
				if (prmCharNumericalValueType != null)
					msgs = ((InternalEObject)prmCharNumericalValueType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetPrmCharNumericalValueType((PrmCharNumericalValue)otherEnd, msgs);
			case 6: // prmUnit
				if (prmUnit != null)
					msgs = ((InternalEObject)prmUnit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetPrmUnit((SingleLanguageUnitNames)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // prmCharNumericalValueType
				return basicSetPrmCharNumericalValueType(null, msgs);
			case 6: // prmUnit
				return basicSetPrmUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // prmCharNumericalValueType
				return getPrmCharNumericalValueType();
			case 6: // prmUnit
				return getPrmUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // prmCharNumericalValueType
				setPrmCharNumericalValueType((PrmCharNumericalValue)newValue);
				return;
			case 6: // prmUnit
				setPrmUnit((SingleLanguageUnitNames)newValue);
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
			case 5: // prmCharNumericalValueType
				setPrmCharNumericalValueType((PrmCharNumericalValue)null);
				return;
			case 6: // prmUnit
				setPrmUnit((SingleLanguageUnitNames)null);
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
			case 5: // prmCharNumericalValueType
				return prmCharNumericalValueType != null;
			case 6: // prmUnit
				return prmUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //PrmCharNumericalContentsImpl
