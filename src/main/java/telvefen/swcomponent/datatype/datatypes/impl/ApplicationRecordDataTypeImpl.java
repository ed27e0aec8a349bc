package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationRecordDataType</b></em>'.
 * @generated
 */
public class ApplicationRecordDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationRecordDataType {
	/**
	 * @generated
	 */
	protected EList<ApplicationRecordElement> elements;

	/**
	 * @generated
	 */
	protected ApplicationRecordDataTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.APPLICATION_RECORD_DATA_TYPE;
	}

	/**
	 * @generated
	 */
	public EList<ApplicationRecordElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<ApplicationRecordElement>(ApplicationRecordElement.class, this, 19, 19);
		}
		return elements;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // elements
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // elements
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // elements
				return getElements();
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
			case 19: // elements
				getElements().clear();
				getElements().addAll((Collection<? extends ApplicationRecordElement>)newValue);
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
			case 19: // elements
				getElements().clear();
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
			case 19: // elements
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ApplicationRecordDataTypeImpl
