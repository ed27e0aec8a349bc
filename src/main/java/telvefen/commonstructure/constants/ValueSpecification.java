package telvefen.commonstructure.constants;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.blueprint.PortBlueprintInitValue;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Value Specification</b></em>'.
 * @generated
 */
public interface ValueSpecification extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Data Def Props Content</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props Content</em>' reference.
	 * @see #setSwDataDefPropsContent(SwDataDefPropsContent)
	 * @generated
	 */
	SwDataDefPropsContent getSwDataDefPropsContent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props Content</em>' reference.
	 * @see #getSwDataDefPropsContent()
	 * @generated
	 */
	void setSwDataDefPropsContent(SwDataDefPropsContent value);

	/**
	 * Returns the value of the '<em><b>Array Value Specification</b></em>' reference.
	 * @return the value of the '<em>Array Value Specification</em>' reference.
	 * @see #setArrayValueSpecification(ArrayValueSpecification)
	 * @generated
	 */
	ArrayValueSpecification getArrayValueSpecification();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getArrayValueSpecification <em>Array Value Specification</em>}' reference.
	 * @param value the new value of the '<em>Array Value Specification</em>' reference.
	 * @see #getArrayValueSpecification()
	 * @generated
	 */
	void setArrayValueSpecification(ArrayValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Constant Specification</b></em>' reference.
	 * @return the value of the '<em>Constant Specification</em>' reference.
	 * @see #setConstantSpecification(ConstantSpecification)
	 * @generated
	 */
	ConstantSpecification getConstantSpecification();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getConstantSpecification <em>Constant Specification</em>}' reference.
	 * @param value the new value of the '<em>Constant Specification</em>' reference.
	 * @see #getConstantSpecification()
	 * @generated
	 */
	void setConstantSpecification(ConstantSpecification value);

	/**
	 * Returns the value of the '<em><b>Record Value Field</b></em>' reference.
	 * @return the value of the '<em>Record Value Field</em>' reference.
	 * @see #setRecordValueField(RecordValueField)
	 * @generated
	 */
	RecordValueField getRecordValueField();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getRecordValueField <em>Record Value Field</em>}' reference.
	 * @param value the new value of the '<em>Record Value Field</em>' reference.
	 * @see #getRecordValueField()
	 * @generated
	 */
	void setRecordValueField(RecordValueField value);

	/**
	 * Returns the value of the '<em><b>Record Value Specification</b></em>' reference.
	 * @return the value of the '<em>Record Value Specification</em>' reference.
	 * @see #setRecordValueSpecification(RecordValueSpecification)
	 * @generated
	 */
	RecordValueSpecification getRecordValueSpecification();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getRecordValueSpecification <em>Record Value Specification</em>}' reference.
	 * @param value the new value of the '<em>Record Value Specification</em>' reference.
	 * @see #getRecordValueSpecification()
	 * @generated
	 */
	void setRecordValueSpecification(RecordValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Port Blueprint Init Value</b></em>' reference.
	 * @return the value of the '<em>Port Blueprint Init Value</em>' reference.
	 * @see #setPortBlueprintInitValue(PortBlueprintInitValue)
	 * @generated
	 */
	PortBlueprintInitValue getPortBlueprintInitValue();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getPortBlueprintInitValue <em>Port Blueprint Init Value</em>}' reference.
	 * @param value the new value of the '<em>Port Blueprint Init Value</em>' reference.
	 * @see #getPortBlueprintInitValue()
	 * @generated
	 */
	void setPortBlueprintInitValue(PortBlueprintInitValue value);

	/**
	 * Returns the value of the '<em><b>Port Defined Argument Value</b></em>' reference.
	 * @return the value of the '<em>Port Defined Argument Value</em>' reference.
	 * @see #setPortDefinedArgumentValue(PortDefinedArgumentValue)
	 * @generated
	 */
	PortDefinedArgumentValue getPortDefinedArgumentValue();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getPortDefinedArgumentValue <em>Port Defined Argument Value</em>}' reference.
	 * @param value the new value of the '<em>Port Defined Argument Value</em>' reference.
	 * @see #getPortDefinedArgumentValue()
	 * @generated
	 */
	void setPortDefinedArgumentValue(PortDefinedArgumentValue value);

	/**
	 * Returns the value of the '<em><b>Nv Require Com Spec</b></em>' reference.
	 * @return the value of the '<em>Nv Require Com Spec</em>' reference.
	 * @see #setNvRequireComSpec(NvRequireComSpec)
	 * @generated
	 */
	NvRequireComSpec getNvRequireComSpec();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getNvRequireComSpec <em>Nv Require Com Spec</em>}' reference.
	 * @param value the new value of the '<em>Nv Require Com Spec</em>' reference.
	 * @see #getNvRequireComSpec()
	 * @generated
	 */
	void setNvRequireComSpec(NvRequireComSpec value);

	/**
	 * Returns the value of the '<em><b>Parameter Provide Com Spec</b></em>' reference.
	 * @return the value of the '<em>Parameter Provide Com Spec</em>' reference.
	 * @see #setParameterProvideComSpec(ParameterProvideComSpec)
	 * @generated
	 */
	ParameterProvideComSpec getParameterProvideComSpec();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getParameterProvideComSpec <em>Parameter Provide Com Spec</em>}' reference.
	 * @param value the new value of the '<em>Parameter Provide Com Spec</em>' reference.
	 * @see #getParameterProvideComSpec()
	 * @generated
	 */
	void setParameterProvideComSpec(ParameterProvideComSpec value);

	/**
	 * Returns the value of the '<em><b>Parameter Require Com Spec</b></em>' reference.
	 * @return the value of the '<em>Parameter Require Com Spec</em>' reference.
	 * @see #setParameterRequireComSpec(ParameterRequireComSpec)
	 * @generated
	 */
	ParameterRequireComSpec getParameterRequireComSpec();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getParameterRequireComSpec <em>Parameter Require Com Spec</em>}' reference.
	 * @param value the new value of the '<em>Parameter Require Com Spec</em>' reference.
	 * @see #getParameterRequireComSpec()
	 * @generated
	 */
	void setParameterRequireComSpec(ParameterRequireComSpec value);

	/**
	 * Returns the value of the '<em><b>Nonqueued Sender Com Spec</b></em>' reference.
	 * @return the value of the '<em>Nonqueued Sender Com Spec</em>' reference.
	 * @see #setNonqueuedSenderComSpec(NonqueuedSenderComSpec)
	 * @generated
	 */
	NonqueuedSenderComSpec getNonqueuedSenderComSpec();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getNonqueuedSenderComSpec <em>Nonqueued Sender Com Spec</em>}' reference.
	 * @param value the new value of the '<em>Nonqueued Sender Com Spec</em>' reference.
	 * @see #getNonqueuedSenderComSpec()
	 * @generated
	 */
	void setNonqueuedSenderComSpec(NonqueuedSenderComSpec value);

	/**
	 * Returns the value of the '<em><b>Nonqueued Receiver Com Spec</b></em>' reference.
	 * @return the value of the '<em>Nonqueued Receiver Com Spec</em>' reference.
	 * @see #setNonqueuedReceiverComSpec(NonqueuedReceiverComSpec)
	 * @generated
	 */
	NonqueuedReceiverComSpec getNonqueuedReceiverComSpec();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getNonqueuedReceiverComSpec <em>Nonqueued Receiver Com Spec</em>}' reference.
	 * @param value the new value of the '<em>Nonqueued Receiver Com Spec</em>' reference.
	 * @see #getNonqueuedReceiverComSpec()
	 * @generated
	 */
	void setNonqueuedReceiverComSpec(NonqueuedReceiverComSpec value);

	/**
	 * Returns the value of the '<em><b>Calibration Parameter Value For Appl Init Value</b></em>' reference.
	 * @return the value of the '<em>Calibration Parameter Value For Appl Init Value</em>' reference.
	 * @see #setCalibrationParameterValueForApplInitValue(CalibrationParameterValue)
	 * @generated
	 */
	CalibrationParameterValue getCalibrationParameterValueForApplInitValue();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getCalibrationParameterValueForApplInitValue <em>Calibration Parameter Value For Appl Init Value</em>}' reference.
	 * @param value the new value of the '<em>Calibration Parameter Value For Appl Init Value</em>' reference.
	 * @see #getCalibrationParameterValueForApplInitValue()
	 * @generated
	 */
	void setCalibrationParameterValueForApplInitValue(CalibrationParameterValue value);

	/**
	 * Returns the value of the '<em><b>Calibration Parameter Value For Impl Init Value</b></em>' reference.
	 * @return the value of the '<em>Calibration Parameter Value For Impl Init Value</em>' reference.
	 * @see #setCalibrationParameterValueForImplInitValue(CalibrationParameterValue)
	 * @generated
	 */
	CalibrationParameterValue getCalibrationParameterValueForImplInitValue();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getCalibrationParameterValueForImplInitValue <em>Calibration Parameter Value For Impl Init Value</em>}' reference.
	 * @param value the new value of the '<em>Calibration Parameter Value For Impl Init Value</em>' reference.
	 * @see #getCalibrationParameterValueForImplInitValue()
	 * @generated
	 */
	void setCalibrationParameterValueForImplInitValue(CalibrationParameterValue value);

	/**
	 * Returns the value of the '<em><b>Variable Data Prototype</b></em>' reference.
	 * @return the value of the '<em>Variable Data Prototype</em>' reference.
	 * @see #setVariableDataPrototype(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getVariableDataPrototype();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getVariableDataPrototype <em>Variable Data Prototype</em>}' reference.
	 * @param value the new value of the '<em>Variable Data Prototype</em>' reference.
	 * @see #getVariableDataPrototype()
	 * @generated
	 */
	void setVariableDataPrototype(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Parameter Data Prototype</b></em>' reference.
	 * @return the value of the '<em>Parameter Data Prototype</em>' reference.
	 * @see #setParameterDataPrototype(ParameterDataPrototype)
	 * @generated
	 */
	ParameterDataPrototype getParameterDataPrototype();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getParameterDataPrototype <em>Parameter Data Prototype</em>}' reference.
	 * @param value the new value of the '<em>Parameter Data Prototype</em>' reference.
	 * @see #getParameterDataPrototype()
	 * @generated
	 */
	void setParameterDataPrototype(ParameterDataPrototype value);

	/**
	 * Returns the value of the '<em><b>I Signal</b></em>' reference.
	 * @return the value of the '<em>I Signal</em>' reference.
	 * @see #setISignal(ISignal)
	 * @generated
	 */
	ISignal getISignal();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getISignal <em>I Signal</em>}' reference.
	 * @param value the new value of the '<em>I Signal</em>' reference.
	 * @see #getISignal()
	 * @generated
	 */
	void setISignal(ISignal value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getShortLabel <em>Short Label</em>}' attribute.
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.constants.ValueSpecification#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * @generated
	 */
	boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ValueSpecification
