package telvefen.commonstructure.datadictionaryproxies;

import telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/dp";

	String eNS_PREFIX = "";

	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();

	int SW_VARIABLE_REF_PROXY = 0;

	int SW_VARIABLE_REF_PROXY__GCHECKSUM = 0;

	int SW_VARIABLE_REF_PROXY__GTIMESTAMP = 1;

	int SW_VARIABLE_REF_PROXY__CHECKSUM = 2;

	int SW_VARIABLE_REF_PROXY__TIMESTAMP = 3;

	int SW_VARIABLE_REF_PROXY__SW_DATA_DEPENDENCY_ARGS = 4;

	int SW_VARIABLE_REF_PROXY__SW_DATA_DEF_PROPS_CONTENT_FOR_SW_HOST_VARIABLE = 5;

	int SW_VARIABLE_REF_PROXY__SW_DATA_DEF_PROPS_CONTENT_FOR_SW_COMPARISON_VARIABLES = 6;

	int SW_VARIABLE_REF_PROXY__SW_AXIS_INDIVIDUAL = 7;

	int SW_VARIABLE_REF_PROXY__AUTOSAR_VARIABLE = 8;

	int SW_VARIABLE_REF_PROXY__MC_DATA_INSTANCE_VAR = 9;

	int SW_VARIABLE_REF_PROXY_FEATURE_COUNT = 10;

	int SW_CALPRM_REF_PROXY = 1;

	int SW_CALPRM_REF_PROXY__GCHECKSUM = 0;

	int SW_CALPRM_REF_PROXY__GTIMESTAMP = 1;

	int SW_CALPRM_REF_PROXY__CHECKSUM = 2;

	int SW_CALPRM_REF_PROXY__TIMESTAMP = 3;

	int SW_CALPRM_REF_PROXY__SW_DATA_DEPENDENCY_ARGS = 4;

	int SW_CALPRM_REF_PROXY__SW_AXIS_GROUPED = 5;

	int SW_CALPRM_REF_PROXY__AR_PARAMETER = 6;

	int SW_CALPRM_REF_PROXY__MC_DATA_INSTANCE = 7;

	int SW_CALPRM_REF_PROXY_FEATURE_COUNT = 8;

	EClass getSwVariableRefProxy();

	EReference getSwVariableRefProxy_SwDataDependencyArgs();

	EReference getSwVariableRefProxy_SwDataDefPropsContentForSwHostVariable();

	EReference getSwVariableRefProxy_SwDataDefPropsContentForSwComparisonVariables();

	EReference getSwVariableRefProxy_SwAxisIndividual();

	EReference getSwVariableRefProxy_AutosarVariable();

	EReference getSwVariableRefProxy_McDataInstanceVar();

	EClass getSwCalprmRefProxy();

	EReference getSwCalprmRefProxy_SwDataDependencyArgs();

	EReference getSwCalprmRefProxy_SwAxisGrouped();

	EReference getSwCalprmRefProxy_ArParameter();

	EReference getSwCalprmRefProxy_McDataInstance();

	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();

	interface Literals {
		EClass SW_VARIABLE_REF_PROXY = DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy();
		EReference SW_VARIABLE_REF_PROXY__SW_DATA_DEPENDENCY_ARGS = DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy_SwDataDependencyArgs();
		EReference SW_VARIABLE_REF_PROXY__SW_DATA_DEF_PROPS_CONTENT_FOR_SW_HOST_VARIABLE = DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy_SwDataDefPropsContentForSwHostVariable();
		EReference SW_VARIABLE_REF_PROXY__SW_DATA_DEF_PROPS_CONTENT_FOR_SW_COMPARISON_VARIABLES = DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy_SwDataDefPropsContentForSwComparisonVariables();
		EReference SW_VARIABLE_REF_PROXY__SW_AXIS_INDIVIDUAL = DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy_SwAxisIndividual();
		EReference SW_VARIABLE_REF_PROXY__AUTOSAR_VARIABLE = DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy_AutosarVariable();
		EReference SW_VARIABLE_REF_PROXY__MC_DATA_INSTANCE_VAR = DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy_McDataInstanceVar();
		EClass SW_CALPRM_REF_PROXY = DatadictionaryproxiesPackage.eINSTANCE.getSwCalprmRefProxy();
		EReference SW_CALPRM_REF_PROXY__SW_DATA_DEPENDENCY_ARGS = DatadictionaryproxiesPackage.eINSTANCE.getSwCalprmRefProxy_SwDataDependencyArgs();
		EReference SW_CALPRM_REF_PROXY__SW_AXIS_GROUPED = DatadictionaryproxiesPackage.eINSTANCE.getSwCalprmRefProxy_SwAxisGrouped();
		EReference SW_CALPRM_REF_PROXY__AR_PARAMETER = DatadictionaryproxiesPackage.eINSTANCE.getSwCalprmRefProxy_ArParameter();
		EReference SW_CALPRM_REF_PROXY__MC_DATA_INSTANCE = DatadictionaryproxiesPackage.eINSTANCE.getSwCalprmRefProxy_McDataInstance();
	}
} //DatadictionaryproxiesPackage
