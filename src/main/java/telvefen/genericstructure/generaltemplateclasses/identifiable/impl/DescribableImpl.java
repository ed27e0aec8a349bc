package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Describable</b></em>'.
 * @generated
 */
public abstract class DescribableImpl extends ARObjectImpl implements Describable {
	/**
	 * @generated
	 */
	protected MultiLanguageOverviewParagraph desc;

	/**
	 * @generated
	 */
	protected DocumentationBlock introduction;

	/**
	 * @generated
	 */
	protected DescribableImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.DESCRIBABLE;
	}

	/**
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 5, MultiLanguageOverviewParagraph.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 5, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDesc, newDesc));
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, 5, DocumentationBlock.class, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, 5, DocumentationBlock.class, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIntroduction, newIntroduction));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // desc
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetDesc((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case 5: // introduction
				if (introduction != null)
					msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetIntroduction((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // desc
				return basicSetDesc(null, msgs);
			case 5: // introduction
				return basicSetIntroduction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // desc
				return getDesc();
			case 5: // introduction
				return getIntroduction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // desc
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 5: // introduction
				setIntroduction((DocumentationBlock)newValue);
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
			case 4: // desc
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 5: // introduction
				setIntroduction((DocumentationBlock)null);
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
			case 4: // desc
				return desc != null;
			case 5: // introduction
				return introduction != null;
		}
		return super.eIsSet(featureID);
	}

} //DescribableImpl
