package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwMcFrame;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwMcFrame</b></em>'.
 * @generated
 */
public class SwMcFrameImpl extends IdentifiableImpl implements SwMcFrame {
	/**
	 * @generated
	 */
	protected SwMcFrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_MC_FRAME;
	}

} //SwMcFrameImpl
