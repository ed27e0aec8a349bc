package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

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
 * An implementation of the model object '<em><b>MsrQueryResultTopic1</b></em>'.
 * @generated
 */
public class MsrQueryResultTopic1Impl extends ARObjectImpl implements MsrQueryResultTopic1 {
	/**
	 * @generated
	 */
	protected EList<Topic1> topic1s;

	/**
	 * @generated
	 */
	protected MsrQueryResultTopic1Impl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_RESULT_TOPIC1;
	}

	/**
	 * @generated
	 */
	public MsrQueryTopic1 getMsrQueryTopic1() {
		if (eContainerFeatureID() != 4) return null;
		return (MsrQueryTopic1)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMsrQueryTopic1(MsrQueryTopic1 newMsrQueryTopic1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryTopic1, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMsrQueryTopic1(MsrQueryTopic1 newMsrQueryTopic1) {
		if (newMsrQueryTopic1 != eInternalContainer() || (eContainerFeatureID() != 4 && newMsrQueryTopic1 != null)) {
			if (EcoreUtil.isAncestor(this, newMsrQueryTopic1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryTopic1 != null)
				msgs = ((InternalEObject)newMsrQueryTopic1).eInverseAdd(this, 10, MsrQueryTopic1.class, msgs);
			msgs = basicSetMsrQueryTopic1(newMsrQueryTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMsrQueryTopic1, newMsrQueryTopic1));
	}

	/**
	 * @generated
	 */
	public EList<Topic1> getTopic1s() {
		if (topic1s == null) {
			topic1s = new EObjectContainmentWithInverseEList<Topic1>(Topic1.class, this, 5, 21);
		}
		return topic1s;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // msrQueryTopic1
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryTopic1((MsrQueryTopic1)otherEnd, msgs);
			case 5: // topic1s
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopic1s()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // msrQueryTopic1
				return basicSetMsrQueryTopic1(null, msgs);
			case 5: // topic1s
				return ((InternalEList<?>)getTopic1s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // msrQueryTopic1
				return eInternalContainer().eInverseRemove(this, 10, MsrQueryTopic1.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // msrQueryTopic1
				return getMsrQueryTopic1();
			case 5: // topic1s
				return getTopic1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // msrQueryTopic1
				setMsrQueryTopic1((MsrQueryTopic1)newValue);
				return;
			case 5: // topic1s
				getTopic1s().clear();
				getTopic1s().addAll((Collection<? extends Topic1>)newValue);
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
			case 4: // msrQueryTopic1
				setMsrQueryTopic1((MsrQueryTopic1)null);
				return;
			case 5: // topic1s
				getTopic1s().clear();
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
			case 4: // msrQueryTopic1
				return getMsrQueryTopic1() != null;
			case 5: // topic1s
				return topic1s != null && !topic1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MsrQueryResultTopic1Impl
