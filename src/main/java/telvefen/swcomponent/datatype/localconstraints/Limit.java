package telvefen.swcomponent.datatype.localconstraints;

import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Limit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}</li>
 * </ul>
 *
 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit()
 * @model
 * @generated
 */
public interface Limit extends AbstractNumericalVariationPoint {
	/**
	 * Returns the value of the '<em><b>Internal Constrs For Lower Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Constrs For Lower Limit</em>' container reference.
	 * @see #setInternalConstrsForLowerLimit(InternalConstrs)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_InternalConstrsForLowerLimit()
	 * @generated
	 */
	InternalConstrs getInternalConstrsForLowerLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInternalConstrsForLowerLimit the new value of the '<em>Internal Constrs For Lower Limit</em>' container reference.
	 * @see #getInternalConstrsForLowerLimit()
	 * @generated
	 */
	void setInternalConstrsForLowerLimit(InternalConstrs newInternalConstrsForLowerLimit);

	/**
	 * Returns the value of the '<em><b>Internal Constrs For Upper Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Constrs For Upper Limit</em>' container reference.
	 * @see #setInternalConstrsForUpperLimit(InternalConstrs)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_InternalConstrsForUpperLimit()
	 * @generated
	 */
	InternalConstrs getInternalConstrsForUpperLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInternalConstrsForUpperLimit the new value of the '<em>Internal Constrs For Upper Limit</em>' container reference.
	 * @see #getInternalConstrsForUpperLimit()
	 * @generated
	 */
	void setInternalConstrsForUpperLimit(InternalConstrs newInternalConstrsForUpperLimit);

	/**
	 * Returns the value of the '<em><b>Phys Constrs For Upper Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phys Constrs For Upper Limit</em>' container reference.
	 * @see #setPhysConstrsForUpperLimit(PhysConstrs)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_PhysConstrsForUpperLimit()
	 * @generated
	 */
	PhysConstrs getPhysConstrsForUpperLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newPhysConstrsForUpperLimit the new value of the '<em>Phys Constrs For Upper Limit</em>' container reference.
	 * @see #getPhysConstrsForUpperLimit()
	 * @generated
	 */
	void setPhysConstrsForUpperLimit(PhysConstrs newPhysConstrsForUpperLimit);

	/**
	 * Returns the value of the '<em><b>Phys Constrs For Lower Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phys Constrs For Lower Limit</em>' container reference.
	 * @see #setPhysConstrsForLowerLimit(PhysConstrs)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_PhysConstrsForLowerLimit()
	 * @generated
	 */
	PhysConstrs getPhysConstrsForLowerLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newPhysConstrsForLowerLimit the new value of the '<em>Phys Constrs For Lower Limit</em>' container reference.
	 * @see #getPhysConstrsForLowerLimit()
	 * @generated
	 */
	void setPhysConstrsForLowerLimit(PhysConstrs newPhysConstrsForLowerLimit);

	/**
	 * Returns the value of the '<em><b>Scale Constr For Upper Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scale Constr For Upper Limit</em>' container reference.
	 * @see #setScaleConstrForUpperLimit(ScaleConstr)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_ScaleConstrForUpperLimit()
	 * @generated
	 */
	ScaleConstr getScaleConstrForUpperLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newScaleConstrForUpperLimit the new value of the '<em>Scale Constr For Upper Limit</em>' container reference.
	 * @see #getScaleConstrForUpperLimit()
	 * @generated
	 */
	void setScaleConstrForUpperLimit(ScaleConstr newScaleConstrForUpperLimit);

	/**
	 * Returns the value of the '<em><b>Scale Constr For Lower Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scale Constr For Lower Limit</em>' container reference.
	 * @see #setScaleConstrForLowerLimit(ScaleConstr)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_ScaleConstrForLowerLimit()
	 * @generated
	 */
	ScaleConstr getScaleConstrForLowerLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newScaleConstrForLowerLimit the new value of the '<em>Scale Constr For Lower Limit</em>' container reference.
	 * @see #getScaleConstrForLowerLimit()
	 * @generated
	 */
	void setScaleConstrForLowerLimit(ScaleConstr newScaleConstrForLowerLimit);

	/**
	 * Returns the value of the '<em><b>Compu Scale For Upper Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compu Scale For Upper Limit</em>' container reference.
	 * @see #setCompuScaleForUpperLimit(CompuScale)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_CompuScaleForUpperLimit()
	 * @generated
	 */
	CompuScale getCompuScaleForUpperLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Compu Scale For Upper Limit</em>' container reference.
	 * @see #getCompuScaleForUpperLimit()
	 * @generated
	 */
	void setCompuScaleForUpperLimit(CompuScale value);

	/**
	 * Returns the value of the '<em><b>Compu Scale For Lower Limit</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compu Scale For Lower Limit</em>' container reference.
	 * @see #setCompuScaleForLowerLimit(CompuScale)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_CompuScaleForLowerLimit()
	 * @generated
	 */
	CompuScale getCompuScaleForLowerLimit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newCompuScaleForLowerLimit the new value of the '<em>Compu Scale For Lower Limit</em>' container reference.
	 * @see #getCompuScaleForLowerLimit()
	 * @generated
	 */
	void setCompuScaleForLowerLimit(CompuScale newCompuScaleForLowerLimit);

	/**
	 * Returns the value of the '<em><b>Interval Type</b></em>' attribute.
	 * The default value is <code>"CLOSED"</code>.
	 * The literals are from the enumeration {@link telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interval Type</em>' attribute.
	 * @see telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @see telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_IntervalType()
	 * @model default="CLOSED"
	 * @generated
	 */
	IntervalTypeEnum getIntervalType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newIntervalType the new value of the '<em>Interval Type</em>' attribute.
	 * @see telvefen.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #getIntervalType()
	 * @generated
	 */
	void setIntervalType(IntervalTypeEnum newIntervalType);

	boolean bindingTimePreCompiletime(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Limit
