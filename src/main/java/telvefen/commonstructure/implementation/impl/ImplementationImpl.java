package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementation.ProgramminglanguageEnum;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->An implementation of the model object '<em><b>Implementation</b></em>'.<!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getCodeDescriptors <em>Code Descriptors</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getCompilers <em>Compilers</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getGeneratedArtifacts <em>Generated Artifacts</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getHwElements <em>Hw Elements</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getLinkers <em>Linkers</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getMcSupport <em>Mc Support</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getProgrammingLanguage <em>Programming Language</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getRequiredArtifacts <em>Required Artifacts</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getRequiredGeneratorTools <em>Required Generator Tools</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getSwVersion <em>Sw Version</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getSwcBswMapping <em>Swc Bsw Mapping</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getUsedCodeGenerator <em>Used Code Generator</em>}</li>
 *   <li>{@link telvefen.commonstructure.implementation.impl.ImplementationImpl#getVendorId <em>Vendor Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ImplementationImpl extends ARElementImpl implements Implementation, IReferringClass {
	/**
	 * The cached value of the '{@link #getCodeDescriptors() <em>Code Descriptors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeDescriptors()
	 * @generated
	 * @ordered
	 */
	protected EList<Code> codeDescriptors;

	/**
	 * The cached value of the '{@link #getCompilers() <em>Compilers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompilers()
	 * @generated
	 * @ordered
	 */
	protected EList<Compiler> compilers;

	/**
	 * The cached value of the '{@link #getGeneratedArtifacts() <em>Generated Artifacts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneratedArtifacts()
	 * @generated
	 * @ordered
	 */
	protected EList<DependencyOnArtifact> generatedArtifacts;

	/**
	 * The cached value of the '{@link #getHwElements() <em>Hw Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHwElements()
	 * @generated
	 * @ordered
	 */
	protected EList<HwElement> hwElements;

	/**
	 * The cached value of the '{@link #getLinkers() <em>Linkers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkers()
	 * @generated
	 * @ordered
	 */
	protected EList<Linker> linkers;

	/**
	 * The cached value of the '{@link #getMcSupport() <em>Mc Support</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMcSupport()
	 * @generated
	 * @ordered
	 */
	protected McSupportData mcSupport;

	/**
	 * The default value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final ProgramminglanguageEnum PROGRAMMING_LANGUAGE_EDEFAULT = ProgramminglanguageEnum.C;

	/**
	 * The cached value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingLanguage()
	 * @generated
	 * @ordered
	 */
	protected ProgramminglanguageEnum programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequiredArtifacts() <em>Required Artifacts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredArtifacts()
	 * @generated
	 * @ordered
	 */
	protected EList<DependencyOnArtifact> requiredArtifacts;

	/**
	 * The cached value of the '{@link #getRequiredGeneratorTools() <em>Required Generator Tools</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredGeneratorTools()
	 * @generated
	 * @ordered
	 */
	protected EList<DependencyOnArtifact> requiredGeneratorTools;

	/**
	 * The cached value of the '{@link #getResourceConsumption() <em>Resource Consumption</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceConsumption()
	 * @generated
	 * @ordered
	 */
	protected ResourceConsumption resourceConsumption;

	/**
	 * The default value of the '{@link #getSwVersion() <em>Sw Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwVersion() <em>Sw Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwVersion()
	 * @generated
	 * @ordered
	 */
	protected String swVersion = SW_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSwcBswMapping() <em>Swc Bsw Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwcBswMapping()
	 * @generated
	 * @ordered
	 */
	protected SwcBswMapping swcBswMapping;

	/**
	 * The referring destination of the '{@link #getSwcBswMapping <em>Swc Bsw Mapping</em>}' reference. Cleared on set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwcBswMapping()
	 * @generated
	 * @ordered
	 */
	protected String swcBswMapping_DEST;

	/**
	 * The default value of the '{@link #getUsedCodeGenerator() <em>Used Code Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedCodeGenerator()
	 * @generated
	 * @ordered
	 */
	protected static final String USED_CODE_GENERATOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUsedCodeGenerator() <em>Used Code Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedCodeGenerator()
	 * @generated
	 * @ordered
	 */
	protected String usedCodeGenerator = USED_CODE_GENERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendorId() <em>Vendor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorId()
	 * @generated
	 * @ordered
	 */
	protected static final Long VENDOR_ID_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getVendorId() <em>Vendor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorId()
	 * @generated
	 * @ordered
	 */
	protected Long vendorId = VENDOR_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GResourceConsumption gGetResourceConsumption() {
		return getResourceConsumption();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGResourceConsumption(GResourceConsumption newGResourceConsumption,
			NotificationChain msgs) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetResourceConsumption(GResourceConsumption newGResourceConsumption) {
		getResourceConsumption();
		setResourceConsumption((ResourceConsumption) newGResourceConsumption);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GCode> gGetCodeDescriptors() {
		return (EList<GCode>) (EList<?>) getCodeDescriptors();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Code> getCodeDescriptors() {
		if (codeDescriptors == null) {
			codeDescriptors = new EObjectContainmentWithInverseEList<Code>(Code.class, this, 20, 16);
		}
		return codeDescriptors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Compiler> getCompilers() {
		if (compilers == null) {
			compilers = new EObjectContainmentWithInverseEList<Compiler>(Compiler.class, this, 21, 16);
		}
		return compilers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DependencyOnArtifact> getGeneratedArtifacts() {
		if (generatedArtifacts == null) {
			generatedArtifacts = new EObjectContainmentWithInverseEList<DependencyOnArtifact>(DependencyOnArtifact.class,
					this, 22, 18);
		}
		return generatedArtifacts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<HwElement> getHwElements() {
		if (hwElements == null) {
			hwElements = new EObjectResolvingReferringEList<HwElement>(HwElement.class, this, 23);
		}
		return hwElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Linker> getLinkers() {
		if (linkers == null) {
			linkers = new EObjectContainmentWithInverseEList<Linker>(Linker.class, this, 24, 16);
		}
		return linkers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public McSupportData getMcSupport() {
		return mcSupport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMcSupport(McSupportData newMcSupport, NotificationChain msgs) {
		McSupportData oldMcSupport = mcSupport;
		mcSupport = newMcSupport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMcSupport,
					newMcSupport);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMcSupport(McSupportData newMcSupport) {
		if (newMcSupport != mcSupport) {
			NotificationChain msgs = null;
			if (mcSupport != null) {
				msgs = ((InternalEObject) mcSupport).eInverseRemove(this, 4, McSupportData.class, msgs);
			}
			if (newMcSupport != null) {
				msgs = ((InternalEObject) newMcSupport).eInverseAdd(this, 4, McSupportData.class, msgs);
			}
			msgs = basicSetMcSupport(newMcSupport, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newMcSupport, newMcSupport));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProgramminglanguageEnum getProgrammingLanguage() {
		return programmingLanguage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProgrammingLanguage(ProgramminglanguageEnum newProgrammingLanguage) {
		ProgramminglanguageEnum oldProgrammingLanguage = programmingLanguage;
		programmingLanguage = newProgrammingLanguage == null ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProgrammingLanguage,
					programmingLanguage));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DependencyOnArtifact> getRequiredArtifacts() {
		if (requiredArtifacts == null) {
			requiredArtifacts = new EObjectContainmentWithInverseEList<DependencyOnArtifact>(DependencyOnArtifact.class,
					this, 27, 16);
		}
		return requiredArtifacts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DependencyOnArtifact> getRequiredGeneratorTools() {
		if (requiredGeneratorTools == null) {
			requiredGeneratorTools = new EObjectContainmentWithInverseEList<DependencyOnArtifact>(
					DependencyOnArtifact.class, this, 28, 17);
		}
		return requiredGeneratorTools;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceConsumption getResourceConsumption() {
		return resourceConsumption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption,
			NotificationChain msgs) {
		ResourceConsumption oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29,
					oldResourceConsumption, newResourceConsumption);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			if (resourceConsumption != null) {
				msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this, 16, ResourceConsumption.class,
						msgs);
			}
			if (newResourceConsumption != null) {
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 16, ResourceConsumption.class,
						msgs);
			}
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newResourceConsumption,
					newResourceConsumption));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSwVersion() {
		return swVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwVersion(String newSwVersion) {
		String oldSwVersion = swVersion;
		swVersion = newSwVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSwVersion, swVersion));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SwcBswMapping getSwcBswMapping() {
		if (swcBswMapping != null && swcBswMapping.eIsProxy()) {
			InternalEObject oldSwcBswMapping = (InternalEObject) swcBswMapping;
			swcBswMapping = (SwcBswMapping) eResolveProxy(oldSwcBswMapping);
			if (swcBswMapping != oldSwcBswMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31,
						oldSwcBswMapping, swcBswMapping));
			}
		}
		return swcBswMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcBswMapping basicGetSwcBswMapping() {
		return swcBswMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwcBswMapping(SwcBswMapping newSwcBswMapping) {
		SwcBswMapping oldSwcBswMapping = swcBswMapping;
		swcBswMapping = newSwcBswMapping;
		swcBswMapping_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSwcBswMapping, swcBswMapping));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUsedCodeGenerator() {
		return usedCodeGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsedCodeGenerator(String newUsedCodeGenerator) {
		String oldUsedCodeGenerator = usedCodeGenerator;
		usedCodeGenerator = newUsedCodeGenerator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldUsedCodeGenerator,
					usedCodeGenerator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getVendorId() {
		return vendorId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVendorId(Long newVendorId) {
		Long oldVendorId = vendorId;
		vendorId = newVendorId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldVendorId, vendorId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCodeDescriptors()).basicAdd(otherEnd,
						msgs);
			case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompilers()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getGeneratedArtifacts())
						.basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinkers()).basicAdd(otherEnd, msgs);
			case 25:
				if (mcSupport != null) {
					msgs = ((InternalEObject) mcSupport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null,
							msgs);
				}
				return basicSetMcSupport((McSupportData) otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequiredArtifacts()).basicAdd(otherEnd,
						msgs);
			case 28:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequiredGeneratorTools()).basicAdd(
						otherEnd, msgs);
			case 29:
				if (resourceConsumption != null) {
					msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29,
							null, msgs);
				}
				return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetGResourceConsumption(null, msgs);
			case 19:
				return ((InternalEList<?>) gGetCodeDescriptors()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>) getCodeDescriptors()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>) getCompilers()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>) getGeneratedArtifacts()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>) getLinkers()).basicRemove(otherEnd, msgs);
			case 25:
				return basicSetMcSupport(null, msgs);
			case 27:
				return ((InternalEList<?>) getRequiredArtifacts()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>) getRequiredGeneratorTools()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return gGetResourceConsumption();
			case 19:
				return gGetCodeDescriptors();
			case 20:
				return getCodeDescriptors();
			case 21:
				return getCompilers();
			case 22:
				return getGeneratedArtifacts();
			case 23:
				return getHwElements();
			case 24:
				return getLinkers();
			case 25:
				return getMcSupport();
			case 26:
				return getProgrammingLanguage();
			case 27:
				return getRequiredArtifacts();
			case 28:
				return getRequiredGeneratorTools();
			case 29:
				return getResourceConsumption();
			case 30:
				return getSwVersion();
			case 31:
				if (resolve)
					return getSwcBswMapping();
				return basicGetSwcBswMapping();
			case 32:
				return getUsedCodeGenerator();
			case 33:
				return getVendorId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				gSetResourceConsumption((GResourceConsumption) newValue);
				return;
			case 19:
				gGetCodeDescriptors().clear();
				gGetCodeDescriptors().addAll((Collection<? extends GCode>) newValue);
				return;
			case 20:
				getCodeDescriptors().clear();
				getCodeDescriptors().addAll((Collection<? extends Code>) newValue);
				return;
			case 21:
				getCompilers().clear();
				getCompilers().addAll((Collection<? extends Compiler>) newValue);
				return;
			case 22:
				getGeneratedArtifacts().clear();
				getGeneratedArtifacts().addAll((Collection<? extends DependencyOnArtifact>) newValue);
				return;
			case 23:
				getHwElements().clear();
				getHwElements().addAll((Collection<? extends HwElement>) newValue);
				return;
			case 24:
				getLinkers().clear();
				getLinkers().addAll((Collection<? extends Linker>) newValue);
				return;
			case 25:
				setMcSupport((McSupportData) newValue);
				return;
			case 26:
				setProgrammingLanguage((ProgramminglanguageEnum) newValue);
				return;
			case 27:
				getRequiredArtifacts().clear();
				getRequiredArtifacts().addAll((Collection<? extends DependencyOnArtifact>) newValue);
				return;
			case 28:
				getRequiredGeneratorTools().clear();
				getRequiredGeneratorTools().addAll((Collection<? extends DependencyOnArtifact>) newValue);
				return;
			case 29:
				setResourceConsumption((ResourceConsumption) newValue);
				return;
			case 30:
				setSwVersion((String) newValue);
				return;
			case 31:
				setSwcBswMapping((SwcBswMapping) newValue);
				return;
			case 32:
				setUsedCodeGenerator((String) newValue);
				return;
			case 33:
				setVendorId((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				gSetResourceConsumption((GResourceConsumption) null);
				return;
			case 19:
				gGetCodeDescriptors().clear();
				return;
			case 20:
				getCodeDescriptors().clear();
				return;
			case 21:
				getCompilers().clear();
				return;
			case 22:
				getGeneratedArtifacts().clear();
				return;
			case 23:
				getHwElements().clear();
				return;
			case 24:
				getLinkers().clear();
				return;
			case 25:
				setMcSupport((McSupportData) null);
				return;
			case 26:
				setProgrammingLanguage(PROGRAMMING_LANGUAGE_EDEFAULT);
				return;
			case 27:
				getRequiredArtifacts().clear();
				return;
			case 28:
				getRequiredGeneratorTools().clear();
				return;
			case 29:
				setResourceConsumption((ResourceConsumption) null);
				return;
			case 30:
				setSwVersion(SW_VERSION_EDEFAULT);
				return;
			case 31:
				setSwcBswMapping((SwcBswMapping) null);
				return;
			case 32:
				setUsedCodeGenerator(USED_CODE_GENERATOR_EDEFAULT);
				return;
			case 33:
				setVendorId(VENDOR_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return gGetResourceConsumption() != null;
			case 19:
				return !gGetCodeDescriptors().isEmpty();
			case 20:
				return codeDescriptors != null && !codeDescriptors.isEmpty();
			case 21:
				return compilers != null && !compilers.isEmpty();
			case 22:
				return generatedArtifacts != null && !generatedArtifacts.isEmpty();
			case 23:
				return hwElements != null && !hwElements.isEmpty();
			case 24:
				return linkers != null && !linkers.isEmpty();
			case 25:
				return mcSupport != null;
			case 26:
				return programmingLanguage != PROGRAMMING_LANGUAGE_EDEFAULT;
			case 27:
				return requiredArtifacts != null && !requiredArtifacts.isEmpty();
			case 28:
				return requiredGeneratorTools != null && !requiredGeneratorTools.isEmpty();
			case 29:
				return resourceConsumption != null;
			case 30:
				return SW_VERSION_EDEFAULT == null ? swVersion != null : !SW_VERSION_EDEFAULT.equals(swVersion);
			case 31:
				return swcBswMapping != null;
			case 32:
				return USED_CODE_GENERATOR_EDEFAULT == null ? usedCodeGenerator != null : !USED_CODE_GENERATOR_EDEFAULT
						.equals(usedCodeGenerator);
			case 33:
				return VENDOR_ID_EDEFAULT == null ? vendorId != null : !VENDOR_ID_EDEFAULT.equals(vendorId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (derivedFeatureID) {
				case 18:
					return 6;
				case 19:
					return 7;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (baseFeatureID) {
				case 6:
					return 18;
				case 7:
					return 19;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 23:
				((IReferringEList) getHwElements()).setReferringDest(index, dest);
				return;
			case 31:
				swcBswMapping_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 23:
				return ((IReferringEList) getHwElements()).getReferringDest(index);
			case 31:
				return swcBswMapping_DEST;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (programmingLanguage: ");
		result.append(programmingLanguage);
		result.append(", swVersion: ");
		result.append(swVersion);
		result.append(", usedCodeGenerator: ");
		result.append(usedCodeGenerator);
		result.append(", vendorId: ");
		result.append(vendorId);
		result.append(')');
		return result.toString();
	}

} // ImplementationImpl
