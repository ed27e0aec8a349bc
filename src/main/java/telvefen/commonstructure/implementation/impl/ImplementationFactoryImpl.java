package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.DependencyUsageEnum;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementation.ProgramminglanguageEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ImplementationFactory init() {
		try {
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/implementation");
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ImplementationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCode();
			case 1: return createCompiler();
			case 3: return createLinker();
			case 4: return createDependencyOnArtifact();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createDependencyUsageEnumFromString(eDataType, initialValue);
			case 6:
				return createProgramminglanguageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertDependencyUsageEnumToString(eDataType, instanceValue);
			case 6:
				return convertProgramminglanguageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	/**
	 * @generated
	 */
	public Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	/**
	 * @generated
	 */
	public Linker createLinker() {
		LinkerImpl linker = new LinkerImpl();
		return linker;
	}

	/**
	 * @generated
	 */
	public DependencyOnArtifact createDependencyOnArtifact() {
		DependencyOnArtifactImpl dependencyOnArtifact = new DependencyOnArtifactImpl();
		return dependencyOnArtifact;
	}

	/**
	 * @generated
	 */
	public DependencyUsageEnum createDependencyUsageEnumFromString(EDataType eDataType, String initialValue) {
		DependencyUsageEnum result = DependencyUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDependencyUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ProgramminglanguageEnum createProgramminglanguageEnumFromString(EDataType eDataType, String initialValue) {
		ProgramminglanguageEnum result = ProgramminglanguageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertProgramminglanguageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ImplementationPackage getImplementationPackage() {
		return (ImplementationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ImplementationPackage getPackage() {
		return ImplementationPackage.eINSTANCE;
	}
} //ImplementationFactoryImpl
