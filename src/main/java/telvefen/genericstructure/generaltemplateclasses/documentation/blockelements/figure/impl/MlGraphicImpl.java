package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguageSpecificImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MlGraphic</b></em>'.
 * @generated
 */
public class MlGraphicImpl extends LanguageSpecificImpl implements MlGraphic {
	/**
	 * @generated
	 */
	protected Graphic graphic;

	/**
	 * @generated
	 */
	protected Map map;

	/**
	 * @generated
	 */
	protected MlGraphicImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.ML_GRAPHIC;
	}

	/**
	 * @generated
	 */
	public MlFormula getMlFormula() {
		if (eContainerFeatureID() != 5) return null;
		return (MlFormula)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMlFormula(MlFormula newMlFormula, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFormula, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMlFormula(MlFormula newMlFormula) {
		if (newMlFormula != eInternalContainer() || (eContainerFeatureID() != 5 && newMlFormula != null)) {
			if (EcoreUtil.isAncestor(this, newMlFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFormula != null)
				msgs = ((InternalEObject)newMlFormula).eInverseAdd(this, 11, MlFormula.class, msgs);
			msgs = basicSetMlFormula(newMlFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMlFormula, newMlFormula));
	}

	/**
	 * @generated
	 */
	public MlFigure getMlFigure() {
		if (eContainerFeatureID() != 6) return null;
		return (MlFigure)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMlFigure(MlFigure newMlFigure, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFigure, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMlFigure(MlFigure newMlFigure) {
		if (newMlFigure != eInternalContainer() || (eContainerFeatureID() != 6 && newMlFigure != null)) {
			if (EcoreUtil.isAncestor(this, newMlFigure))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFigure != null)
				msgs = ((InternalEObject)newMlFigure).eInverseAdd(this, 13, MlFigure.class, msgs);
			msgs = basicSetMlFigure(newMlFigure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMlFigure, newMlFigure));
	}

	/**
	 * @generated
	 */
	public Graphic getGraphic() {
		return graphic;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetGraphic(Graphic newGraphic, NotificationChain msgs) {
		Graphic oldGraphic = graphic;
		graphic = newGraphic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldGraphic, newGraphic);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setGraphic(Graphic newGraphic) {
		if (newGraphic != graphic) {
			NotificationChain msgs = null;
			if (graphic != null)
				msgs = ((InternalEObject)graphic).eInverseRemove(this, 8, Graphic.class, msgs);
			if (newGraphic != null)
				msgs = ((InternalEObject)newGraphic).eInverseAdd(this, 8, Graphic.class, msgs);
			msgs = basicSetGraphic(newGraphic, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newGraphic, newGraphic));
	}

	/**
	 * @generated
	 */
	public Map getMap() {
		return map;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMap(Map newMap, NotificationChain msgs) {
		Map oldMap = map;
		map = newMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMap, newMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMap(Map newMap) {
		if (newMap != map) {
			NotificationChain msgs = null;
			if (map != null)
				msgs = ((InternalEObject)map).eInverseRemove(this, 4, Map.class, msgs);
			if (newMap != null)
				msgs = ((InternalEObject)newMap).eInverseAdd(this, 4, Map.class, msgs);
			msgs = basicSetMap(newMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMap, newMap));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // mlFormula
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFormula((MlFormula)otherEnd, msgs);
			case 6: // mlFigure
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFigure((MlFigure)otherEnd, msgs);
			case 7: // graphic
				if (graphic != null)
					msgs = ((InternalEObject)graphic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetGraphic((Graphic)otherEnd, msgs);
			case 8: // map
				if (map != null)
					msgs = ((InternalEObject)map).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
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
			case 5: // mlFormula
				return basicSetMlFormula(null, msgs);
			case 6: // mlFigure
				return basicSetMlFigure(null, msgs);
			case 7: // graphic
				return basicSetGraphic(null, msgs);
			case 8: // map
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
			case 5: // mlFormula
				return eInternalContainer().eInverseRemove(this, 11, MlFormula.class, msgs);
			case 6: // mlFigure
				return eInternalContainer().eInverseRemove(this, 13, MlFigure.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // mlFormula
				return getMlFormula();
			case 6: // mlFigure
				return getMlFigure();
			case 7: // graphic
				return getGraphic();
			case 8: // map
				return getMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // mlFormula
				setMlFormula((MlFormula)newValue);
				return;
			case 6: // mlFigure
				setMlFigure((MlFigure)newValue);
				return;
			case 7: // graphic
				setGraphic((Graphic)newValue);
				return;
			case 8: // map
				setMap((Map)newValue);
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
			case 5: // mlFormula
				setMlFormula((MlFormula)null);
				return;
			case 6: // mlFigure
				setMlFigure((MlFigure)null);
				return;
			case 7: // graphic
				setGraphic((Graphic)null);
				return;
			case 8: // map
				setMap((Map)null);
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
			case 5: // mlFormula
				return getMlFormula() != null;
			case 6: // mlFigure
				return getMlFigure() != null;
			case 7: // graphic
				return graphic != null;
			case 8: // map
				return map != null;
		}
		return super.eIsSet(featureID);
	}

} //MlGraphicImpl
