package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface InlineattributeenumsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InlineattributeenumsFactory eINSTANCE = InlineattributeenumsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	InlineattributeenumsPackage getInlineattributeenumsPackage();
} //InlineattributeenumsFactory
