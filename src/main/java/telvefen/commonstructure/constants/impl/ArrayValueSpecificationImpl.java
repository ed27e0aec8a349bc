package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.constants.util.ConstantsValidator;

import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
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
	 * Checks that each element given a role identifier (short label) has its index number as that identifier.
	 * @generated NOT
	 */
	public boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean ok = true;
		if (elements != null) {
			for (int i = 0; ok && i < elements.size(); i++) {
				String label = elements.get(i).getShortLabel();
				ok = label == null || label.length() == 0 || label.equals(Integer.toString(i));
			}
		}
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ConstantsValidator.DIAGNOSTIC_SOURCE,
						 ConstantsValidator.ARRAY_VALUE_SPECIFICATION__ROLEIDENTIFIERSAREINDEXNUMBERS,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_roleidentifiersareindexnumbers", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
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
