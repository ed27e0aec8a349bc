package telvefen.swcomponent.applicationattributes;

import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ApplicationattributesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Client Server Annotation</em>'.
	 * @generated
	 */
	ClientServerAnnotation createClientServerAnnotation();

	/**
	 * Returns a new object of class '<em>Delegated Port Annotation</em>'.
	 * @generated
	 */
	DelegatedPortAnnotation createDelegatedPortAnnotation();

	/**
	 * Returns a new object of class '<em>Io Hw Abstraction Server Annotation</em>'.
	 * @generated
	 */
	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	/**
	 * Returns a new object of class '<em>Mode Port Annotation</em>'.
	 * @generated
	 */
	ModePortAnnotation createModePortAnnotation();

	/**
	 * Returns a new object of class '<em>Nv Data Port Annotation</em>'.
	 * @generated
	 */
	NvDataPortAnnotation createNvDataPortAnnotation();

	/**
	 * Returns a new object of class '<em>Parameter Port Annotation</em>'.
	 * @generated
	 */
	ParameterPortAnnotation createParameterPortAnnotation();

	/**
	 * Returns a new object of class '<em>Receiver Annotation</em>'.
	 * @generated
	 */
	ReceiverAnnotation createReceiverAnnotation();

	/**
	 * Returns a new object of class '<em>Sender Annotation</em>'.
	 * @generated
	 */
	SenderAnnotation createSenderAnnotation();

	/**
	 * Returns a new object of class '<em>Trigger Port Annotation</em>'.
	 * @generated
	 */
	TriggerPortAnnotation createTriggerPortAnnotation();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ApplicationattributesPackage getApplicationattributesPackage();
} //ApplicationattributesFactory
