package telvefen.swcomponent.swcimplementation.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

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
 * An implementation of the model object '<em><b>PerInstanceMemorySize</b></em>'.
 * @generated
 */
public class PerInstanceMemorySizeImpl extends ARObjectImpl implements PerInstanceMemorySize, IReferringClass {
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
	protected PerInstanceMemory perInstanceMemory;

	/**
	 * @generated
	 */
	protected String perInstanceMemory_DEST;

	/**
	 * @generated
	 */
	protected PositiveIntegerValueVariationPoint size;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected PerInstanceMemorySizeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.PER_INSTANCE_MEMORY_SIZE;
	}

	/**
	 * @generated
	 */
	public SwcImplementation getSwcImplementation() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcImplementation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcImplementation(SwcImplementation newSwcImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcImplementation, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcImplementation(SwcImplementation newSwcImplementation) {
		if (newSwcImplementation != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newSwcImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcImplementation != null)
				msgs = ((InternalEObject)newSwcImplementation).eInverseAdd(this, 36, SwcImplementation.class, msgs);
			msgs = basicSetSwcImplementation(newSwcImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcImplementation, newSwcImplementation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlignment, alignment));
	}

	/**
	 * @generated
	 */
	public PerInstanceMemory getPerInstanceMemory() {
		if (perInstanceMemory != null && perInstanceMemory.eIsProxy()) {
			InternalEObject oldPerInstanceMemory = (InternalEObject)perInstanceMemory;
			perInstanceMemory = (PerInstanceMemory)eResolveProxy(oldPerInstanceMemory);
			if (perInstanceMemory != oldPerInstanceMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPerInstanceMemory, perInstanceMemory));
			}
		}
		return perInstanceMemory;
	}

	/**
	 * @generated
	 */
	public PerInstanceMemory basicGetPerInstanceMemory() {
		return perInstanceMemory;
	}

	/**
	 * @generated
	 */
	public void setPerInstanceMemory(PerInstanceMemory newPerInstanceMemory) {
		PerInstanceMemory oldPerInstanceMemory = perInstanceMemory;
		perInstanceMemory = newPerInstanceMemory;
		perInstanceMemory_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPerInstanceMemory, perInstanceMemory));
	}

	/**
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint getSize() {
		return size;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSize(PositiveIntegerValueVariationPoint newSize, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSize(PositiveIntegerValueVariationPoint newSize) {
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, 11, PositiveIntegerValueVariationPoint.class, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, 11, PositiveIntegerValueVariationPoint.class, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSize, newSize));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 68, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 68, VariationPoint.class, msgs);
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
			case 4: // swcImplementation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcImplementation((SwcImplementation)otherEnd, msgs);
			case 7: // size
				if (size != null)
					msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSize((PositiveIntegerValueVariationPoint)otherEnd, msgs);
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
			case 4: // swcImplementation
				return basicSetSwcImplementation(null, msgs);
			case 7: // size
				return basicSetSize(null, msgs);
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
			case 4: // swcImplementation
				return eInternalContainer().eInverseRemove(this, 36, SwcImplementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swcImplementation
				return getSwcImplementation();
			case 5: // alignment
				return getAlignment();
			case 6: // perInstanceMemory
				if (resolve) return getPerInstanceMemory();
				return basicGetPerInstanceMemory();
			case 7: // size
				return getSize();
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
			case 4: // swcImplementation
				setSwcImplementation((SwcImplementation)newValue);
				return;
			case 5: // alignment
				setAlignment((Long)newValue);
				return;
			case 6: // perInstanceMemory
				setPerInstanceMemory((PerInstanceMemory)newValue);
				return;
			case 7: // size
				setSize((PositiveIntegerValueVariationPoint)newValue);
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
			case 4: // swcImplementation
				setSwcImplementation((SwcImplementation)null);
				return;
			case 5: // alignment
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 6: // perInstanceMemory
				setPerInstanceMemory((PerInstanceMemory)null);
				return;
			case 7: // size
				setSize((PositiveIntegerValueVariationPoint)null);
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
			case 4: // swcImplementation
				return getSwcImplementation() != null;
			case 5: // alignment
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 6: // perInstanceMemory
				return perInstanceMemory != null;
			case 7: // size
				return size != null;
			case 8: // variationPoint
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
			case 6: // perInstanceMemory
				perInstanceMemory_DEST = dest == null ? null : dest.intern();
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
			case 6: // perInstanceMemory
				return perInstanceMemory_DEST;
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
		result.append(')');
		return result.toString();
	}

} //PerInstanceMemorySizeImpl
