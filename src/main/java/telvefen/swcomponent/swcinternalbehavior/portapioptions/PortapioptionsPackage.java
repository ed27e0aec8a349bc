package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/papio";

	String eNS_PREFIX = "";

	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();

	int PORT_DEFINED_ARGUMENT_VALUE = 0;

	int PORT_DEFINED_ARGUMENT_VALUE__GCHECKSUM = 0;

	int PORT_DEFINED_ARGUMENT_VALUE__GTIMESTAMP = 1;

	int PORT_DEFINED_ARGUMENT_VALUE__CHECKSUM = 2;

	int PORT_DEFINED_ARGUMENT_VALUE__TIMESTAMP = 3;

	int PORT_DEFINED_ARGUMENT_VALUE__PORT_API_OPTION = 4;

	int PORT_DEFINED_ARGUMENT_VALUE__VALUE = 5;

	int PORT_DEFINED_ARGUMENT_VALUE__VALUE_TYPE = 6;

	int PORT_DEFINED_ARGUMENT_VALUE_FEATURE_COUNT = 7;

	int PORT_API_OPTION = 1;

	int PORT_API_OPTION__GCHECKSUM = 0;

	int PORT_API_OPTION__GTIMESTAMP = 1;

	int PORT_API_OPTION__CHECKSUM = 2;

	int PORT_API_OPTION__TIMESTAMP = 3;

	int PORT_API_OPTION__SWC_INTERNAL_BEHAVIOR = 4;

	int PORT_API_OPTION__ENABLE_TAKE_ADDRESS = 5;

	int PORT_API_OPTION__INDIRECT_API = 6;

	int PORT_API_OPTION__PORT_ARG_VALUES = 7;

	int PORT_API_OPTION__PORT = 8;

	int PORT_API_OPTION__VARIATION_POINT = 9;

	int PORT_API_OPTION_FEATURE_COUNT = 10;

	EClass getPortDefinedArgumentValue();

	EReference getPortDefinedArgumentValue_PortAPIOption();

	EReference getPortDefinedArgumentValue_Value();

	EReference getPortDefinedArgumentValue_ValueType();

	EClass getPortAPIOption();

	EReference getPortAPIOption_SwcInternalBehavior();

	EAttribute getPortAPIOption_EnableTakeAddress();

	EAttribute getPortAPIOption_IndirectAPI();

	EReference getPortAPIOption_PortArgValues();

	EReference getPortAPIOption_Port();

	EReference getPortAPIOption_VariationPoint();

	PortapioptionsFactory getPortapioptionsFactory();

	interface Literals {
		EClass PORT_DEFINED_ARGUMENT_VALUE = PortapioptionsPackage.eINSTANCE.getPortDefinedArgumentValue();
		EReference PORT_DEFINED_ARGUMENT_VALUE__PORT_API_OPTION = PortapioptionsPackage.eINSTANCE.getPortDefinedArgumentValue_PortAPIOption();
		EReference PORT_DEFINED_ARGUMENT_VALUE__VALUE = PortapioptionsPackage.eINSTANCE.getPortDefinedArgumentValue_Value();
		EReference PORT_DEFINED_ARGUMENT_VALUE__VALUE_TYPE = PortapioptionsPackage.eINSTANCE.getPortDefinedArgumentValue_ValueType();
		EClass PORT_API_OPTION = PortapioptionsPackage.eINSTANCE.getPortAPIOption();
		EReference PORT_API_OPTION__SWC_INTERNAL_BEHAVIOR = PortapioptionsPackage.eINSTANCE.getPortAPIOption_SwcInternalBehavior();
		EAttribute PORT_API_OPTION__ENABLE_TAKE_ADDRESS = PortapioptionsPackage.eINSTANCE.getPortAPIOption_EnableTakeAddress();
		EAttribute PORT_API_OPTION__INDIRECT_API = PortapioptionsPackage.eINSTANCE.getPortAPIOption_IndirectAPI();
		EReference PORT_API_OPTION__PORT_ARG_VALUES = PortapioptionsPackage.eINSTANCE.getPortAPIOption_PortArgValues();
		EReference PORT_API_OPTION__PORT = PortapioptionsPackage.eINSTANCE.getPortAPIOption_Port();
		EReference PORT_API_OPTION__VARIATION_POINT = PortapioptionsPackage.eINSTANCE.getPortAPIOption_VariationPoint();
	}
} //PortapioptionsPackage
