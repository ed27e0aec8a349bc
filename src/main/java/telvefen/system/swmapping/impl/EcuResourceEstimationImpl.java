package telvefen.system.swmapping.impl;

import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwmappingPackage;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 * @generated
 */
public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation, IReferringClass {
	/**
	 * @generated
	 */
	protected ResourceConsumption bswResourceEstimation;

	/**
	 * @generated
	 */
	protected DocumentationBlock documentation;

	/**
	 * @generated
	 */
	protected EcuInstance ecuInstance;

	/**
	 * @generated
	 */
	protected String ecuInstance_DEST;

	/**
	 * @generated
	 */
	protected ResourceConsumption rteResourceEstimation;

	/**
	 * @generated
	 */
	protected EList<SwcToEcuMapping> swCompToEcuMappings;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected EcuResourceEstimationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	/**
	 * @generated
	 */
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 20, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	/**
	 * @generated
	 */
	public ResourceConsumption getBswResourceEstimation() {
		return bswResourceEstimation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswResourceEstimation(ResourceConsumption newBswResourceEstimation, NotificationChain msgs) {
		ResourceConsumption oldBswResourceEstimation = bswResourceEstimation;
		bswResourceEstimation = newBswResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBswResourceEstimation, newBswResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswResourceEstimation(ResourceConsumption newBswResourceEstimation) {
		if (newBswResourceEstimation != bswResourceEstimation) {
			NotificationChain msgs = null;
			if (bswResourceEstimation != null)
				msgs = ((InternalEObject)bswResourceEstimation).eInverseRemove(this, 17, ResourceConsumption.class, msgs);
			if (newBswResourceEstimation != null)
				msgs = ((InternalEObject)newBswResourceEstimation).eInverseAdd(this, 17, ResourceConsumption.class, msgs);
			msgs = basicSetBswResourceEstimation(newBswResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswResourceEstimation, newBswResourceEstimation));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getDocumentation() {
		return documentation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentation(DocumentationBlock newDocumentation, NotificationChain msgs) {
		DocumentationBlock oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDocumentation, newDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentation(DocumentationBlock newDocumentation) {
		if (newDocumentation != documentation) {
			NotificationChain msgs = null;
			if (documentation != null)
				msgs = ((InternalEObject)documentation).eInverseRemove(this, 21, DocumentationBlock.class, msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 21, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDocumentation, newDocumentation));
	}

	/**
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		ecuInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEcuInstance, ecuInstance));
	}

	/**
	 * @generated
	 */
	public ResourceConsumption getRteResourceEstimation() {
		return rteResourceEstimation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRteResourceEstimation(ResourceConsumption newRteResourceEstimation, NotificationChain msgs) {
		ResourceConsumption oldRteResourceEstimation = rteResourceEstimation;
		rteResourceEstimation = newRteResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRteResourceEstimation, newRteResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRteResourceEstimation(ResourceConsumption newRteResourceEstimation) {
		if (newRteResourceEstimation != rteResourceEstimation) {
			NotificationChain msgs = null;
			if (rteResourceEstimation != null)
				msgs = ((InternalEObject)rteResourceEstimation).eInverseRemove(this, 18, ResourceConsumption.class, msgs);
			if (newRteResourceEstimation != null)
				msgs = ((InternalEObject)newRteResourceEstimation).eInverseAdd(this, 18, ResourceConsumption.class, msgs);
			msgs = basicSetRteResourceEstimation(newRteResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRteResourceEstimation, newRteResourceEstimation));
	}

	/**
	 * @generated
	 */
	public EList<SwcToEcuMapping> getSwCompToEcuMappings() {
		if (swCompToEcuMappings == null) {
			swCompToEcuMappings = new EObjectResolvingReferringEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 9);
		}
		return swCompToEcuMappings;
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 98, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 98, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // systemMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 5: // bswResourceEstimation
				if (bswResourceEstimation != null)
					msgs = ((InternalEObject)bswResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetBswResourceEstimation((ResourceConsumption)otherEnd, msgs);
			case 6: // documentation
				if (documentation != null)
					msgs = ((InternalEObject)documentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetDocumentation((DocumentationBlock)otherEnd, msgs);
			case 8: // rteResourceEstimation
				if (rteResourceEstimation != null)
					msgs = ((InternalEObject)rteResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetRteResourceEstimation((ResourceConsumption)otherEnd, msgs);
			case 10: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // systemMapping
				return basicSetSystemMapping(null, msgs);
			case 5: // bswResourceEstimation
				return basicSetBswResourceEstimation(null, msgs);
			case 6: // documentation
				return basicSetDocumentation(null, msgs);
			case 8: // rteResourceEstimation
				return basicSetRteResourceEstimation(null, msgs);
			case 10: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // systemMapping
				return eInternalContainer().eInverseRemove(this, 20, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // systemMapping
				return getSystemMapping();
			case 5: // bswResourceEstimation
				return getBswResourceEstimation();
			case 6: // documentation
				return getDocumentation();
			case 7: // ecuInstance
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 8: // rteResourceEstimation
				return getRteResourceEstimation();
			case 9: // swCompToEcuMappings
				return getSwCompToEcuMappings();
			case 10: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // systemMapping
				setSystemMapping((SystemMapping)newValue);
				return;
			case 5: // bswResourceEstimation
				setBswResourceEstimation((ResourceConsumption)newValue);
				return;
			case 6: // documentation
				setDocumentation((DocumentationBlock)newValue);
				return;
			case 7: // ecuInstance
				setEcuInstance((EcuInstance)newValue);
				return;
			case 8: // rteResourceEstimation
				setRteResourceEstimation((ResourceConsumption)newValue);
				return;
			case 9: // swCompToEcuMappings
				getSwCompToEcuMappings().clear();
				getSwCompToEcuMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
				return;
			case 10: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 4: // systemMapping
				setSystemMapping((SystemMapping)null);
				return;
			case 5: // bswResourceEstimation
				setBswResourceEstimation((ResourceConsumption)null);
				return;
			case 6: // documentation
				setDocumentation((DocumentationBlock)null);
				return;
			case 7: // ecuInstance
				setEcuInstance((EcuInstance)null);
				return;
			case 8: // rteResourceEstimation
				setRteResourceEstimation((ResourceConsumption)null);
				return;
			case 9: // swCompToEcuMappings
				getSwCompToEcuMappings().clear();
				return;
			case 10: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 4: // systemMapping
				return getSystemMapping() != null;
			case 5: // bswResourceEstimation
				return bswResourceEstimation != null;
			case 6: // documentation
				return documentation != null;
			case 7: // ecuInstance
				return ecuInstance != null;
			case 8: // rteResourceEstimation
				return rteResourceEstimation != null;
			case 9: // swCompToEcuMappings
				return swCompToEcuMappings != null && !swCompToEcuMappings.isEmpty();
			case 10: // variationPoint
				return variationPoint != null;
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
			case 7: // ecuInstance
				ecuInstance_DEST = dest == null ? null : dest.intern();
				return;
			case 9: // swCompToEcuMappings
				((IReferringEList<?>)getSwCompToEcuMappings()).setReferringDest(index, dest);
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
			case 7: // ecuInstance
				return ecuInstance_DEST;
			case 9: // swCompToEcuMappings
				return ((IReferringEList<?>)getSwCompToEcuMappings()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //EcuResourceEstimationImpl
