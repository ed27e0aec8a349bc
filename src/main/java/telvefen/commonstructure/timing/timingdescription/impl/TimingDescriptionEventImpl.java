package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Timing Description Event</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class TimingDescriptionEventImpl extends TimingDescriptionImpl implements
		TimingDescriptionEvent {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TimingDescriptionEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION_EVENT;
	}

} //TimingDescriptionEventImpl
