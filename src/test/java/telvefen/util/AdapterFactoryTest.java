/*
 * Checks that an ArpackageAdapterFactory that overrides only createARPackageAdapter claims its own
 * package and that package's objects, refuses an object of the portinterface package, and that
 * adapt returns the overridden case's adapter, aimed at the ARPackage and attached to it.
 */
package telvefen.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.util.ArpackageAdapterFactory;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;

/**
 * An AdapterFactory of the first commit adapts an object of its package through the package's Switch.
 */
class AdapterFactoryTest {

	@Test
	void adaptsAnObjectOfItsPackage() {
		// The override is the only case method given, so an ARPackage that reaches the package's
		// Switch ends here and gets a new AdapterImpl each time.
		ArpackageAdapterFactory factory = new ArpackageAdapterFactory() {
			@Override
			public Adapter createARPackageAdapter() {
				return new AdapterImpl();
			}
		};
		ARPackage arPackage = ArpackageFactory.eINSTANCE.createARPackage();
		assertTrue(factory.isFactoryForType(ArpackagePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(arPackage));
		assertFalse(factory.isFactoryForType(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface()));

		// The type argument is the package itself, which isFactoryForType accepted above; the
		// three checks below show that the adapter came from the override, points at the object
		// and sits in its eAdapters list.
		Adapter adapter = factory.adapt(arPackage, ArpackagePackage.eINSTANCE);
		assertTrue(adapter instanceof AdapterImpl);
		assertSame(arPackage, adapter.getTarget());
		assertTrue(arPackage.eAdapters().contains(adapter));
	}
}
