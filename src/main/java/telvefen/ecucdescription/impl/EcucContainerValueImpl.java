/*
 * Models one configuration container value as an EMF object in a containment tree. It can sit
 * inside a parent container value (feature 16) or a module configuration values object (feature
 * 17), and it owns lists of annotations, parameter values, reference values and sub containers,
 * plus one variation point. Setters keep both ends of each containment in step by calling
 * eInverseAdd or eInverseRemove on the other object, collect the change events in a
 * NotificationChain and dispatch them once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the same feature IDs 16 to 23 and pass any other ID to IdentifiableImpl. The
 * definition reference is resolved lazily from a proxy and has a separate DEST string, which
 * eSetReferringDest stores and setDefinition clears.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucparameterdef.GContainerDef;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ecuc Container Value</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link telvefen.ecucdescription.impl.EcucContainerValueImpl#getEcucContainerValue <em>Ecuc Container Value</em>}</li>
 *     <li>{@link telvefen.ecucdescription.impl.EcucContainerValueImpl#getEcucModuleConfigurationValues <em>Ecuc Module Configuration Values</em>}</li>
 *     <li>{@link telvefen.ecucdescription.impl.EcucContainerValueImpl#getDefinition <em>Definition</em>}</li>
 *     <li>{@link telvefen.ecucdescription.impl.EcucContainerValueImpl#getAnnotations <em>Annotations</em>}</li>
 *     <li>{@link telvefen.ecucdescription.impl.EcucContainerValueImpl#getParameterValues <em>Parameter Values</em>}</li>
 *     <li>{@link telvefen.ecucdescription.impl.EcucContainerValueImpl#getReferenceValues <em>Reference Values</em>}</li>
 *     <li>{@link telvefen.ecucdescription.impl.EcucContainerValueImpl#getSubContainers <em>Sub Containers</em>}</li>
 *     <li>{@link telvefen.ecucdescription.impl.EcucContainerValueImpl#getVariationPoint <em>Variation Point</em>}</li>
 *   </ul>
 * </p>
 */
public class EcucContainerValueImpl extends IdentifiableImpl implements EcucContainerValue, IReferringClass {
	// Feature IDs: 16 ecucContainerValue, 17 ecucModuleConfigurationValues, 18 definition,
	// 19 annotations, 20 parameterValues, 21 referenceValues, 22 subContainers, 23 variationPoint.

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 * @see #getDefinition()
	 */
	protected EcucContainerDef definition;

	/**
	 * The DEST type of the '{@link #getDefinition() <em>Definition</em>}' reference, as set through eSetReferringDest.
	 * @see #getDefinition()
	 */
	protected String definition_DEST;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * @see #getAnnotations()
	 */
	protected EList<Annotation> annotations;

	/**
	 * The cached value of the '{@link #getParameterValues() <em>Parameter Values</em>}' containment reference list.
	 * @see #getParameterValues()
	 */
	protected EList<EcucParameterValue> parameterValues;

	/**
	 * The cached value of the '{@link #getReferenceValues() <em>Reference Values</em>}' containment reference list.
	 * @see #getReferenceValues()
	 */
	protected EList<EcucAbstractReferenceValue> referenceValues;

