/*
 * Holds the shared state of an ECUC parameter value in an EMF model: an optional container link, a
 * definition reference that may be a proxy, a lazily created annotation list, an auto-value flag
 * and a contained variation point. Typed setters keep both ends of each two-way link in step by
 * calling eInverseAdd or eInverseRemove on the other object and the local basicSet method,
 * gathering their notifications into one chain that is dispatched at the end. The reflective eGet,
 * eSet, eUnset and eIsSet calls route feature IDs 4 to 8 to those accessors and pass any other ID
 * to the superclass. Besides the object link, the definition also keeps a destination string,
 * written and read through the referring-dest methods and cleared by setDefinition.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gecucparameterdef.GConfigParameter;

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
 * An implementation of the model object '<em><b>Parameter Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucdescription.impl.EcucParameterValueImpl#getEcucContainerValue <em>Ecuc Container Value</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucParameterValueImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucParameterValueImpl#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucParameterValueImpl#getIsAutoValue <em>Is Auto Value</em>}</li>
 *   <li>{@link telvefen.ecucdescription.impl.EcucParameterValueImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 container value, 5 definition, 6 annotations,
 * 7 is auto value, 8 variation point.
 */
public abstract class EcucParameterValueImpl extends ARObjectImpl implements EcucParameterValue, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' reference.
	 * @see #getDefinition()
	 */
	protected EcucParameterDef definition;

	/**
	 * Destination text for the definition reference, stored by eSetReferringDest with feature 5
	 * and returned by eGetReferringDest; setDefinition resets it to null, so it never describes a
	 * target other than a directly assigned definition object.
	 */
	protected String definition_DEST;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment reference list.
	 * @see #getAnnotations()
	 */
	protected EList<Annotation> annotations;

	/**
	 * The default value of the '{@link #getIsAutoValue() <em>Is Auto Value</em>}' attribute.
	 * @see #getIsAutoValue()
	 */
	protected static final Boolean IS_AUTO_VALUE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsAutoValue() <em>Is Auto Value</em>}' attribute.
	 * @see #getIsAutoValue()
	 */
	protected Boolean isAutoValue = IS_AUTO_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * The class is abstract, so instances come only from concrete subclasses.
	 */
	protected EcucParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_PARAMETER_VALUE;
	}

	@Override
	public EcucContainerValue getEcucContainerValue() {
		// A parameter value may sit in a container through another feature; only containment
		// through feature 4 counts here, so the result is null even when eContainer() is not null.
		if (eContainerFeatureID() != 4)
			return null;
		return (EcucContainerValue) eContainer();
	}

	public NotificationChain basicSetEcucContainerValue(
			EcucContainerValue newEcucContainerValue, NotificationChain msgs) {
		// Only moves the container pointer and adds the SET notification to msgs; the container's
		// own list is not touched, so callers must update the other end themselves, as
		// setEcucContainerValue and eInverseAdd do.
		msgs = eBasicSetContainer(
				(InternalEObject) newEcucContainerValue,
				4,
				msgs);
		return msgs;
	}

	@Override
	public void setEcucContainerValue(EcucContainerValue newEcucContainerValue) {
		// A real change happens when the new container differs from the current one, or is the
		// same object that currently holds this through a feature other than 4. Setting null while
		// already uncontained falls through to the else branch, which only sends a touch
		// notification with equal old and new values.
		if (newEcucContainerValue != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newEcucContainerValue != null)) {
			// Rejects making this object contain itself, directly or through its descendants,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newEcucContainerValue))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the object from appearing in two
			// containers' lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this to its feature 20 list, keeping the opposite end
			// in step; its notifications are chained after those of the removal.
			if (newEcucContainerValue != null)
				msgs = ((InternalEObject) newEcucContainerValue).eInverseAdd(
						this,
						20,
						EcucContainerValue.class, msgs);
			msgs = basicSetEcucContainerValue(newEcucContainerValue, msgs);
			// All notifications gathered by the removal, the inverse add and the local set are
			// sent together here, once both sides are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newEcucContainerValue, newEcucContainerValue));
	}

	@Override
	public EcucParameterDef getDefinition() {
		// A proxy is resolved lazily on first read and the result is stored back in the field, so
		// later reads return the real object. If resolution yields the same proxy, the field is
		// unchanged and no RESOLVE notification is sent.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject) definition;
			definition = (EcucParameterDef) eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							5,
							oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy comes back as is; eGet uses it
	 * when resolve is false.
	 */
	public EcucParameterDef basicGetDefinition() {
		return definition;
	}

	@Override
	public void setDefinition(EcucParameterDef newDefinition) {
		EcucParameterDef oldDefinition = definition;
		definition = newDefinition;
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldDefinition, definition));
	}

	@Override
	public EList<Annotation> getAnnotations() {
		// Created on first access; eIsSet reads the field directly so a check does not create the
		// list. The list owns its annotations and keeps their opposite feature 11 pointing back at
		// this object.
		if (annotations == null) {
			annotations = new EObjectContainmentWithInverseEList<Annotation>(
					Annotation.class,
					this,
					6,
					11);
		}
		return annotations;
	}

	@Override
	public Boolean getIsAutoValue() {
		return isAutoValue;
	}

	@Override
	public void setIsAutoValue(Boolean newIsAutoValue) {
		Boolean oldIsAutoValue = isAutoValue;
		isAutoValue = newIsAutoValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldIsAutoValue, isAutoValue));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		// Like basicSetEcucContainerValue, this only swaps the field and appends a notification;
		// when msgs is null the new notification becomes the head of the chain.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The same object means no change and only a touch notification. Otherwise the old point
		// is released and the new one adopted through feature 76 on the point's side before the
		// field changes, and one chain dispatches everything.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint)
						.eInverseRemove(
								this,
								76,
								VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint)
						.eInverseAdd(
								this,
								76,
								VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					newVariationPoint, newVariationPoint));
	}

	/**
	 * Delegates to the typed accessor, so proxy resolution and notifications are the same as
	 * through getDefinition.
	 */
	@Override
	public GConfigParameter gGetDefinition() {
		return getDefinition();
	}

	@Override
	public void gSetDefinition(GConfigParameter value) {
		// The cast means a GConfigParameter that is not an EcucParameterDef throws
		// ClassCastException.
		setDefinition((EcucParameterDef) value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when the container side added this to its list: any earlier container is left
		// first, then the new one is recorded without calling back.
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcucContainerValue((EcucContainerValue) otherEnd,
					msgs);
		case 6:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnnotations())
					.basicAdd(otherEnd, msgs);
		// Reached when a variation point claims this object; the point currently held, if any, is
		// released before the new one is stored.
		case 8:
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 8,
								null, msgs);
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached from the other side's removal, so only the local field or list entry is
			// cleared, with no further inverse call.
			return basicSetEcucContainerValue(null, msgs);
		case 6:
			return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd,
					msgs);
		case 8:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		// Runs when this object leaves its container: for feature 4 the container removes this
		// from its feature 20 list; other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(
					this,
					20,
					EcucContainerValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getEcucContainerValue();
		case 5:
			// With resolve false a proxy definition is returned unresolved.
			if (resolve)
				return getDefinition();
			return basicGetDefinition();
		case 6:
			return getAnnotations();
		case 7:
			return getIsAutoValue();
		case 8:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setEcucContainerValue((EcucContainerValue) newValue);
			return;
		case 5:
			setDefinition((EcucParameterDef) newValue);
			return;
		case 6:
			// Replace semantics: clearing first removes every existing annotation before the given
			// collection is added; newValue must be a Collection of Annotation or the cast fails.
			getAnnotations().clear();
			getAnnotations().addAll(
					(Collection<? extends Annotation>) newValue);
			return;
		case 7:
			setIsAutoValue((Boolean) newValue);
			return;
		case 8:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setEcucContainerValue((EcucContainerValue) null);
			return;
		case 5:
			setDefinition((EcucParameterDef) null);
			return;
		case 6:
			getAnnotations().clear();
			return;
		case 7:
			// Unset returns the flag to FALSE, the default, not to null.
			setIsAutoValue(IS_AUTO_VALUE_EDEFAULT);
			return;
		case 8:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getEcucContainerValue() != null;
		case 5:
			// Checks the field, not getDefinition(), so an unresolved proxy counts as set without
			// being resolved.
			return definition != null;
		case 6:
			return annotations != null && !annotations.isEmpty();
		case 7:
			// The default is FALSE, so this reduces to !FALSE.equals(isAutoValue): TRUE or null
			// count as set, FALSE does not.
			return IS_AUTO_VALUE_EDEFAULT == null ? isAutoValue != null
					: !IS_AUTO_VALUE_EDEFAULT.equals(isAutoValue);
		case 8:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The definition is single-valued, so index -1 is passed and ignored.
		eSetReferringDest(featureID, -1, dest);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 5:
			// dest must not be null, since intern() is called on it; interning lets equal
			// destination strings share one instance. Other feature IDs are ignored and not passed
			// to the superclass.
			this.definition_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		// Only feature 5 has a destination here; every other ID yields null.
		switch (featureID) {
		case 5:
			return this.definition_DEST;
		default:
			break;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isAutoValue: "); //$NON-NLS-1$
		result.append(isAutoValue);
		result.append(')');
		return result.toString();
	}

} //EcucParameterValueImpl
