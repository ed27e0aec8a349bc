package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface PaginationandviewPackage extends EPackage {
	String eNAME = "paginationandview";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav";

	String eNS_PREFIX = "";

	PaginationandviewPackage eINSTANCE = PaginationandviewPackageImpl.init();

	int DOCUMENT_VIEW_SELECTABLE = 0;

	int DOCUMENT_VIEW_SELECTABLE__GCHECKSUM = 0;

	int DOCUMENT_VIEW_SELECTABLE__GTIMESTAMP = 1;

	int DOCUMENT_VIEW_SELECTABLE__CHECKSUM = 2;

	int DOCUMENT_VIEW_SELECTABLE__TIMESTAMP = 3;

	int DOCUMENT_VIEW_SELECTABLE__SI = 4;

	int DOCUMENT_VIEW_SELECTABLE__VIEW = 5;

	int DOCUMENT_VIEW_SELECTABLE_FEATURE_COUNT = 6;

	int PAGINATEABLE = 1;

	int PAGINATEABLE__GCHECKSUM = DOCUMENT_VIEW_SELECTABLE__GCHECKSUM;

	int PAGINATEABLE__GTIMESTAMP = DOCUMENT_VIEW_SELECTABLE__GTIMESTAMP;

	int PAGINATEABLE__CHECKSUM = DOCUMENT_VIEW_SELECTABLE__CHECKSUM;

	int PAGINATEABLE__TIMESTAMP = DOCUMENT_VIEW_SELECTABLE__TIMESTAMP;

	int PAGINATEABLE__SI = DOCUMENT_VIEW_SELECTABLE__SI;

	int PAGINATEABLE__VIEW = DOCUMENT_VIEW_SELECTABLE__VIEW;

	int PAGINATEABLE__BREAK = DOCUMENT_VIEW_SELECTABLE_FEATURE_COUNT + 0;

	int PAGINATEABLE__KEEP_WITH_PREVIOUS = DOCUMENT_VIEW_SELECTABLE_FEATURE_COUNT + 1;

	int PAGINATEABLE_FEATURE_COUNT = DOCUMENT_VIEW_SELECTABLE_FEATURE_COUNT + 2;

	int CHAPTER_ENUM_BREAK = 2;

	int KEEP_WITH_PREVIOUS_ENUM = 3;

	EClass getDocumentViewSelectable();

	EAttribute getDocumentViewSelectable_Si();

	EAttribute getDocumentViewSelectable_View();

	EClass getPaginateable();

	EAttribute getPaginateable_Break();

	EAttribute getPaginateable_KeepWithPrevious();

	EEnum getChapterEnumBreak();

	EEnum getKeepWithPreviousEnum();

	PaginationandviewFactory getPaginationandviewFactory();

	interface Literals {
		EClass DOCUMENT_VIEW_SELECTABLE = PaginationandviewPackage.eINSTANCE.getDocumentViewSelectable();
		EAttribute DOCUMENT_VIEW_SELECTABLE__SI = PaginationandviewPackage.eINSTANCE.getDocumentViewSelectable_Si();
		EAttribute DOCUMENT_VIEW_SELECTABLE__VIEW = PaginationandviewPackage.eINSTANCE.getDocumentViewSelectable_View();
		EClass PAGINATEABLE = PaginationandviewPackage.eINSTANCE.getPaginateable();
		EAttribute PAGINATEABLE__BREAK = PaginationandviewPackage.eINSTANCE.getPaginateable_Break();
		EAttribute PAGINATEABLE__KEEP_WITH_PREVIOUS = PaginationandviewPackage.eINSTANCE.getPaginateable_KeepWithPrevious();
		EEnum CHAPTER_ENUM_BREAK = PaginationandviewPackage.eINSTANCE.getChapterEnumBreak();
		EEnum KEEP_WITH_PREVIOUS_ENUM = PaginationandviewPackage.eINSTANCE.getKeepWithPreviousEnum();
	}
} //PaginationandviewPackage
