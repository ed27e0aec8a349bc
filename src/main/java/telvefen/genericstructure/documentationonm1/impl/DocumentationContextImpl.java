package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;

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
 * An implementation of the model object '<em><b>DocumentationContext</b></em>'.
 * @generated
 */
public class DocumentationContextImpl extends MultilanguageReferrableImpl implements DocumentationContext, IReferringClass {
	/**
	 * @generated
	 */
	protected AnyInstanceRef feature;

	/**
	 * @generated
	 */
	protected Identifiable identifiable;

	/**
	 * @generated
	 */
	protected String identifiable_DEST;

	/**
	 * @generated
	 */
	protected DocumentationContextImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Documentationonm1Package.Literals.DOCUMENTATION_CONTEXT;
	}

	/**
	 * @generated
	 */
	public Documentation getDocumentation() {
		if (eContainerFeatureID() != 7) return null;
		return (Documentation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentation(Documentation newDocumentation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentation, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentation(Documentation newDocumentation) {
		if (newDocumentation != eInternalContainer() || (eContainerFeatureID() != 7 && newDocumentation != null)) {
			if (EcoreUtil.isAncestor(this, newDocumentation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 18, Documentation.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDocumentation, newDocumentation));
	}

	/**
	 * @generated
	 */
	public AnyInstanceRef getFeature() {
		return feature;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFeature(AnyInstanceRef newFeature, NotificationChain msgs) {
		AnyInstanceRef oldFeature = feature;
		feature = newFeature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFeature, newFeature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFeature(AnyInstanceRef newFeature) {
		if (newFeature != feature) {
			NotificationChain msgs = null;
			if (feature != null)
				msgs = ((InternalEObject)feature).eInverseRemove(this, 4, AnyInstanceRef.class, msgs);
			if (newFeature != null)
				msgs = ((InternalEObject)newFeature).eInverseAdd(this, 4, AnyInstanceRef.class, msgs);
			msgs = basicSetFeature(newFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFeature, newFeature));
	}

	/**
	 * @generated
	 */
	public Identifiable getIdentifiable() {
		if (identifiable != null && identifiable.eIsProxy()) {
			InternalEObject oldIdentifiable = (InternalEObject)identifiable;
			identifiable = (Identifiable)eResolveProxy(oldIdentifiable);
			if (identifiable != oldIdentifiable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldIdentifiable, identifiable));
			}
		}
		return identifiable;
	}

	/**
	 * @generated
	 */
	public Identifiable basicGetIdentifiable() {
		return identifiable;
	}

	/**
	 * @generated
	 */
	public void setIdentifiable(Identifiable newIdentifiable) {
		Identifiable oldIdentifiable = identifiable;
		identifiable = newIdentifiable;
		identifiable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIdentifiable, identifiable));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // documentation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentation((Documentation)otherEnd, msgs);
			case 8: // feature
				if (feature != null)
					msgs = ((InternalEObject)feature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetFeature((AnyInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // documentation
				return basicSetDocumentation(null, msgs);
			case 8: // feature
				return basicSetFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7: // documentation
				return eInternalContainer().eInverseRemove(this, 18, Documentation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // documentation
				return getDocumentation();
			case 8: // feature
				return getFeature();
			case 9: // identifiable
				if (resolve) return getIdentifiable();
				return basicGetIdentifiable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // documentation
				setDocumentation((Documentation)newValue);
				return;
			case 8: // feature
				setFeature((AnyInstanceRef)newValue);
				return;
			case 9: // identifiable
				setIdentifiable((Identifiable)newValue);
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
			case 7: // documentation
				setDocumentation((Documentation)null);
				return;
			case 8: // feature
				setFeature((AnyInstanceRef)null);
				return;
			case 9: // identifiable
				setIdentifiable((Identifiable)null);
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
			case 7: // documentation
				return getDocumentation() != null;
			case 8: // feature
				return feature != null;
			case 9: // identifiable
				return identifiable != null;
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
			case 9: // identifiable
				identifiable_DEST = dest == null ? null : dest.intern();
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
			case 9: // identifiable
				return identifiable_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //DocumentationContextImpl
