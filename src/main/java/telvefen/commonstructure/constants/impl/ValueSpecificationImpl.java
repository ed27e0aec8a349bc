/*
 * Holds the state every value specification shares: an optional short label, an optionally owned
 * variation point, and a link to whichever single object currently contains it. Seventeen
 * container roles, feature numbers 4 to 20, share the one EMF container slot, and
 * eContainerFeatureID tells which role is active, so at most one of their getters returns non-null
 * at a time. Each public container setter detaches this value from its old container, asks the new
 * container to add it on its own side, records the new container through the matching basicSet
 * method, and then dispatches the gathered notifications in one batch. The reflective methods
 * route feature numbers 4 to 22 to these accessors and pass any other number to ARObjectImpl,
 * while eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the hooks the other
 * end calls so both sides of each link stay in step.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RecordValueField;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.blueprint.PortBlueprintInitValue;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Value Specification</b></em>'.
 */
public abstract class ValueSpecificationImpl extends ARObjectImpl implements ValueSpecification
{
	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * The class is abstract, so only subclasses build instances; each starts with the default
	 * short label, no variation point and no container.
	 */
	protected ValueSpecificationImpl()
	{
		super();
	}

	/**
	 * Feature numbers used in the switches below are positions within the metaclass returned here;
	 * a number not listed in a switch falls through to ARObjectImpl.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	/**
	 * Returns the container only when this value was attached through feature 4; if it sits in a
	 * container under any other role, this returns null even though eContainer() is non-null.
	 */
	public SwDataDefPropsContent getSwDataDefPropsContent()
	{
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * Low-level half of the link: records the new container and feature number 4 without telling
	 * the container and without the recursion check, so the caller must already have updated the
	 * container's side. Any notifications produced are added to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContent, 4, msgs);
		return msgs;
	}

	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent)
	{
		// Real work is needed when the new container differs from the current one, or when the
		// same object already holds this value under another feature and a non-null value is
		// given. Passing null while this value is held under any other feature also enters this
		// branch and detaches it from that container. Otherwise (same container, same role, or
		// null with no container) only a notification with equal old and new values is sent.
		if (newSwDataDefPropsContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefPropsContent != null))
		{
			// isAncestor is true when the new container is this value or lies inside it, so
			// accepting it would make a containment cycle; the check runs before anything is
			// changed.
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes it drop this value from its own feature, so
			// the value is never listed by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 23 is the feature number on the SwDataDefPropsContent side; it has to match the
			// number used for feature 4 in eBasicRemoveFromContainerFeature, or the two sides
			// would fall out of step.
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 23, SwDataDefPropsContent.class, msgs);
			// Recording the container last means listeners fired during the steps above still see
			// the old link.
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			// All notifications gathered by removal, inverse add and basicSet go out together
			// here, so observers see one finished change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefPropsContent, newSwDataDefPropsContent));
	}

	/**
	 * Same pattern as feature 4, for feature 5; null unless this value was attached in that role.
	 */
	public ArrayValueSpecification getArrayValueSpecification()
	{
		if (eContainerFeatureID() != 5) return null;
		return (ArrayValueSpecification)eContainer();
	}

	public NotificationChain basicSetArrayValueSpecification(ArrayValueSpecification newArrayValueSpecification, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newArrayValueSpecification, 5, msgs);
		return msgs;
	}

	public void setArrayValueSpecification(ArrayValueSpecification newArrayValueSpecification)
	{
		// Same guard and steps as setSwDataDefPropsContent, using feature 5 here and feature 23 on
		// the ArrayValueSpecification side.
		if (newArrayValueSpecification != eInternalContainer() || (eContainerFeatureID() != 5 && newArrayValueSpecification != null))
		{
			if (EcoreUtil.isAncestor(this, newArrayValueSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArrayValueSpecification != null)
				msgs = ((InternalEObject)newArrayValueSpecification).eInverseAdd(this, 23, ArrayValueSpecification.class, msgs);
			msgs = basicSetArrayValueSpecification(newArrayValueSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newArrayValueSpecification, newArrayValueSpecification));
	}

	/**
	 * Container role for feature 6; null when this value sits in any other role or has no
	 * container.
	 */
	public ConstantSpecification getConstantSpecification()
	{
		if (eContainerFeatureID() != 6) return null;
		return (ConstantSpecification)eContainer();
	}

	public NotificationChain basicSetConstantSpecification(ConstantSpecification newConstantSpecification, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newConstantSpecification, 6, msgs);
		return msgs;
	}

	public void setConstantSpecification(ConstantSpecification newConstantSpecification)
	{
		// Same sequence as the feature 4 setter; the container side uses feature 18 of
		// ConstantSpecification.
		if (newConstantSpecification != eInternalContainer() || (eContainerFeatureID() != 6 && newConstantSpecification != null))
		{
			if (EcoreUtil.isAncestor(this, newConstantSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstantSpecification != null)
				msgs = ((InternalEObject)newConstantSpecification).eInverseAdd(this, 18, ConstantSpecification.class, msgs);
			msgs = basicSetConstantSpecification(newConstantSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newConstantSpecification, newConstantSpecification));
	}

	/**
	 * Container role for feature 7, returned only when the active container feature is 7.
	 */
	public RecordValueField getRecordValueField()
	{
		if (eContainerFeatureID() != 7) return null;
		return (RecordValueField)eContainer();
	}

	public NotificationChain basicSetRecordValueField(RecordValueField newRecordValueField, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newRecordValueField, 7, msgs);
		return msgs;
	}

	public void setRecordValueField(RecordValueField newRecordValueField)
	{
		// Same sequence as the feature 4 setter; the RecordValueField side uses feature 16.
		if (newRecordValueField != eInternalContainer() || (eContainerFeatureID() != 7 && newRecordValueField != null))
		{
			if (EcoreUtil.isAncestor(this, newRecordValueField))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordValueField != null)
				msgs = ((InternalEObject)newRecordValueField).eInverseAdd(this, 16, RecordValueField.class, msgs);
			msgs = basicSetRecordValueField(newRecordValueField, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRecordValueField, newRecordValueField));
	}

	/**
	 * Container role for feature 8.
	 */
	public RecordValueSpecification getRecordValueSpecification()
	{
		if (eContainerFeatureID() != 8) return null;
		return (RecordValueSpecification)eContainer();
	}

	public NotificationChain basicSetRecordValueSpecification(RecordValueSpecification newRecordValueSpecification, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newRecordValueSpecification, 8, msgs);
		return msgs;
	}

	public void setRecordValueSpecification(RecordValueSpecification newRecordValueSpecification)
	{
		// Same sequence as the feature 4 setter; the RecordValueSpecification side uses feature
		// 23.
		if (newRecordValueSpecification != eInternalContainer() || (eContainerFeatureID() != 8 && newRecordValueSpecification != null))
		{
			if (EcoreUtil.isAncestor(this, newRecordValueSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordValueSpecification != null)
				msgs = ((InternalEObject)newRecordValueSpecification).eInverseAdd(this, 23, RecordValueSpecification.class, msgs);
			msgs = basicSetRecordValueSpecification(newRecordValueSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRecordValueSpecification, newRecordValueSpecification));
	}

	/**
	 * Container role for feature 9.
	 */
	public PortBlueprintInitValue getPortBlueprintInitValue()
	{
		if (eContainerFeatureID() != 9) return null;
		return (PortBlueprintInitValue)eContainer();
	}

	public NotificationChain basicSetPortBlueprintInitValue(PortBlueprintInitValue newPortBlueprintInitValue, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newPortBlueprintInitValue, 9, msgs);
		return msgs;
	}

	public void setPortBlueprintInitValue(PortBlueprintInitValue newPortBlueprintInitValue)
	{
		// Same sequence as the feature 4 setter; the PortBlueprintInitValue side uses feature 6.
		if (newPortBlueprintInitValue != eInternalContainer() || (eContainerFeatureID() != 9 && newPortBlueprintInitValue != null))
		{
			if (EcoreUtil.isAncestor(this, newPortBlueprintInitValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortBlueprintInitValue != null)
				msgs = ((InternalEObject)newPortBlueprintInitValue).eInverseAdd(this, 6, PortBlueprintInitValue.class, msgs);
			msgs = basicSetPortBlueprintInitValue(newPortBlueprintInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortBlueprintInitValue, newPortBlueprintInitValue));
	}

	/**
	 * Container role for feature 10.
	 */
	public PortDefinedArgumentValue getPortDefinedArgumentValue()
	{
		if (eContainerFeatureID() != 10) return null;
		return (PortDefinedArgumentValue)eContainer();
	}

	public NotificationChain basicSetPortDefinedArgumentValue(PortDefinedArgumentValue newPortDefinedArgumentValue, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newPortDefinedArgumentValue, 10, msgs);
		return msgs;
	}

	public void setPortDefinedArgumentValue(PortDefinedArgumentValue newPortDefinedArgumentValue)
	{
		// Same sequence as the feature 4 setter; the PortDefinedArgumentValue side uses feature 5.
		if (newPortDefinedArgumentValue != eInternalContainer() || (eContainerFeatureID() != 10 && newPortDefinedArgumentValue != null))
		{
			if (EcoreUtil.isAncestor(this, newPortDefinedArgumentValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortDefinedArgumentValue != null)
				msgs = ((InternalEObject)newPortDefinedArgumentValue).eInverseAdd(this, 5, PortDefinedArgumentValue.class, msgs);
			msgs = basicSetPortDefinedArgumentValue(newPortDefinedArgumentValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPortDefinedArgumentValue, newPortDefinedArgumentValue));
	}

	/**
	 * Container role for feature 11.
	 */
	public NvRequireComSpec getNvRequireComSpec()
	{
		if (eContainerFeatureID() != 11) return null;
		return (NvRequireComSpec)eContainer();
	}

	public NotificationChain basicSetNvRequireComSpec(NvRequireComSpec newNvRequireComSpec, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newNvRequireComSpec, 11, msgs);
		return msgs;
	}

	public void setNvRequireComSpec(NvRequireComSpec newNvRequireComSpec)
	{
		// Same sequence as the feature 4 setter; the NvRequireComSpec side uses feature 5.
		if (newNvRequireComSpec != eInternalContainer() || (eContainerFeatureID() != 11 && newNvRequireComSpec != null))
		{
			if (EcoreUtil.isAncestor(this, newNvRequireComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvRequireComSpec != null)
				msgs = ((InternalEObject)newNvRequireComSpec).eInverseAdd(this, 5, NvRequireComSpec.class, msgs);
			msgs = basicSetNvRequireComSpec(newNvRequireComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newNvRequireComSpec, newNvRequireComSpec));
	}

	/**
	 * Container role for feature 12.
	 */
	public ParameterProvideComSpec getParameterProvideComSpec()
	{
		if (eContainerFeatureID() != 12) return null;
		return (ParameterProvideComSpec)eContainer();
	}

	public NotificationChain basicSetParameterProvideComSpec(ParameterProvideComSpec newParameterProvideComSpec, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newParameterProvideComSpec, 12, msgs);
		return msgs;
	}

	public void setParameterProvideComSpec(ParameterProvideComSpec newParameterProvideComSpec)
	{
		// Same sequence as the feature 4 setter; the ParameterProvideComSpec side uses feature 5.
		if (newParameterProvideComSpec != eInternalContainer() || (eContainerFeatureID() != 12 && newParameterProvideComSpec != null))
		{
			if (EcoreUtil.isAncestor(this, newParameterProvideComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParameterProvideComSpec != null)
				msgs = ((InternalEObject)newParameterProvideComSpec).eInverseAdd(this, 5, ParameterProvideComSpec.class, msgs);
			msgs = basicSetParameterProvideComSpec(newParameterProvideComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newParameterProvideComSpec, newParameterProvideComSpec));
	}

	/**
	 * Container role for feature 13.
	 */
	public ParameterRequireComSpec getParameterRequireComSpec()
	{
		if (eContainerFeatureID() != 13) return null;
		return (ParameterRequireComSpec)eContainer();
	}

	public NotificationChain basicSetParameterRequireComSpec(ParameterRequireComSpec newParameterRequireComSpec, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newParameterRequireComSpec, 13, msgs);
		return msgs;
	}

	public void setParameterRequireComSpec(ParameterRequireComSpec newParameterRequireComSpec)
	{
		// Same sequence as the feature 4 setter; the ParameterRequireComSpec side uses feature 5.
		if (newParameterRequireComSpec != eInternalContainer() || (eContainerFeatureID() != 13 && newParameterRequireComSpec != null))
		{
			if (EcoreUtil.isAncestor(this, newParameterRequireComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParameterRequireComSpec != null)
				msgs = ((InternalEObject)newParameterRequireComSpec).eInverseAdd(this, 5, ParameterRequireComSpec.class, msgs);
			msgs = basicSetParameterRequireComSpec(newParameterRequireComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newParameterRequireComSpec, newParameterRequireComSpec));
	}

	/**
	 * Container role for feature 14.
	 */
	public NonqueuedSenderComSpec getNonqueuedSenderComSpec()
	{
		if (eContainerFeatureID() != 14) return null;
		return (NonqueuedSenderComSpec)eContainer();
	}

	public NotificationChain basicSetNonqueuedSenderComSpec(NonqueuedSenderComSpec newNonqueuedSenderComSpec, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newNonqueuedSenderComSpec, 14, msgs);
		return msgs;
	}

	public void setNonqueuedSenderComSpec(NonqueuedSenderComSpec newNonqueuedSenderComSpec)
	{
		// Same sequence as the feature 4 setter; the NonqueuedSenderComSpec side uses feature 10.
		if (newNonqueuedSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 14 && newNonqueuedSenderComSpec != null))
		{
			if (EcoreUtil.isAncestor(this, newNonqueuedSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNonqueuedSenderComSpec != null)
				msgs = ((InternalEObject)newNonqueuedSenderComSpec).eInverseAdd(this, 10, NonqueuedSenderComSpec.class, msgs);
			msgs = basicSetNonqueuedSenderComSpec(newNonqueuedSenderComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newNonqueuedSenderComSpec, newNonqueuedSenderComSpec));
	}

	/**
	 * Container role for feature 15.
	 */
	public NonqueuedReceiverComSpec getNonqueuedReceiverComSpec()
	{
		if (eContainerFeatureID() != 15) return null;
		return (NonqueuedReceiverComSpec)eContainer();
	}

	public NotificationChain basicSetNonqueuedReceiverComSpec(NonqueuedReceiverComSpec newNonqueuedReceiverComSpec, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newNonqueuedReceiverComSpec, 15, msgs);
		return msgs;
	}

	public void setNonqueuedReceiverComSpec(NonqueuedReceiverComSpec newNonqueuedReceiverComSpec)
	{
		// Same sequence as the feature 4 setter; the NonqueuedReceiverComSpec side uses feature
		// 14.
		if (newNonqueuedReceiverComSpec != eInternalContainer() || (eContainerFeatureID() != 15 && newNonqueuedReceiverComSpec != null))
		{
			if (EcoreUtil.isAncestor(this, newNonqueuedReceiverComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNonqueuedReceiverComSpec != null)
				msgs = ((InternalEObject)newNonqueuedReceiverComSpec).eInverseAdd(this, 14, NonqueuedReceiverComSpec.class, msgs);
			msgs = basicSetNonqueuedReceiverComSpec(newNonqueuedReceiverComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newNonqueuedReceiverComSpec, newNonqueuedReceiverComSpec));
	}

	/**
	 * Container role for feature 16. Features 16 and 17 both have a CalibrationParameterValue as
	 * container, so the feature number, not the container's type, tells which of the two getters
	 * answers.
	 */
	public CalibrationParameterValue getCalibrationParameterValueForApplInitValue()
	{
		if (eContainerFeatureID() != 16) return null;
		return (CalibrationParameterValue)eContainer();
	}

	public NotificationChain basicSetCalibrationParameterValueForApplInitValue(CalibrationParameterValue newCalibrationParameterValueForApplInitValue, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newCalibrationParameterValueForApplInitValue, 16, msgs);
		return msgs;
	}

	public void setCalibrationParameterValueForApplInitValue(CalibrationParameterValue newCalibrationParameterValueForApplInitValue)
	{
		// Same sequence as the feature 4 setter; the CalibrationParameterValue side uses feature 5
		// for this role.
		if (newCalibrationParameterValueForApplInitValue != eInternalContainer() || (eContainerFeatureID() != 16 && newCalibrationParameterValueForApplInitValue != null))
		{
			if (EcoreUtil.isAncestor(this, newCalibrationParameterValueForApplInitValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalibrationParameterValueForApplInitValue != null)
				msgs = ((InternalEObject)newCalibrationParameterValueForApplInitValue).eInverseAdd(this, 5, CalibrationParameterValue.class, msgs);
			msgs = basicSetCalibrationParameterValueForApplInitValue(newCalibrationParameterValueForApplInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCalibrationParameterValueForApplInitValue, newCalibrationParameterValueForApplInitValue));
	}

	/**
	 * Container role for feature 17; the same CalibrationParameterValue that answers
	 * getCalibrationParameterValueForApplInitValue never answers here at the same time, because
	 * only one feature number is active.
	 */
	public CalibrationParameterValue getCalibrationParameterValueForImplInitValue()
	{
		if (eContainerFeatureID() != 17) return null;
		return (CalibrationParameterValue)eContainer();
	}

	public NotificationChain basicSetCalibrationParameterValueForImplInitValue(CalibrationParameterValue newCalibrationParameterValueForImplInitValue, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newCalibrationParameterValueForImplInitValue, 17, msgs);
		return msgs;
	}

	public void setCalibrationParameterValueForImplInitValue(CalibrationParameterValue newCalibrationParameterValueForImplInitValue)
	{
		// Same sequence as the feature 4 setter; the CalibrationParameterValue side uses feature 6
		// for this role, unlike the 5 used for feature 16.
		if (newCalibrationParameterValueForImplInitValue != eInternalContainer() || (eContainerFeatureID() != 17 && newCalibrationParameterValueForImplInitValue != null))
		{
			if (EcoreUtil.isAncestor(this, newCalibrationParameterValueForImplInitValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalibrationParameterValueForImplInitValue != null)
				msgs = ((InternalEObject)newCalibrationParameterValueForImplInitValue).eInverseAdd(this, 6, CalibrationParameterValue.class, msgs);
			msgs = basicSetCalibrationParameterValueForImplInitValue(newCalibrationParameterValueForImplInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCalibrationParameterValueForImplInitValue, newCalibrationParameterValueForImplInitValue));
	}

	/**
	 * Container role for feature 18.
	 */
	public VariableDataPrototype getVariableDataPrototype()
	{
		if (eContainerFeatureID() != 18) return null;
		return (VariableDataPrototype)eContainer();
	}

	public NotificationChain basicSetVariableDataPrototype(VariableDataPrototype newVariableDataPrototype, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newVariableDataPrototype, 18, msgs);
		return msgs;
	}

	public void setVariableDataPrototype(VariableDataPrototype newVariableDataPrototype)
	{
		// Same sequence as the feature 4 setter; the VariableDataPrototype side uses feature 27.
		if (newVariableDataPrototype != eInternalContainer() || (eContainerFeatureID() != 18 && newVariableDataPrototype != null))
		{
			if (EcoreUtil.isAncestor(this, newVariableDataPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariableDataPrototype != null)
				msgs = ((InternalEObject)newVariableDataPrototype).eInverseAdd(this, 27, VariableDataPrototype.class, msgs);
			msgs = basicSetVariableDataPrototype(newVariableDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newVariableDataPrototype, newVariableDataPrototype));
	}

	/**
	 * Container role for feature 19.
	 */
	public ParameterDataPrototype getParameterDataPrototype()
	{
		if (eContainerFeatureID() != 19) return null;
		return (ParameterDataPrototype)eContainer();
	}

	public NotificationChain basicSetParameterDataPrototype(ParameterDataPrototype newParameterDataPrototype, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newParameterDataPrototype, 19, msgs);
		return msgs;
	}

	public void setParameterDataPrototype(ParameterDataPrototype newParameterDataPrototype)
	{
		// Same sequence as the feature 4 setter; the ParameterDataPrototype side uses feature 25.
		if (newParameterDataPrototype != eInternalContainer() || (eContainerFeatureID() != 19 && newParameterDataPrototype != null))
		{
			if (EcoreUtil.isAncestor(this, newParameterDataPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParameterDataPrototype != null)
				msgs = ((InternalEObject)newParameterDataPrototype).eInverseAdd(this, 25, ParameterDataPrototype.class, msgs);
			msgs = basicSetParameterDataPrototype(newParameterDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newParameterDataPrototype, newParameterDataPrototype));
	}

	/**
	 * Container role for feature 20, the last of the container features.
	 */
	public ISignal getISignal()
	{
		if (eContainerFeatureID() != 20) return null;
		return (ISignal)eContainer();
	}

	public NotificationChain basicSetISignal(ISignal newISignal, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newISignal, 20, msgs);
		return msgs;
	}

	public void setISignal(ISignal newISignal)
	{
		// Same sequence as the feature 4 setter; the ISignal side uses feature 19.
		if (newISignal != eInternalContainer() || (eContainerFeatureID() != 20 && newISignal != null))
		{
			if (EcoreUtil.isAncestor(this, newISignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignal != null)
				msgs = ((InternalEObject)newISignal).eInverseAdd(this, 19, ISignal.class, msgs);
			msgs = basicSetISignal(newISignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newISignal, newISignal));
	}

	public String getShortLabel()
	{
		return shortLabel;
	}

	/**
	 * Plain attribute with no link to keep in step; null is accepted and stored as given. The
	 * notification carries the previous label as its old value.
	 */
	public void setShortLabel(String newShortLabel)
	{
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldShortLabel, shortLabel));
	}

	public VariationPoint getVariationPoint()
	{
		return variationPoint;
	}

	/**
	 * Stores the owned variation point without telling either variation point; the SET
	 * notification for feature 22 is added to msgs, or becomes msgs when none was passed in.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs)
	{
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Skipped when the same object is set again, which only sends a notification with equal old
	 * and new values. Otherwise the old variation point is told to drop its link to this value,
	 * the new one is told to take it (feature 33 on the VariationPoint side in both calls), and
	 * only then is the field replaced.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint)
	{
		if (newVariationPoint != variationPoint)
		{
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 33, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 33, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	/**
	 * Always returns true and adds nothing to diagnostics, so this check passes for every instance
	 * regardless of its state.
	 */
	public boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		return true;
	}

	/**
	 * Called by the other end after it has updated its own side, so each case only updates this
	 * side and never calls back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// For any container feature, this value first leaves its current container, so
			// arriving under a new role replaces the old role rather than adding a second one.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContent((SwDataDefPropsContent)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArrayValueSpecification((ArrayValueSpecification)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstantSpecification((ConstantSpecification)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordValueField((RecordValueField)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordValueSpecification((RecordValueSpecification)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortBlueprintInitValue((PortBlueprintInitValue)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortDefinedArgumentValue((PortDefinedArgumentValue)otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvRequireComSpec((NvRequireComSpec)otherEnd, msgs);
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParameterProvideComSpec((ParameterProvideComSpec)otherEnd, msgs);
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParameterRequireComSpec((ParameterRequireComSpec)otherEnd, msgs);
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNonqueuedSenderComSpec((NonqueuedSenderComSpec)otherEnd, msgs);
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNonqueuedReceiverComSpec((NonqueuedReceiverComSpec)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCalibrationParameterValueForApplInitValue((CalibrationParameterValue)otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCalibrationParameterValueForImplInitValue((CalibrationParameterValue)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariableDataPrototype((VariableDataPrototype)otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParameterDataPrototype((ParameterDataPrototype)otherEnd, msgs);
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignal((ISignal)otherEnd, msgs);
			// The variation point is owned by this value, so an incoming one first detaches the
			// present one through the opposite-feature number built from EOPPOSITE_FEATURE_BASE
			// before the field is replaced.
			case 22:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side of the link, because the caller has already removed this value on its
	 * own side; for features 4 to 20 that clears the single container slot.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return basicSetSwDataDefPropsContent(null, msgs);
			case 5:
				return basicSetArrayValueSpecification(null, msgs);
			case 6:
				return basicSetConstantSpecification(null, msgs);
			case 7:
				return basicSetRecordValueField(null, msgs);
			case 8:
				return basicSetRecordValueSpecification(null, msgs);
			case 9:
				return basicSetPortBlueprintInitValue(null, msgs);
			case 10:
				return basicSetPortDefinedArgumentValue(null, msgs);
			case 11:
				return basicSetNvRequireComSpec(null, msgs);
			case 12:
				return basicSetParameterProvideComSpec(null, msgs);
			case 13:
				return basicSetParameterRequireComSpec(null, msgs);
			case 14:
				return basicSetNonqueuedSenderComSpec(null, msgs);
			case 15:
				return basicSetNonqueuedReceiverComSpec(null, msgs);
			case 16:
				return basicSetCalibrationParameterValueForApplInitValue(null, msgs);
			case 17:
				return basicSetCalibrationParameterValueForImplInitValue(null, msgs);
			case 18:
				return basicSetVariableDataPrototype(null, msgs);
			case 19:
				return basicSetParameterDataPrototype(null, msgs);
			case 20:
				return basicSetISignal(null, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * EMF calls this while detaching this value from its container, to have the container remove
	 * it from the matching feature on its side. Each number here must equal the one passed to
	 * eInverseAdd in the corresponding setter.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, SwDataDefPropsContent.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 23, ArrayValueSpecification.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 18, ConstantSpecification.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 16, RecordValueField.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 23, RecordValueSpecification.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 6, PortBlueprintInitValue.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 5, PortDefinedArgumentValue.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 5, NvRequireComSpec.class, msgs);
			case 12:
				return eInternalContainer().eInverseRemove(this, 5, ParameterProvideComSpec.class, msgs);
			case 13:
				return eInternalContainer().eInverseRemove(this, 5, ParameterRequireComSpec.class, msgs);
			case 14:
				return eInternalContainer().eInverseRemove(this, 10, NonqueuedSenderComSpec.class, msgs);
			case 15:
				return eInternalContainer().eInverseRemove(this, 14, NonqueuedReceiverComSpec.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 5, CalibrationParameterValue.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 6, CalibrationParameterValue.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 27, VariableDataPrototype.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 25, ParameterDataPrototype.class, msgs);
			case 20:
				return eInternalContainer().eInverseRemove(this, 19, ISignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve and coreType are ignored for these features: container roles are derived from the
	 * container slot, and the label and variation point come straight from fields.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getSwDataDefPropsContent();
			case 5:
				return getArrayValueSpecification();
			case 6:
				return getConstantSpecification();
			case 7:
				return getRecordValueField();
			case 8:
				return getRecordValueSpecification();
			case 9:
				return getPortBlueprintInitValue();
			case 10:
				return getPortDefinedArgumentValue();
			case 11:
				return getNvRequireComSpec();
			case 12:
				return getParameterProvideComSpec();
			case 13:
				return getParameterRequireComSpec();
			case 14:
				return getNonqueuedSenderComSpec();
			case 15:
				return getNonqueuedReceiverComSpec();
			case 16:
				return getCalibrationParameterValueForApplInitValue();
			case 17:
				return getCalibrationParameterValueForImplInitValue();
			case 18:
				return getVariableDataPrototype();
			case 19:
				return getParameterDataPrototype();
			case 20:
				return getISignal();
			case 21:
				return getShortLabel();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type fails with
	 * ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case 5:
				setArrayValueSpecification((ArrayValueSpecification)newValue);
				return;
			case 6:
				setConstantSpecification((ConstantSpecification)newValue);
				return;
			case 7:
				setRecordValueField((RecordValueField)newValue);
				return;
			case 8:
				setRecordValueSpecification((RecordValueSpecification)newValue);
				return;
			case 9:
				setPortBlueprintInitValue((PortBlueprintInitValue)newValue);
				return;
			case 10:
				setPortDefinedArgumentValue((PortDefinedArgumentValue)newValue);
				return;
			case 11:
				setNvRequireComSpec((NvRequireComSpec)newValue);
				return;
			case 12:
				setParameterProvideComSpec((ParameterProvideComSpec)newValue);
				return;
			case 13:
				setParameterRequireComSpec((ParameterRequireComSpec)newValue);
				return;
			case 14:
				setNonqueuedSenderComSpec((NonqueuedSenderComSpec)newValue);
				return;
			case 15:
				setNonqueuedReceiverComSpec((NonqueuedReceiverComSpec)newValue);
				return;
			case 16:
				setCalibrationParameterValueForApplInitValue((CalibrationParameterValue)newValue);
				return;
			case 17:
				setCalibrationParameterValueForImplInitValue((CalibrationParameterValue)newValue);
				return;
			case 18:
				setVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			case 19:
				setParameterDataPrototype((ParameterDataPrototype)newValue);
				return;
			case 20:
				setISignal((ISignal)newValue);
				return;
			case 21:
				setShortLabel((String)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a container role sets it to null, which removes this value from its container. The
	 * label goes back to SHORT_LABEL_EDEFAULT rather than null.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case 5:
				setArrayValueSpecification((ArrayValueSpecification)null);
				return;
			case 6:
				setConstantSpecification((ConstantSpecification)null);
				return;
			case 7:
				setRecordValueField((RecordValueField)null);
				return;
			case 8:
				setRecordValueSpecification((RecordValueSpecification)null);
				return;
			case 9:
				setPortBlueprintInitValue((PortBlueprintInitValue)null);
				return;
			case 10:
				setPortDefinedArgumentValue((PortDefinedArgumentValue)null);
				return;
			case 11:
				setNvRequireComSpec((NvRequireComSpec)null);
				return;
			case 12:
				setParameterProvideComSpec((ParameterProvideComSpec)null);
				return;
			case 13:
				setParameterRequireComSpec((ParameterRequireComSpec)null);
				return;
			case 14:
				setNonqueuedSenderComSpec((NonqueuedSenderComSpec)null);
				return;
			case 15:
				setNonqueuedReceiverComSpec((NonqueuedReceiverComSpec)null);
				return;
			case 16:
				setCalibrationParameterValueForApplInitValue((CalibrationParameterValue)null);
				return;
			case 17:
				setCalibrationParameterValueForImplInitValue((CalibrationParameterValue)null);
				return;
			case 18:
				setVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 19:
				setParameterDataPrototype((ParameterDataPrototype)null);
				return;
			case 20:
				setISignal((ISignal)null);
				return;
			case 21:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A container role counts as set only when its getter sees a matching feature number, so at
	 * most one of cases 4 to 20 is true at a time.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return getSwDataDefPropsContent() != null;
			case 5:
				return getArrayValueSpecification() != null;
			case 6:
				return getConstantSpecification() != null;
			case 7:
				return getRecordValueField() != null;
			case 8:
				return getRecordValueSpecification() != null;
			case 9:
				return getPortBlueprintInitValue() != null;
			case 10:
				return getPortDefinedArgumentValue() != null;
			case 11:
				return getNvRequireComSpec() != null;
			case 12:
				return getParameterProvideComSpec() != null;
			case 13:
				return getParameterRequireComSpec() != null;
			case 14:
				return getNonqueuedSenderComSpec() != null;
			case 15:
				return getNonqueuedReceiverComSpec() != null;
			case 16:
				return getCalibrationParameterValueForApplInitValue() != null;
			case 17:
				return getCalibrationParameterValueForImplInitValue() != null;
			case 18:
				return getVariableDataPrototype() != null;
			case 19:
				return getParameterDataPrototype() != null;
			case 20:
				return getISignal() != null;
			case 21:
				// The label counts as set whenever it differs from SHORT_LABEL_EDEFAULT. Setting
				// it back to that default makes this false, while setting it to null makes this
				// true, because the default is non-null and does not equal null.
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 22:
				// Reads the field directly; the variation point is owned, so no proxy resolution
				// is involved.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has no loaded state, so only the inherited text is shown.
		if (eIsProxy()) return super.toString();

		// Appends the label to the inherited description, for example " (shortLabel: x)" for a
		// label of x, or "null" when the label was set to null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

} //ValueSpecificationImpl
