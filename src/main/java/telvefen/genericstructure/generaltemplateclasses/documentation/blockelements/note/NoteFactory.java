package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface NoteFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	NoteFactory eINSTANCE = NoteFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Note</em>'.
	 * @generated
	 */
	Note createNote();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	NotePackage getNotePackage();
} //NoteFactory
