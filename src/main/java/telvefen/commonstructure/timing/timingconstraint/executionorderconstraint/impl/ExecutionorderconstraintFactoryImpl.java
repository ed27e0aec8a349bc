package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ExecutionorderconstraintFactoryImpl extends EFactoryImpl implements ExecutionorderconstraintFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ExecutionorderconstraintFactory init() {
		try {
			ExecutionorderconstraintFactory theExecutionorderconstraintFactory = (ExecutionorderconstraintFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc");
			if (theExecutionorderconstraintFactory != null) {
				return theExecutionorderconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutionorderconstraintFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ExecutionorderconstraintFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEOCExecutableEntityRef();
			case 1: return createExecutionOrderConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EOCExecutableEntityRef createEOCExecutableEntityRef() {
		EOCExecutableEntityRefImpl eocExecutableEntityRef = new EOCExecutableEntityRefImpl();
		return eocExecutableEntityRef;
	}

	/**
	 * @generated
	 */
	public ExecutionOrderConstraint createExecutionOrderConstraint() {
		ExecutionOrderConstraintImpl executionOrderConstraint = new ExecutionOrderConstraintImpl();
		return executionOrderConstraint;
	}

	/**
	 * @generated
	 */
	public ExecutionorderconstraintPackage getExecutionorderconstraintPackage() {
		return (ExecutionorderconstraintPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExecutionorderconstraintPackage getPackage() {
		return ExecutionorderconstraintPackage.eINSTANCE;
	}
} //ExecutionorderconstraintFactoryImpl
