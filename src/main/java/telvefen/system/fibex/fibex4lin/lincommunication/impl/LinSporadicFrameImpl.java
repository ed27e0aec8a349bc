package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Sporadic Frame</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinSporadicFrameImpl#getSubstitutedFrames <em>Substituted Frames</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinSporadicFrameImpl extends LinFrameImpl implements LinSporadicFrame, IReferringClass {
	/**
	 * The cached value of the '{@link #getSubstitutedFrames() <em>Substituted Frames</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubstitutedFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<LinUnconditionalFrame> substitutedFrames;

	protected LinSporadicFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SPORADIC_FRAME;
	}

	public EList<LinUnconditionalFrame> getSubstitutedFrames() {
		if (substitutedFrames == null) {
			substitutedFrames = new EObjectResolvingReferringEList<LinUnconditionalFrame>(LinUnconditionalFrame.class, this, 20);
		}
		return substitutedFrames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20: // substitutedFrames
			return getSubstitutedFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20: // substitutedFrames
			getSubstitutedFrames().clear();
			getSubstitutedFrames().addAll((Collection<? extends LinUnconditionalFrame>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20: // substitutedFrames
			getSubstitutedFrames().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20: // substitutedFrames
			return substitutedFrames != null && !substitutedFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 20: // substitutedFrames
			((IReferringEList<LinUnconditionalFrame>) getSubstitutedFrames()).setReferringDest(index, dest);
			return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 20: // substitutedFrames
			return ((IReferringEList<LinUnconditionalFrame>) getSubstitutedFrames()).getReferringDest(index);
		}
		return null;
	}

} //LinSporadicFrameImpl