	/**
	 * The cached value of the '{@link #getSubContainers() <em>Sub Containers</em>}' containment reference list.
	 * @see #getSubContainers()
	 */
	protected EList<EcucContainerValue> subContainers;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected EcucContainerValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 16 to 23 used in every switch below are numbered against this metaclass.
		return EcucdescriptionPackage.Literals.ECUC_CONTAINER_VALUE;
	}

	/**
	 * Returns the container only when this object is held through feature 16. When it sits in a
	 * module configuration values object (feature 17), this returns null even though eContainer()
	 * does not.
	 */
	public EcucContainerValue getEcucContainerValue() {
		if (eContainerFeatureID() != 16)
			return null;
		return (EcucContainerValue)eContainer();
	}

	public NotificationChain basicSetEcucContainerValue(EcucContainerValue newEcucContainerValue, NotificationChain msgs) {
		// Only sets the container pointer and feature ID and appends the event to msgs. It does
		// not touch the parent's sub container list, so the caller has either done that already or
		// is that list.
		msgs = eBasicSetContainer((InternalEObject)newEcucContainerValue, 16, msgs);
		return msgs;
	}

	public void setEcucContainerValue(EcucContainerValue newEcucContainerValue) {
		// Does the full move when the parent changes, or when it is the same object but this is
		// currently held through another feature. Otherwise it only sends a SET event whose old
		// and new values are the same.
		if (newEcucContainerValue != eInternalContainer() || (eContainerFeatureID() != 16 && newEcucContainerValue != null)) {
			// Stops cycles. If A contains B, then A.setEcucContainerValue(B) finds A is an
			// ancestor of B and throws before any state changes.
			if (EcoreUtil.isAncestor(this, newEcucContainerValue))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			// Detaches from the old owner first, through eBasicRemoveFromContainerFeature below,
			// so the object never has two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucContainerValue != null)
				msgs = ((InternalEObject)newEcucContainerValue).eInverseAdd(this, 22, EcucContainerValue.class, msgs);
			msgs = basicSetEcucContainerValue(newEcucContainerValue, msgs);
			// All events from removal, addition and the pointer change go out together only after
			// the whole move has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcucContainerValue, newEcucContainerValue));
	}

	/**
	 * Like getEcucContainerValue, but for feature 17. Of the two getters, at most one returns
	 * non-null at a time.
	 */
	public EcucModuleConfigurationValues getEcucModuleConfigurationValues() {
		if (eContainerFeatureID() != 17)
			return null;
		return (EcucModuleConfigurationValues)eContainer();
	}

	public NotificationChain basicSetEcucModuleConfigurationValues(EcucModuleConfigurationValues newEcucModuleConfigurationValues, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucModuleConfigurationValues, 17, msgs);
		return msgs;
	}

	public void setEcucModuleConfigurationValues(EcucModuleConfigurationValues newEcucModuleConfigurationValues) {
		if (newEcucModuleConfigurationValues != eInternalContainer() || (eContainerFeatureID() != 17 && newEcucModuleConfigurationValues != null)) {
			if (EcoreUtil.isAncestor(this, newEcucModuleConfigurationValues))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucModuleConfigurationValues != null)
				msgs = ((InternalEObject)newEcucModuleConfigurationValues).eInverseAdd(this, 22, EcucModuleConfigurationValues.class, msgs);
			msgs = basicSetEcucModuleConfigurationValues(newEcucModuleConfigurationValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEcucModuleConfigurationValues, newEcucModuleConfigurationValues));
	}

	public EcucContainerDef getDefinition() {
		// A proxy is replaced in the field by the resolved object on first access, so later calls
		// return it directly.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (EcucContainerDef)eResolveProxy(oldDefinition);
			// A resolve that fails returns the same proxy, so the field is unchanged and no
			// RESOLVE event is sent.
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public EcucContainerDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(EcucContainerDef newDefinition) {
		EcucContainerDef oldDefinition = definition;
		definition = newDefinition;
		// Any new definition, including null, discards the DEST string. It has to be set again
		// through eSetReferringDest after setDefinition.
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefinition, definition));
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			// Created on first access. 19 is this object's feature, and 12 is the feature on each
			// Annotation that is updated to point back here when it is added or removed.
			annotations = new EObjectContainmentWithInverseEList<Annotation>(Annotation.class, this, 19, 12);
		}
		return annotations;
	}

	public EList<EcucParameterValue> getParameterValues() {
		if (parameterValues == null) {
			// The inverse feature 4 on each parameter value is set to this container when the
			// value is added.
			parameterValues = new EObjectContainmentWithInverseEList<EcucParameterValue>(EcucParameterValue.class, this, 20, 4);
		}
		return parameterValues;
	}

	public EList<EcucAbstractReferenceValue> getReferenceValues() {
		if (referenceValues == null) {
			referenceValues = new EObjectContainmentWithInverseEList<EcucAbstractReferenceValue>(EcucAbstractReferenceValue.class, this, 21, 4);
		}
		return referenceValues;
	}

	public EList<EcucContainerValue> getSubContainers() {
		if (subContainers == null) {
			// Inverse ID 16 means a child added here gets this object as its feature-16 container,
			// so getEcucContainerValue on the child returns this.
			subContainers = new EObjectContainmentWithInverseEList<EcucContainerValue>(EcucContainerValue.class, this, 22, 16);
		}
		return subContainers;
	}

	public VariationPoint getVariationPoint() {
		// Not created on demand, so this is null until a variation point is set.
		return variationPoint;
	}

	/**
	 * Changes only the field and queues a SET event in msgs when someone listens. It leaves the
	 * variation point's own back pointer alone and sends nothing itself.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Passing the current instance changes nothing and only sends a SET event with equal old
		// and new values.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 77, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 77, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// The inverse calls and the field change are reported as one batch, after all three
			// steps.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	public GContainerDef gGetDefinition() {
		// Goes through getDefinition, so a proxy is resolved here too.
		return (GContainerDef)getDefinition();
	}

	public void gSetDefinition(GContainerDef value) {
		// A null value clears the definition. A GContainerDef that is not an EcucContainerDef
		// fails the cast with ClassCastException.
		setDefinition((EcucContainerDef)value);
	}

	public EList<GParameterValue> gGetParameterValues() {
		@SuppressWarnings("unchecked")
		EList<GParameterValue> untypedList = (EList)getParameterValues();
		return untypedList;
	}

	public EList<GConfigReferenceValue> gGetReferenceValues() {
		@SuppressWarnings("unchecked")
		EList<GConfigReferenceValue> untypedList = (EList)getReferenceValues();
		return untypedList;
	}

	public EList<GContainer> gGetSubContainers() {
		@SuppressWarnings("unchecked")
		EList<GContainer> untypedList = (EList)getSubContainers();
		return untypedList;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// An object can have just one container, so it leaves the old one before the new
				// parent is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucContainerValue((EcucContainerValue)otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucModuleConfigurationValues((EcucModuleConfigurationValues)otherEnd, msgs);
			case 19:
				// basicAdd inserts without calling eInverseAdd on otherEnd, which the caller has
				// already done. This prevents an endless back-and-forth.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnnotations()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterValues()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceValues()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubContainers()).basicAdd(otherEnd, msgs);
			case 23:
				// An existing variation point is told it has lost its owner before the new one is
				// stored.
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Only the pointer is cleared. The parent has already removed this object from its
				// list.
				return basicSetEcucContainerValue(null, msgs);
			case 17:
				return basicSetEcucModuleConfigurationValues(null, msgs);
			case 19:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Removes this object from the parent container's subContainers list.
				return eInternalContainer().eInverseRemove(this, 22, EcucContainerValue.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 22, EcucModuleConfigurationValues.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getEcucContainerValue();
			case 17:
				return getEcucModuleConfigurationValues();
			case 18:
				// When resolve is false, a proxy definition is returned without being loaded.
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 19:
				return getAnnotations();
			case 20:
				return getParameterValues();
			case 21:
				return getReferenceValues();
			case 22:
				return getSubContainers();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setEcucContainerValue((EcucContainerValue)newValue);
				return;
			case 17:
				setEcucModuleConfigurationValues((EcucModuleConfigurationValues)newValue);
				return;
			case 18:
				setDefinition((EcucContainerDef)newValue);
				return;
			case 19:
				// Replaces the contents. Clearing removes the old annotations as children, then
				// addAll takes in the new ones, so eSet(19, emptyList) is the same as eUnset(19).
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case 20:
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends EcucParameterValue>)newValue);
				return;
			case 21:
				getReferenceValues().clear();
				getReferenceValues().addAll((Collection<? extends EcucAbstractReferenceValue>)newValue);
				return;
			case 22:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends EcucContainerValue>)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Setting the container to null detaches this object from its current owner's
				// list.
				setEcucContainerValue((EcucContainerValue)null);
				return;
			case 17:
				setEcucModuleConfigurationValues((EcucModuleConfigurationValues)null);
				return;
			case 18:
				setDefinition((EcucContainerDef)null);
				return;
			case 19:
				// Clearing detaches every child. The list object itself stays allocated.
				getAnnotations().clear();
				return;
			case 20:
				getParameterValues().clear();
				return;
			case 21:
				getReferenceValues().clear();
				return;
			case 22:
				getSubContainers().clear();
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getEcucContainerValue() != null;
			case 17:
				return getEcucModuleConfigurationValues() != null;
			case 18:
				// Checks the stored field without resolving it, so an unresolved proxy still
				// counts as set.
				return definition != null;
			case 19:
				// A list that was never created and one that is empty both count as unset, and
				// checking does not create the list.
				return annotations != null && !annotations.isEmpty();
			case 20:
				return parameterValues != null && !parameterValues.isEmpty();
			case 21:
				return referenceValues != null && !referenceValues.isEmpty();
			case 22:
				return subContainers != null && !subContainers.isEmpty();
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referenceID, String dest) {
		// Index -1 marks a single-valued reference. Definition is the only reference handled.
		eSetReferringDest(referenceID, -1, dest);
	}

	public void eSetReferringDest(int referenceID, int index, String dest) {
		switch (referenceID) {
			case 18 :
				// dest must be non-null, because intern() is called on it. Reference IDs other
				// than 18 are ignored without error.
				definition_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int referenceID) {
		return eGetReferringDest(referenceID, -1);
	}

	public String eGetReferringDest(int referenceID, int index) {
		switch (referenceID) {
			case 18 :
				// This is null after any setDefinition call, until the DEST string is set again.
				// For any other reference ID, the method returns null.
				return definition_DEST;
		}
		return null;
	}

} // EcucContainerValueImpl
