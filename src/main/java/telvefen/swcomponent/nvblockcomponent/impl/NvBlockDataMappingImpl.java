package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NvBlockDataMapping</b></em>'.
 * @generated
 */
public class NvBlockDataMappingImpl extends ARObjectImpl implements NvBlockDataMapping {
	/**
	 * @generated
	 */
	protected AutosarVariableRef nvRamBlockElement;

	/**
	 * @generated
	 */
	protected AutosarVariableRef readNvData;

	/**
	 * @generated
	 */
	protected AutosarVariableRef writtenNvData;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected NvBlockDataMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DATA_MAPPING;
	}

	/**
	 * @generated
	 */
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 4) return null;
		return (NvBlockDescriptor)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 4 && newNvBlockDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 21, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	/**
	 * @generated
	 */
	public AutosarVariableRef getNvRamBlockElement() {
		return nvRamBlockElement;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNvRamBlockElement(AutosarVariableRef newNvRamBlockElement, NotificationChain msgs) {
		AutosarVariableRef oldNvRamBlockElement = nvRamBlockElement;
		nvRamBlockElement = newNvRamBlockElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldNvRamBlockElement, newNvRamBlockElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNvRamBlockElement(AutosarVariableRef newNvRamBlockElement) {
		if (newNvRamBlockElement != nvRamBlockElement) {
			NotificationChain msgs = null;
			if (nvRamBlockElement != null)
				msgs = ((InternalEObject)nvRamBlockElement).eInverseRemove(this, 8, AutosarVariableRef.class, msgs);
			if (newNvRamBlockElement != null)
				msgs = ((InternalEObject)newNvRamBlockElement).eInverseAdd(this, 8, AutosarVariableRef.class, msgs);
			msgs = basicSetNvRamBlockElement(newNvRamBlockElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNvRamBlockElement, newNvRamBlockElement));
	}

	/**
	 * @generated
	 */
	public AutosarVariableRef getReadNvData() {
		return readNvData;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetReadNvData(AutosarVariableRef newReadNvData, NotificationChain msgs) {
		AutosarVariableRef oldReadNvData = readNvData;
		readNvData = newReadNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldReadNvData, newReadNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setReadNvData(AutosarVariableRef newReadNvData) {
		if (newReadNvData != readNvData) {
			NotificationChain msgs = null;
			if (readNvData != null)
				msgs = ((InternalEObject)readNvData).eInverseRemove(this, 9, AutosarVariableRef.class, msgs);
			if (newReadNvData != null)
				msgs = ((InternalEObject)newReadNvData).eInverseAdd(this, 9, AutosarVariableRef.class, msgs);
			msgs = basicSetReadNvData(newReadNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newReadNvData, newReadNvData));
	}

	/**
	 * @generated
	 */
	public AutosarVariableRef getWrittenNvData() {
		return writtenNvData;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetWrittenNvData(AutosarVariableRef newWrittenNvData, NotificationChain msgs) {
		AutosarVariableRef oldWrittenNvData = writtenNvData;
		writtenNvData = newWrittenNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldWrittenNvData, newWrittenNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setWrittenNvData(AutosarVariableRef newWrittenNvData) {
		if (newWrittenNvData != writtenNvData) {
			NotificationChain msgs = null;
			if (writtenNvData != null)
				msgs = ((InternalEObject)writtenNvData).eInverseRemove(this, 10, AutosarVariableRef.class, msgs);
			if (newWrittenNvData != null)
				msgs = ((InternalEObject)newWrittenNvData).eInverseAdd(this, 10, AutosarVariableRef.class, msgs);
			msgs = basicSetWrittenNvData(newWrittenNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newWrittenNvData, newWrittenNvData));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 70, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 70, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // nvBlockDescriptor
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
			case 5: // nvRamBlockElement
				if (nvRamBlockElement != null)
					msgs = ((InternalEObject)nvRamBlockElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetNvRamBlockElement((AutosarVariableRef)otherEnd, msgs);
			case 6: // readNvData
				if (readNvData != null)
					msgs = ((InternalEObject)readNvData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetReadNvData((AutosarVariableRef)otherEnd, msgs);
			case 7: // writtenNvData
				if (writtenNvData != null)
					msgs = ((InternalEObject)writtenNvData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetWrittenNvData((AutosarVariableRef)otherEnd, msgs);
			case 8: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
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
			case 4: // nvBlockDescriptor
				return basicSetNvBlockDescriptor(null, msgs);
			case 5: // nvRamBlockElement
				return basicSetNvRamBlockElement(null, msgs);
			case 6: // readNvData
				return basicSetReadNvData(null, msgs);
			case 7: // writtenNvData
				return basicSetWrittenNvData(null, msgs);
			case 8: // variationPoint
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
			case 4: // nvBlockDescriptor
				return eInternalContainer().eInverseRemove(this, 21, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // nvBlockDescriptor
				return getNvBlockDescriptor();
			case 5: // nvRamBlockElement
				return getNvRamBlockElement();
			case 6: // readNvData
				return getReadNvData();
			case 7: // writtenNvData
				return getWrittenNvData();
			case 8: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // nvBlockDescriptor
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 5: // nvRamBlockElement
				setNvRamBlockElement((AutosarVariableRef)newValue);
				return;
			case 6: // readNvData
				setReadNvData((AutosarVariableRef)newValue);
				return;
			case 7: // writtenNvData
				setWrittenNvData((AutosarVariableRef)newValue);
				return;
			case 8: // variationPoint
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
			case 4: // nvBlockDescriptor
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 5: // nvRamBlockElement
				setNvRamBlockElement((AutosarVariableRef)null);
				return;
			case 6: // readNvData
				setReadNvData((AutosarVariableRef)null);
				return;
			case 7: // writtenNvData
				setWrittenNvData((AutosarVariableRef)null);
				return;
			case 8: // variationPoint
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
			case 4: // nvBlockDescriptor
				return getNvBlockDescriptor() != null;
			case 5: // nvRamBlockElement
				return nvRamBlockElement != null;
			case 6: // readNvData
				return readNvData != null;
			case 7: // writtenNvData
				return writtenNvData != null;
			case 8: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //NvBlockDataMappingImpl
