package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwCalprmValueAxisLabels</b></em>'.
 * @generated
 */
public class SwCalprmValueAxisLabelsImpl extends ARObjectImpl implements SwCalprmValueAxisLabels {
	/**
	 * @generated
	 */
	protected SwCalprmValueAxisLabelsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_VALUE_AXIS_LABELS;
	}

} //SwCalprmValueAxisLabelsImpl
