package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object <b>Caption</b>. <p> The following features are supported:
 * <ul> <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.CaptionImpl#getTable <em>Table</em>}</li> <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.CaptionImpl#getMlFormula <em>ml Formula</em>}</li> <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.CaptionImpl#getMlFigure <em>ml Figure</em>}</li> </ul> </p>
 * <p>
 * Feature IDs of this class: 7 = table, 8 = ml formula, 9 = ml figure. The inverse feature IDs on the
 * containers are 17 on Table, 10 on MlFormula and 9 on MlFigure.
 * </p>
 */
public class CaptionImpl extends MultilanguageReferrableImpl implements Caption {
	/**
	 * Creates an instance of the model object '<em>Caption</em>'.
	 * 
	 */
	protected CaptionImpl() {
		super();
	}
	/**
	 * Returns the meta object for this class.
	 * 
	 */
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.CAPTION;
	}
	/**
	 * Returns the value of the '<em><b>Table</b></em>' container reference, or null if the caption is not contained in a table.
	 * 
	 */
	public Table getTable() {
		// Returns null when the caption sits in a formula or figure, so a non-null eContainer()
		// does not imply a table.
		if(eContainerFeatureID() != 7) return null;
		return (Table) eContainer();
	}
	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTable, 7, msgs);
		return msgs;
	}
	/**
	 * Sets the value of '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.CaptionImpl#getTable <em>Table</em>}' container
	 * reference.
	 * 
	 */
	public void setTable(Table newTable) {
		// Table, ml formula and ml figure (features 7, 8, 9) are alternative containers for one
		// caption, which can have only one container. A full move is needed when the target object
		// differs, or when it is the same object but holds this caption under another feature.
		if(newTable != eInternalContainer() ||
			 (eContainerFeatureID() != 7 && newTable != null)) {
			// Rejects a table nested inside this caption, since moving the caption into it would
			// make a containment cycle.
			if(EcoreUtil.isAncestor(this, newTable)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current container first, whichever of the three features it is, so
			// no old container keeps a stale entry.
			if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// The table records the caption under its own feature 17. The caption then records the
			// container locally, so both ends agree.
			if(newTable != null) msgs = ((InternalEObject) newTable).eInverseAdd(this, 17, Table.class, msgs);
			msgs = basicSetTable(newTable, msgs);
			// All notifications from the removal, the inverse add and the local set go out
			// together, only after both ends are consistent.
			if(msgs != null) msgs.dispatch();
		}
		else {
			// Same container under the same feature: nothing changes, so only a touch notification
			// with equal old and new values is sent.
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newTable, newTable));
		}
	}
	/**
	 * Returns the value of the '<em><b>ml Formula</b></em>' container reference, or null if the caption is not contained in a formula.
	 * 
	 */
	public MlFormula getMlFormula() {
		if(eContainerFeatureID() != 8) return null;
		return (MlFormula) eContainer();
	}
	public NotificationChain basicSetMlFormula(MlFormula newMlFormula, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMlFormula, 8, msgs);
		return msgs;
	}
	/**
	 * Sets the value of '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.CaptionImpl#getMlFormula <em>ml Formula</em>}'
	 * container reference.
	 * 
	 */
	public void setMlFormula(MlFormula newMlFormula) {
		if(newMlFormula != eInternalContainer() ||
			 (eContainerFeatureID() != 8 && newMlFormula != null)) {
			if(EcoreUtil.isAncestor(this, newMlFormula)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if(newMlFormula != null) msgs = ((InternalEObject) newMlFormula).eInverseAdd(this, 10, MlFormula.class, msgs);
			msgs = basicSetMlFormula(newMlFormula, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else {
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newMlFormula, newMlFormula));
		}
	}
	/**
	 * Returns the value of the '<em><b>ml Figure</b></em>' container reference, or null if the caption is not contained in a figure.
	 * 
	 */
	public MlFigure getMlFigure() {
		if(eContainerFeatureID() != 9) return null;
		return (MlFigure) eContainer();
	}
	public NotificationChain basicSetMlFigure(MlFigure newMlFigure, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newMlFigure, 9, msgs);
		return msgs;
	}
	/**
	 * Sets the value of '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.CaptionImpl#getMlFigure <em>ml Figure</em>}'
	 * container reference.
	 * 
	 */
	public void setMlFigure(MlFigure newMlFigure) {
		if(newMlFigure != eInternalContainer() ||
			 (eContainerFeatureID() != 9 && newMlFigure != null)) {
			if(EcoreUtil.isAncestor(this, newMlFigure)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if(newMlFigure != null) msgs = ((InternalEObject) newMlFigure).eInverseAdd(this, 9, MlFigure.class, msgs);
			msgs = basicSetMlFigure(newMlFigure, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else {
			if(eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newMlFigure, newMlFigure));
		}
	}
	/**
	 * Called by a container that is adding this caption on its own side. Any previous container is
	 * released before the new one is recorded.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTable((Table) otherEnd, msgs);
			case 8:
				if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFormula((MlFormula) otherEnd, msgs);
			case 9:
				if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFigure((MlFigure) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	/**
	 * The container has already dropped the caption on its side, so only the local container
	 * pointer is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetTable(null, msgs);
			case 8:
				return basicSetMlFormula(null, msgs);
			case 9:
				return basicSetMlFigure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * Maps this caption's feature to the matching feature ID on the container (17, 10 or 9). The
	 * figure's 9 belongs to the figure's own numbering, not to this class.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 17, Table.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 10, MlFormula.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 9, MlFigure.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getTable();
			case 8:
				return getMlFormula();
			case 9:
				return getMlFigure();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setTable((Table)newValue);
				return;
			case 8:
				setMlFormula((MlFormula)newValue);
				return;
			case 9:
				setMlFigure((MlFigure)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Unsetting is setting null, which removes the caption from that container.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setTable((Table)null);
				return;
			case 8:
				setMlFormula((MlFormula)null);
				return;
			case 9:
				setMlFigure((MlFigure)null);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * Set only while the caption is contained under exactly this feature.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getTable() != null;
			case 8:
				return getMlFormula() != null;
			case 9:
				return getMlFigure() != null;
		}
		return super.eIsSet(featureID);
	}
} //CaptionImpl
