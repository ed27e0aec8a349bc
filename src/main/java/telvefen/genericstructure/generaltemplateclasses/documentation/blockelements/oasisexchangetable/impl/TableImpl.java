package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OrientEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.varianthandling.VariationPoint;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getTopicContent
 * <em>Topic Content</em>}
 * </li>
 * <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getColsep
 * <em>Colsep</em>}
 * </li>
 * <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getFloat
 * <em>Float</em>}</li>
 * <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getFrame
 * <em>Frame</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getHelpEntry
 * <em>Help Entry</em>}
 * </li>
 * <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getOrient
 * <em>Orient</em>}
 * </li>
 * <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getPgwide
 * <em>Pgwide</em>}
 * </li>
 * <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getRowsep
 * <em>Rowsep</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getTabstyle
 * <em>Tabstyle</em>}
 * </li>
 * <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getTableCaption
 * <em>Table Caption</em>}
 * </li>
 * <li> {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getTgroups
 * <em>Tgroups</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.TableImpl#getVariationPoint
 * <em>Variation Point</em>}
 * </li>
 * </ul>
 * 
 * 
 * @generated
 */
public class TableImpl extends PaginateableImpl implements Table
{

	/**
	 * The default value of the '{@link #getColsep() <em>Colsep</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColsep()
	 * @generated
	 * @ordered
	 */
	protected static final String COLSEP_EDEFAULT = "";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFloat()
	 * @generated
	 */
	protected static final FloatEnum FLOAT_EDEFAULT = FloatEnum.FLOAT;

	/**
	 * The default value of the '{@link #getFrame() <em>Frame</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrame()
	 * @generated
	 * @ordered
	 */
	protected static final FrameEnum FRAME_EDEFAULT = FrameEnum.ALL;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The default value of the '{@link #getOrient() <em>Orient</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrient()
	 * @generated
	 * @ordered
	 */
	protected static final OrientEnum ORIENT_EDEFAULT = OrientEnum.LAND;

	/**
	 * The default value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPgwide()
	 * @generated
	 * @ordered
	 */
	protected static final String PGWIDE_EDEFAULT = "";

	/**
	 * The default value of the '{@link #getRowsep() <em>Rowsep</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRowsep()
	 * @generated
	 * @ordered
	 */
	protected static final String ROWSEP_EDEFAULT = "";

	/**
	 * The default value of the '{@link #getTabstyle() <em>Tabstyle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTabstyle()
	 * @generated
	 * @ordered
	 */
	protected static final String TABSTYLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getColsep() <em>Colsep</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColsep()
	 * @generated
	 * @ordered
	 */
	protected String colsep = COLSEP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFloat()
	 * @generated
	 * @ordered
	 */
	protected FloatEnum float_ = FLOAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFrame() <em>Frame</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrame()
	 * @generated
	 * @ordered
	 */
	protected FrameEnum frame = FRAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrient() <em>Orient</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOrient()
	 * @generated
	 * @ordered
	 */
	protected OrientEnum orient = ORIENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPgwide()
	 * @generated
	 * @ordered
	 */
	protected String pgwide = PGWIDE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRowsep() <em>Rowsep</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRowsep()
	 * @generated
	 * @ordered
	 */
	protected String rowsep = ROWSEP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTabstyle() <em>Tabstyle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTabstyle()
	 * @generated
	 * @ordered
	 */
	protected String tabstyle = TABSTYLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTableCaption() <em>Table Caption</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTableCaption()
	 * @generated
	 * @ordered
	 */
	protected Caption tableCaption;

