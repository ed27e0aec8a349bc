package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variation Point Proxy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VariationPointProxyImpl#getSwcInternalBehavior <em>Swc Internal Behavior</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VariationPointProxyImpl#getConditionAccess <em>Condition Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VariationPointProxyImpl#getValueAccess <em>Value Access</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariationPointProxyImpl extends IdentifiableImpl implements VariationPointProxy {
	/**
	 * The cached value of the '{@link #getConditionAccess() <em>Condition Access</em>}' containment reference.
	 * @see #getConditionAccess()
	 * @generated
	 * @ordered
	 */
	protected ConditionByFormula conditionAccess;
	
	/**
	 * The cached value of the '{@link #getValueAccess() <em>Value Access</em>}' containment reference.
	 * @see #getValueAccess()
	 * @generated
	 * @ordered
	 */
	protected AttributeValueVariationPoint valueAccess;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VariationPointProxyImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.VARIATION_POINT_PROXY;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (this.eContainerFeatureID() != VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR) {
			return null;
		}
		return (SwcInternalBehavior) this.eContainer();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newSwcInternalBehavior, VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != this.eInternalContainer() || this.eContainerFeatureID() != VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR && newSwcInternalBehavior != null) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior)) {
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(this.toString()).toString());
			}
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			if (newSwcInternalBehavior != null) {
				msgs = ((InternalEObject) newSwcInternalBehavior).eInverseAdd(this, 40, SwcInternalBehavior.class, msgs);
			}
			msgs = this.basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR, newSwcInternalBehavior, newSwcInternalBehavior));
		}
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionByFormula getConditionAccess() {
		return this.conditionAccess;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConditionAccess(ConditionByFormula newConditionAccess, NotificationChain msgs) {
		ConditionByFormula oldConditionAccess = this.conditionAccess;
		this.conditionAccess = newConditionAccess;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS, oldConditionAccess, newConditionAccess);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConditionAccess(ConditionByFormula newConditionAccess) {
		if (newConditionAccess != this.conditionAccess) {
			NotificationChain msgs = null;
			if (this.conditionAccess != null) {
				msgs = ((InternalEObject) this.conditionAccess).eInverseRemove(this, 7, ConditionByFormula.class, msgs);
			}
			if (newConditionAccess != null) {
				msgs = ((InternalEObject) newConditionAccess).eInverseAdd(this, 7, ConditionByFormula.class, msgs);
			}
			msgs = this.basicSetConditionAccess(newConditionAccess, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS, newConditionAccess, newConditionAccess));
		}
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttributeValueVariationPoint getValueAccess() {
		return this.valueAccess;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetValueAccess(AttributeValueVariationPoint newValueAccess, NotificationChain msgs) {
		AttributeValueVariationPoint oldValueAccess = this.valueAccess;
		this.valueAccess = newValueAccess;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS, oldValueAccess, newValueAccess);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValueAccess(AttributeValueVariationPoint newValueAccess) {
		if (newValueAccess != this.valueAccess) {
			NotificationChain msgs = null;
			if (this.valueAccess != null) {
				msgs = ((InternalEObject) this.valueAccess).eInverseRemove(this, 6, AttributeValueVariationPoint.class, msgs);
			}
			if (newValueAccess != null) {
				msgs = ((InternalEObject) newValueAccess).eInverseAdd(this, 6, AttributeValueVariationPoint.class, msgs);
			}
			msgs = this.basicSetValueAccess(newValueAccess, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS, newValueAccess, newValueAccess));
		}
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetSwcInternalBehavior((SwcInternalBehavior) otherEnd, msgs);
			case VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS:
				if (this.conditionAccess != null) {
					msgs = ((InternalEObject) this.conditionAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS, null, msgs);
				}
				return this.basicSetConditionAccess((ConditionByFormula) otherEnd, msgs);
			case VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS:
				if (this.valueAccess != null) {
					msgs = ((InternalEObject) this.valueAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS, null, msgs);
				}
				return this.basicSetValueAccess((AttributeValueVariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR:
				return this.basicSetSwcInternalBehavior(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS:
				return this.basicSetConditionAccess(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS:
				return this.basicSetValueAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR:
				return this.eInternalContainer().eInverseRemove(this, 40, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR:
				return this.getSwcInternalBehavior();
			case VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS:
				return this.getConditionAccess();
			case VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS:
				return this.getValueAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR:
				this.setSwcInternalBehavior((SwcInternalBehavior) newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS:
				this.setConditionAccess((ConditionByFormula) newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS:
				this.setValueAccess((AttributeValueVariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR:
				this.setSwcInternalBehavior((SwcInternalBehavior) null);
				return;
			case VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS:
				this.setConditionAccess((ConditionByFormula) null);
				return;
			case VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS:
				this.setValueAccess((AttributeValueVariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY__SWC_INTERNAL_BEHAVIOR:
				return this.getSwcInternalBehavior() != null;
			case VarianthandlingPackage.VARIATION_POINT_PROXY__CONDITION_ACCESS:
				return this.conditionAccess != null;
			case VarianthandlingPackage.VARIATION_POINT_PROXY__VALUE_ACCESS:
				return this.valueAccess != null;
		}
		return super.eIsSet(featureID);
	}
	
} //VariationPointProxyImpl
