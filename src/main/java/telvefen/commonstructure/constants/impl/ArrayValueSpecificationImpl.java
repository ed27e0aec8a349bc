package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;

import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ArrayValueSpecification</b></em>'.
 * @generated
 */
public class ArrayValueSpecificationImpl extends ValueSpecificationImpl implements ArrayValueSpecification {
	/**
	 * @generated
	 */
	protected EList<ValueSpecification> elements;

	/**
	 * @generated
	 */
	protected ArrayValueSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ARRAY_VALUE_SPECIFICATION;
	}

	/**
	 * @generated
	 */
	public EList<ValueSpecification> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<ValueSpecification>(ValueSpecification.class, this, 23, 5);
		}
		return elements;
	}

	/**
	 * @generated
	 */
	public boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23: // elements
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
			case 23: // elements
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
			case 23: // elements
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
			case 23: // elements
				getElements().clear();
				getElements().addAll((Collection<? extends ValueSpecification>)newValue);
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
			case 23: // elements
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
			case 23: // elements
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArrayValueSpecificationImpl
