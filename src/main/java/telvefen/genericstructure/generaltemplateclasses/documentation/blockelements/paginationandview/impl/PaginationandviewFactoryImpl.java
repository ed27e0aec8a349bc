package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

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
public class PaginationandviewFactoryImpl extends EFactoryImpl implements PaginationandviewFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static PaginationandviewFactory init() {
		try {
			PaginationandviewFactory thePaginationandviewFactory = (PaginationandviewFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
			if (thePaginationandviewFactory != null) {
				return thePaginationandviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PaginationandviewFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public PaginationandviewFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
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
			case 2:
				return createChapterEnumBreakFromString(eDataType, initialValue);
			case 3:
				return createKeepWithPreviousEnumFromString(eDataType, initialValue);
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
			case 2:
				return convertChapterEnumBreakToString(eDataType, instanceValue);
			case 3:
				return convertKeepWithPreviousEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ChapterEnumBreak createChapterEnumBreakFromString(EDataType eDataType, String initialValue) {
		ChapterEnumBreak result = ChapterEnumBreak.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertChapterEnumBreakToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public KeepWithPreviousEnum createKeepWithPreviousEnumFromString(EDataType eDataType, String initialValue) {
		KeepWithPreviousEnum result = KeepWithPreviousEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertKeepWithPreviousEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PaginationandviewPackage getPaginationandviewPackage() {
		return (PaginationandviewPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PaginationandviewPackage getPackage() {
		return PaginationandviewPackage.eINSTANCE;
	}
} //PaginationandviewFactoryImpl
