package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface MsrqueryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	MsrqueryFactory eINSTANCE = MsrqueryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Msr Chapter Query</em>'.
	 * @generated
	 */
	MsrChapterQuery createMsrChapterQuery();

	/**
	 * Returns a new object of class '<em>Msr Query Result Chapter</em>'.
	 * @generated
	 */
	MsrQueryResultChapter createMsrQueryResultChapter();

	/**
	 * Returns a new object of class '<em>Msr Query Props</em>'.
	 * @generated
	 */
	MsrQueryProps createMsrQueryProps();

	/**
	 * Returns a new object of class '<em>Msr Query Arg</em>'.
	 * @generated
	 */
	MsrQueryArg createMsrQueryArg();

	/**
	 * Returns a new object of class '<em>Msr Query Result Topic1</em>'.
	 * @generated
	 */
	MsrQueryResultTopic1 createMsrQueryResultTopic1();

	/**
	 * Returns a new object of class '<em>Msr Query Topic1</em>'.
	 * @generated
	 */
	MsrQueryTopic1 createMsrQueryTopic1();

	/**
	 * Returns a new object of class '<em>Msr Query P1</em>'.
	 * @generated
	 */
	MsrQueryP1 createMsrQueryP1();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	MsrqueryPackage getMsrqueryPackage();
} //MsrqueryFactory
