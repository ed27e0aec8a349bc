package telvefen.system.signalpaths.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import telvefen.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass commonSignalPathEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.CommonSignalPath <em>Common Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Common Signal Path</em>'.
	 * @see telvefen.system.signalpaths.CommonSignalPath
	 * @generated
	 */
	@Override
	public EClass getCommonSignalPath() {
		return commonSignalPathEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.CommonSignalPath#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.CommonSignalPath#getOperations()
	 * @see #getCommonSignalPath()
	 * @generated
	 */
	@Override
	public EReference getCommonSignalPath_Operations() {
		return (EReference)commonSignalPathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.CommonSignalPath#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see telvefen.system.signalpaths.CommonSignalPath#getSignals()
	 * @see #getCommonSignalPath()
	 * @generated
	 */
	@Override
	public EReference getCommonSignalPath_Signals() {
		return (EReference)commonSignalPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass swcToSwcOperationArgumentsEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments <em>Swc To Swc Operation Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Swc To Swc Operation Arguments</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments
	 * @generated
	 */
	@Override
	public EClass getSwcToSwcOperationArguments() {
		return swcToSwcOperationArgumentsEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getCommonSignalPath <em>Common Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Common Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getCommonSignalPath()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_CommonSignalPath() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getForbiddenSignalPath <em>Forbidden Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Forbidden Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getForbiddenSignalPath()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_ForbiddenSignalPath() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getPermissibleSignalPath <em>Permissible Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Permissible Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getPermissibleSignalPath()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_PermissibleSignalPath() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getSeparateSignalPath <em>Separate Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Separate Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getSeparateSignalPath()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_SeparateSignalPath() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getDirection()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EAttribute getSwcToSwcOperationArguments_Direction() {
		return (EAttribute)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getOperations()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_Operations() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass swcToSwcSignalEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.SwcToSwcSignal <em>Swc To Swc Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Swc To Swc Signal</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal
	 * @generated
	 */
	@Override
	public EClass getSwcToSwcSignal() {
		return swcToSwcSignalEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcSignal#getCommonSignalPath <em>Common Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Common Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getCommonSignalPath()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_CommonSignalPath() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcSignal#getForbiddenSignalPath <em>Forbidden Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Forbidden Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getForbiddenSignalPath()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_ForbiddenSignalPath() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcSignal#getPermissibleSignalPath <em>Permissible Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Permissible Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getPermissibleSignalPath()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_PermissibleSignalPath() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcSignal#getSeparateSignalPath <em>Separate Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Separate Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getSeparateSignalPath()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_SeparateSignalPath() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.SwcToSwcSignal#getDataElements <em>Data Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Data Elements</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getDataElements()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_DataElements() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass forbiddenSignalPathEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.ForbiddenSignalPath <em>Forbidden Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Forbidden Signal Path</em>'.
	 * @see telvefen.system.signalpaths.ForbiddenSignalPath
	 * @generated
	 */
	@Override
	public EClass getForbiddenSignalPath() {
		return forbiddenSignalPathEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.ForbiddenSignalPath#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.ForbiddenSignalPath#getOperations()
	 * @see #getForbiddenSignalPath()
	 * @generated
	 */
	@Override
	public EReference getForbiddenSignalPath_Operations() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.ForbiddenSignalPath#getPhysicalChannels <em>Physical Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Physical Channels</em>'.
	 * @see telvefen.system.signalpaths.ForbiddenSignalPath#getPhysicalChannels()
	 * @see #getForbiddenSignalPath()
	 * @generated
	 */
	@Override
	public EReference getForbiddenSignalPath_PhysicalChannels() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.ForbiddenSignalPath#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see telvefen.system.signalpaths.ForbiddenSignalPath#getSignals()
	 * @see #getForbiddenSignalPath()
	 * @generated
	 */
	@Override
	public EReference getForbiddenSignalPath_Signals() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass permissibleSignalPathEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.PermissibleSignalPath <em>Permissible Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Permissible Signal Path</em>'.
	 * @see telvefen.system.signalpaths.PermissibleSignalPath
	 * @generated
	 */
	@Override
	public EClass getPermissibleSignalPath() {
		return permissibleSignalPathEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.PermissibleSignalPath#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.PermissibleSignalPath#getOperations()
	 * @see #getPermissibleSignalPath()
	 * @generated
	 */
	@Override
	public EReference getPermissibleSignalPath_Operations() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.PermissibleSignalPath#getPhysicalChannels <em>Physical Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Physical Channels</em>'.
	 * @see telvefen.system.signalpaths.PermissibleSignalPath#getPhysicalChannels()
	 * @see #getPermissibleSignalPath()
	 * @generated
	 */
	@Override
	public EReference getPermissibleSignalPath_PhysicalChannels() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.PermissibleSignalPath#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see telvefen.system.signalpaths.PermissibleSignalPath#getSignals()
	 * @see #getPermissibleSignalPath()
	 * @generated
	 */
	@Override
	public EReference getPermissibleSignalPath_Signals() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass separateSignalPathEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.SeparateSignalPath <em>Separate Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Separate Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SeparateSignalPath
	 * @generated
	 */
	@Override
	public EClass getSeparateSignalPath() {
		return separateSignalPathEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.SeparateSignalPath#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.SeparateSignalPath#getOperations()
	 * @see #getSeparateSignalPath()
	 * @generated
	 */
	@Override
	public EReference getSeparateSignalPath_Operations() {
		return (EReference)separateSignalPathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.SeparateSignalPath#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see telvefen.system.signalpaths.SeparateSignalPath#getSignals()
	 * @see #getSeparateSignalPath()
	 * @generated
	 */
	@Override
	public EReference getSeparateSignalPath_Signals() {
		return (EReference)separateSignalPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass signalPathConstraintEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.SignalPathConstraint <em>Signal Path Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal Path Constraint</em>'.
	 * @see telvefen.system.signalpaths.SignalPathConstraint
	 * @generated
	 */
	@Override
	public EClass getSignalPathConstraint() {
		return signalPathConstraintEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SignalPathConstraint#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see telvefen.system.signalpaths.SignalPathConstraint#getSystemMapping()
	 * @see #getSignalPathConstraint()
	 * @generated
	 */
	@Override
	public EReference getSignalPathConstraint_SystemMapping() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.system.signalpaths.SignalPathConstraint#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Documentation</em>'.
	 * @see telvefen.system.signalpaths.SignalPathConstraint#getDocumentation()
	 * @see #getSignalPathConstraint()
	 * @generated
	 */
	@Override
	public EReference getSignalPathConstraint_Documentation() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.system.signalpaths.SignalPathConstraint#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.system.signalpaths.SignalPathConstraint#getVariationPoint()
	 * @see #getSignalPathConstraint()
	 * @generated
	 */
	@Override
	public EReference getSignalPathConstraint_VariationPoint() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;

	/**
	 * Returns the meta object for enum '{@link telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum <em>Swc To Swc Operation Arguments Direction Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Swc To Swc Operation Arguments Direction Enum</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum
	 * @generated
	 */
	@Override
	public EEnum getSwcToSwcOperationArgumentsDirectionEnum() {
		return swcToSwcOperationArgumentsDirectionEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SignalpathsFactory getSignalpathsFactory() {
		return (SignalpathsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		commonSignalPathEClass = createEClass(0);
		createEReference(commonSignalPathEClass, 7);
		createEReference(commonSignalPathEClass, 8);

		swcToSwcOperationArgumentsEClass = createEClass(1);
		createEReference(swcToSwcOperationArgumentsEClass, 4);
		createEReference(swcToSwcOperationArgumentsEClass, 5);
		createEReference(swcToSwcOperationArgumentsEClass, 6);
		createEReference(swcToSwcOperationArgumentsEClass, 7);
		createEAttribute(swcToSwcOperationArgumentsEClass, 8);
		createEReference(swcToSwcOperationArgumentsEClass, 9);

		swcToSwcSignalEClass = createEClass(2);
		createEReference(swcToSwcSignalEClass, 4);
		createEReference(swcToSwcSignalEClass, 5);
		createEReference(swcToSwcSignalEClass, 6);
		createEReference(swcToSwcSignalEClass, 7);
		createEReference(swcToSwcSignalEClass, 8);

		forbiddenSignalPathEClass = createEClass(3);
		createEReference(forbiddenSignalPathEClass, 7);
		createEReference(forbiddenSignalPathEClass, 8);
		createEReference(forbiddenSignalPathEClass, 9);

		permissibleSignalPathEClass = createEClass(4);
		createEReference(permissibleSignalPathEClass, 7);
		createEReference(permissibleSignalPathEClass, 8);
		createEReference(permissibleSignalPathEClass, 9);

		separateSignalPathEClass = createEClass(5);
		createEReference(separateSignalPathEClass, 7);
		createEReference(separateSignalPathEClass, 8);

		signalPathConstraintEClass = createEClass(6);
		createEReference(signalPathConstraintEClass, 4);
		createEReference(signalPathConstraintEClass, 5);
		createEReference(signalPathConstraintEClass, 6);

		// Create enums
		swcToSwcOperationArgumentsDirectionEnumEEnum = createEEnum(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("signalpaths");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/sp");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		telvefen.system.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.system.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		commonSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		swcToSwcOperationArgumentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToSwcSignalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		forbiddenSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		permissibleSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		separateSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		signalPathConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(commonSignalPathEClass, CommonSignalPath.class, "CommonSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommonSignalPath_Operations(), getSwcToSwcOperationArguments(), getSwcToSwcOperationArguments_CommonSignalPath(), "operations", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommonSignalPath_Signals(), getSwcToSwcSignal(), getSwcToSwcSignal_CommonSignalPath(), "signals", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToSwcOperationArgumentsEClass, SwcToSwcOperationArguments.class, "SwcToSwcOperationArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToSwcOperationArguments_CommonSignalPath(), getCommonSignalPath(), getCommonSignalPath_Operations(), "commonSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcOperationArguments_ForbiddenSignalPath(), getForbiddenSignalPath(), getForbiddenSignalPath_Operations(), "forbiddenSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcOperationArguments_PermissibleSignalPath(), getPermissibleSignalPath(), getPermissibleSignalPath_Operations(), "permissibleSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcOperationArguments_SeparateSignalPath(), getSeparateSignalPath(), getSeparateSignalPath_Operations(), "separateSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwcToSwcOperationArguments_Direction(), this.getSwcToSwcOperationArgumentsDirectionEnum(), "direction", "IN", 0, 1, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcOperationArguments_Operations(), theInstancerefsPackage.getOperationInSystemInstanceRef(), theInstancerefsPackage.getOperationInSystemInstanceRef_SwcToSwcOperationArguments(), "operations", null, 0, 2, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToSwcSignalEClass, SwcToSwcSignal.class, "SwcToSwcSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToSwcSignal_CommonSignalPath(), getCommonSignalPath(), getCommonSignalPath_Signals(), "commonSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcSignal_ForbiddenSignalPath(), getForbiddenSignalPath(), getForbiddenSignalPath_Signals(), "forbiddenSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcSignal_PermissibleSignalPath(), getPermissibleSignalPath(), getPermissibleSignalPath_Signals(), "permissibleSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcSignal_SeparateSignalPath(), getSeparateSignalPath(), getSeparateSignalPath_Signals(), "separateSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcSignal_DataElements(), theInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef(), theInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef_SwcToSwcSignal(), "dataElements", null, 0, 2, SwcToSwcSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forbiddenSignalPathEClass, ForbiddenSignalPath.class, "ForbiddenSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForbiddenSignalPath_Operations(), getSwcToSwcOperationArguments(), getSwcToSwcOperationArguments_ForbiddenSignalPath(), "operations", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForbiddenSignalPath_PhysicalChannels(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannels", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForbiddenSignalPath_Signals(), getSwcToSwcSignal(), getSwcToSwcSignal_ForbiddenSignalPath(), "signals", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(permissibleSignalPathEClass, PermissibleSignalPath.class, "PermissibleSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPermissibleSignalPath_Operations(), getSwcToSwcOperationArguments(), getSwcToSwcOperationArguments_PermissibleSignalPath(), "operations", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissibleSignalPath_PhysicalChannels(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannels", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissibleSignalPath_Signals(), getSwcToSwcSignal(), getSwcToSwcSignal_PermissibleSignalPath(), "signals", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(separateSignalPathEClass, SeparateSignalPath.class, "SeparateSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeparateSignalPath_Operations(), getSwcToSwcOperationArguments(), getSwcToSwcOperationArguments_SeparateSignalPath(), "operations", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeparateSignalPath_Signals(), getSwcToSwcSignal(), getSwcToSwcSignal_SeparateSignalPath(), "signals", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalPathConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SignalPathConstraints(), "systemMapping", null, 0, 1, SignalPathConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalPathConstraint_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_SignalPathConstraint(), "documentation", null, 0, 1, SignalPathConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalPathConstraint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_SignalPathConstraint(), "variationPoint", null, 0, 1, SignalPathConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.class, "SwcToSwcOperationArgumentsDirectionEnum");
		addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.IN);
		addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.OUT);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_SignalPathConstraintAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

} //SignalpathsPackageImpl
