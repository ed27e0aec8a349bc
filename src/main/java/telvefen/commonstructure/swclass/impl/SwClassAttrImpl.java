package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.swclass.SwCalprmPrototype;
import telvefen.commonstructure.swclass.SwClassAttr;
import telvefen.commonstructure.swclass.SwVariablePrototype;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwClassAttr</b></em>'.
 * @generated
 */
public class SwClassAttrImpl extends ARObjectImpl implements SwClassAttr {
	/**
	 * @generated
	 */
	protected EList<SwVariablePrototype> swVariablePrototypes;

	/**
	 * @generated
	 */
	protected EList<SwCalprmPrototype> swCalprmPrototypes;

	/**
	 * @generated
	 */
	protected SwClassAttrImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR;
	}

	/**
	 * @generated
	 */
	public EList<SwVariablePrototype> getSwVariablePrototypes() {
		if (swVariablePrototypes == null) {
			swVariablePrototypes = new EObjectContainmentWithInverseEList<SwVariablePrototype>(SwVariablePrototype.class, this, 4, 16);
		}
		return swVariablePrototypes;
	}

	/**
	 * @generated
	 */
	public EList<SwCalprmPrototype> getSwCalprmPrototypes() {
		if (swCalprmPrototypes == null) {
			swCalprmPrototypes = new EObjectContainmentWithInverseEList<SwCalprmPrototype>(SwCalprmPrototype.class, this, 5, 16);
		}
		return swCalprmPrototypes;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swVariablePrototypes
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariablePrototypes()).basicAdd(otherEnd, msgs);
			case 5: // swCalprmPrototypes
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmPrototypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swVariablePrototypes
				return ((InternalEList<?>)getSwVariablePrototypes()).basicRemove(otherEnd, msgs);
			case 5: // swCalprmPrototypes
				return ((InternalEList<?>)getSwCalprmPrototypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swVariablePrototypes
				return getSwVariablePrototypes();
			case 5: // swCalprmPrototypes
				return getSwCalprmPrototypes();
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
			case 4: // swVariablePrototypes
				getSwVariablePrototypes().clear();
				getSwVariablePrototypes().addAll((Collection<? extends SwVariablePrototype>)newValue);
				return;
			case 5: // swCalprmPrototypes
				getSwCalprmPrototypes().clear();
				getSwCalprmPrototypes().addAll((Collection<? extends SwCalprmPrototype>)newValue);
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
			case 4: // swVariablePrototypes
				getSwVariablePrototypes().clear();
				return;
			case 5: // swCalprmPrototypes
				getSwCalprmPrototypes().clear();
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
			case 4: // swVariablePrototypes
				return swVariablePrototypes != null && !swVariablePrototypes.isEmpty();
			case 5: // swCalprmPrototypes
				return swCalprmPrototypes != null && !swCalprmPrototypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwClassAttrImpl
