/*
 * Creates the model objects of the data-elements package from their metaclasses. init first asks
 * the global EPackage registry for a factory registered under the package namespace URI. It falls
 * back to a new instance of this class when none is found or the lookup throws. create maps
 * classifier IDs 0 to 4 to the matching create method, each of which just constructs the
 * implementation class.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
  /**
   * Creates the default factory implementation.
   */
  public static DataelementsFactory init() {
    // Any exception from the registry lookup or the cast is logged and swallowed, so the caller
    // gets a new factory instead of an error.
    try {
      DataelementsFactory theDataelementsFactory = (DataelementsFactory) EPackage.Registry.INSTANCE
          .getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
      if (theDataelementsFactory != null) {
        return theDataelementsFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the lookup returned null or failed; this new instance is not put into the
    // registry here.
    return new DataelementsFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public DataelementsFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    // Example: an EClass with classifier ID 2 yields a new AutosarParameterRefImpl. Any ID outside
    // 0 to 4 throws IllegalArgumentException naming the class.
    switch (eClass.getClassifierID()) {
      case 0:
        return createVariableAccess();
      case 1:
        return createParameterAccess();
      case 2:
        return createAutosarParameterRef();
      case 3:
        return createArVariableInImplementationDataInstanceRef();
      case 4:
        return createAutosarVariableRef();
      default:
        throw new IllegalArgumentException(
            "The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  public VariableAccess createVariableAccess() {
    VariableAccessImpl variableAccess = new VariableAccessImpl();
    return variableAccess;
  }

  public ParameterAccess createParameterAccess() {
    ParameterAccessImpl parameterAccess = new ParameterAccessImpl();
    return parameterAccess;
  }

  public AutosarParameterRef createAutosarParameterRef() {
    // Instances start with no container, no child and no local parameter set.
    AutosarParameterRefImpl autosarParameterRef = new AutosarParameterRefImpl();
    return autosarParameterRef;
  }

  public ArVariableInImplementationDataInstanceRef createArVariableInImplementationDataInstanceRef() {
    ArVariableInImplementationDataInstanceRefImpl arVariableInImplementationDataInstanceRef =
        new ArVariableInImplementationDataInstanceRefImpl();
    return arVariableInImplementationDataInstanceRef;
  }

  public AutosarVariableRef createAutosarVariableRef() {
    AutosarVariableRefImpl autosarVariableRef = new AutosarVariableRefImpl();
    return autosarVariableRef;
  }

  public DataelementsPackage getDataelementsPackage() {
    // Casts the inherited package link to the data-elements package type.
    return (DataelementsPackage) getEPackage();
  }

  @Deprecated
  public static DataelementsPackage getPackage() {
    // Returns the package singleton directly, without going through any factory instance.
    return DataelementsPackage.eINSTANCE;
  }

}
