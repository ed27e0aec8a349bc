/*
 * Declares the central data-definition properties node as an EMF EObject, unlike the
 * ARObject-based sibling types in this package. It exposes one getter/setter pair for each kind of
 * related model element, ranging from implementation data type elements and calibration classes to
 * communication specs, data prototypes and signals. Each of these is a single-valued reference.
 * The variant content sits in one list, whose entry type has its own SwDataDefProps link.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.swclass.SwCalprmImpl;
import telvefen.commonstructure.swclass.SwCalprmPrototype;
import telvefen.commonstructure.swclass.SwClassAttrImpl;
import telvefen.commonstructure.swclass.SwClassImpl;
import telvefen.commonstructure.swclass.SwClassInstance;
import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwVariablePrototype;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwDataDefProps extends EObject {
	ImplementationDataTypeElement getImplementationDataTypeElement ();
	void setImplementationDataTypeElement (ImplementationDataTypeElement value);
	/**
	 * SwDataDefPropsContent declares a pointer-target link as well, and SwPointerTargetProps in
	 * turn has links to both SwDataDefProps and SwDataDefPropsContent.
	 */
	SwPointerTargetProps getSwPointerTargetProps ();
	void setSwPointerTargetProps (SwPointerTargetProps value);
	McDataInstance getMcDataInstance ();
	void setMcDataInstance (McDataInstance value);
	SwServiceArg getSwServiceArg ();
	void setSwServiceArg (SwServiceArg value);
	SwCalprmImpl getSwCalprmImpl ();
	void setSwCalprmImpl (SwCalprmImpl value);
	SwCalprmPrototype getSwCalprmPrototype ();
	void setSwCalprmPrototype (SwCalprmPrototype value);
	SwVariablePrototype getSwVariablePrototype ();
	void setSwVariablePrototype (SwVariablePrototype value);
	SwClassAttrImpl getSwClassAttrImpl ();
	void setSwClassAttrImpl (SwClassAttrImpl value);
	SwVariableImpl getSwVariableImpl ();
	void setSwVariableImpl (SwVariableImpl value);
	SwClassImpl getSwClassImpl ();
	void setSwClassImpl (SwClassImpl value);
	SwClassInstance getSwClassInstance ();
	void setSwClassInstance (SwClassInstance value);
	SwSystemconst getSwSystemconst ();
	void setSwSystemconst (SwSystemconst value);
	InstantiationDataDefProps getInstantiationDataDefProps ();
	void setInstantiationDataDefProps (InstantiationDataDefProps value);
	ParameterAccess getParameterAccess ();
	void setParameterAccess (ParameterAccess value);
	SenderComSpec getSenderComSpec ();
	void setSenderComSpec (SenderComSpec value);
	ReceiverComSpec getReceiverComSpec ();
	void setReceiverComSpec (ReceiverComSpec value);
	DataPrototype getDataPrototype ();
	void setDataPrototype (DataPrototype value);
	AutosarDataType getAutosarDataType ();
	void setAutosarDataType (AutosarDataType value);
	ISignal getISignal ();
	void setISignal (ISignal value);
	/**
	 * This is the only multi-valued feature of this interface. It has no setter, so entries are
	 * added or removed through the returned EMF list. Each entry is a SwDataDefPropsConditional,
	 * which extends SwDataDefPropsContent and adds a VariationPoint.
	 */
	EList<SwDataDefPropsConditional> getSwDataDefPropsVariants ();
}
