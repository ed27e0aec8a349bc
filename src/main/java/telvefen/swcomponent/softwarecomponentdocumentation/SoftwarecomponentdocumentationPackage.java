/*
 * Declares the Ecore package metadata for the software component documentation model: its name,
 * namespace URI, the feature-ID constants of its one class, and accessors for that class and its
 * references. The singleton eINSTANCE is built by the implementation's init() when this interface
 * is first loaded. Every Literals constant is read from that instance, so touching Literals forces
 * package initialization. The implementation class switches on these integer IDs in its reflective
 * and inverse methods, so they must stay in step with it.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SoftwarecomponentdocumentationPackage extends EPackage {
	String eNAME = "softwarecomponentdocumentation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/scd";

	String eNS_PREFIX = "";

	/**
	 * Built once when the interface loads; the Literals fields and the model's reflective code all
	 * read their metadata through this instance.
	 */
	SoftwarecomponentdocumentationPackage eINSTANCE = SoftwarecomponentdocumentationPackageImpl
			.init();

	int SW_COMPONENT_DOCUMENTATION = 0;

	/**
	 * IDs 0 to 3 have no accessor in this interface, and the references declared below take 4 to
	 * 12. SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE (4) is the value the implementation
	 * compares against eContainerFeatureID().
	 */
	int SW_COMPONENT_DOCUMENTATION__GCHECKSUM = 0;

	int SW_COMPONENT_DOCUMENTATION__GTIMESTAMP = 1;

	int SW_COMPONENT_DOCUMENTATION__CHECKSUM = 2;

	int SW_COMPONENT_DOCUMENTATION__TIMESTAMP = 3;

	int SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE = 4;

	int SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS = 5;

	int SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS = 6;

	int SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS = 7;

	int SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES = 8;

	int SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES = 9;

	int SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES = 10;

	int SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS = 11;

	int SW_COMPONENT_DOCUMENTATION__CHAPTERS = 12;

	/**
	 * One past the highest feature ID, so 12 + 1 = 13; adding a feature means raising this count
	 * to match.
	 */
	int SW_COMPONENT_DOCUMENTATION_FEATURE_COUNT = 13;

	EClass getSwComponentDocumentation();

	EReference getSwComponentDocumentation_SwComponentType();

	EReference getSwComponentDocumentation_SwFeatureDefs();

	EReference getSwComponentDocumentation_SwFeatureDescs();

	EReference getSwComponentDocumentation_SwTestDescs();

	EReference getSwComponentDocumentation_SwCalibrationNotes();

	EReference getSwComponentDocumentation_SwMaintenanceNotes();

	EReference getSwComponentDocumentation_SwDiagnosticsNotes();

	EReference getSwComponentDocumentation_SwCarbDocs();

	EReference getSwComponentDocumentation_Chapters();

	SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory();

	/**
	 * Ready-made metadata handles for code such as eStaticClass(); each one is fetched from
	 * eINSTANCE when Literals is first loaded.
	 */
	public interface Literals {
		EClass SW_COMPONENT_DOCUMENTATION = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation();

		EReference SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_SwComponentType();

		EReference SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_SwFeatureDefs();

		EReference SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_SwFeatureDescs();

		EReference SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_SwTestDescs();

		EReference SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_SwCalibrationNotes();

		EReference SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_SwMaintenanceNotes();

		EReference SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_SwDiagnosticsNotes();

		EReference SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_SwCarbDocs();

		EReference SW_COMPONENT_DOCUMENTATION__CHAPTERS = SoftwarecomponentdocumentationPackage.eINSTANCE
				.getSwComponentDocumentation_Chapters();

	}

}
