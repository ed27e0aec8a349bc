package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Variation Point Proxy</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy#getSwcInternalBehavior <em>Swc Internal Behavior</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy#getConditionAccess <em>Condition Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy#getValueAccess <em>Value Access</em>}</li>
 * </ul>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage#getVariationPointProxy()
 */
public interface VariationPointProxy extends Identifiable {
	
	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior</b></em>' container reference.
	 *
	 * @return the value of the '<em>Swc Internal Behavior</em>' container reference.
	 * @see #setSwcInternalBehavior(SwcInternalBehavior)
	 */
	public SwcInternalBehavior getSwcInternalBehavior();
	
	/**
	 * Sets the value of the '{@link VariationPointProxy#getSwcInternalBehavior <em>Swc Internal Behavior</em>}' container reference.
	 *
	 * @param value The new value of the '<em>Swc Internal Behavior</em>' container reference.
	 * @see #getSwcInternalBehavior()
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior value);
	
	/**
	 * Returns the value of the '<em><b>Condition Access</b></em>' containment reference.
	 *
	 * @return the value of the '<em>Condition Access</em>' containment reference.
	 * @see #setConditionAccess(ConditionByFormula)
	 */
	public ConditionByFormula getConditionAccess();
	
	/**
	 * Sets the value of the '{@link VariationPointProxy#getConditionAccess <em>Condition Access</em>}' containment reference.
	 *
	 * @param value The new value of the '<em>Condition Access</em>' containment reference.
	 * @see #getConditionAccess()
	 */
	public void setConditionAccess(ConditionByFormula value);
	
	/**
	 * Returns the value of the '<em><b>Value Access</b></em>' containment reference.
	 *
	 * @return the value of the '<em>Value Access</em>' containment reference.
	 * @see #setValueAccess(AttributeValueVariationPoint)
	 */
	public AttributeValueVariationPoint getValueAccess();
	
	/**
	 * Sets the value of the '{@link VariationPointProxy#getValueAccess <em>Value Access</em>}' containment reference.
	 *
	 * @param value The new value of the '<em>Value Access</em>' containment reference.
	 * @see #getValueAccess()
	 */
	public void setValueAccess(AttributeValueVariationPoint value);
	
	/**
	 * Validation-style check with a diagnostics chain and a context map. VariationPointProxyImpl
	 * returns true for any arguments, null included, and adds nothing to diagnostics, so callers
	 * always see this check pass.
	 */
	public boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);
	
	/**
	 * Same contract as the check above: VariationPointProxyImpl returns true for any arguments,
	 * null included, and reports nothing through diagnostics.
	 */
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
	
}
