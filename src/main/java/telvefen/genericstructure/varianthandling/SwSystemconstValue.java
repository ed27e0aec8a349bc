package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;

import org.eclipse.emf.common.util.EList;

/**
 * Value for one system constant, held by a SwSystemconstantValueSet through the container
 * reference opposite that set's list. The numerical value is a plain reference, read with
 * getValue_2 and written with setValue. Annotations are contained and edited through the returned
 * list.
 */
public interface SwSystemconstValue extends ARObject {
  /**
 	 * Returns the value of the '<em><b>Sw Systemconstant Value Set</b></em>' container reference.
 	 */
  SwSystemconstantValueSet getSwSystemconstantValueSet();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.SwSystemconstValue#getSwSystemconstantValueSet <em>Sw Systemconstant Value Set</em>}' container reference.
 	 */
  void setSwSystemconstantValueSet(SwSystemconstantValueSet value);

  /**
 	 * Returns the value of the '<em><b>Sw Systemconst</b></em>' reference.
 	 */
  SwSystemconst getSwSystemconst();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.SwSystemconstValue#getSwSystemconst <em>Sw Systemconst</em>}' reference.
 	 */
  void setSwSystemconst(SwSystemconst value);

  /**
 	 * Returns the value of the '<em><b>Value</b></em>' reference.
 	 */
  NumericalValueVariationPoint getValue_2();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.SwSystemconstValue#getValue_2 <em>Value</em>}' reference.
 	 */
  void setValue(NumericalValueVariationPoint value);

  /**
 	 * Returns the value of the '<em><b>Annotations</b></em>' containment reference list.
 	 */
  EList<Annotation> getAnnotations();

} // SwSystemconstValue
