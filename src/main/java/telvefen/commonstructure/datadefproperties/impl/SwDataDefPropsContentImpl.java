package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.units.Unit;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.artop.ecl.platform.util.RadixConverter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Data Def Props Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwAddrMethod <em>Sw Addr Method</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getBaseType <em>Base Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwBitRepresentation <em>Sw Bit Representation</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwCalibrationAccess <em>Sw Calibration Access</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwValueBlockSize <em>Sw Value Block Size</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwCalprmAxisSet <em>Sw Calprm Axis Set</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwTextProps <em>Sw Text Props</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwComparisonVariables <em>Sw Comparison Variables</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getCompuMethod <em>Compu Method</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getDataConstr <em>Data Constr</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwDataDependency <em>Sw Data Dependency</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getDisplayFormat <em>Display Format</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getImplementationDataType <em>Implementation Data Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwHostVariable <em>Sw Host Variable</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwImplPolicy <em>Sw Impl Policy</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getAdditionalNativeTypeQualifier <em>Additional Native Type Qualifier</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwIntendedResolution <em>Sw Intended Resolution</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwInterpolationMethod <em>Sw Interpolation Method</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getInvalidValue <em>Invalid Value</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getMcFunction <em>Mc Function</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwIsVirtual <em>Sw Is Virtual</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwPointerTargetProps <em>Sw Pointer Target Props</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwRecordLayout <em>Sw Record Layout</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getSwRefreshTiming <em>Sw Refresh Timing</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link telvefen.commonstructure.datadefproperties.impl.SwDataDefPropsContentImpl#getValueAxisDataType <em>Value Axis Data Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SwDataDefPropsContentImpl extends ARObjectImpl implements SwDataDefPropsContent, IReferringClass {
	
		protected String swAddrMethod_DEST;
		protected String baseType_DEST;
		protected String compuMethod_DEST;
		protected String dataConstr_DEST;
		protected String implementationDataType_DEST;
		protected String swRecordLayout_DEST;
		protected String unit_DEST;
		protected String valueAxisDataType_DEST;
		/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotations()
	 * @generated
	 * @ordered
	 */
		protected EList<Annotation> annotations;

		/**
	 * The cached value of the '{@link #getSwAddrMethod() <em>Sw Addr Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAddrMethod()
	 * @generated
	 * @ordered
	 */
		protected SwAddrMethod swAddrMethod;

		/**
	 * The cached value of the '{@link #getBaseType() <em>Base Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseType()
	 * @generated
	 * @ordered
	 */
		protected SwBaseType baseType;

		/**
	 * The cached value of the '{@link #getSwBitRepresentation() <em>Sw Bit Representation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwBitRepresentation()
	 * @generated
	 * @ordered
	 */
		protected SwBitRepresentation swBitRepresentation;

		/**
	 * The default value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalibrationAccess()
	 * @generated
	 * @ordered
	 */
		protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

		/**
	 * The cached value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalibrationAccess()
	 * @generated
	 * @ordered
	 */
		protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

		/**
	 * The cached value of the '{@link #getSwValueBlockSize() <em>Sw Value Block Size</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwValueBlockSize()
	 * @generated
	 * @ordered
	 */
		protected NumericalValueVariationPoint swValueBlockSize;

		/**
	 * The cached value of the '{@link #getSwCalprmAxisSet() <em>Sw Calprm Axis Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalprmAxisSet()
	 * @generated
	 * @ordered
	 */
		protected SwCalprmAxisSet swCalprmAxisSet;

		/**
	 * The cached value of the '{@link #getSwTextProps() <em>Sw Text Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwTextProps()
	 * @generated
	 * @ordered
	 */
		protected SwTextProps swTextProps;

		/**
	 * The cached value of the '{@link #getSwComparisonVariables() <em>Sw Comparison Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwComparisonVariables()
	 * @generated
	 * @ordered
	 */
		protected EList<SwVariableRefProxy> swComparisonVariables;

		/**
	 * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuMethod()
	 * @generated
	 * @ordered
	 */
		protected CompuMethod compuMethod;

		/**
	 * The cached value of the '{@link #getDataConstr() <em>Data Constr</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataConstr()
	 * @generated
	 * @ordered
	 */
		protected DataConstr dataConstr;

		/**
	 * The cached value of the '{@link #getSwDataDependency() <em>Sw Data Dependency</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwDataDependency()
	 * @generated
	 * @ordered
	 */
		protected SwDataDependency swDataDependency;

		/**
	 * The default value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayFormat()
	 * @generated
	 * @ordered
	 */
		protected static final String DISPLAY_FORMAT_EDEFAULT = "";

		/**
	 * The cached value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayFormat()
	 * @generated
	 * @ordered
	 */
		protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

		/**
	 * The cached value of the '{@link #getImplementationDataType() <em>Implementation Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationDataType()
	 * @generated
	 * @ordered
	 */
		protected ImplementationDataType implementationDataType;

		/**
	 * The cached value of the '{@link #getSwHostVariable() <em>Sw Host Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwHostVariable()
	 * @generated
	 * @ordered
	 */
		protected SwVariableRefProxy swHostVariable;

		/**
	 * The default value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
		protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.FIXED;

		/**
	 * The cached value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
		protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

		/**
	 * The default value of the '{@link #getAdditionalNativeTypeQualifier() <em>Additional Native Type Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalNativeTypeQualifier()
	 * @generated
	 * @ordered
	 */
		protected static final String ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT = "";

		/**
	 * The cached value of the '{@link #getAdditionalNativeTypeQualifier() <em>Additional Native Type Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalNativeTypeQualifier()
	 * @generated
	 * @ordered
	 */
		protected String additionalNativeTypeQualifier = ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT;

		/**
	 * The default value of the '{@link #getSwIntendedResolution() <em>Sw Intended Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwIntendedResolution()
	 * @generated
	 * @ordered
	 */
		protected static final String SW_INTENDED_RESOLUTION_EDEFAULT = "";

		/**
	 * The cached value of the '{@link #getSwIntendedResolution() <em>Sw Intended Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwIntendedResolution()
	 * @generated
	 * @ordered
	 */
		protected String swIntendedResolution = SW_INTENDED_RESOLUTION_EDEFAULT;

		/**
	 * The default value of the '{@link #getSwInterpolationMethod() <em>Sw Interpolation Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwInterpolationMethod()
	 * @generated
	 * @ordered
	 */
		protected static final String SW_INTERPOLATION_METHOD_EDEFAULT = "";

		/**
	 * The cached value of the '{@link #getSwInterpolationMethod() <em>Sw Interpolation Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwInterpolationMethod()
	 * @generated
	 * @ordered
	 */
		protected String swInterpolationMethod = SW_INTERPOLATION_METHOD_EDEFAULT;

		/**
	 * The cached value of the '{@link #getInvalidValue() <em>Invalid Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvalidValue()
	 * @generated
	 * @ordered
	 */
		protected ValueSpecification invalidValue;

		/**
	 * The default value of the '{@link #getMcFunction() <em>Mc Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcFunction()
	 * @generated
	 * @ordered
	 */
		protected static final String MC_FUNCTION_EDEFAULT = "";

		/**
	 * The cached value of the '{@link #getMcFunction() <em>Mc Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcFunction()
	 * @generated
	 * @ordered
	 */
		protected String mcFunction = MC_FUNCTION_EDEFAULT;

		/**
	 * The default value of the '{@link #getSwIsVirtual() <em>Sw Is Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwIsVirtual()
	 * @generated
	 * @ordered
	 */
		protected static final Boolean SW_IS_VIRTUAL_EDEFAULT = Boolean.FALSE;

		/**
	 * The cached value of the '{@link #getSwIsVirtual() <em>Sw Is Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwIsVirtual()
	 * @generated
	 * @ordered
	 */
		protected Boolean swIsVirtual = SW_IS_VIRTUAL_EDEFAULT;

		/**
	 * The cached value of the '{@link #getSwPointerTargetProps() <em>Sw Pointer Target Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwPointerTargetProps()
	 * @generated
	 * @ordered
	 */
		protected SwPointerTargetProps swPointerTargetProps;

		/**
	 * The cached value of the '{@link #getSwRecordLayout() <em>Sw Record Layout</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayout()
	 * @generated
	 * @ordered
	 */
		protected SwRecordLayout swRecordLayout;

		/**
	 * The cached value of the '{@link #getSwRefreshTiming() <em>Sw Refresh Timing</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRefreshTiming()
	 * @generated
	 * @ordered
	 */
		protected TimeValue swRefreshTiming;

		/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
		protected Unit unit;

		/**
	 * The cached value of the '{@link #getValueAxisDataType() <em>Value Axis Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueAxisDataType()
	 * @generated
	 * @ordered
	 */
		protected ApplicationPrimitiveDataType valueAxisDataType;

	protected SwDataDefPropsContentImpl() {
		super();
	}
	
		@Override
		protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONTENT;
		}

		public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentWithInverseEList<Annotation>(Annotation.class, this, 4, 10);
		}
		return annotations;
		}

		public SwAddrMethod getSwAddrMethod() {
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject) swAddrMethod;
			swAddrMethod = (SwAddrMethod) eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
		}

		public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
		}

		public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
																swAddrMethod_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAddrMethod, swAddrMethod));
		}

		public SwBaseType getBaseType() {
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject) baseType;
			baseType = (SwBaseType) eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBaseType, baseType));
			}
		}
		return baseType;
		}

		public SwBaseType basicGetBaseType() {
		return baseType;
		}

		public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
																baseType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseType, baseType));
		}

		public SwBitRepresentation getSwBitRepresentation() {
		return swBitRepresentation;
		}

		public NotificationChain basicSetSwBitRepresentation(SwBitRepresentation newSwBitRepresentation,
			NotificationChain msgs) {
		SwBitRepresentation oldSwBitRepresentation = swBitRepresentation;
		swBitRepresentation = newSwBitRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldSwBitRepresentation, newSwBitRepresentation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setSwBitRepresentation(SwBitRepresentation newSwBitRepresentation) {
		if (newSwBitRepresentation != swBitRepresentation) {
			NotificationChain msgs = null;
			if (swBitRepresentation != null)
				msgs = ((InternalEObject) swBitRepresentation).eInverseRemove(this, 4, SwBitRepresentation.class,
						msgs);
			if (newSwBitRepresentation != null)
				msgs = ((InternalEObject) newSwBitRepresentation).eInverseAdd(this, 4, SwBitRepresentation.class,
						msgs);
			msgs = basicSetSwBitRepresentation(newSwBitRepresentation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwBitRepresentation,
					newSwBitRepresentation));
		}

		public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
		}

		public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT
				: newSwCalibrationAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwCalibrationAccess,
					swCalibrationAccess));
		}

		public NumericalValueVariationPoint getSwValueBlockSize() {
		return swValueBlockSize;
		}

		public NotificationChain basicSetSwValueBlockSize(NumericalValueVariationPoint newSwValueBlockSize,
			NotificationChain msgs) {
		NumericalValueVariationPoint oldSwValueBlockSize = swValueBlockSize;
		swValueBlockSize = newSwValueBlockSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldSwValueBlockSize, newSwValueBlockSize);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setSwValueBlockSize(NumericalValueVariationPoint newSwValueBlockSize) {
		if (newSwValueBlockSize != swValueBlockSize) {
			NotificationChain msgs = null;
			if (swValueBlockSize != null)
				msgs = ((InternalEObject) swValueBlockSize).eInverseRemove(this, 13,
						NumericalValueVariationPoint.class, msgs);
			if (newSwValueBlockSize != null)
				msgs = ((InternalEObject) newSwValueBlockSize).eInverseAdd(this, 13,
						NumericalValueVariationPoint.class, msgs);
			msgs = basicSetSwValueBlockSize(newSwValueBlockSize, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwValueBlockSize,
					newSwValueBlockSize));
		}

		public SwCalprmAxisSet getSwCalprmAxisSet() {
		return swCalprmAxisSet;
		}

		public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		SwCalprmAxisSet oldSwCalprmAxisSet = swCalprmAxisSet;
		swCalprmAxisSet = newSwCalprmAxisSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldSwCalprmAxisSet, newSwCalprmAxisSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		if (newSwCalprmAxisSet != swCalprmAxisSet) {
			NotificationChain msgs = null;
			if (swCalprmAxisSet != null)
				msgs = ((InternalEObject) swCalprmAxisSet).eInverseRemove(this, 4, SwCalprmAxisSet.class, msgs);
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject) newSwCalprmAxisSet).eInverseAdd(this, 4, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSwCalprmAxisSet,
					newSwCalprmAxisSet));
		}

		public SwTextProps getSwTextProps() {
		return swTextProps;
		}

		public NotificationChain basicSetSwTextProps(SwTextProps newSwTextProps, NotificationChain msgs) {
		SwTextProps oldSwTextProps = swTextProps;
		swTextProps = newSwTextProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSwTextProps,
					newSwTextProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setSwTextProps(SwTextProps newSwTextProps) {
		if (newSwTextProps != swTextProps) {
			NotificationChain msgs = null;
			if (swTextProps != null)
				msgs = ((InternalEObject) swTextProps).eInverseRemove(this, 4, SwTextProps.class, msgs);
			if (newSwTextProps != null)
				msgs = ((InternalEObject) newSwTextProps).eInverseAdd(this, 4, SwTextProps.class, msgs);
			msgs = basicSetSwTextProps(newSwTextProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwTextProps, newSwTextProps));
		}

		public EList<SwVariableRefProxy> getSwComparisonVariables() {
		if (swComparisonVariables == null) {
			swComparisonVariables = new EObjectContainmentWithInverseEList<SwVariableRefProxy>(
					SwVariableRefProxy.class, this, 12, 6);
		}
		return swComparisonVariables;
		}

		public CompuMethod getCompuMethod() {
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject) compuMethod;
			compuMethod = (CompuMethod) eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
		}

		public CompuMethod basicGetCompuMethod() {
		return compuMethod;
		}

		public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
																compuMethod_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCompuMethod, compuMethod));
		}

		public DataConstr getDataConstr() {
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject) dataConstr;
			dataConstr = (DataConstr) eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
		}

		public DataConstr basicGetDataConstr() {
		return dataConstr;
		}

		public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
																dataConstr_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDataConstr, dataConstr));
		}

		public SwDataDependency getSwDataDependency() {
		return swDataDependency;
		}

		public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency,
			NotificationChain msgs) {
		SwDataDependency oldSwDataDependency = swDataDependency;
		swDataDependency = newSwDataDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15,
					oldSwDataDependency, newSwDataDependency);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		if (newSwDataDependency != swDataDependency) {
			NotificationChain msgs = null;
			if (swDataDependency != null)
				msgs = ((InternalEObject) swDataDependency).eInverseRemove(this, 4, SwDataDependency.class, msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject) newSwDataDependency).eInverseAdd(this, 4, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwDataDependency,
					newSwDataDependency));
		}

		public String getDisplayFormat() {
		return displayFormat;
		}

		public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDisplayFormat, displayFormat));
		}

		public ImplementationDataType getImplementationDataType() {
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject) implementationDataType;
			implementationDataType = (ImplementationDataType) eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldImplementationDataType,
							implementationDataType));
			}
		}
		return implementationDataType;
		}

		public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
		}

		public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
																implementationDataType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImplementationDataType,
					implementationDataType));
		}

		public SwVariableRefProxy getSwHostVariable() {
		return swHostVariable;
		}

		public NotificationChain basicSetSwHostVariable(SwVariableRefProxy newSwHostVariable, NotificationChain msgs) {
		SwVariableRefProxy oldSwHostVariable = swHostVariable;
		swHostVariable = newSwHostVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwHostVariable,
					newSwHostVariable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setSwHostVariable(SwVariableRefProxy newSwHostVariable) {
		if (newSwHostVariable != swHostVariable) {
			NotificationChain msgs = null;
			if (swHostVariable != null)
				msgs = ((InternalEObject) swHostVariable).eInverseRemove(this, 5, SwVariableRefProxy.class, msgs);
			if (newSwHostVariable != null)
				msgs = ((InternalEObject) newSwHostVariable).eInverseAdd(this, 5, SwVariableRefProxy.class, msgs);
			msgs = basicSetSwHostVariable(newSwHostVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwHostVariable, newSwHostVariable));
		}

		public SwImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
		}

		public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSwImplPolicy, swImplPolicy));
		}

		public String getAdditionalNativeTypeQualifier() {
		return additionalNativeTypeQualifier;
		}

		public void setAdditionalNativeTypeQualifier(String newAdditionalNativeTypeQualifier) {
		String oldAdditionalNativeTypeQualifier = additionalNativeTypeQualifier;
		additionalNativeTypeQualifier = newAdditionalNativeTypeQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAdditionalNativeTypeQualifier,
					additionalNativeTypeQualifier));
		}

		public String getSwIntendedResolution() {
		return swIntendedResolution;
		}

		public void setSwIntendedResolution(String newSwIntendedResolution) {
		String oldSwIntendedResolution = swIntendedResolution;
		swIntendedResolution = newSwIntendedResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSwIntendedResolution,
					swIntendedResolution));
		}

		public String getSwInterpolationMethod() {
		return swInterpolationMethod;
		}

		public void setSwInterpolationMethod(String newSwInterpolationMethod) {
		String oldSwInterpolationMethod = swInterpolationMethod;
		swInterpolationMethod = newSwInterpolationMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSwInterpolationMethod,
					swInterpolationMethod));
		}

		public ValueSpecification getInvalidValue() {
		return invalidValue;
		}

		public NotificationChain basicSetInvalidValue(ValueSpecification newInvalidValue, NotificationChain msgs) {
		ValueSpecification oldInvalidValue = invalidValue;
		invalidValue = newInvalidValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldInvalidValue,
					newInvalidValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setInvalidValue(ValueSpecification newInvalidValue) {
		if (newInvalidValue != invalidValue) {
			NotificationChain msgs = null;
			if (invalidValue != null)
				msgs = ((InternalEObject) invalidValue).eInverseRemove(this, 4, ValueSpecification.class, msgs);
			if (newInvalidValue != null)
				msgs = ((InternalEObject) newInvalidValue).eInverseAdd(this, 4, ValueSpecification.class, msgs);
			msgs = basicSetInvalidValue(newInvalidValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newInvalidValue, newInvalidValue));
		}

		public String getMcFunction() {
		return mcFunction;
		}

		public void setMcFunction(String newMcFunction) {
		String oldMcFunction = mcFunction;
		mcFunction = newMcFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMcFunction, mcFunction));
		}

		public Boolean getSwIsVirtual() {
		return swIsVirtual;
		}

		public void setSwIsVirtual(Boolean newSwIsVirtual) {
		Boolean oldSwIsVirtual = swIsVirtual;
		swIsVirtual = newSwIsVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSwIsVirtual, swIsVirtual));
		}

		public SwPointerTargetProps getSwPointerTargetProps() {
		return swPointerTargetProps;
		}

		public NotificationChain basicSetSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps,
			NotificationChain msgs) {
		SwPointerTargetProps oldSwPointerTargetProps = swPointerTargetProps;
		swPointerTargetProps = newSwPointerTargetProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26,
					oldSwPointerTargetProps, newSwPointerTargetProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps) {
		if (newSwPointerTargetProps != swPointerTargetProps) {
			NotificationChain msgs = null;
			if (swPointerTargetProps != null)
				msgs = ((InternalEObject) swPointerTargetProps).eInverseRemove(this, 4,
						SwPointerTargetProps.class, msgs);
			if (newSwPointerTargetProps != null)
				msgs = ((InternalEObject) newSwPointerTargetProps).eInverseAdd(this, 4,
						SwPointerTargetProps.class, msgs);
			msgs = basicSetSwPointerTargetProps(newSwPointerTargetProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 26,
							newSwPointerTargetProps, newSwPointerTargetProps));
		}

		public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject) swRecordLayout;
			swRecordLayout = (SwRecordLayout) eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldSwRecordLayout,
							swRecordLayout));
			}
		}
		return swRecordLayout;
		}

		public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
		}

		public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
																swRecordLayout_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSwRecordLayout, swRecordLayout));
		}

		public TimeValue getSwRefreshTiming() {
		return swRefreshTiming;
		}

		public NotificationChain basicSetSwRefreshTiming(TimeValue newSwRefreshTiming, NotificationChain msgs) {
		TimeValue oldSwRefreshTiming = swRefreshTiming;
		swRefreshTiming = newSwRefreshTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28,
					oldSwRefreshTiming, newSwRefreshTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
		}

		public void setSwRefreshTiming(TimeValue newSwRefreshTiming) {
		if (newSwRefreshTiming != swRefreshTiming) {
			NotificationChain msgs = null;
			if (swRefreshTiming != null)
				msgs = ((InternalEObject) swRefreshTiming).eInverseRemove(this, 4, TimeValue.class, msgs);
			if (newSwRefreshTiming != null)
				msgs = ((InternalEObject) newSwRefreshTiming).eInverseAdd(this, 4, TimeValue.class, msgs);
			msgs = basicSetSwRefreshTiming(newSwRefreshTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newSwRefreshTiming,
					newSwRefreshTiming));
		}

		public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject) unit;
			unit = (Unit) eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldUnit, unit));
			}
		}
		return unit;
		}

		public Unit basicGetUnit() {
		return unit;
		}

		public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
																unit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldUnit, unit));
		}

		public ApplicationPrimitiveDataType getValueAxisDataType() {
		if (valueAxisDataType != null && valueAxisDataType.eIsProxy()) {
			InternalEObject oldValueAxisDataType = (InternalEObject) valueAxisDataType;
			valueAxisDataType = (ApplicationPrimitiveDataType) eResolveProxy(oldValueAxisDataType);
			if (valueAxisDataType != oldValueAxisDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldValueAxisDataType,
							valueAxisDataType));
			}
		}
		return valueAxisDataType;
		}

		public ApplicationPrimitiveDataType basicGetValueAxisDataType() {
		return valueAxisDataType;
		}

		public void setValueAxisDataType(ApplicationPrimitiveDataType newValueAxisDataType) {
		ApplicationPrimitiveDataType oldValueAxisDataType = valueAxisDataType;
		valueAxisDataType = newValueAxisDataType;
																valueAxisDataType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldValueAxisDataType,
					valueAxisDataType));
		}

		public float getSwIntendedResolutionAsFloat() {
			return RadixConverter.parseFloat(getSwIntendedResolution());
		}

		public int getSwIntendedResolutionAsInteger() {
			return RadixConverter.parseInt(getSwIntendedResolution());
		}

		public int getRadixForSwIntendedResolution() {
			return RadixConverter.getRadix(getSwIntendedResolution());
		}

		public void setSwIntendedResolution(int radix, String value) {
			String convertedValue = RadixConverter.convert(value, radix);
	
			setSwIntendedResolution(convertedValue);
		}

		// Feature IDs follow the order of the feature fields above, from annotations (4) to valueAxisDataType (30).
		@Override
		public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnnotations()).basicAdd(otherEnd, msgs);
			case 7:
				if (swBitRepresentation != null)
					msgs = ((InternalEObject) swBitRepresentation).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSwBitRepresentation((SwBitRepresentation) otherEnd, msgs);
			case 9:
				if (swValueBlockSize != null)
					msgs = ((InternalEObject) swValueBlockSize).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetSwValueBlockSize((NumericalValueVariationPoint) otherEnd, msgs);
			case 10:
				if (swCalprmAxisSet != null)
					msgs = ((InternalEObject) swCalprmAxisSet).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet) otherEnd, msgs);
			case 11:
				if (swTextProps != null)
					msgs = ((InternalEObject) swTextProps).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetSwTextProps((SwTextProps) otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSwComparisonVariables())
						.basicAdd(otherEnd, msgs);
			case 15:
				if (swDataDependency != null)
					msgs = ((InternalEObject) swDataDependency).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetSwDataDependency((SwDataDependency) otherEnd, msgs);
			case 18:
				if (swHostVariable != null)
					msgs = ((InternalEObject) swHostVariable).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSwHostVariable((SwVariableRefProxy) otherEnd, msgs);
			case 23:
				if (invalidValue != null)
					msgs = ((InternalEObject) invalidValue).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetInvalidValue((ValueSpecification) otherEnd, msgs);
			case 26:
				if (swPointerTargetProps != null)
					msgs = ((InternalEObject) swPointerTargetProps).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetSwPointerTargetProps((SwPointerTargetProps) otherEnd, msgs);
			case 28:
				if (swRefreshTiming != null)
					msgs = ((InternalEObject) swRefreshTiming).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetSwRefreshTiming((TimeValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
		}

		@Override
		public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetSwBitRepresentation(null, msgs);
			case 9:
				return basicSetSwValueBlockSize(null, msgs);
			case 10:
				return basicSetSwCalprmAxisSet(null, msgs);
			case 11:
				return basicSetSwTextProps(null, msgs);
			case 12:
				return ((InternalEList<?>) getSwComparisonVariables()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetSwDataDependency(null, msgs);
			case 18:
				return basicSetSwHostVariable(null, msgs);
			case 23:
				return basicSetInvalidValue(null, msgs);
			case 26:
				return basicSetSwPointerTargetProps(null, msgs);
			case 28:
				return basicSetSwRefreshTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
		}

		@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAnnotations();
			case 5:
				if (resolve)
					return getSwAddrMethod();
				return basicGetSwAddrMethod();
			case 6:
				if (resolve)
					return getBaseType();
				return basicGetBaseType();
			case 7:
				return getSwBitRepresentation();
			case 8:
				return getSwCalibrationAccess();
			case 9:
				return getSwValueBlockSize();
			case 10:
				return getSwCalprmAxisSet();
			case 11:
				return getSwTextProps();
			case 12:
				return getSwComparisonVariables();
			case 13:
				if (resolve)
					return getCompuMethod();
				return basicGetCompuMethod();
			case 14:
				if (resolve)
					return getDataConstr();
				return basicGetDataConstr();
			case 15:
				return getSwDataDependency();
			case 16:
				return getDisplayFormat();
			case 17:
				if (resolve)
					return getImplementationDataType();
				return basicGetImplementationDataType();
			case 18:
				return getSwHostVariable();
			case 19:
				return getSwImplPolicy();
			case 20:
				return getAdditionalNativeTypeQualifier();
			case 21:
				return getSwIntendedResolution();
			case 22:
				return getSwInterpolationMethod();
			case 23:
				return getInvalidValue();
			case 24:
				return getMcFunction();
			case 25:
				return getSwIsVirtual();
			case 26:
				return getSwPointerTargetProps();
			case 27:
				if (resolve)
					return getSwRecordLayout();
				return basicGetSwRecordLayout();
			case 28:
				return getSwRefreshTiming();
			case 29:
				if (resolve)
					return getUnit();
				return basicGetUnit();
			case 30:
				if (resolve)
					return getValueAxisDataType();
				return basicGetValueAxisDataType();
		}
		return super.eGet(featureID, resolve, coreType);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>) newValue);
				return;
			case 5:
				setSwAddrMethod((SwAddrMethod) newValue);
				return;
			case 6:
				setBaseType((SwBaseType) newValue);
				return;
			case 7:
				setSwBitRepresentation((SwBitRepresentation) newValue);
				return;
			case 8:
				setSwCalibrationAccess((SwCalibrationAccessEnum) newValue);
				return;
			case 9:
				setSwValueBlockSize((NumericalValueVariationPoint) newValue);
				return;
			case 10:
				setSwCalprmAxisSet((SwCalprmAxisSet) newValue);
				return;
			case 11:
				setSwTextProps((SwTextProps) newValue);
				return;
			case 12:
				getSwComparisonVariables().clear();
				getSwComparisonVariables().addAll((Collection<? extends SwVariableRefProxy>) newValue);
				return;
			case 13:
				setCompuMethod((CompuMethod) newValue);
				return;
			case 14:
				setDataConstr((DataConstr) newValue);
				return;
			case 15:
				setSwDataDependency((SwDataDependency) newValue);
				return;
			case 16:
				setDisplayFormat((String) newValue);
				return;
			case 17:
				setImplementationDataType((ImplementationDataType) newValue);
				return;
			case 18:
				setSwHostVariable((SwVariableRefProxy) newValue);
				return;
			case 19:
				setSwImplPolicy((SwImplPolicyEnum) newValue);
				return;
			case 20:
				setAdditionalNativeTypeQualifier((String) newValue);
				return;
			case 21:
				setSwIntendedResolution((String) newValue);
				return;
			case 22:
				setSwInterpolationMethod((String) newValue);
				return;
			case 23:
				setInvalidValue((ValueSpecification) newValue);
				return;
			case 24:
				setMcFunction((String) newValue);
				return;
			case 25:
				setSwIsVirtual((Boolean) newValue);
				return;
			case 26:
				setSwPointerTargetProps((SwPointerTargetProps) newValue);
				return;
			case 27:
				setSwRecordLayout((SwRecordLayout) newValue);
				return;
			case 28:
				setSwRefreshTiming((TimeValue) newValue);
				return;
			case 29:
				setUnit((Unit) newValue);
				return;
			case 30:
				setValueAxisDataType((ApplicationPrimitiveDataType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
		}

		@Override
		public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getAnnotations().clear();
				return;
			case 5:
				setSwAddrMethod((SwAddrMethod) null);
				return;
			case 6:
				setBaseType((SwBaseType) null);
				return;
			case 7:
				setSwBitRepresentation((SwBitRepresentation) null);
				return;
			case 8:
				setSwCalibrationAccess(SW_CALIBRATION_ACCESS_EDEFAULT);
				return;
			case 9:
				setSwValueBlockSize((NumericalValueVariationPoint) null);
				return;
			case 10:
				setSwCalprmAxisSet((SwCalprmAxisSet) null);
				return;
			case 11:
				setSwTextProps((SwTextProps) null);
				return;
			case 12:
				getSwComparisonVariables().clear();
				return;
			case 13:
				setCompuMethod((CompuMethod) null);
				return;
			case 14:
				setDataConstr((DataConstr) null);
				return;
			case 15:
				setSwDataDependency((SwDataDependency) null);
				return;
			case 16:
				setDisplayFormat(DISPLAY_FORMAT_EDEFAULT);
				return;
			case 17:
				setImplementationDataType((ImplementationDataType) null);
				return;
			case 18:
				setSwHostVariable((SwVariableRefProxy) null);
				return;
			case 19:
				setSwImplPolicy(SW_IMPL_POLICY_EDEFAULT);
				return;
			case 20:
				setAdditionalNativeTypeQualifier(ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT);
				return;
			case 21:
				setSwIntendedResolution(SW_INTENDED_RESOLUTION_EDEFAULT);
				return;
			case 22:
				setSwInterpolationMethod(SW_INTERPOLATION_METHOD_EDEFAULT);
				return;
			case 23:
				setInvalidValue((ValueSpecification) null);
				return;
			case 24:
				setMcFunction(MC_FUNCTION_EDEFAULT);
				return;
			case 25:
				setSwIsVirtual(SW_IS_VIRTUAL_EDEFAULT);
				return;
			case 26:
				setSwPointerTargetProps((SwPointerTargetProps) null);
				return;
			case 27:
				setSwRecordLayout((SwRecordLayout) null);
				return;
			case 28:
				setSwRefreshTiming((TimeValue) null);
				return;
			case 29:
				setUnit((Unit) null);
				return;
			case 30:
				setValueAxisDataType((ApplicationPrimitiveDataType) null);
				return;
		}
		super.eUnset(featureID);
		}

		@Override
		public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return annotations != null && !annotations.isEmpty();
			case 5:
				return swAddrMethod != null;
			case 6:
				return baseType != null;
			case 7:
				return swBitRepresentation != null;
			case 8:
				return swCalibrationAccess != SW_CALIBRATION_ACCESS_EDEFAULT;
			case 9:
				return swValueBlockSize != null;
			case 10:
				return swCalprmAxisSet != null;
			case 11:
				return swTextProps != null;
			case 12:
				return swComparisonVariables != null && !swComparisonVariables.isEmpty();
			case 13:
				return compuMethod != null;
			case 14:
				return dataConstr != null;
			case 15:
				return swDataDependency != null;
			case 16:
				return DISPLAY_FORMAT_EDEFAULT == null ? displayFormat != null
						: !DISPLAY_FORMAT_EDEFAULT.equals(displayFormat);
			case 17:
				return implementationDataType != null;
			case 18:
				return swHostVariable != null;
			case 19:
				return swImplPolicy != SW_IMPL_POLICY_EDEFAULT;
			case 20:
				return ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT == null
						? additionalNativeTypeQualifier != null
						: !ADDITIONAL_NATIVE_TYPE_QUALIFIER_EDEFAULT.equals(additionalNativeTypeQualifier);
			case 21:
				return SW_INTENDED_RESOLUTION_EDEFAULT == null ? swIntendedResolution != null
						: !SW_INTENDED_RESOLUTION_EDEFAULT.equals(swIntendedResolution);
			case 22:
				return SW_INTERPOLATION_METHOD_EDEFAULT == null ? swInterpolationMethod != null
						: !SW_INTERPOLATION_METHOD_EDEFAULT.equals(swInterpolationMethod);
			case 23:
				return invalidValue != null;
			case 24:
				return MC_FUNCTION_EDEFAULT == null ? mcFunction != null : !MC_FUNCTION_EDEFAULT.equals(mcFunction);
			case 25:
				return SW_IS_VIRTUAL_EDEFAULT == null ? swIsVirtual != null : !SW_IS_VIRTUAL_EDEFAULT.equals(swIsVirtual);
			case 26:
				return swPointerTargetProps != null;
			case 27:
				return swRecordLayout != null;
			case 28:
				return swRefreshTiming != null;
			case 29:
				return unit != null;
			case 30:
				return valueAxisDataType != null;
		}
		return super.eIsSet(featureID);
		}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				swAddrMethod_DEST = dest.intern();
				break;
			case 6:
				baseType_DEST = dest.intern();
				break;
			case 13:
				compuMethod_DEST = dest.intern();
				break;
			case 14:
				dataConstr_DEST = dest.intern();
				break;
			case 17:
				implementationDataType_DEST = dest.intern();
				break;
			case 27:
				swRecordLayout_DEST = dest.intern();
				break;
			case 29:
				unit_DEST = dest.intern();
				break;
			case 30:
				valueAxisDataType_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return swAddrMethod_DEST;
			case 6:
				return baseType_DEST;
			case 13:
				return compuMethod_DEST;
			case 14:
				return dataConstr_DEST;
			case 17:
				return implementationDataType_DEST;
			case 27:
				return swRecordLayout_DEST;
			case 29:
				return unit_DEST;
			case 30:
				return valueAxisDataType_DEST;
		}
		return null;
	}

		@Override
		public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swCalibrationAccess: ");
		result.append(swCalibrationAccess);
		result.append(", displayFormat: ");
		result.append(displayFormat);
		result.append(", swImplPolicy: ");
		result.append(swImplPolicy);
		result.append(", additionalNativeTypeQualifier: ");
		result.append(additionalNativeTypeQualifier);
		result.append(", swIntendedResolution: ");
		result.append(swIntendedResolution);
		result.append(", swInterpolationMethod: ");
		result.append(swInterpolationMethod);
		result.append(", mcFunction: ");
		result.append(mcFunction);
		result.append(", swIsVirtual: ");
		result.append(swIsVirtual);
		result.append(')');
		return result.toString();
		}
	} // SwDataDefPropsContentImpl
