package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.portinterface.TextTableValuePair;

/**
 * Numerical value variation point. These features are plain references: hw attribute value, sw
 * systemconst value, numerical value specification, sw values and ecuc numerical param value.
 * These are containment: value list, sw data def props content, sw generic axis param, both text
 * table value pairs, compu const formula content and compu nominator denominator. Setting a
 * containment feature detaches the value from its previous container; a plain reference leaves
 * ownership alone. The first and second text table value pairs are separate containment features.
 * So one TextTableValuePair fills only one of them at a time, and assigning it to the other
 * removes it from the first. SwSystemconstValue refers to this type through its value reference.
 */
public interface NumericalValueVariationPoint extends AbstractNumericalVariationPoint {
  /**
 	 * Returns the value of the '<em><b>Hw Attribute Value</b></em>' reference.
 	 */
  HwAttributeValue getHwAttributeValue();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getHwAttributeValue <em>Hw Attribute Value</em>}' reference.
 	 */
  void setHwAttributeValue(HwAttributeValue value);

  /**
 	 * Returns the value of the '<em><b>Sw Systemconst Value</b></em>' reference.
 	 */
  SwSystemconstValue getSwSystemconstValue();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getSwSystemconstValue <em>Sw Systemconst Value</em>}' reference.
 	 */
  void setSwSystemconstValue(SwSystemconstValue value);

  /**
 	 * Returns the value of the '<em><b>Value List</b></em>' containment reference.
 	 */
  ValueList getValueList();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getValueList <em>Value List</em>}' containment reference.
 	 */
  void setValueList(ValueList value);

  /**
 	 * Returns the value of the '<em><b>Sw Data Def Props Content</b></em>' containment reference.
 	 */
  SwDataDefPropsContent getSwDataDefPropsContent();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}' containment reference.
 	 */
  void setSwDataDefPropsContent(SwDataDefPropsContent value);

  /**
 	 * Returns the value of the '<em><b>Numerical Value Specification</b></em>' reference.
 	 */
  NumericalValueSpecification getNumericalValueSpecification();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getNumericalValueSpecification <em>Numerical Value Specification</em>}'
 	 * reference.
 	 */
  void setNumericalValueSpecification(NumericalValueSpecification value);

  /**
 	 * Returns the value of the '<em><b>Sw Values</b></em>' reference.
 	 */
  SwValues getSwValues();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getSwValues <em>Sw Values</em>}' reference.
 	 */
  void setSwValues(SwValues value);

  /**
 	 * Returns the value of the '<em><b>Sw Generic Axis Param</b></em>' containment reference.
 	 */
  SwGenericAxisParam getSwGenericAxisParam();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getSwGenericAxisParam <em>Sw Generic Axis Param</em>}' containment reference.
 	 */
  void setSwGenericAxisParam(SwGenericAxisParam value);

  /**
 	 * Returns the value of the '<em><b>Text Table Value Pair For First Value</b></em>' containment reference.
 	 */
  TextTableValuePair getTextTableValuePairForFirstValue();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getTextTableValuePairForFirstValue <em>Text Table Value Pair For First
 	 * Value</em>}' containment reference.
 	 */
  void setTextTableValuePairForFirstValue(TextTableValuePair value);

  /** 
 	 * Returns the value of the '<em><b>Text Table Value Pair For Second Value</b></em>' containment reference.
 	 */
  TextTableValuePair getTextTableValuePairForSecondValue();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getTextTableValuePairForSecondValue <em>Text Table Value Pair For Second
 	 * Value</em>}' containment reference.
 	 */
  void setTextTableValuePairForSecondValue(TextTableValuePair value);

  /**
 	 * Returns the value of the '<em><b>Compu Const Formula Content</b></em>' containment reference.
 	 */
  CompuConstFormulaContent getCompuConstFormulaContent();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getCompuConstFormulaContent <em>Compu Const Formula Content</em>}' containment
 	 * reference.
 	 */
  void setCompuConstFormulaContent(CompuConstFormulaContent value);

  /**
 	 * Returns the value of the '<em><b>Compu Nominator Denominator</b></em>' containment reference.
 	 */
  CompuNominatorDenominator getCompuNominatorDenominator();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getCompuNominatorDenominator <em>Compu Nominator Denominator</em>}' containment
 	 * reference.
 	 */
  void setCompuNominatorDenominator(CompuNominatorDenominator value);

  /**
 	 * Returns the value of the '<em><b>Ecuc Numerical Param Value</b></em>' reference.
 	 */
  EcucNumericalParamValue getEcucNumericalParamValue();

  /**
 	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.NumericalValueVariationPoint#getEcucNumericalParamValue <em>Ecuc Numerical Param Value</em>}' reference.
 	 */
  void setEcucNumericalParamValue(EcucNumericalParamValue value);

} // NumericalValueVariationPoint
