/*
 * Describes the engineering-object metamodel as an EMF package: it fixes the namespace, gives each
 * class and each of its features an integer ID, and offers lookups for the matching EClass,
 * EAttribute and EReference objects. The implementation classes switch on these IDs in eGet, eSet,
 * eUnset and eIsSet, so the numbering here and there must agree. Loading the interface calls
 * EngineeringobjectPackageImpl.init() to build eINSTANCE, and the nested Literals constants are
 * read from that instance.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EngineeringobjectPackage extends EPackage {
	String eNAME = "engineeringobject";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo";

	String eNS_PREFIX = "";

	EngineeringobjectPackage eINSTANCE = EngineeringobjectPackageImpl.init();

	int AUTOSAR_ENGINEERING_OBJECT = 1;

	/**
	 * IDs 0 to 3 belong to features that EngineeringObject does not declare itself, so they come
	 * from its supertype. The subclass repeats 0 to 7 unchanged and adds code as 8 and the
	 * dependency as 9, which gives a count of 10.
	 */
	int AUTOSAR_ENGINEERING_OBJECT__GCHECKSUM = 0;

	int AUTOSAR_ENGINEERING_OBJECT__GTIMESTAMP = 1;

	int AUTOSAR_ENGINEERING_OBJECT__CHECKSUM = 2;

	int AUTOSAR_ENGINEERING_OBJECT__TIMESTAMP = 3;

	int AUTOSAR_ENGINEERING_OBJECT__SHORT_LABEL = 4;

	int AUTOSAR_ENGINEERING_OBJECT__CATEGORY = 5;

	int AUTOSAR_ENGINEERING_OBJECT__REVISION_LABELS = 6;

	int AUTOSAR_ENGINEERING_OBJECT__DOMAIN = 7;

	int AUTOSAR_ENGINEERING_OBJECT__CODE = 8;

	int AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT = 9;

	int AUTOSAR_ENGINEERING_OBJECT_FEATURE_COUNT = 10;

	int ENGINEERING_OBJECT = 0;

	int ENGINEERING_OBJECT__GCHECKSUM = 0;

	int ENGINEERING_OBJECT__GTIMESTAMP = 1;

	int ENGINEERING_OBJECT__CHECKSUM = 2;

	int ENGINEERING_OBJECT__TIMESTAMP = 3;

	int ENGINEERING_OBJECT__SHORT_LABEL = 4;

	int ENGINEERING_OBJECT__CATEGORY = 5;

	int ENGINEERING_OBJECT__REVISION_LABELS = 6;

	int ENGINEERING_OBJECT__DOMAIN = 7;

	/**
	 * Four features from the supertype plus the four declared on EngineeringObject.
	 */
	int ENGINEERING_OBJECT_FEATURE_COUNT = 8;

	EClass getEngineeringObject();

	EAttribute getEngineeringObject_ShortLabel();

	EAttribute getEngineeringObject_Category();

	EAttribute getEngineeringObject_RevisionLabels();

	EAttribute getEngineeringObject_Domain();

	EClass getAutosarEngineeringObject();

	EReference getAutosarEngineeringObject_Code();

	EReference getAutosarEngineeringObject_DependencyOnArtifact();

	EngineeringobjectFactory getEngineeringobjectFactory();

	/**
	 * Holds the same metamodel objects as constants, filled from eINSTANCE when Literals is first
	 * initialised. eStaticClass in each implementation class returns one of these.
	 */
	public interface Literals {
		EClass ENGINEERING_OBJECT = eINSTANCE.getEngineeringObject();

		EAttribute ENGINEERING_OBJECT__SHORT_LABEL = eINSTANCE.getEngineeringObject_ShortLabel();

		EAttribute ENGINEERING_OBJECT__CATEGORY = eINSTANCE.getEngineeringObject_Category();

		EAttribute ENGINEERING_OBJECT__REVISION_LABELS = eINSTANCE.getEngineeringObject_RevisionLabels();

		EAttribute ENGINEERING_OBJECT__DOMAIN = eINSTANCE.getEngineeringObject_Domain();

		EClass AUTOSAR_ENGINEERING_OBJECT = eINSTANCE.getAutosarEngineeringObject();

		EReference AUTOSAR_ENGINEERING_OBJECT__CODE = eINSTANCE.getAutosarEngineeringObject_Code();

		EReference AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT = eINSTANCE.getAutosarEngineeringObject_DependencyOnArtifact();

	}

}
