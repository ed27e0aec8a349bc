package telvefen.swcomponent.datatype.localconstraints.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.swcomponent.datatype.localconstraints.Limit;
import telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage
 * @generated
 */
public class LocalconstraintsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static LocalconstraintsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public LocalconstraintsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LocalconstraintsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LocalconstraintsSwitch<Adapter> modelSwitch = new LocalconstraintsSwitch<Adapter>() {
		@Override
		public Adapter caseLimit(Limit object) {
			return createLimitAdapter();
		}
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}
		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}
		@Override
		public Adapter caseFormulaExpression(FormulaExpression object) {
			return createFormulaExpressionAdapter();
		}
		@Override
		public Adapter caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
			return createSwSystemconstDependentFormulaAdapter();
		}
		@Override
		public Adapter caseAttributeValueVariationPoint(AttributeValueVariationPoint object) {
			return createAttributeValueVariationPointAdapter();
		}
		@Override
		public Adapter caseAbstractNumericalVariationPoint(AbstractNumericalVariationPoint object) {
			return createAbstractNumericalVariationPointAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.swcomponent.datatype.localconstraints.Limit
	 * <em>Limit</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see telvefen.swcomponent.datatype.localconstraints.Limit
	 * @generated
	 */
	public Adapter createLimitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link gautosar.ggenericstructure.ginfrastructure.GARObject
	 * <em>GAR Object</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * <em>AR Object</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!-- end-user-doc
	 * -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.formulalanguage.FormulaExpression
	 * <em>Formula Expression</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.formulalanguage.FormulaExpression
	 * @generated
	 */
	public Adapter createFormulaExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula
	 * <em>Sw Systemconst Dependent Formula</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula
	 * @generated
	 */
	public Adapter createSwSystemconstDependentFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.varianthandling.AttributeValueVariationPoint
	 * <em>Attribute Value Variation Point</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.varianthandling.AttributeValueVariationPoint
	 * @generated
	 */
	public Adapter createAttributeValueVariationPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint
	 * <em>Abstract Numerical Variation Point</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint
	 * @generated
	 */
	public Adapter createAbstractNumericalVariationPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //LocalconstraintsAdapterFactory
