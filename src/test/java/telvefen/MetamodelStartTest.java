/*
 * Loads the model and checks that it hangs together. start touches one package's eINSTANCE,
 * collects every registered package whose URI begins with NS_PREFIX, and keeps the concrete
 * classes found in them in static lists. The tests, and FactoryCreateTest, reuse those lists. One
 * test checks that each package is registered, frozen and fully resolved. The other creates an
 * object of every concrete class and sets each plain feature through reflection.
 */
package telvefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

/**
 * The start of the library: the first eINSTANCE builds all packages, and every class's features
 * answer as its own.
 */
class MetamodelStartTest {

	static final String NS_PREFIX = "http://autosar.org/schema/r4.0/telvefen/";

	static List<EPackage> packages = new ArrayList<EPackage>();

	static List<EClass> concreteClasses = new ArrayList<EClass>();

	@BeforeAll
	static void start() {
		// Touching this one eINSTANCE is expected to register all model packages, so that the loop
		// below finds them by prefix.
		assertNotNull(LincommunicationPackage.eINSTANCE);
		// The loop runs over a copy of the key set, not the live registry, while getEPackage is
		// called.
		for (String uri : new ArrayList<String>(EPackage.Registry.INSTANCE.keySet())) {
			if (uri.startsWith(NS_PREFIX)) {
				packages.add(EPackage.Registry.INSTANCE.getEPackage(uri));
			}
		}
		for (EPackage ePackage : packages) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Abstract classes, interfaces and map-entry classes are left out; only the rest
				// are created directly by the tests.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface()
						&& classifier.getInstanceClass() != Map.Entry.class) {
					concreteClasses.add((EClass) classifier);
				}
			}
		}
	}

	@Test
	void allPackagesStandRegisteredFrozenAndResolved() throws Exception {
		// The model is expected to hold exactly 145 packages under NS_PREFIX.
		assertEquals(145, packages.size());
		// isFrozen is not public, so it is called through reflection.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		for (EPackage ePackage : packages) {
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
			assertTrue((Boolean) isFrozen.invoke(ePackage), ePackage.getNsURI());
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				assertNotNull(classifier.getInstanceClass(), classifier.getName());
				if (classifier instanceof EClass) {
					for (EClass superType : ((EClass) classifier).getESuperTypes()) {
						assertFalse(superType.eIsProxy(), classifier.getName());
						assertNotNull(superType.getInstanceClass(), classifier.getName());
					}
				}
			}
		}
	}

	@Test
	void everyFeatureOfEveryClassAnswersAsItsOwn() {
		for (EClass eClass : concreteClasses) {
			EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
			// An identity map checks that each non-derived many-valued feature returns its own
			// list object. A put that returns non-null means two features share one list.
			Map<Object, EStructuralFeature> lists = new IdentityHashMap<Object, EStructuralFeature>();
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				Object value = object.eGet(feature);
				if (feature.isMany()) {
					assertTrue(value instanceof List, where);
					if (!feature.isDerived()) {
						assertNull(lists.put(value, feature), where);
					}
					continue;
				}
				// Derived or unchangeable single features cannot be set, so they are only read.
				if (!feature.isChangeable() || feature.isDerived()) {
					continue;
				}
				Object newValue = feature instanceof EAttribute ? sample(((EAttribute) feature).getEAttributeType())
						: instanceOf(((EReference) feature).getEReferenceType());
				// A null sample means no value is known for that type here, and the feature is
				// left unset.
				if (newValue != null) {
					object.eSet(feature, newValue);
					assertEquals(newValue, object.eGet(feature), where);
				}
			}
		}
	}

	/** A value of the data type other than its default, or null where none is known here. */
	static Object sample(EDataType type) {
		if (type instanceof EEnum) {
			EEnum eEnum = (EEnum) type;
			// The last literal is used so that, for an enum with two or more literals, the value
			// differs from the first literal.
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		Class<?> c = type.getInstanceClass();
		if (c == String.class) return "sample";
		if (c == Integer.class || c == int.class) return 7;
		if (c == Long.class || c == long.class) return 7L;
		if (c == Boolean.class || c == boolean.class) return Boolean.TRUE;
		if (c == Double.class || c == double.class) return 7.5;
		if (c == Float.class || c == float.class) return 7.5f;
		if (c == BigInteger.class) return BigInteger.valueOf(7);
		if (c == BigDecimal.class) return BigDecimal.valueOf(7.5);
		return null;
	}

	/** A new object of the class, or of its first concrete subclass. */
	static EObject instanceOf(EClass type) {
		// The class's own entry or its first concrete subclass is used, in list order. This gives
		// null when the list has neither.
		for (EClass eClass : concreteClasses) {
			if (type.isSuperTypeOf(eClass)) {
				return eClass.getEPackage().getEFactoryInstance().create(eClass);
			}
		}
		return null;
	}
}
