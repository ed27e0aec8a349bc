package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MemorySection</b></em>'.
 * @generated
 */
public class MemorySectionImpl extends IdentifiableImpl implements MemorySection, IReferringClass {
	/**
	 * @generated
	 */
	protected static final Long ALIGNMENT_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long alignment = ALIGNMENT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long SIZE_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long size = SIZE_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwAddrMethod swAddrmethod;

	/**
	 * @generated
	 */
	protected String swAddrmethod_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected MemorySectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

	/**
	 * @generated
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 16) return null;
		return (ResourceConsumption)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 16 && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 21, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * @generated
	 */
	public Long getAlignment() {
		return alignment;
	}

	/**
	 * @generated
	 */
	public void setAlignment(Long newAlignment) {
		Long oldAlignment = alignment;
		alignment = newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAlignment, alignment));
	}

	/**
	 * @generated
	 */
	public Long getSize() {
		return size;
	}

	/**
	 * @generated
	 */
	public void setSize(Long newSize) {
		Long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSize, size));
	}

	/**
	 * @generated
	 */
	public SwAddrMethod getSwAddrmethod() {
		if (swAddrmethod != null && swAddrmethod.eIsProxy()) {
			InternalEObject oldSwAddrmethod = (InternalEObject)swAddrmethod;
			swAddrmethod = (SwAddrMethod)eResolveProxy(oldSwAddrmethod);
			if (swAddrmethod != oldSwAddrmethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSwAddrmethod, swAddrmethod));
			}
		}
		return swAddrmethod;
	}

	/**
	 * @generated
	 */
	public SwAddrMethod basicGetSwAddrmethod() {
		return swAddrmethod;
	}

	/**
	 * @generated
	 */
	public void setSwAddrmethod(SwAddrMethod newSwAddrmethod) {
		SwAddrMethod oldSwAddrmethod = swAddrmethod;
		swAddrmethod = newSwAddrmethod;
		swAddrmethod_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSwAddrmethod, swAddrmethod));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 38, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 38, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // resourceConsumption
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 20: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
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
			case 16: // resourceConsumption
				return basicSetResourceConsumption(null, msgs);
			case 20: // variationPoint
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
			case 16: // resourceConsumption
				return eInternalContainer().eInverseRemove(this, 21, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // resourceConsumption
				return getResourceConsumption();
			case 17: // alignment
				return getAlignment();
			case 18: // size
				return getSize();
			case 19: // swAddrmethod
				if (resolve) return getSwAddrmethod();
				return basicGetSwAddrmethod();
			case 20: // variationPoint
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
			case 16: // resourceConsumption
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 17: // alignment
				setAlignment((Long)newValue);
				return;
			case 18: // size
				setSize((Long)newValue);
				return;
			case 19: // swAddrmethod
				setSwAddrmethod((SwAddrMethod)newValue);
				return;
			case 20: // variationPoint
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
			case 16: // resourceConsumption
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 17: // alignment
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 18: // size
				setSize(SIZE_EDEFAULT);
				return;
			case 19: // swAddrmethod
				setSwAddrmethod((SwAddrMethod)null);
				return;
			case 20: // variationPoint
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
			case 16: // resourceConsumption
				return getResourceConsumption() != null;
			case 17: // alignment
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 18: // size
				return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
			case 19: // swAddrmethod
				return swAddrmethod != null;
			case 20: // variationPoint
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
			case 19: // swAddrmethod
				swAddrmethod_DEST = dest == null ? null : dest.intern();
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
			case 19: // swAddrmethod
				return swAddrmethod_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //MemorySectionImpl
