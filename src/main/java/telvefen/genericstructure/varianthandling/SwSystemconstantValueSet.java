package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * Owns its system constant values. Adding one sets that value's container reference to this set.
 */
public interface SwSystemconstantValueSet extends ARElement {
  /**
 	 * Returns the value of the '<em><b>Sw Systemconstant Values</b></em>' containment reference list.
 	 */
  EList<SwSystemconstValue> getSwSystemconstantValues();

} // SwSystemconstantValueSet
