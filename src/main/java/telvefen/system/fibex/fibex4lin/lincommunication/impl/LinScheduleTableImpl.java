package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ResumePosition;
import telvefen.system.fibex.fibex4lin.lincommunication.RunMode;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;

import java.util.Collection;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Schedule Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinScheduleTableImpl#getLinPhysicalChannel <em>Lin Physical Channel</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinScheduleTableImpl#getResumePosition <em>Resume Position</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinScheduleTableImpl#getRunMode <em>Run Mode</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinScheduleTableImpl#getTableEntries <em>Table Entries</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinScheduleTableImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable {
	/**
	 * The default value of the '{@link #getResumePosition() <em>Resume Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResumePosition()
	 * @generated
	 * @ordered
	 */
	protected static final ResumePosition RESUME_POSITION_EDEFAULT = ResumePosition.START_FROM_BEGINNING;

	/**
	 * The cached value of the '{@link #getResumePosition() <em>Resume Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResumePosition()
	 * @generated
	 * @ordered
	 */
	protected ResumePosition resumePosition = RESUME_POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRunMode() <em>Run Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunMode()
	 * @generated
	 * @ordered
	 */
	protected static final RunMode RUN_MODE_EDEFAULT = RunMode.RUN_CONTINUOUS;

	/**
	 * The cached value of the '{@link #getRunMode() <em>Run Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunMode()
	 * @generated
	 * @ordered
	 */
	protected RunMode runMode = RUN_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTableEntries() <em>Table Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<ScheduleTableEntry> tableEntries;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected LinScheduleTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE;
	}

	public LinPhysicalChannel getLinPhysicalChannel() {
		if (eContainerFeatureID() != 16) return null;
		return (LinPhysicalChannel) eContainer();
	}

	public NotificationChain basicSetLinPhysicalChannel(LinPhysicalChannel newLinPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newLinPhysicalChannel, 16, msgs);
		return msgs;
	}

	public void setLinPhysicalChannel(LinPhysicalChannel newLinPhysicalChannel) {
		if (newLinPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 16 && newLinPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newLinPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinPhysicalChannel != null)
				// 22: the channel's schedule table list
				msgs = ((InternalEObject) newLinPhysicalChannel).eInverseAdd(this, 22, LinPhysicalChannel.class, msgs);
			msgs = basicSetLinPhysicalChannel(newLinPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newLinPhysicalChannel, newLinPhysicalChannel));
	}

	public ResumePosition getResumePosition() {
		return resumePosition;
	}

	public void setResumePosition(ResumePosition newResumePosition) {
		ResumePosition oldResumePosition = resumePosition;
		resumePosition = newResumePosition == null ? RESUME_POSITION_EDEFAULT : newResumePosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldResumePosition, resumePosition));
	}

	public RunMode getRunMode() {
		return runMode;
	}

	public void setRunMode(RunMode newRunMode) {
		RunMode oldRunMode = runMode;
		runMode = newRunMode == null ? RUN_MODE_EDEFAULT : newRunMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRunMode, runMode));
	}

	public EList<ScheduleTableEntry> getTableEntries() {
		if (tableEntries == null) {
			// 4: the entry's back reference to its schedule
			tableEntries = new EObjectContainmentWithInverseEList<ScheduleTableEntry>(ScheduleTableEntry.class, this, 19, 4);
		}
		return tableEntries;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 107, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 107, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16: // linPhysicalChannel
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinPhysicalChannel((LinPhysicalChannel) otherEnd, msgs);
		case 19: // tableEntries
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTableEntries()).basicAdd(otherEnd, msgs);
		case 20: // variationPoint
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -21, null, msgs);
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16: // linPhysicalChannel
			return basicSetLinPhysicalChannel(null, msgs);
		case 19: // tableEntries
			return ((InternalEList<?>) getTableEntries()).basicRemove(otherEnd, msgs);
		case 20: // variationPoint
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 16: // linPhysicalChannel
			return eInternalContainer().eInverseRemove(this, 22, LinPhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 16: // linPhysicalChannel
			return getLinPhysicalChannel();
		case 17: // resumePosition
			return getResumePosition();
		case 18: // runMode
			return getRunMode();
		case 19: // tableEntries
			return getTableEntries();
		case 20: // variationPoint
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 16: // linPhysicalChannel
			setLinPhysicalChannel((LinPhysicalChannel) newValue);
			return;
		case 17: // resumePosition
			setResumePosition((ResumePosition) newValue);
			return;
		case 18: // runMode
			setRunMode((RunMode) newValue);
			return;
		case 19: // tableEntries
			getTableEntries().clear();
			getTableEntries().addAll((Collection<? extends ScheduleTableEntry>) newValue);
			return;
		case 20: // variationPoint
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 16: // linPhysicalChannel
			setLinPhysicalChannel((LinPhysicalChannel) null);
			return;
		case 17: // resumePosition
			setResumePosition(RESUME_POSITION_EDEFAULT);
			return;
		case 18: // runMode
			setRunMode(RUN_MODE_EDEFAULT);
			return;
		case 19: // tableEntries
			getTableEntries().clear();
			return;
		case 20: // variationPoint
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 16: // linPhysicalChannel
			return getLinPhysicalChannel() != null;
		case 17: // resumePosition
			return resumePosition != RESUME_POSITION_EDEFAULT;
		case 18: // runMode
			return runMode != RUN_MODE_EDEFAULT;
		case 19: // tableEntries
			return tableEntries != null && !tableEntries.isEmpty();
		case 20: // variationPoint
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resumePosition: ");
		result.append(resumePosition);
		result.append(", runMode: ");
		result.append(runMode);
		result.append(')');
		return result.toString();
	}

} //LinScheduleTableImpl
