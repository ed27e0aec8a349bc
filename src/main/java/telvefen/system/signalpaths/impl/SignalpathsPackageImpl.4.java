package telvefen.system.signalpaths.impl;
import telvefen.system.signalpaths.SignalpathsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage
{
	private EClass commonSignalPathEClass = null;

	private EClass swcToSwcOperationArgumentsEClass = null;

	private EClass swcToSwcSignalEClass = null;

	private EClass forbiddenSignalPathEClass = null;

	private EClass permissibleSignalPathEClass = null;

	private EClass separateSignalPathEClass = null;

	private EClass signalPathConstraintEClass = null;

	private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[]
		{ "qualified", "false" });
		addAnnotation(commonSignalPathEClass, source, new String[]
		{ "name", "COMMON-SIGNAL-PATH", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCommonSignalPath_Operations(), source, new String[]
		{ "name", "OPERATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCommonSignalPath_Signals(), source, new String[]
		{ "name", "SIGNALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[]
		{ "name", "SWC-TO-SWC-OPERATION-ARGUMENTS", "kind", "elementOnly", "namespace",
		"http://autosar.org/schema/r4.0" });
		addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[]
		{ "name", "DIRECTION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[]
		{ "name", "OPERATION-IREFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(swcToSwcSignalEClass, source, new String[]
		{ "name", "SWC-TO-SWC-SIGNAL", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[]
		{ "name", "DATA-ELEMENT-IREFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(forbiddenSignalPathEClass, source, new String[]
		{ "name", "FORBIDDEN-SIGNAL-PATH", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getForbiddenSignalPath_Operations(), source, new String[]
		{ "name", "OPERATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getForbiddenSignalPath_PhysicalChannels(), source, new String[]
		{ "name", "PHYSICAL-CHANNEL-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getForbiddenSignalPath_Signals(), source, new String[]
		{ "name", "SIGNALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(permissibleSignalPathEClass, source, new String[]
		{ "name", "PERMISSIBLE-SIGNAL-PATH", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPermissibleSignalPath_Operations(), source, new String[]
		{ "name", "OPERATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPermissibleSignalPath_PhysicalChannels(), source, new String[]
		{ "name", "PHYSICAL-CHANNEL-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPermissibleSignalPath_Signals(), source, new String[]
		{ "name", "SIGNALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(separateSignalPathEClass, source, new String[]
		{ "name", "SEPARATE-SIGNAL-PATH", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSeparateSignalPath_Operations(), source, new String[]
		{ "name", "OPERATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSeparateSignalPath_Signals(), source, new String[]
		{ "name", "SIGNALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(signalPathConstraintEClass, source, new String[]
		{ "name", "SIGNAL-PATH-CONSTRAINT", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSignalPathConstraint_Documentation(), source, new String[]
		{ "name", "DOCUMENTATION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSignalPathConstraint_VariationPoint(), source, new String[]
		{ "name", "VARIATION-POINT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(commonSignalPathEClass, source, new String[]
		{
				"documentation",
				"The CommonSignalPath describes that two or more SwcToSwcSignals and/or SwcToSwcOperationArguments must take the same way (Signal Path) in the topology. " });
		addAnnotation(getCommonSignalPath_Operations(), source, new String[]
		{ "documentation", "\r\n " });
		addAnnotation(getCommonSignalPath_Signals(), source, new String[]
		{ "documentation",
				"The SwcToSwcSignals that must take the same way (Signal Path) in the topology." });
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[]
		{
				"documentation",
				"The SwcToSwcOperationArguments describes the information (client server operation arguments, plus the operation identification, if required) that are exchanged between two SW Components from exactly one client to one server, or from one server back to one client. The direction attribute defines which direction is described. If direction == IN, all arguments sent from the client to the server are described by the SwcToSwcOperationArguments, in direction == OUT, it's the arguments sent back from server to client." });
		addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[]
		{ "documentation", "Direction addressed by this SwcToSwcClientServerOperation element." });
		addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[]
		{
				"documentation",
				"Reference to the operation at the client and at the server side whose arguments are described by SwcToSwcOperationArguments. The two ports referenced must be connected by a connector in the software component description." });
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[]
		{ "documentation", "Direction addressed by this  element. " });
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0), source, new String[]
		{ "documentation", "IN (all IN and INOUT arguments) " });
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1), source, new String[]
		{ "documentation", "OUT (all OUT and INOUT arguments) ." });
		addAnnotation(swcToSwcSignalEClass, source, new String[]
		{
				"documentation",
				"The SwcToSwcSignal describes the information (data element) that is exchanged between two SW Components. On the SWC Level it is possible that a SW Component sends one data element from one P-Port to two different SW Components (1:n Communication). The SwcToSwcSignal describes exactly the information which is exchanged between one P-Port of a SW Component and one R-Port of another SW Component." });
		addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[]
		{
				"documentation",
				"Reference to a data element on the PPort and to the same data element on the RPort. \r\nReference to a data element on the PPortPrototype and to the same data element on the RPortPrototype. \r\nReference to a data element on the PPort and to the same data element on the RPort. " });
		addAnnotation(forbiddenSignalPathEClass, source, new String[]
		{
				"documentation",
				"The ForbiddenSignalPath describes the physical channels which an element must not take in the topology. Such a signal path can be a constraint for the communication matrix,  because such a path has an effect on the frame generation and the frame path.   " });
		addAnnotation(getForbiddenSignalPath_Operations(), source, new String[]
		{
				"documentation",
				"Reference to the operation arguments of one operation which must not take the predefined way in the topology. " });
		addAnnotation(getForbiddenSignalPath_PhysicalChannels(), source, new String[]
		{ "documentation", "The SwcToSwcSignal must not be transmitted on one of these physical channels. " });
		addAnnotation(getForbiddenSignalPath_Signals(), source, new String[]
		{
				"documentation",
				"The data element which must not take the predefined way in the topology. " });
		addAnnotation(permissibleSignalPathEClass, source, new String[]
		{
				"documentation",
				"The PermissibleSignalPath describes the way a data element shall take in the topology. The path is described by ordered references to PhysicalChannels. \r\n\r\nIf more than one PermissibleSignalPath is defined for the same\r\nsignal/operation attributes, any of them can be chosen. Such a signal path can be a constraint for the communication matrix . This path describes that one data element should take path A (e.g. 1. CAN channel, 2. LIN channel) \r\nand not path B (1. CAN channel, FlexRay channel A). \r\n\r\nThis has an effect on the frame generation and the frame path.\r\n" });
		addAnnotation(getPermissibleSignalPath_Operations(), source, new String[]
		{
				"documentation",
				"The arguments of an operation that can take the predefined way in the topology." });
		addAnnotation(getPermissibleSignalPath_PhysicalChannels(), source, new String[]
		{ "documentation", "The SwcToSwcSignal can be transmitted on one of these physical channels. " });
		addAnnotation(getPermissibleSignalPath_Signals(), source, new String[]
		{ "documentation", "The data element which can take the predefined way in the topology. " });
		addAnnotation(separateSignalPathEClass, source, new String[]
		{
				"documentation",
				"The SeparateSignalPath describes that two SwcToSwcSignals and/or SwcToSwcOperationArguments must not take the same way (Signal Path) in the topology (e.g. Redundancy). \r\nThis means that the signals are not allowed to share \r\neven a single physical channel in their path." });
		addAnnotation(getSeparateSignalPath_Operations(), source, new String[]
		{
				"documentation",
				"The SwcToSwcOperationArguments that must not take the same way (Signal Path) in the topology." });
		addAnnotation(getSeparateSignalPath_Signals(), source, new String[]
		{
				"documentation",
				"The SwcToSwcSignals that must not take the same way (Signal Path) in the topology." });
		addAnnotation(signalPathConstraintEClass, source, new String[]
		{
				"documentation",
				"Additional guidelines for the System Generator, which specific way a signal between two Software Components should take in the network without defining in which frame and with which timing it is transmitted." });
		addAnnotation(getSignalPathConstraint_Documentation(), source, new String[]
		{
				"documentation",
				"Possibility to provide additional documentation while defining the SignalPathConstraints." });
		addAnnotation(getSignalPathConstraint_VariationPoint(), source, new String[]
		{ "documentation",
				"This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SignalPathConstraint</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SignalPathConstraintAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_SignalPathConstraint";
		addAnnotation(commonSignalPathEClass, source, new String[]
		{ "Name", "", "GUID", "0B42EDEC-13CF-4730-B5F6-24D8BD287D88", "Id", "1620405512",
				"xml.sequenceOffset", "0" });
		addAnnotation(forbiddenSignalPathEClass, source, new String[]
		{ "Name", "", "GUID", "F5E9DEC7-7714-4394-BC4C-16659844456F", "Id", "1413044841",
				"xml.sequenceOffset", "0" });
		addAnnotation(permissibleSignalPathEClass, source, new String[]
		{ "Name", "", "GUID", "A08EA534-CB6C-4ab9-982D-8F7116DAEF11", "Id", "-1567671690",
				"xml.sequenceOffset", "0" });
		addAnnotation(separateSignalPathEClass, source, new String[]
		{ "Name", "", "GUID", "A303F603-6C64-4a2b-B935-8D111DE8B14E", "Id", "-1146571645",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[]
		{ "xml.sequenceOffset", "0" });
		addAnnotation(swcToSwcSignalEClass, source, new String[]
		{ "xml.sequenceOffset", "0" });
		addAnnotation(signalPathConstraintEClass, source, new String[]
		{ "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[]
		{ "Stereotype", "enumeration" });
	}

}
