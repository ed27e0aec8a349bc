package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/pim";

	String eNS_PREFIX = "";

	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	int PER_INSTANCE_MEMORY = 0;

	int PER_INSTANCE_MEMORY__GCHECKSUM = 0;

	int PER_INSTANCE_MEMORY__GTIMESTAMP = 1;

	int PER_INSTANCE_MEMORY__CHECKSUM = 2;

	int PER_INSTANCE_MEMORY__TIMESTAMP = 3;

	int PER_INSTANCE_MEMORY__GSHORT_NAME = 4;

	int PER_INSTANCE_MEMORY__SHORT_NAME = 5;

	int PER_INSTANCE_MEMORY__GUUID = 6;

	int PER_INSTANCE_MEMORY__GCATEGORY = 7;

	int PER_INSTANCE_MEMORY__LONG_NAME = 8;

	int PER_INSTANCE_MEMORY__DESC = 9;

	int PER_INSTANCE_MEMORY__CATEGORY = 10;

	int PER_INSTANCE_MEMORY__ADMIN_DATA = 11;

	int PER_INSTANCE_MEMORY__INTRODUCTION = 12;

	int PER_INSTANCE_MEMORY__UUID = 13;

	int PER_INSTANCE_MEMORY__ALL_EXTENSIONS = 14;

	int PER_INSTANCE_MEMORY__CONTAINED_EXTENSIONS = 15;

	int PER_INSTANCE_MEMORY__SWC_INTERNAL_BEHAVIOR = 16;

	int PER_INSTANCE_MEMORY__INIT_VALUE = 17;

	int PER_INSTANCE_MEMORY__TYPE = 18;

	int PER_INSTANCE_MEMORY__TYPE_DEFINITION = 19;

	int PER_INSTANCE_MEMORY__VARIATION_POINT = 20;

	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 21;

	EClass getPerInstanceMemory();

	EReference getPerInstanceMemory_SwcInternalBehavior();

	EAttribute getPerInstanceMemory_InitValue();

	EAttribute getPerInstanceMemory_Type();

	EAttribute getPerInstanceMemory_TypeDefinition();

	EReference getPerInstanceMemory_VariationPoint();

	PerinstancememoryFactory getPerinstancememoryFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY = PerinstancememoryPackage.eINSTANCE.getPerInstanceMemory();
		EReference PER_INSTANCE_MEMORY__SWC_INTERNAL_BEHAVIOR = PerinstancememoryPackage.eINSTANCE.getPerInstanceMemory_SwcInternalBehavior();
		EAttribute PER_INSTANCE_MEMORY__INIT_VALUE = PerinstancememoryPackage.eINSTANCE.getPerInstanceMemory_InitValue();
		EAttribute PER_INSTANCE_MEMORY__TYPE = PerinstancememoryPackage.eINSTANCE.getPerInstanceMemory_Type();
		EAttribute PER_INSTANCE_MEMORY__TYPE_DEFINITION = PerinstancememoryPackage.eINSTANCE.getPerInstanceMemory_TypeDefinition();
		EReference PER_INSTANCE_MEMORY__VARIATION_POINT = PerinstancememoryPackage.eINSTANCE.getPerInstanceMemory_VariationPoint();
	}
} //PerinstancememoryPackage
