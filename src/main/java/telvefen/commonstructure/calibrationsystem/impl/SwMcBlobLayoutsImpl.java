package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwMcBlobLayouts</b></em>'.
 * @generated
 */
public class SwMcBlobLayoutsImpl extends ARObjectImpl implements SwMcBlobLayouts {
	/**
	 * @generated
	 */
	protected SwMcBlobLayoutsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_MC_BLOB_LAYOUTS;
	}

} //SwMcBlobLayoutsImpl
