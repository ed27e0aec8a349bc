package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ScheduleTableEntry</b></em>'.
 * @generated
 */
public abstract class ScheduleTableEntryImpl extends ARObjectImpl implements ScheduleTableEntry {
	/**
	 * @generated
	 */
	protected static final Double DELAY_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double delay = DELAY_EDEFAULT;

	/**
	 * @generated
	 */
	protected DocumentationBlock documentation;

	/**
	 * @generated
	 */
	protected static final Integer POSITION_IN_TABLE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer positionInTable = POSITION_IN_TABLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ScheduleTableEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.SCHEDULE_TABLE_ENTRY;
	}

	/**
	 * @generated
	 */
	public LinScheduleTable getLinScheduleTable() {
		if (eContainerFeatureID() != 4) return null;
		return (LinScheduleTable)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinScheduleTable(LinScheduleTable newLinScheduleTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinScheduleTable, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinScheduleTable(LinScheduleTable newLinScheduleTable) {
		if (newLinScheduleTable != eInternalContainer() || (eContainerFeatureID() != 4 && newLinScheduleTable != null)) {
			if (EcoreUtil.isAncestor(this, newLinScheduleTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinScheduleTable != null)
				msgs = ((InternalEObject)newLinScheduleTable).eInverseAdd(this, 19, LinScheduleTable.class, msgs);
			msgs = basicSetLinScheduleTable(newLinScheduleTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinScheduleTable, newLinScheduleTable));
	}

	/**
	 * @generated
	 */
	public Double getDelay() {
		return delay;
	}

	/**
	 * @generated
	 */
	public void setDelay(Double newDelay) {
		Double oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDelay, delay));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getDocumentation() {
		return documentation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDocumentation(DocumentationBlock newDocumentation, NotificationChain msgs) {
		DocumentationBlock oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDocumentation, newDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDocumentation(DocumentationBlock newDocumentation) {
		if (newDocumentation != documentation) {
			NotificationChain msgs = null;
			if (documentation != null)
				msgs = ((InternalEObject)documentation).eInverseRemove(this, 22, DocumentationBlock.class, msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, 22, DocumentationBlock.class, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDocumentation, newDocumentation));
	}

	/**
	 * @generated
	 */
	public Integer getPositionInTable() {
		return positionInTable;
	}

	/**
	 * @generated
	 */
	public void setPositionInTable(Integer newPositionInTable) {
		Integer oldPositionInTable = positionInTable;
		positionInTable = newPositionInTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPositionInTable, positionInTable));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // linScheduleTable
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinScheduleTable((LinScheduleTable)otherEnd, msgs);
			case 6: // documentation
				if (documentation != null)
					msgs = ((InternalEObject)documentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetDocumentation((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // linScheduleTable
				return basicSetLinScheduleTable(null, msgs);
			case 6: // documentation
				return basicSetDocumentation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // linScheduleTable
				return eInternalContainer().eInverseRemove(this, 19, LinScheduleTable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // linScheduleTable
				return getLinScheduleTable();
			case 5: // delay
				return getDelay();
			case 6: // documentation
				return getDocumentation();
			case 7: // positionInTable
				return getPositionInTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // linScheduleTable
				setLinScheduleTable((LinScheduleTable)newValue);
				return;
			case 5: // delay
				setDelay((Double)newValue);
				return;
			case 6: // documentation
				setDocumentation((DocumentationBlock)newValue);
				return;
			case 7: // positionInTable
				setPositionInTable((Integer)newValue);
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
			case 4: // linScheduleTable
				setLinScheduleTable((LinScheduleTable)null);
				return;
			case 5: // delay
				setDelay(DELAY_EDEFAULT);
				return;
			case 6: // documentation
				setDocumentation((DocumentationBlock)null);
				return;
			case 7: // positionInTable
				setPositionInTable(POSITION_IN_TABLE_EDEFAULT);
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
			case 4: // linScheduleTable
				return getLinScheduleTable() != null;
			case 5: // delay
				return DELAY_EDEFAULT == null ? delay != null : !DELAY_EDEFAULT.equals(delay);
			case 6: // documentation
				return documentation != null;
			case 7: // positionInTable
				return POSITION_IN_TABLE_EDEFAULT == null ? positionInTable != null : !POSITION_IN_TABLE_EDEFAULT.equals(positionInTable);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delay: ");
		result.append(delay);
		result.append(", positionInTable: ");
		result.append(positionInTable);
		result.append(')');
		return result.toString();
	}

} //ScheduleTableEntryImpl
