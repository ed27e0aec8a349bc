package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Area</b></em>'.
 * @generated
 */
public class AreaImpl extends ARObjectImpl implements Area {
	/**
	 * @generated
	 */
	protected static final AreaEnumNohref NOHREF_EDEFAULT = AreaEnumNohref.NOHREF;

	/**
	 * @generated
	 */
	protected AreaEnumNohref nohref = NOHREF_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final AreaEnumShape SHAPE_EDEFAULT = AreaEnumShape.CIRCLE;

	/**
	 * @generated
	 */
	protected AreaEnumShape shape = SHAPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected AreaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.AREA;
	}

	/**
	 * @generated
	 */
	public Map getMap() {
		if (eContainerFeatureID() != 4) return null;
		return (Map)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMap(Map newMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMap, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMap(Map newMap) {
		if (newMap != eInternalContainer() || (eContainerFeatureID() != 4 && newMap != null)) {
			if (EcoreUtil.isAncestor(this, newMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMap != null)
				msgs = ((InternalEObject)newMap).eInverseAdd(this, 19, Map.class, msgs);
			msgs = basicSetMap(newMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMap, newMap));
	}

	/**
	 * @generated
	 */
	public AreaEnumNohref getNohref() {
		return nohref;
	}

	/**
	 * @generated
	 */
	public void setNohref(AreaEnumNohref newNohref) {
		AreaEnumNohref oldNohref = nohref;
		nohref = newNohref == null ? NOHREF_EDEFAULT : newNohref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNohref, nohref));
	}

	/**
	 * @generated
	 */
	public AreaEnumShape getShape() {
		return shape;
	}

	/**
	 * @generated
	 */
	public void setShape(AreaEnumShape newShape) {
		AreaEnumShape oldShape = shape;
		shape = newShape == null ? SHAPE_EDEFAULT : newShape;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShape, shape));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // map
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMap((Map)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // map
				return basicSetMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // map
				return eInternalContainer().eInverseRemove(this, 19, Map.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // map
				return getMap();
			case 5: // nohref
				return getNohref();
			case 6: // shape
				return getShape();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // map
				setMap((Map)newValue);
				return;
			case 5: // nohref
				setNohref((AreaEnumNohref)newValue);
				return;
			case 6: // shape
				setShape((AreaEnumShape)newValue);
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
			case 4: // map
				setMap((Map)null);
				return;
			case 5: // nohref
				setNohref(NOHREF_EDEFAULT);
				return;
			case 6: // shape
				setShape(SHAPE_EDEFAULT);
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
			case 4: // map
				return getMap() != null;
			case 5: // nohref
				return nohref != NOHREF_EDEFAULT;
			case 6: // shape
				return shape != SHAPE_EDEFAULT;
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
		result.append(" (nohref: ");
		result.append(nohref);
		result.append(", shape: ");
		result.append(shape);
		result.append(')');
		return result.toString();
	}

} //AreaImpl
