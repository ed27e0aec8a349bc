package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.impl.AutosarDataTypeImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ImplementationDataType</b></em>'.
 * @generated
 */
public class ImplementationDataTypeImpl extends AutosarDataTypeImpl implements ImplementationDataType {
	/**
	 * @generated
	 */
	protected EList<ImplementationDataTypeElement> subElements;

	/**
	 * @generated
	 */
	protected ImplementationDataTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationdatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE;
	}

	/**
	 * @generated
	 */
	public EList<ImplementationDataTypeElement> getSubElements() {
		if (subElements == null) {
			subElements = new EObjectContainmentWithInverseEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 19, 16);
		}
		return subElements;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // subElements
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // subElements
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // subElements
				return getSubElements();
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
			case 19: // subElements
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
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
			case 19: // subElements
				getSubElements().clear();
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
			case 19: // subElements
				return subElements != null && !subElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ImplementationDataTypeImpl
