/*
 * Checks the fixed release descriptor that Autosar40ResourceFactoryImpl hands out: its identity
 * strings, ordinal, content type ids and namespace pattern, and that it lists no compatible
 * releases in a collection that refuses additions.
 */
package telvefen.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.ecl.emf.metamodel.IMetaModelDescriptor;
import org.junit.jupiter.api.Test;

class Autosar40ReleaseDescriptorTest {

	@Test
	void describesAutosar40WithNoCompatibleRelease() {
		// The descriptor that the resource factory hands out.
		AutosarReleaseDescriptor descriptor = Autosar40ResourceFactoryImpl.AUTOSAR_4_0_0_RESOURCE_DESCRIPTOR;
		// A new factory instance must return the shared static descriptor, not build one of its
		// own.
		assertSame(descriptor, new Autosar40ResourceFactoryImpl().getReleaseDescriptor());
		assertEquals("org.artop.aal.telvefen", descriptor.getIdentifier());
		assertEquals("AUTOSAR 4.0", descriptor.getName());
		assertEquals("http://autosar.org/schema/r4.0", descriptor.getNamespace());
		assertEquals(40, descriptor.getOrdinal());
		assertEquals(descriptor.getRootEPackageContentTypeId(), descriptor.getDefaultContentTypeId());
		assertEquals("org.artop.aal.telvefen.autosar40XMLFile", descriptor.getDefaultContentTypeId());
		// The pattern must accept a URI made of the namespace plus /telvefen/, the form under
		// which the sub-packages register.
		assertTrue("http://autosar.org/schema/r4.0/telvefen/cs/a".matches(descriptor.getEPackageNsURIPattern()));

		Collection<IMetaModelDescriptor> compatible = descriptor.getCompatibleResourceVersionDescriptors();
		assertTrue(compatible.isEmpty());
		// Adding throws, so no compatible release can be added through this collection.
		assertThrows(UnsupportedOperationException.class, () -> compatible.add(descriptor));
	}
}
