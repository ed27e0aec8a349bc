package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Free Format</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.FreeFormatImpl#getByteValues <em>Byte Values</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FreeFormatImpl extends FreeFormatEntryImpl implements FreeFormat {
	/**
	 * The cached value of the '{@link #getByteValues() <em>Byte Values</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteValues()
	 * @generated
	 * @ordered
	 */
	protected EList<Integer> byteValues;

	protected FreeFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.FREE_FORMAT;
	}

	public EList<Integer> getByteValues() {
		if (byteValues == null) {
			byteValues = new EDataTypeUniqueEList<Integer>(Integer.class, this, 8);
		}
		return byteValues;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getByteValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getByteValues().clear();
				getByteValues().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getByteValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return byteValues != null && !byteValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (byteValues: ");
		result.append(byteValues);
		result.append(')');
		return result.toString();
	}

} //FreeFormatImpl