	/**
	 * The cached value of the '{@link #getTgroups() <em>Tgroups</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTgroups()
	 * @generated
	 * @ordered
	 */
	protected EList<Tgroup> tgroups;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TableImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return OasisexchangetablePackage.Literals.TABLE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TopicContent getTopicContent()
	{
		if (eContainerFeatureID() != 8)
		{
			return null;
		}
		return (TopicContent) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTopicContent(TopicContent newTopicContent,
			NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newTopicContent,
				8, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTopicContent(TopicContent newTopicContent)
	{
		if (newTopicContent != eInternalContainer() || (eContainerFeatureID() != 8 && newTopicContent != null))
		{
			if (EcoreUtil.isAncestor(this, newTopicContent))
			{
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
			{
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newTopicContent != null)
			{
				msgs = ((InternalEObject) newTopicContent).eInverseAdd(this,
						7,
						TopicContent.class, msgs);
			}
			msgs = basicSetTopicContent(newTopicContent, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newTopicContent,
					newTopicContent));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getColsep()
	{
		return colsep;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setColsep(String newColsep)
	{
		String oldColsep = colsep;
		colsep = newColsep;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldColsep, colsep));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FloatEnum getFloat()
	{
		return float_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFloat(FloatEnum newFloat)
	{
		FloatEnum oldFloat = float_;
		float_ = newFloat == null ? FLOAT_EDEFAULT : newFloat;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldFloat, float_));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FrameEnum getFrame()
	{
		return frame;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFrame(FrameEnum newFrame)
	{
		FrameEnum oldFrame = frame;
		frame = newFrame == null ? FRAME_EDEFAULT : newFrame;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldFrame, frame));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getHelpEntry()
	{
		return helpEntry;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHelpEntry(String newHelpEntry)
	{
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldHelpEntry, helpEntry));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public OrientEnum getOrient()
	{
		return orient;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrient(OrientEnum newOrient)
	{
		OrientEnum oldOrient = orient;
		orient = newOrient == null ? ORIENT_EDEFAULT : newOrient;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldOrient, orient));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getPgwide()
	{
		return pgwide;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPgwide(String newPgwide)
	{
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldPgwide, pgwide));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getRowsep()
	{
		return rowsep;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRowsep(String newRowsep)
	{
		String oldRowsep = rowsep;
		rowsep = newRowsep;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, oldRowsep, rowsep));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTabstyle()
	{
		return tabstyle;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTabstyle(String newTabstyle)
	{
		String oldTabstyle = tabstyle;
		tabstyle = newTabstyle;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldTabstyle, tabstyle));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Caption getTableCaption()
	{
		return tableCaption;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTableCaption(Caption newTableCaption, NotificationChain msgs)
	{
		Caption oldTableCaption = tableCaption;
		tableCaption = newTableCaption;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					17, oldTableCaption,
					newTableCaption);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTableCaption(Caption newTableCaption)
	{
		if (newTableCaption != tableCaption)
		{
			NotificationChain msgs = null;
			if (tableCaption != null)
			{
				msgs = ((InternalEObject) tableCaption).eInverseRemove(this,
						7, Caption.class, msgs);
			}
			if (newTableCaption != null)
			{
				msgs = ((InternalEObject) newTableCaption).eInverseAdd(this,
						7, Caption.class, msgs);
			}
			msgs = basicSetTableCaption(newTableCaption, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, newTableCaption, newTableCaption));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tgroup> getTgroups()
	{
		if (tgroups == null)
		{
			tgroups = new EObjectContainmentWithInverseEList<Tgroup>(Tgroup.class, this,
					18,
					4);
		}
		return tgroups;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint()
	{
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
			NotificationChain msgs)
	{
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					19, oldVariationPoint,
					newVariationPoint);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint)
	{
		if (newVariationPoint != variationPoint)
		{
			NotificationChain msgs = null;
			if (variationPoint != null)
			{
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						16, VariationPoint.class,
						msgs);
			}
			if (newVariationPoint != null)
			{
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						16, VariationPoint.class,
						msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, newVariationPoint,
					newVariationPoint));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
			case 8:
				if (eInternalContainer() != null)
				{
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetTopicContent((TopicContent) otherEnd, msgs);
			case 17:
				if (tableCaption != null)
				{
					msgs = ((InternalEObject) tableCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- 17, null, msgs);
				}
				return basicSetTableCaption((Caption) otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTgroups()).basicAdd(otherEnd,
						msgs);
			case 19:
				if (variationPoint != null)
				{
					msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- 19, null, msgs);
				}
				return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs)
	{
		switch (featureID)
		{
			case 8:
				return basicSetTopicContent(null, msgs);
			case 17:
				return basicSetTableCaption(null, msgs);
			case 18:
				return ((InternalEList<?>) getTgroups()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 8:
				return eInternalContainer().eInverseRemove(this,
						7, TopicContent.class,
						msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 8:
				return getTopicContent();
			case 9:
				return getColsep();
			case 10:
				return getFloat();
			case 11:
				return getFrame();
			case 12:
				return getHelpEntry();
			case 13:
				return getOrient();
			case 14:
				return getPgwide();
			case 15:
				return getRowsep();
			case 16:
				return getTabstyle();
			case 17:
				return getTableCaption();
			case 18:
				return getTgroups();
			case 19:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 8:
				setTopicContent((TopicContent) newValue);
				return;
			case 9:
				setColsep((String) newValue);
				return;
			case 10:
				setFloat((FloatEnum) newValue);
				return;
			case 11:
				setFrame((FrameEnum) newValue);
				return;
			case 12:
				setHelpEntry((String) newValue);
				return;
			case 13:
				setOrient((OrientEnum) newValue);
				return;
			case 14:
				setPgwide((String) newValue);
				return;
			case 15:
				setRowsep((String) newValue);
				return;
			case 16:
				setTabstyle((String) newValue);
				return;
			case 17:
				setTableCaption((Caption) newValue);
				return;
			case 18:
				getTgroups().clear();
				getTgroups().addAll((Collection<? extends Tgroup>) newValue);
				return;
			case 19:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 8:
				setTopicContent((TopicContent) null);
				return;
			case 9:
				setColsep(COLSEP_EDEFAULT);
				return;
			case 10:
				setFloat(FLOAT_EDEFAULT);
				return;
			case 11:
				setFrame(FRAME_EDEFAULT);
				return;
			case 12:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 13:
				setOrient(ORIENT_EDEFAULT);
				return;
			case 14:
				setPgwide(PGWIDE_EDEFAULT);
				return;
			case 15:
				setRowsep(ROWSEP_EDEFAULT);
				return;
			case 16:
				setTabstyle(TABSTYLE_EDEFAULT);
				return;
			case 17:
				setTableCaption((Caption) null);
				return;
			case 18:
				getTgroups().clear();
				return;
			case 19:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 8:
				return getTopicContent() != null;
			case 9:
				return COLSEP_EDEFAULT == null ? colsep != null : !COLSEP_EDEFAULT.equals(colsep);
			case 10:
				return float_ != FLOAT_EDEFAULT;
			case 11:
				return frame != FRAME_EDEFAULT;
			case 12:
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT
						.equals(helpEntry);
			case 13:
				return orient != ORIENT_EDEFAULT;
			case 14:
				return PGWIDE_EDEFAULT == null ? pgwide != null
						: !PGWIDE_EDEFAULT.equals(pgwide);
			case 15:
				return ROWSEP_EDEFAULT == null ? rowsep != null
						: !ROWSEP_EDEFAULT.equals(rowsep);
			case 16:
				return TABSTYLE_EDEFAULT == null ? tabstyle != null : !TABSTYLE_EDEFAULT
						.equals(tabstyle);
			case 17:
				return tableCaption != null;
			case 18:
				return tgroups != null && !tgroups.isEmpty();
			case 19:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colsep: "); //$NON-NLS-1$
		result.append(colsep);
		result.append(", float: "); //$NON-NLS-1$
		result.append(float_);
		result.append(", frame: "); //$NON-NLS-1$
		result.append(frame);
		result.append(", helpEntry: "); //$NON-NLS-1$
		result.append(helpEntry);
		result.append(", orient: "); //$NON-NLS-1$
		result.append(orient);
		result.append(", pgwide: "); //$NON-NLS-1$
		result.append(pgwide);
		result.append(", rowsep: "); //$NON-NLS-1$
		result.append(rowsep);
		result.append(", tabstyle: "); //$NON-NLS-1$
		result.append(tabstyle);
		result.append(')');
		return result.toString();
	}

} // TableImpl
