package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static InstancerefsFactory init() {
        try {
            InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
            if (theInstancerefsFactory != null) {
                return theInstancerefsFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new InstancerefsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InstancerefsFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 1:
                return createPModeGroupInAtomicSwcInstanceRef();
            case 2:
                return createROperationInAtomicSwcInstanceRef();
            case 5:
                return createRModeInAtomicSwcInstanceRef();
            case 6:
                return createRTriggerInAtomicSwcInstanceRef();
            case 7:
                return createRVariableInAtomicSwcInstanceRef();
            case 9:
                return createPOperationInAtomicSwcInstanceRef();
            case 10:
                return createPTriggerInAtomicSwcTypeInstanceRef();
            case 11:
                return createPVariableInAtomicSwcInstanceRef();
            case 12:
                return createRModeGroupInAtomicSWCInstanceRef();
            case 13:
                return createInnerPortGroupInCompositionInstanceRef();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef() {
        PModeGroupInAtomicSwcInstanceRefImpl pModeGroupInAtomicSwcInstanceRef = new PModeGroupInAtomicSwcInstanceRefImpl();
        return pModeGroupInAtomicSwcInstanceRef;
    }

    @Override
    public ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef() {
        ROperationInAtomicSwcInstanceRefImpl rOperationInAtomicSwcInstanceRef = new ROperationInAtomicSwcInstanceRefImpl();
        return rOperationInAtomicSwcInstanceRef;
    }

    @Override
    public RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef() {
        RModeInAtomicSwcInstanceRefImpl rModeInAtomicSwcInstanceRef = new RModeInAtomicSwcInstanceRefImpl();
        return rModeInAtomicSwcInstanceRef;
    }

    @Override
    public RTriggerInAtomicSwcInstanceRef createRTriggerInAtomicSwcInstanceRef() {
        RTriggerInAtomicSwcInstanceRefImpl rTriggerInAtomicSwcInstanceRef = new RTriggerInAtomicSwcInstanceRefImpl();
        return rTriggerInAtomicSwcInstanceRef;
    }

    @Override
    public RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef() {
        RVariableInAtomicSwcInstanceRefImpl rVariableInAtomicSwcInstanceRef = new RVariableInAtomicSwcInstanceRefImpl();
        return rVariableInAtomicSwcInstanceRef;
    }

    @Override
    public POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef() {
        POperationInAtomicSwcInstanceRefImpl pOperationInAtomicSwcInstanceRef = new POperationInAtomicSwcInstanceRefImpl();
        return pOperationInAtomicSwcInstanceRef;
    }

    @Override
    public PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef() {
        PTriggerInAtomicSwcTypeInstanceRefImpl pTriggerInAtomicSwcTypeInstanceRef = new PTriggerInAtomicSwcTypeInstanceRefImpl();
        return pTriggerInAtomicSwcTypeInstanceRef;
    }

    @Override
    public PVariableInAtomicSwcInstanceRef createPVariableInAtomicSwcInstanceRef() {
        PVariableInAtomicSwcInstanceRefImpl pVariableInAtomicSwcInstanceRef = new PVariableInAtomicSwcInstanceRefImpl();
        return pVariableInAtomicSwcInstanceRef;
    }

    @Override
    public RModeGroupInAtomicSWCInstanceRef createRModeGroupInAtomicSWCInstanceRef() {
        RModeGroupInAtomicSWCInstanceRefImpl rModeGroupInAtomicSWCInstanceRef = new RModeGroupInAtomicSWCInstanceRefImpl();
        return rModeGroupInAtomicSWCInstanceRef;
    }

    @Override
    public InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef() {
        InnerPortGroupInCompositionInstanceRefImpl innerPortGroupInCompositionInstanceRef = new InnerPortGroupInCompositionInstanceRefImpl();
        return innerPortGroupInCompositionInstanceRef;
    }

    public InstancerefsPackage getInstancerefsPackage() {
        return (InstancerefsPackage) getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static InstancerefsPackage getPackage() {
        return InstancerefsPackage.eINSTANCE;
    }
}
