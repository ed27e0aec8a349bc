package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Paginateable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl#getBreak <em>Break</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PaginateableImpl extends DocumentViewSelectableImpl implements Paginateable
{
	/**
	 * The default value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBreak()
	 * @generated
	 * @ordered
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;

	/**
	 * The cached value of the '{@link #getBreak() <em>Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBreak()
	 * @generated
	 * @ordered
	 */
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepWithPrevious()
	 * @generated
	 * @ordered
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepWithPrevious()
	 * @generated
	 * @ordered
	 */
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PaginateableImpl()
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
		return PaginationandviewPackage.Literals.PAGINATEABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChapterEnumBreak getBreak()
	{
		return break_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBreak(ChapterEnumBreak newBreak)
	{
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak == null ? BREAK_EDEFAULT : newBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBreak, break_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeepWithPreviousEnum getKeepWithPrevious()
	{
		return keepWithPrevious;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious)
	{
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious == null ? KEEP_WITH_PREVIOUS_EDEFAULT : newKeepWithPrevious;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKeepWithPrevious, keepWithPrevious));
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
			case 6:
				return getBreak();
			case 7:
				return getKeepWithPrevious();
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
			case 6:
				setBreak((ChapterEnumBreak)newValue);
				return;
			case 7:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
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
			case 6:
				setBreak(BREAK_EDEFAULT);
				return;
			case 7:
				setKeepWithPrevious(KEEP_WITH_PREVIOUS_EDEFAULT);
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
			case 6:
				return break_ != BREAK_EDEFAULT;
			case 7:
				return keepWithPrevious != KEEP_WITH_PREVIOUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (break: ");
		result.append(break_);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(')');
		return result.toString();
	}

} //PaginateableImpl
