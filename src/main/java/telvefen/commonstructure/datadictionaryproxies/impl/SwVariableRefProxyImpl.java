package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwVariableRefProxy</b></em>'.
 * @generated
 */
public class SwVariableRefProxyImpl extends ARObjectImpl implements SwVariableRefProxy, IReferringClass {
	/**
	 * @generated
	 */
	protected AutosarVariableRef autosarVariable;

	/**
	 * @generated
	 */
	protected McDataInstance mcDataInstanceVar;

	/**
	 * @generated
	 */
	protected String mcDataInstanceVar_DEST;

	/**
	 * @generated
	 */
	protected SwVariableRefProxyImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_PROXY;
	}

	/**
	 * @generated
	 */
	public SwDataDependencyArgs getSwDataDependencyArgs() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDependencyArgs)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependencyArgs, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs) {
		if (newSwDataDependencyArgs != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDependencyArgs != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDependencyArgs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependencyArgs != null)
				msgs = ((InternalEObject)newSwDataDependencyArgs).eInverseAdd(this, 6, SwDataDependencyArgs.class, msgs);
			msgs = basicSetSwDataDependencyArgs(newSwDataDependencyArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDependencyArgs, newSwDataDependencyArgs));
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsContent getSwDataDefPropsContentForSwHostVariable() {
		if (eContainerFeatureID() != 5) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefPropsContentForSwHostVariable(SwDataDefPropsContent newSwDataDefPropsContentForSwHostVariable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContentForSwHostVariable, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefPropsContentForSwHostVariable(SwDataDefPropsContent newSwDataDefPropsContentForSwHostVariable) {
		if (newSwDataDefPropsContentForSwHostVariable != eInternalContainer() || (eContainerFeatureID() != 5 && newSwDataDefPropsContentForSwHostVariable != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContentForSwHostVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContentForSwHostVariable != null)
				msgs = ((InternalEObject)newSwDataDefPropsContentForSwHostVariable).eInverseAdd(this, 18, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContentForSwHostVariable(newSwDataDefPropsContentForSwHostVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDefPropsContentForSwHostVariable, newSwDataDefPropsContentForSwHostVariable));
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsContent getSwDataDefPropsContentForSwComparisonVariables() {
		if (eContainerFeatureID() != 6) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefPropsContentForSwComparisonVariables(SwDataDefPropsContent newSwDataDefPropsContentForSwComparisonVariables, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContentForSwComparisonVariables, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefPropsContentForSwComparisonVariables(SwDataDefPropsContent newSwDataDefPropsContentForSwComparisonVariables) {
		if (newSwDataDefPropsContentForSwComparisonVariables != eInternalContainer() || (eContainerFeatureID() != 6 && newSwDataDefPropsContentForSwComparisonVariables != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContentForSwComparisonVariables))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContentForSwComparisonVariables != null)
				msgs = ((InternalEObject)newSwDataDefPropsContentForSwComparisonVariables).eInverseAdd(this, 12, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContentForSwComparisonVariables(newSwDataDefPropsContentForSwComparisonVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwDataDefPropsContentForSwComparisonVariables, newSwDataDefPropsContentForSwComparisonVariables));
	}

	/**
	 * @generated
	 */
	public SwAxisIndividual getSwAxisIndividual() {
		if (eContainerFeatureID() != 7) return null;
		return (SwAxisIndividual)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividual, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		if (newSwAxisIndividual != eInternalContainer() || (eContainerFeatureID() != 7 && newSwAxisIndividual != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisIndividual))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 6, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwAxisIndividual, newSwAxisIndividual));
	}

	/**
	 * @generated
	 */
	public AutosarVariableRef getAutosarVariable() {
		return autosarVariable;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAutosarVariable(AutosarVariableRef newAutosarVariable, NotificationChain msgs) {
		AutosarVariableRef oldAutosarVariable = autosarVariable;
		autosarVariable = newAutosarVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAutosarVariable, newAutosarVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAutosarVariable(AutosarVariableRef newAutosarVariable) {
		if (newAutosarVariable != autosarVariable) {
			NotificationChain msgs = null;
			if (autosarVariable != null)
				msgs = ((InternalEObject)autosarVariable).eInverseRemove(this, 4, AutosarVariableRef.class, msgs);
			if (newAutosarVariable != null)
				msgs = ((InternalEObject)newAutosarVariable).eInverseAdd(this, 4, AutosarVariableRef.class, msgs);
			msgs = basicSetAutosarVariable(newAutosarVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAutosarVariable, newAutosarVariable));
	}

	/**
	 * @generated
	 */
	public McDataInstance getMcDataInstanceVar() {
		if (mcDataInstanceVar != null && mcDataInstanceVar.eIsProxy()) {
			InternalEObject oldMcDataInstanceVar = (InternalEObject)mcDataInstanceVar;
			mcDataInstanceVar = (McDataInstance)eResolveProxy(oldMcDataInstanceVar);
			if (mcDataInstanceVar != oldMcDataInstanceVar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldMcDataInstanceVar, mcDataInstanceVar));
			}
		}
		return mcDataInstanceVar;
	}

	/**
	 * @generated
	 */
	public McDataInstance basicGetMcDataInstanceVar() {
		return mcDataInstanceVar;
	}

	/**
	 * @generated
	 */
	public void setMcDataInstanceVar(McDataInstance newMcDataInstanceVar) {
		McDataInstance oldMcDataInstanceVar = mcDataInstanceVar;
		mcDataInstanceVar = newMcDataInstanceVar;
		mcDataInstanceVar_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMcDataInstanceVar, mcDataInstanceVar));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDependencyArgs
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependencyArgs((SwDataDependencyArgs)otherEnd, msgs);
			case 5: // swDataDefPropsContentForSwHostVariable
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContentForSwHostVariable((SwDataDefPropsContent)otherEnd, msgs);
			case 6: // swDataDefPropsContentForSwComparisonVariables
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContentForSwComparisonVariables((SwDataDefPropsContent)otherEnd, msgs);
			case 7: // swAxisIndividual
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
			case 8: // autosarVariable
				if (autosarVariable != null)
					msgs = ((InternalEObject)autosarVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetAutosarVariable((AutosarVariableRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDependencyArgs
				return basicSetSwDataDependencyArgs(null, msgs);
			case 5: // swDataDefPropsContentForSwHostVariable
				return basicSetSwDataDefPropsContentForSwHostVariable(null, msgs);
			case 6: // swDataDefPropsContentForSwComparisonVariables
				return basicSetSwDataDefPropsContentForSwComparisonVariables(null, msgs);
			case 7: // swAxisIndividual
				return basicSetSwAxisIndividual(null, msgs);
			case 8: // autosarVariable
				return basicSetAutosarVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swDataDependencyArgs
				return eInternalContainer().eInverseRemove(this, 6, SwDataDependencyArgs.class, msgs);
			case 5: // swDataDefPropsContentForSwHostVariable
				return eInternalContainer().eInverseRemove(this, 18, SwDataDefPropsContent.class, msgs);
			case 6: // swDataDefPropsContentForSwComparisonVariables
				return eInternalContainer().eInverseRemove(this, 12, SwDataDefPropsContent.class, msgs);
			case 7: // swAxisIndividual
				return eInternalContainer().eInverseRemove(this, 6, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swDataDependencyArgs
				return getSwDataDependencyArgs();
			case 5: // swDataDefPropsContentForSwHostVariable
				return getSwDataDefPropsContentForSwHostVariable();
			case 6: // swDataDefPropsContentForSwComparisonVariables
				return getSwDataDefPropsContentForSwComparisonVariables();
			case 7: // swAxisIndividual
				return getSwAxisIndividual();
			case 8: // autosarVariable
				return getAutosarVariable();
			case 9: // mcDataInstanceVar
				if (resolve) return getMcDataInstanceVar();
				return basicGetMcDataInstanceVar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swDataDependencyArgs
				setSwDataDependencyArgs((SwDataDependencyArgs)newValue);
				return;
			case 5: // swDataDefPropsContentForSwHostVariable
				setSwDataDefPropsContentForSwHostVariable((SwDataDefPropsContent)newValue);
				return;
			case 6: // swDataDefPropsContentForSwComparisonVariables
				setSwDataDefPropsContentForSwComparisonVariables((SwDataDefPropsContent)newValue);
				return;
			case 7: // swAxisIndividual
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
			case 8: // autosarVariable
				setAutosarVariable((AutosarVariableRef)newValue);
				return;
			case 9: // mcDataInstanceVar
				setMcDataInstanceVar((McDataInstance)newValue);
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
			case 4: // swDataDependencyArgs
				setSwDataDependencyArgs((SwDataDependencyArgs)null);
				return;
			case 5: // swDataDefPropsContentForSwHostVariable
				setSwDataDefPropsContentForSwHostVariable((SwDataDefPropsContent)null);
				return;
			case 6: // swDataDefPropsContentForSwComparisonVariables
				setSwDataDefPropsContentForSwComparisonVariables((SwDataDefPropsContent)null);
				return;
			case 7: // swAxisIndividual
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
			case 8: // autosarVariable
				setAutosarVariable((AutosarVariableRef)null);
				return;
			case 9: // mcDataInstanceVar
				setMcDataInstanceVar((McDataInstance)null);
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
			case 4: // swDataDependencyArgs
				return getSwDataDependencyArgs() != null;
			case 5: // swDataDefPropsContentForSwHostVariable
				return getSwDataDefPropsContentForSwHostVariable() != null;
			case 6: // swDataDefPropsContentForSwComparisonVariables
				return getSwDataDefPropsContentForSwComparisonVariables() != null;
			case 7: // swAxisIndividual
				return getSwAxisIndividual() != null;
			case 8: // autosarVariable
				return autosarVariable != null;
			case 9: // mcDataInstanceVar
				return mcDataInstanceVar != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9: // mcDataInstanceVar
				mcDataInstanceVar_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9: // mcDataInstanceVar
				return mcDataInstanceVar_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwVariableRefProxyImpl
