package telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Any Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl#getDocumentationContext <em>Documentation Context</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl#getFlatInstanceDescriptorForEcuExtractReference <em>Flat Instance Descriptor For Ecu Extract Reference</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl#getFlatInstanceDescriptorForUpstreamReference <em>Flat Instance Descriptor For Upstream Reference</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl#getEcucInstanceReferenceValue <em>Ecuc Instance Reference Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl#getContextElements <em>Context Elements</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyInstanceRefImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnyInstanceRefImpl extends AtpInstanceRefImpl implements AnyInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextElements() <em>Context Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextElements()
	 * @generated
	 * @ordered
	 */
	protected EList<AtpFeature> contextElements;
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected AtpFeature target;
	/**
	 * The referring destination of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated NOT
	 * @ordered
	 */
	protected String target_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnyInstanceRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AnyinstancerefPackage.Literals.ANY_INSTANCE_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentationContext getDocumentationContext() {
		if (eContainerFeatureID() != AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT) return null;
		return (DocumentationContext)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDocumentationContext(DocumentationContext newDocumentationContext, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentationContext, AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocumentationContext(DocumentationContext newDocumentationContext) {
		if (newDocumentationContext != eInternalContainer() || (eContainerFeatureID() != AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT && newDocumentationContext != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentationContext))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentationContext != null)
				msgs = ((InternalEObject)newDocumentationContext).eInverseAdd(this, 8, DocumentationContext.class, msgs);
			msgs = basicSetDocumentationContext(newDocumentationContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT, newDocumentationContext, newDocumentationContext));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlatInstanceDescriptor getFlatInstanceDescriptorForEcuExtractReference() {
		if (eContainerFeatureID() != AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE) return null;
		return (FlatInstanceDescriptor)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFlatInstanceDescriptorForEcuExtractReference(FlatInstanceDescriptor newFlatInstanceDescriptorForEcuExtractReference, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlatInstanceDescriptorForEcuExtractReference, AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFlatInstanceDescriptorForEcuExtractReference(FlatInstanceDescriptor newFlatInstanceDescriptorForEcuExtractReference) {
		if (newFlatInstanceDescriptorForEcuExtractReference != eInternalContainer() || (eContainerFeatureID() != AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE && newFlatInstanceDescriptorForEcuExtractReference != null)) {
			if (EcoreUtil.isAncestor(this, newFlatInstanceDescriptorForEcuExtractReference))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlatInstanceDescriptorForEcuExtractReference != null)
				msgs = ((InternalEObject)newFlatInstanceDescriptorForEcuExtractReference).eInverseAdd(this, 18, FlatInstanceDescriptor.class, msgs);
			msgs = basicSetFlatInstanceDescriptorForEcuExtractReference(newFlatInstanceDescriptorForEcuExtractReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE, newFlatInstanceDescriptorForEcuExtractReference, newFlatInstanceDescriptorForEcuExtractReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlatInstanceDescriptor getFlatInstanceDescriptorForUpstreamReference() {
		if (eContainerFeatureID() != AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE) return null;
		return (FlatInstanceDescriptor)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFlatInstanceDescriptorForUpstreamReference(FlatInstanceDescriptor newFlatInstanceDescriptorForUpstreamReference, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlatInstanceDescriptorForUpstreamReference, AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFlatInstanceDescriptorForUpstreamReference(FlatInstanceDescriptor newFlatInstanceDescriptorForUpstreamReference) {
		if (newFlatInstanceDescriptorForUpstreamReference != eInternalContainer() || (eContainerFeatureID() != AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE && newFlatInstanceDescriptorForUpstreamReference != null)) {
			if (EcoreUtil.isAncestor(this, newFlatInstanceDescriptorForUpstreamReference))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlatInstanceDescriptorForUpstreamReference != null)
				msgs = ((InternalEObject)newFlatInstanceDescriptorForUpstreamReference).eInverseAdd(this, 17, FlatInstanceDescriptor.class, msgs);
			msgs = basicSetFlatInstanceDescriptorForUpstreamReference(newFlatInstanceDescriptorForUpstreamReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE, newFlatInstanceDescriptorForUpstreamReference, newFlatInstanceDescriptorForUpstreamReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcucInstanceReferenceValue getEcucInstanceReferenceValue() {
		if (eContainerFeatureID() != AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE) return null;
		return (EcucInstanceReferenceValue)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEcucInstanceReferenceValue(EcucInstanceReferenceValue newEcucInstanceReferenceValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucInstanceReferenceValue, AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEcucInstanceReferenceValue(EcucInstanceReferenceValue newEcucInstanceReferenceValue) {
		if (newEcucInstanceReferenceValue != eInternalContainer() || (eContainerFeatureID() != AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE && newEcucInstanceReferenceValue != null)) {
			if (EcoreUtil.isAncestor(this, newEcucInstanceReferenceValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucInstanceReferenceValue != null)
				msgs = ((InternalEObject)newEcucInstanceReferenceValue).eInverseAdd(this, 7, EcucInstanceReferenceValue.class, msgs);
			msgs = basicSetEcucInstanceReferenceValue(newEcucInstanceReferenceValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE, newEcucInstanceReferenceValue, newEcucInstanceReferenceValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtpClassifier getBase() {
		EList contextElements = getContextElements();
		EObject firstContextElement = null;
		if(!contextElements.isEmpty()){
			firstContextElement  = (EObject)getContextElements().get(0);
		}
		if (firstContextElement == null) return null;
		return (AtpClassifier)firstContextElement.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AtpFeature> getContextElements() {
		if (contextElements == null) {
			contextElements = new EObjectResolvingReferringEList<AtpFeature>(AtpFeature.class, this, AnyinstancerefPackage.ANY_INSTANCE_REF__CONTEXT_ELEMENTS);
		}
		return contextElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtpFeature getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (AtpFeature)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AnyinstancerefPackage.ANY_INSTANCE_REF__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtpFeature basicGetTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTarget(AtpFeature newTarget) {
		AtpFeature oldTarget = target;
		target = newTarget;
		target_DEST = null;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnyinstancerefPackage.ANY_INSTANCE_REF__TARGET, oldTarget, target));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentationContext((DocumentationContext)otherEnd, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlatInstanceDescriptorForEcuExtractReference((FlatInstanceDescriptor)otherEnd, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlatInstanceDescriptorForUpstreamReference((FlatInstanceDescriptor)otherEnd, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucInstanceReferenceValue((EcucInstanceReferenceValue)otherEnd, msgs);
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
			case AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT:
				return basicSetDocumentationContext(null, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE:
				return basicSetFlatInstanceDescriptorForEcuExtractReference(null, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE:
				return basicSetFlatInstanceDescriptorForUpstreamReference(null, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE:
				return basicSetEcucInstanceReferenceValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT:
				return eInternalContainer().eInverseRemove(this, 8, DocumentationContext.class, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE:
				return eInternalContainer().eInverseRemove(this, 18, FlatInstanceDescriptor.class, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE:
				return eInternalContainer().eInverseRemove(this, 17, FlatInstanceDescriptor.class, msgs);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE:
				return eInternalContainer().eInverseRemove(this, 7, EcucInstanceReferenceValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT:
				return getDocumentationContext();
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE:
				return getFlatInstanceDescriptorForEcuExtractReference();
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE:
				return getFlatInstanceDescriptorForUpstreamReference();
			case AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE:
				return getEcucInstanceReferenceValue();
			case AnyinstancerefPackage.ANY_INSTANCE_REF__BASE:
				return getBase();
			case AnyinstancerefPackage.ANY_INSTANCE_REF__CONTEXT_ELEMENTS:
				return getContextElements();
			case AnyinstancerefPackage.ANY_INSTANCE_REF__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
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
			case AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT:
				setDocumentationContext((DocumentationContext)newValue);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE:
				setFlatInstanceDescriptorForEcuExtractReference((FlatInstanceDescriptor)newValue);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE:
				setFlatInstanceDescriptorForUpstreamReference((FlatInstanceDescriptor)newValue);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE:
				setEcucInstanceReferenceValue((EcucInstanceReferenceValue)newValue);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__CONTEXT_ELEMENTS:
				getContextElements().clear();
				getContextElements().addAll((Collection)newValue);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__TARGET:
				setTarget((AtpFeature)newValue);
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
			case AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT:
				setDocumentationContext((DocumentationContext)null);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE:
				setFlatInstanceDescriptorForEcuExtractReference((FlatInstanceDescriptor)null);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE:
				setFlatInstanceDescriptorForUpstreamReference((FlatInstanceDescriptor)null);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE:
				setEcucInstanceReferenceValue((EcucInstanceReferenceValue)null);
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__CONTEXT_ELEMENTS:
				getContextElements().clear();
				return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__TARGET:
				setTarget((AtpFeature)null);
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
			case AnyinstancerefPackage.ANY_INSTANCE_REF__DOCUMENTATION_CONTEXT:
				return getDocumentationContext() != null;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_ECU_EXTRACT_REFERENCE:
				return getFlatInstanceDescriptorForEcuExtractReference() != null;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__FLAT_INSTANCE_DESCRIPTOR_FOR_UPSTREAM_REFERENCE:
				return getFlatInstanceDescriptorForUpstreamReference() != null;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__ECUC_INSTANCE_REFERENCE_VALUE:
				return getEcucInstanceReferenceValue() != null;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__BASE:
				return getBase() != null;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__CONTEXT_ELEMENTS:
				return contextElements != null && !contextElements.isEmpty();
			case AnyinstancerefPackage.ANY_INSTANCE_REF__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		     case AnyinstancerefPackage.ANY_INSTANCE_REF__CONTEXT_ELEMENTS: ((IReferringEList)getContextElements()).setReferringDest(index, dest); return;
			case AnyinstancerefPackage.ANY_INSTANCE_REF__TARGET:
				this.target_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		     case AnyinstancerefPackage.ANY_INSTANCE_REF__CONTEXT_ELEMENTS: return ((IReferringEList)getContextElements()).getReferringDest(index);
			case AnyinstancerefPackage.ANY_INSTANCE_REF__TARGET:
				return target_DEST;
		}
		return null;
	}

} //AnyInstanceRefImpl
