/*
 * Checks that the objects of every concrete class come from the factory of their own package. It
 * also round-trips every enum literal through its factory's string conversion and tries a few data
 * type values by hand. The class and package lists come from MetamodelStartTest, so its start must
 * run first.
 */
package telvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

/**
 * Objects come from their packages' factories; enum and data type values go to strings and back.
 */
class FactoryCreateTest {

	@BeforeAll
	static void start() {
		// Fills the static lists of packages and concrete classes that both tests here iterate.
		MetamodelStartTest.start();
	}

	@Test
	void everyConcreteClassIsMadeByItsOwnPackagesFactory() {
		for (EClass eClass : MetamodelStartTest.concreteClasses) {
			EFactory factory = eClass.getEPackage().getEFactoryInstance();
			// The factory's class name must equal the package's implementation class name with the
			// suffix swapped. For example, XPackageImpl pairs with XFactoryImpl.
			assertEquals(eClass.getEPackage().getClass().getName().replace("PackageImpl", "FactoryImpl"),
					factory.getClass().getName());
			EObject object = factory.create(eClass);
			assertSame(eClass, object.eClass(), eClass.getName());
			// The first interface the created object implements must be the class's instance
			// class.
			assertEquals(eClass.getInstanceClass(), object.getClass().getInterfaces()[0], eClass.getName());
		}
	}

	@Test
	void enumLiteralsAndDataTypeValuesGoToStringsAndBack() {
		for (EPackage ePackage : MetamodelStartTest.packages) {
			EFactory factory = ePackage.getEFactoryInstance();
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EEnum) {
					for (EEnumLiteral literal : ((EEnum) classifier).getELiterals()) {
						String text = factory.convertToString((EDataType) classifier, literal.getInstance());
						assertEquals(literal.getLiteral(), text);
						// assertSame holds because each literal has a single instance object,
						// which parsing must return rather than a copy.
						assertSame(literal.getInstance(), factory.createFromString((EDataType) classifier, text));
					}
				}
			}
		}
		assertEquals(DataFilterTypeEnum.NEW_IS_EQUAL, FilterFactory.eINSTANCE.createFromString(
				FilterPackage.eINSTANCE.getDataFilterTypeEnum(), DataFilterTypeEnum.NEW_IS_EQUAL.getLiteral()));
		// A string that names no literal is rejected with IllegalArgumentException rather than
		// mapped to a default.
		assertThrows(IllegalArgumentException.class,
				() -> FilterFactory.eINSTANCE.createFromString(FilterPackage.eINSTANCE.getDataFilterTypeEnum(), "NO-SUCH-LITERAL"));

		EDataType byteOrder = PrimitivetypesPackage.eINSTANCE.getByteOrderEnum();
		assertEquals("MOST-SIGNIFICANT-BYTE-FIRST", PrimitivetypesFactory.eINSTANCE.convertToString(byteOrder,
				PrimitivetypesFactory.eINSTANCE.createFromString(byteOrder, "MOST-SIGNIFICANT-BYTE-FIRST")));

		EDataType integer = PrimitivetypesPackage.eINSTANCE.getInteger();
		// The Integer data type must parse "42" and print it back as exactly "42".
		Object value = PrimitivetypesFactory.eINSTANCE.createFromString(integer, "42");
		assertNotNull(value);
		assertEquals("42", PrimitivetypesFactory.eINSTANCE.convertToString(integer, value));
	}
}
