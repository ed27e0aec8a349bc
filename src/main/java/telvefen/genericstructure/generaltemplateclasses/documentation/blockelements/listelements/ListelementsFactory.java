package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * 
 */
public interface ListelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 */
	ListelementsFactory eINSTANCE = ListelementsFactoryImpl.init();
	/**
	 * Returns a new object of class '<em>Def Item</em>'.
	 * 
	 */
	DefItem createDefItem();
	/**
	 * Returns a new object of class '<em>Def List</em>'.
	 * 
	 */
	DefList createDefList();
	/**
	 * Returns a new object of class '<em>Indent Sample</em>'.
	 * 
	 */
	IndentSample createIndentSample();
	/**
	 * Returns a new object of class '<em>Item</em>'.
	 * 
	 */
	Item createItem();
	/**
	 * Returns a new object of class '<em>Labeled Item</em>'.
	 * 
	 */
	LabeledItem createLabeledItem();
	/**
	 * Returns a new object of class '<em>Labeled List</em>'.
	 * 
	 */
	LabeledList createLabeledList();
	/**
	 * Returns a new object of class '<em>List</em>'.
	 * 
	 */
	List createList();
	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	ListelementsPackage getListelementsPackage();
} //ListelementsFactory
