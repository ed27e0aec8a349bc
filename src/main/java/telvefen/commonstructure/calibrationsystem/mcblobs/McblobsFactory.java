package telvefen.commonstructure.calibrationsystem.mcblobs;

import telvefen.commonstructure.calibrationsystem.mcblobs.impl.McblobsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface McblobsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	McblobsFactory eINSTANCE = McblobsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mc Blob Conts</em>'.
	 * @generated
	 */
	McBlobConts createMcBlobConts();

	/**
	 * Returns a new object of class '<em>Mc Blob Conts Deposit In Ecu</em>'.
	 * @generated
	 */
	McBlobContsDepositInEcu createMcBlobContsDepositInEcu();

	/**
	 * Returns a new object of class '<em>Mc Blob Conts Value In File</em>'.
	 * @generated
	 */
	McBlobContsValueInFile createMcBlobContsValueInFile();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	McblobsPackage getMcblobsPackage();
} //McblobsFactory
