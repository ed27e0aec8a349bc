package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface GeneralannotationPackage extends EPackage {
	String eNAME = "generalannotation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga";

	String eNS_PREFIX = "";

	GeneralannotationPackage eINSTANCE = GeneralannotationPackageImpl.init();

	int GENERAL_ANNOTATION = 0;

	int GENERAL_ANNOTATION__GCHECKSUM = 0;

	int GENERAL_ANNOTATION__GTIMESTAMP = 1;

	int GENERAL_ANNOTATION__CHECKSUM = 2;

	int GENERAL_ANNOTATION__TIMESTAMP = 3;

	int GENERAL_ANNOTATION__LABEL = 4;

	int GENERAL_ANNOTATION__ANNOTATION_ORIGIN = 5;

	int GENERAL_ANNOTATION__ANNOTATION_TEXT = 6;

	int GENERAL_ANNOTATION_FEATURE_COUNT = 7;

	EClass getGeneralAnnotation();

	EReference getGeneralAnnotation_Label();

	EAttribute getGeneralAnnotation_AnnotationOrigin();

	EReference getGeneralAnnotation_AnnotationText();

	GeneralannotationFactory getGeneralannotationFactory();

	interface Literals {
		EClass GENERAL_ANNOTATION = GeneralannotationPackage.eINSTANCE.getGeneralAnnotation();
		EReference GENERAL_ANNOTATION__LABEL = GeneralannotationPackage.eINSTANCE.getGeneralAnnotation_Label();
		EAttribute GENERAL_ANNOTATION__ANNOTATION_ORIGIN = GeneralannotationPackage.eINSTANCE.getGeneralAnnotation_AnnotationOrigin();
		EReference GENERAL_ANNOTATION__ANNOTATION_TEXT = GeneralannotationPackage.eINSTANCE.getGeneralAnnotation_AnnotationText();
	}
} //GeneralannotationPackage
