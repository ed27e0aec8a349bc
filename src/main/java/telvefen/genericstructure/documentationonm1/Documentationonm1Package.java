package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface Documentationonm1Package extends EPackage {
	String eNAME = "documentationonm1";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/dom";

	String eNS_PREFIX = "";

	Documentationonm1Package eINSTANCE = Documentationonm1PackageImpl.init();

	int DOCUMENTATION = 0;

	int DOCUMENTATION__GCHECKSUM = 0;

	int DOCUMENTATION__GTIMESTAMP = 1;

	int DOCUMENTATION__CHECKSUM = 2;

	int DOCUMENTATION__TIMESTAMP = 3;

	int DOCUMENTATION__GSHORT_NAME = 4;

	int DOCUMENTATION__SHORT_NAME = 5;

	int DOCUMENTATION__GUUID = 6;

	int DOCUMENTATION__GCATEGORY = 7;

	int DOCUMENTATION__LONG_NAME = 8;

	int DOCUMENTATION__DESC = 9;

	int DOCUMENTATION__CATEGORY = 10;

	int DOCUMENTATION__ADMIN_DATA = 11;

	int DOCUMENTATION__INTRODUCTION = 12;

	int DOCUMENTATION__UUID = 13;

	int DOCUMENTATION__ALL_EXTENSIONS = 14;

	int DOCUMENTATION__CONTAINED_EXTENSIONS = 15;

	int DOCUMENTATION__GAR_PACKAGE = 16;

	int DOCUMENTATION__AR_PACKAGE = 17;

	int DOCUMENTATION__CONTEXTS = 18;

	int DOCUMENTATION__DOCUMENTATION_CONTENT = 19;

	int DOCUMENTATION_FEATURE_COUNT = 20;

	int DOCUMENTATION_CONTEXT = 1;

	int DOCUMENTATION_CONTEXT__GCHECKSUM = 0;

	int DOCUMENTATION_CONTEXT__GTIMESTAMP = 1;

	int DOCUMENTATION_CONTEXT__CHECKSUM = 2;

	int DOCUMENTATION_CONTEXT__TIMESTAMP = 3;

	int DOCUMENTATION_CONTEXT__GSHORT_NAME = 4;

	int DOCUMENTATION_CONTEXT__SHORT_NAME = 5;

	int DOCUMENTATION_CONTEXT__LONG_NAME = 6;

	int DOCUMENTATION_CONTEXT__DOCUMENTATION = 7;

	int DOCUMENTATION_CONTEXT__FEATURE = 8;

	int DOCUMENTATION_CONTEXT__IDENTIFIABLE = 9;

	int DOCUMENTATION_CONTEXT_FEATURE_COUNT = 10;

	EClass getDocumentation();

	EReference getDocumentation_Contexts();

	EReference getDocumentation_DocumentationContent();

	EClass getDocumentationContext();

	EReference getDocumentationContext_Documentation();

	EReference getDocumentationContext_Feature();

	EReference getDocumentationContext_Identifiable();

	Documentationonm1Factory getDocumentationonm1Factory();

	interface Literals {
		EClass DOCUMENTATION = Documentationonm1Package.eINSTANCE.getDocumentation();
		EReference DOCUMENTATION__CONTEXTS = Documentationonm1Package.eINSTANCE.getDocumentation_Contexts();
		EReference DOCUMENTATION__DOCUMENTATION_CONTENT = Documentationonm1Package.eINSTANCE.getDocumentation_DocumentationContent();
		EClass DOCUMENTATION_CONTEXT = Documentationonm1Package.eINSTANCE.getDocumentationContext();
		EReference DOCUMENTATION_CONTEXT__DOCUMENTATION = Documentationonm1Package.eINSTANCE.getDocumentationContext_Documentation();
		EReference DOCUMENTATION_CONTEXT__FEATURE = Documentationonm1Package.eINSTANCE.getDocumentationContext_Feature();
		EReference DOCUMENTATION_CONTEXT__IDENTIFIABLE = Documentationonm1Package.eINSTANCE.getDocumentationContext_Identifiable();
	}
} //Documentationonm1Package
