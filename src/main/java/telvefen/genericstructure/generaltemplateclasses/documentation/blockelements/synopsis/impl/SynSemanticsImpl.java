package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Syn Semantics</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynSemanticsImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynSemanticsImpl#getAddInfo5 <em>Add Info5</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SynSemanticsImpl extends ARObjectImpl implements SynSemantics
{
	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected MultiLanguageOverviewParagraph desc;

	/**
	 * The cached value of the '{@link #getAddInfo5() <em>Add Info5</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddInfo5()
	 * @generated
	 * @ordered
	 */
	protected DocumentationBlock addInfo5;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SynSemanticsImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SynopsisPackage.Literals.SYN_SEMANTICS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getDesc()
	{
		return desc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs)
	{
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynopsisPackage.SYN_SEMANTICS__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDesc(MultiLanguageOverviewParagraph newDesc)
	{
		if (newDesc != desc)
		{
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 8, MultiLanguageOverviewParagraph.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 8, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynopsisPackage.SYN_SEMANTICS__DESC, newDesc, newDesc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentationBlock getAddInfo5()
	{
		return addInfo5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAddInfo5(DocumentationBlock newAddInfo5, NotificationChain msgs)
	{
		DocumentationBlock oldAddInfo5 = addInfo5;
		addInfo5 = newAddInfo5;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynopsisPackage.SYN_SEMANTICS__ADD_INFO5, oldAddInfo5, newAddInfo5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddInfo5(DocumentationBlock newAddInfo5)
	{
		if (newAddInfo5 != addInfo5)
		{
			NotificationChain msgs = null;
			if (addInfo5 != null)
				msgs = ((InternalEObject)addInfo5).eInverseRemove(this, 15, DocumentationBlock.class, msgs);
			if (newAddInfo5 != null)
				msgs = ((InternalEObject)newAddInfo5).eInverseAdd(this, 15, DocumentationBlock.class, msgs);
			msgs = basicSetAddInfo5(newAddInfo5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynopsisPackage.SYN_SEMANTICS__ADD_INFO5, newAddInfo5, newAddInfo5));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SynopsisPackage.SYN_SEMANTICS__DESC:
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynopsisPackage.SYN_SEMANTICS__DESC, null, msgs);
				return basicSetDesc((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case SynopsisPackage.SYN_SEMANTICS__ADD_INFO5:
				if (addInfo5 != null)
					msgs = ((InternalEObject)addInfo5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynopsisPackage.SYN_SEMANTICS__ADD_INFO5, null, msgs);
				return basicSetAddInfo5((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SynopsisPackage.SYN_SEMANTICS__DESC:
				return basicSetDesc(null, msgs);
			case SynopsisPackage.SYN_SEMANTICS__ADD_INFO5:
				return basicSetAddInfo5(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SynopsisPackage.SYN_SEMANTICS__DESC:
				return getDesc();
			case SynopsisPackage.SYN_SEMANTICS__ADD_INFO5:
				return getAddInfo5();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SynopsisPackage.SYN_SEMANTICS__DESC:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case SynopsisPackage.SYN_SEMANTICS__ADD_INFO5:
				setAddInfo5((DocumentationBlock)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SynopsisPackage.SYN_SEMANTICS__DESC:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case SynopsisPackage.SYN_SEMANTICS__ADD_INFO5:
				setAddInfo5((DocumentationBlock)null);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SynopsisPackage.SYN_SEMANTICS__DESC:
				return desc != null;
			case SynopsisPackage.SYN_SEMANTICS__ADD_INFO5:
				return addInfo5 != null;
		}
		return super.eIsSet(featureID);
	}

} //SynSemanticsImpl
