package telvefen.system.fibex.fibex4multiplatform;

import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface Fibex4multiplatformFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	Fibex4multiplatformFactory eINSTANCE = Fibex4multiplatformFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Default Value Element</em>'.
	 * @generated
	 */
	DefaultValueElement createDefaultValueElement();

	/**
	 * Returns a new object of class '<em>Frame Mapping</em>'.
	 * @generated
	 */
	FrameMapping createFrameMapping();

	/**
	 * Returns a new object of class '<em>Gateway</em>'.
	 * @generated
	 */
	Gateway createGateway();

	/**
	 * Returns a new object of class '<em>I Signal Mapping</em>'.
	 * @generated
	 */
	ISignalMapping createISignalMapping();

	/**
	 * Returns a new object of class '<em>I Pdu Mapping</em>'.
	 * @generated
	 */
	IPduMapping createIPduMapping();

	/**
	 * Returns a new object of class '<em>Target I Pdu Ref</em>'.
	 * @generated
	 */
	TargetIPduRef createTargetIPduRef();

	/**
	 * Returns a new object of class '<em>Pdu Mapping Default Value</em>'.
	 * @generated
	 */
	PduMappingDefaultValue createPduMappingDefaultValue();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	Fibex4multiplatformPackage getFibex4multiplatformPackage();
} //Fibex4multiplatformFactory
