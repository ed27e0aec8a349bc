package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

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
 * An implementation of the model object '<em><b>ConstantReference</b></em>'.
 * @generated
 */
public class ConstantReferenceImpl extends ValueSpecificationImpl implements ConstantReference, IReferringClass {
	/**
	 * @generated
	 */
	protected ConstantSpecification constant;

	/**
	 * @generated
	 */
	protected String constant_DEST;

	/**
	 * @generated
	 */
	protected ConstantReferenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_REFERENCE;
	}

	/**
	 * @generated
	 */
	public ConstantSpecification getConstant() {
		if (constant != null && constant.eIsProxy()) {
			InternalEObject oldConstant = (InternalEObject)constant;
			constant = (ConstantSpecification)eResolveProxy(oldConstant);
			if (constant != oldConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldConstant, constant));
			}
		}
		return constant;
	}

	/**
	 * @generated
	 */
	public ConstantSpecification basicGetConstant() {
		return constant;
	}

	/**
	 * @generated
	 */
	public void setConstant(ConstantSpecification newConstant) {
		ConstantSpecification oldConstant = constant;
		constant = newConstant;
		constant_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConstant, constant));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23: // constant
				if (resolve) return getConstant();
				return basicGetConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23: // constant
				setConstant((ConstantSpecification)newValue);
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
			case 23: // constant
				setConstant((ConstantSpecification)null);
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
			case 23: // constant
				return constant != null;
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
			case 23: // constant
				constant_DEST = dest == null ? null : dest.intern();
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
			case 23: // constant
				return constant_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ConstantReferenceImpl
