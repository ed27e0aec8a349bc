package telvefen.genericstructure.generaltemplateclasses.arobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface ArobjectPackage extends EPackage {
	String eNAME = "arobject";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao";

	String eNS_PREFIX = "";

	ArobjectPackage eINSTANCE = ArobjectPackageImpl.init();

	int AR_OBJECT = 0;

	int AR_OBJECT__GCHECKSUM = 0;

	int AR_OBJECT__GTIMESTAMP = 1;

	int AR_OBJECT__CHECKSUM = 2;

	int AR_OBJECT__TIMESTAMP = 3;

	int AR_OBJECT_FEATURE_COUNT = 4;

	EClass getARObject();

	EAttribute getARObject_Checksum();

	EAttribute getARObject_Timestamp();

	ArobjectFactory getArobjectFactory();

	interface Literals {
		EClass AR_OBJECT = ArobjectPackage.eINSTANCE.getARObject();
		EAttribute AR_OBJECT__CHECKSUM = ArobjectPackage.eINSTANCE.getARObject_Checksum();
		EAttribute AR_OBJECT__TIMESTAMP = ArobjectPackage.eINSTANCE.getARObject_Timestamp();
	}
} //ArobjectPackage
