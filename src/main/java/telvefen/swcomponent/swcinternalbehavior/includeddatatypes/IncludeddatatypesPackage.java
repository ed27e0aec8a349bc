package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface IncludeddatatypesPackage extends EPackage {
	String eNAME = "includeddatatypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/idt";

	String eNS_PREFIX = "";

	IncludeddatatypesPackage eINSTANCE = IncludeddatatypesPackageImpl.init();

	int INCLUDED_DATA_TYPE_SET = 0;

	int INCLUDED_DATA_TYPE_SET__GCHECKSUM = 0;

	int INCLUDED_DATA_TYPE_SET__GTIMESTAMP = 1;

	int INCLUDED_DATA_TYPE_SET__CHECKSUM = 2;

	int INCLUDED_DATA_TYPE_SET__TIMESTAMP = 3;

	int INCLUDED_DATA_TYPE_SET__SWC_INTERNAL_BEHAVIOR = 4;

	int INCLUDED_DATA_TYPE_SET__DATA_TYPES = 5;

	int INCLUDED_DATA_TYPE_SET__LITERAL_PREFIX = 6;

	int INCLUDED_DATA_TYPE_SET_FEATURE_COUNT = 7;

	EClass getIncludedDataTypeSet();

	EReference getIncludedDataTypeSet_SwcInternalBehavior();

	EReference getIncludedDataTypeSet_DataTypes();

	EAttribute getIncludedDataTypeSet_LiteralPrefix();

	IncludeddatatypesFactory getIncludeddatatypesFactory();

	interface Literals {
		EClass INCLUDED_DATA_TYPE_SET = IncludeddatatypesPackage.eINSTANCE.getIncludedDataTypeSet();
		EReference INCLUDED_DATA_TYPE_SET__SWC_INTERNAL_BEHAVIOR = IncludeddatatypesPackage.eINSTANCE.getIncludedDataTypeSet_SwcInternalBehavior();
		EReference INCLUDED_DATA_TYPE_SET__DATA_TYPES = IncludeddatatypesPackage.eINSTANCE.getIncludedDataTypeSet_DataTypes();
		EAttribute INCLUDED_DATA_TYPE_SET__LITERAL_PREFIX = IncludeddatatypesPackage.eINSTANCE.getIncludedDataTypeSet_LiteralPrefix();
	}
} //IncludeddatatypesPackage
