package telvefen.swcomponent.blueprint.impl;

import telvefen.swcomponent.blueprint.BlueprintFactory;
import telvefen.swcomponent.blueprint.BlueprintMappingSet;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.InterfaceBlueprintMapping;
import telvefen.swcomponent.blueprint.Keyword;
import telvefen.swcomponent.blueprint.KeywordSet;
import telvefen.swcomponent.blueprint.PortBlueprint;
import telvefen.swcomponent.blueprint.PortBlueprintInitValue;
import telvefen.swcomponent.blueprint.PortBlueprintMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class BlueprintFactoryImpl extends EFactoryImpl implements BlueprintFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BlueprintFactory init() {
		try {
			BlueprintFactory theBlueprintFactory = (BlueprintFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/b");
			if (theBlueprintFactory != null) {
				return theBlueprintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlueprintFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BlueprintFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBlueprintMappingSet();
			case 1: return createPortBlueprintMapping();
			case 2: return createPortBlueprint();
			case 3: return createPortBlueprintInitValue();
			case 4: return createInterfaceBlueprintMapping();
			case 5: return createKeyword();
			case 6: return createKeywordSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BlueprintMappingSet createBlueprintMappingSet() {
		BlueprintMappingSetImpl blueprintMappingSet = new BlueprintMappingSetImpl();
		return blueprintMappingSet;
	}

	/**
	 * @generated
	 */
	public PortBlueprintMapping createPortBlueprintMapping() {
		PortBlueprintMappingImpl portBlueprintMapping = new PortBlueprintMappingImpl();
		return portBlueprintMapping;
	}

	/**
	 * @generated
	 */
	public PortBlueprint createPortBlueprint() {
		PortBlueprintImpl portBlueprint = new PortBlueprintImpl();
		return portBlueprint;
	}

	/**
	 * @generated
	 */
	public PortBlueprintInitValue createPortBlueprintInitValue() {
		PortBlueprintInitValueImpl portBlueprintInitValue = new PortBlueprintInitValueImpl();
		return portBlueprintInitValue;
	}

	/**
	 * @generated
	 */
	public InterfaceBlueprintMapping createInterfaceBlueprintMapping() {
		InterfaceBlueprintMappingImpl interfaceBlueprintMapping = new InterfaceBlueprintMappingImpl();
		return interfaceBlueprintMapping;
	}

	/**
	 * @generated
	 */
	public Keyword createKeyword() {
		KeywordImpl keyword = new KeywordImpl();
		return keyword;
	}

	/**
	 * @generated
	 */
	public KeywordSet createKeywordSet() {
		KeywordSetImpl keywordSet = new KeywordSetImpl();
		return keywordSet;
	}

	/**
	 * @generated
	 */
	public BlueprintPackage getBlueprintPackage() {
		return (BlueprintPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BlueprintPackage getPackage() {
		return BlueprintPackage.eINSTANCE;
	}
} //BlueprintFactoryImpl
