package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynArgument;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynSemantics;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SynopsisFactoryImpl extends EFactoryImpl implements SynopsisFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SynopsisFactory init()
	{
		try
		{
			SynopsisFactory theSynopsisFactory = (SynopsisFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s"); 
			if (theSynopsisFactory != null)
			{
				return theSynopsisFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SynopsisFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SynopsisFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case SynopsisPackage.SYN_ARGUMENT: return createSynArgument();
			case SynopsisPackage.SYN_SEMANTICS: return createSynSemantics();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SynArgument createSynArgument()
	{
		SynArgumentImpl synArgument = new SynArgumentImpl();
		return synArgument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SynSemantics createSynSemantics()
	{
		SynSemanticsImpl synSemantics = new SynSemanticsImpl();
		return synSemantics;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SynopsisPackage getSynopsisPackage()
	{
		return (SynopsisPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SynopsisPackage getPackage()
	{
		return SynopsisPackage.eINSTANCE;
	}

} //SynopsisFactoryImpl
