package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AtpFeature</b></em>'.
 * @generated
 */
public abstract class AtpFeatureImpl extends IdentifiableImpl implements AtpFeature, IReferringClass {
	/**
	 * @generated
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * @generated
	 */
	protected String atpClassifier_DEST;

	/**
	 * @generated
	 */
	protected AtpFeatureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_FEATURE;
	}

	/**
	 * @generated
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * @generated
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * @generated
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		atpClassifier_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAtpClassifier, atpClassifier));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // atpClassifier
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // atpClassifier
				setAtpClassifier((AtpClassifier)newValue);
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
			case 16: // atpClassifier
				setAtpClassifier((AtpClassifier)null);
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
			case 16: // atpClassifier
				return atpClassifier != null;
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
			case 16: // atpClassifier
				atpClassifier_DEST = dest == null ? null : dest.intern();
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
			case 16: // atpClassifier
				return atpClassifier_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //AtpFeatureImpl
