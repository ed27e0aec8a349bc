package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>FormulaExpression</b></em>'.
 * @generated
 */
public abstract class FormulaExpressionImpl extends ARObjectImpl implements FormulaExpression {
	/**
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * @generated
	 */
	protected FormulaExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormulalanguagePackage.Literals.FORMULA_EXPRESSION;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public String getText() {
		Object result = getMixed().get(
		        XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (result instanceof FeatureMapUtil.FeatureEList) {

		    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);
		    if(featureEList.size() == 0) {
		        return null;
		    }
		    Object value = featureEList.get(0);
		    if (value instanceof String) {
		        return (String) value;
		    }
		}
		return null;
	}

	/**
	 * @generated
	 */
	public void setText(String text) {
		// Empty the exiting text
		getMixed().clear();
		if (text == null) return;
		 getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mixed
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mixed
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // mixed
				((FeatureMap.Internal)getMixed()).set(newValue);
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
			case 4: // mixed
				getMixed().clear();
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
			case 4: // mixed
				return mixed != null && !mixed.isEmpty();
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //FormulaExpressionImpl
