package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.util.ExecutiontimeValidator;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MemorySectionLocation</b></em>'.
 * @generated
 */
public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation, IReferringClass {
	/**
	 * @generated
	 */
	protected HwElement providedMemory;

	/**
	 * @generated
	 */
	protected String providedMemory_DEST;

	/**
	 * @generated
	 */
	protected MemorySection softwareMemorySection;

	/**
	 * @generated
	 */
	protected String softwareMemorySection_DEST;

	/**
	 * @generated
	 */
	protected MemorySectionLocationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	/**
	 * @generated
	 */
	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 22, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	/**
	 * @generated
	 */
	public HwElement getProvidedMemory() {
		if (providedMemory != null && providedMemory.eIsProxy()) {
			InternalEObject oldProvidedMemory = (InternalEObject)providedMemory;
			providedMemory = (HwElement)eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProvidedMemory, providedMemory));
			}
		}
		return providedMemory;
	}

	/**
	 * @generated
	 */
	public HwElement basicGetProvidedMemory() {
		return providedMemory;
	}

	/**
	 * @generated
	 */
	public void setProvidedMemory(HwElement newProvidedMemory) {
		HwElement oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		providedMemory_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProvidedMemory, providedMemory));
	}

	/**
	 * @generated
	 */
	public MemorySection getSoftwareMemorySection() {
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy()) {
			InternalEObject oldSoftwareMemorySection = (InternalEObject)softwareMemorySection;
			softwareMemorySection = (MemorySection)eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSoftwareMemorySection, softwareMemorySection));
			}
		}
		return softwareMemorySection;
	}

	/**
	 * @generated
	 */
	public MemorySection basicGetSoftwareMemorySection() {
		return softwareMemorySection;
	}

	/**
	 * @generated
	 */
	public void setSoftwareMemorySection(MemorySection newSoftwareMemorySection) {
		MemorySection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		softwareMemorySection_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSoftwareMemorySection, softwareMemorySection));
	}

	/**
	 * Checks that the provided memory is the ECU hardware element of the execution time or nested in it.
	 * @generated NOT
	 */
	public boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context) {
		ExecutionTime executionTime = getExecutionTime();
		HwElement ecu = executionTime != null ? executionTime.getHwElement() : null;
		HwElement memory = getProvidedMemory();
		boolean ok = ecu == null || memory == null || isPartOf(memory, ecu, new HashSet<HwElement>());
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ExecutiontimeValidator.DIAGNOSTIC_SOURCE,
						 ExecutiontimeValidator.MEMORY_SECTION_LOCATION__EXTIMEECUHARDWARE_MEMORY_SECTIONECU,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "extimeecuhardwareMemorySectionecu", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Returns whether part is whole or lies, at any depth, in the nested elements of whole.
	 * @generated NOT
	 */
	private static boolean isPartOf(HwElement part, HwElement whole, Set<HwElement> visited) {
		if (part == whole) {
			return true;
		}
		if (whole == null || !visited.add(whole)) {
			return false;
		}
		for (HwElementRefConditional nested : whole.getNestedElements()) {
			if (isPartOf(part, nested.getHwElement(), visited)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // executionTime
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // executionTime
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // executionTime
				return eInternalContainer().eInverseRemove(this, 22, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // executionTime
				return getExecutionTime();
			case 5: // providedMemory
				if (resolve) return getProvidedMemory();
				return basicGetProvidedMemory();
			case 6: // softwareMemorySection
				if (resolve) return getSoftwareMemorySection();
				return basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // executionTime
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5: // providedMemory
				setProvidedMemory((HwElement)newValue);
				return;
			case 6: // softwareMemorySection
				setSoftwareMemorySection((MemorySection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4: // executionTime
				setExecutionTime((ExecutionTime)null);
				return;
			case 5: // providedMemory
				setProvidedMemory((HwElement)null);
				return;
			case 6: // softwareMemorySection
				setSoftwareMemorySection((MemorySection)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: // executionTime
				return getExecutionTime() != null;
			case 5: // providedMemory
				return providedMemory != null;
			case 6: // softwareMemorySection
				return softwareMemorySection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5: // providedMemory
				providedMemory_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // softwareMemorySection
				softwareMemorySection_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5: // providedMemory
				return providedMemory_DEST;
			case 6: // softwareMemorySection
				return softwareMemorySection_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //MemorySectionLocationImpl
