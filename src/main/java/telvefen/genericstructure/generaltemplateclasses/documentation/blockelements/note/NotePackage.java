package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface NotePackage extends EPackage {
	String eNAME = "note";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n";

	String eNS_PREFIX = "";

	NotePackage eINSTANCE = NotePackageImpl.init();

	int NOTE = 0;

	int NOTE__GCHECKSUM = 0;

	int NOTE__GTIMESTAMP = 1;

	int NOTE__CHECKSUM = 2;

	int NOTE__TIMESTAMP = 3;

	int NOTE__SI = 4;

	int NOTE__VIEW = 5;

	int NOTE__BREAK = 6;

	int NOTE__KEEP_WITH_PREVIOUS = 7;

	int NOTE__DOCUMENTATION_BLOCK = 8;

	int NOTE__NOTE_TYPE = 9;

	int NOTE__LABEL = 10;

	int NOTE__NOTE_TEXT = 11;

	int NOTE__VARIATION_POINT = 12;

	int NOTE_FEATURE_COUNT = 13;

	int NOTE_TYPE_ENUM = 1;

	EClass getNote();

	EReference getNote_DocumentationBlock();

	EAttribute getNote_NoteType();

	EReference getNote_Label();

	EReference getNote_NoteText();

	EReference getNote_VariationPoint();

	EEnum getNoteTypeEnum();

	NoteFactory getNoteFactory();

	interface Literals {
		EClass NOTE = NotePackage.eINSTANCE.getNote();
		EReference NOTE__DOCUMENTATION_BLOCK = NotePackage.eINSTANCE.getNote_DocumentationBlock();
		EAttribute NOTE__NOTE_TYPE = NotePackage.eINSTANCE.getNote_NoteType();
		EReference NOTE__LABEL = NotePackage.eINSTANCE.getNote_Label();
		EReference NOTE__NOTE_TEXT = NotePackage.eINSTANCE.getNote_NoteText();
		EReference NOTE__VARIATION_POINT = NotePackage.eINSTANCE.getNote_VariationPoint();
		EEnum NOTE_TYPE_ENUM = NotePackage.eINSTANCE.getNoteTypeEnum();
	}
} //NotePackage
