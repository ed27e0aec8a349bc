/*
 * Round-trips an AUTOSAR model through Autosar40ResourceImpl and checks that a broken file is
 * reported. The first test builds three top-level packages with references across them (port to
 * interface, data element to type, system entry to ECU). It saves them to a temporary .arxml file,
 * loads them into a fresh resource set, and checks structural equality and that each reference
 * lands on the loaded target. The second test writes ill-formed XML and checks that loading fails
 * and that the errors stay on the resource.
 */
package telvefen.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.system.SystemFactory;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

class Autosar40ResourceTest {

	/**
	 * JUnit injects a fresh temporary directory for each test and deletes it afterwards, so files
	 * never collide between tests.
	 */
	@TempDir
	Path dir;

	@Test
	void savesAModelOfSeveralPartsAndLoadsItBackEqual() throws Exception {
		AUTOSAR autosar = AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		ARPackage interfaces = createPackage(autosar, "Interfaces");
		ApplicationPrimitiveDataType speedType = DatatypesFactory.eINSTANCE.createApplicationPrimitiveDataType();
		speedType.setShortName("Speed");
		interfaces.getElements().add(speedType);
		SenderReceiverInterface speedInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		speedInterface.setShortName("SpeedInterface");
		interfaces.getElements().add(speedInterface);
		VariableDataPrototype speed = DataprototypesFactory.eINSTANCE.createVariableDataPrototype();
		speed.setShortName("speed");
		speed.setType(speedType);
		speedInterface.getDataElements().add(speed);
		ApplicationSwComponentType sensor = ComponentsFactory.eINSTANCE.createApplicationSwComponentType();
		sensor.setShortName("SpeedSensor");
		createPackage(autosar, "Components").getElements().add(sensor);
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		port.setShortName("SpeedOut");
		port.setProvidedInterface(speedInterface);
		sensor.getPorts().add(port);
		ARPackage systems = createPackage(autosar, "Systems");
		EcuInstance ecu = CoretopologyFactory.eINSTANCE.createEcuInstance();
		ecu.setShortName("BrakeEcu");
		// A non-null Boolean attribute is set so that the equality check after loading covers an
		// attribute value as well as names and references.
		ecu.setSleepModeSupported(Boolean.TRUE);
		systems.getElements().add(ecu);
		// Written out in full because the simple name System would mean java.lang.System here.
		telvefen.system.System system = SystemFactory.eINSTANCE.createSystem();
		system.setShortName("Car");
		systems.getElements().add(system);
		FibexElementRefConditional ecuRef = FibexcoreFactory.eINSTANCE.createFibexElementRefConditional();
		ecuRef.setFibexElement(ecu);
		system.getFibexElements().add(ecuRef);

		// newResourceSet maps the .arxml extension to Autosar40ResourceFactoryImpl; the instanceof
		// check below depends on that mapping.
		URI uri = URI.createFileURI(dir.resolve("model.arxml").toString());
		Resource saved = newResourceSet().createResource(uri);
		assertTrue(saved instanceof Autosar40ResourceImpl);
		saved.getContents().add(autosar);
		saved.save(null);

		// A second resource set makes the load parse the file instead of returning the resource
		// the first set already holds.
		Resource loaded = newResourceSet().getResource(uri, true);
		assertTrue(loaded.getErrors().isEmpty());
		AUTOSAR loadedAutosar = (AUTOSAR) loaded.getContents().get(0);
		// EcoreUtil.equals compares both trees feature by feature, contents included, so it passes
		// only if every saved value came back.
		assertTrue(EcoreUtil.equals(autosar, loadedAutosar));

		// The indices follow creation order. Package 0 is Interfaces with [Speed, SpeedInterface],
		// so element 1 is the interface; package 1 is Components with the sensor.
		SenderReceiverInterface loadedInterface = (SenderReceiverInterface) loadedAutosar.getArPackages().get(0).getElements().get(1);
		ApplicationSwComponentType loadedSensor = (ApplicationSwComponentType) loadedAutosar.getArPackages().get(1).getElements().get(0);
		PPortPrototype loadedPort = (PPortPrototype) loadedSensor.getPorts().get(0);
		// assertSame shows that the port's reference resolved to the interface object inside the
		// loaded tree.
		assertSame(loadedInterface, loadedPort.getProvidedInterface());
		assertSame(loadedAutosar.getArPackages().get(0).getElements().get(0), loadedInterface.getDataElements().get(0).getType());
		// Package 2 is Systems with [BrakeEcu, Car], so element 1 is the system and element 0 is
		// the ECU its entry must point to.
		telvefen.system.System loadedSystem = (telvefen.system.System) loadedAutosar.getArPackages().get(2).getElements().get(1);
		assertSame(loadedAutosar.getArPackages().get(2).getElements().get(0), loadedSystem.getFibexElements().get(0).getFibexElement());
		assertEquals("SpeedOut", loadedPort.getShortName());
	}

	@Test
	void refusesAMalformedFile() throws Exception {
		Path file = dir.resolve("broken.arxml");
		// The ELEMENTS tag is never closed before AR-PACKAGES ends, so the XML is not well formed.
		Files.write(file, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" //$NON-NLS-1$
				+ "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><SHORT-NAME>Broken</SHORT-NAME>" //$NON-NLS-1$
				+ "<ELEMENTS></AR-PACKAGES>").getBytes(StandardCharsets.UTF_8)); //$NON-NLS-1$
		URI uri = URI.createFileURI(file.toString());
		ResourceSet resourceSet = newResourceSet();

		// With loadOnDemand true, the resource set rethrows the load failure as a runtime
		// exception but keeps the failed resource.
		assertThrows(RuntimeException.class, () -> resourceSet.getResource(uri, true));
		// Asking again without loading returns that kept resource: its errors hold the parse
		// failure and its contents are empty.
		Resource resource = resourceSet.getResource(uri, false);
		assertFalse(resource.getErrors().isEmpty());
		assertTrue(resource.getContents().isEmpty());
	}

	private static ARPackage createPackage(AUTOSAR autosar, String shortName) {
		ARPackage arPackage = ArpackageFactory.eINSTANCE.createARPackage();
		arPackage.setShortName(shortName);
		autosar.getArPackages().add(arPackage);
		return arPackage;
	}

	/**
	 * Each call builds a new set and registers the factory only in that set's own extension map,
	 * so the global registry is left untouched.
	 */
	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new Autosar40ResourceFactoryImpl()); //$NON-NLS-1$
		return resourceSet;
	}
}
