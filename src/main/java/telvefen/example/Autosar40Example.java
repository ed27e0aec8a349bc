/*
 * Builds a small AUTOSAR model in memory, validates it, saves it and reads the file back through a
 * second resource set. Because it reloads, the printed tree shows what the file holds rather than
 * the objects that were built. The order of steps matters: the "arxml" factory must be registered
 * before any resource is created or loaded, since both look up the factory by the file extension.
 * createModel and createPackage build the tree, print and name walk the loaded result, and
 * severity turns diagnostic codes into labels.
 */
package telvefen.example;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

import telvefen.genericstructure.autosartoplevelstructure.AUTOSAR;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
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
import telvefen.util.Autosar40ResourceFactoryImpl;

/**
 * Builds a small AUTOSAR 4.0 model, validates it, saves it to an .arxml file, loads that file into
 * a fresh resource set and prints what it read. The file is the first argument, by default
 * target/example.arxml.
 */
public class Autosar40Example {

	/**
	 * Only args[0] is read; any further arguments are ignored. An IOException from saving or
	 * loading is passed to the caller.
	 */
	public static void main(String[] args) throws IOException {
		// The host's part, as a plug-in descriptor would do it: the factory for .arxml files.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("arxml", new Autosar40ResourceFactoryImpl()); //$NON-NLS-1$

		AUTOSAR autosar = createModel();

		// The whole tree under autosar is checked, and the root's severity sums up its children.
		// The model is saved even when the result is ERROR.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(autosar);
		System.out.println("Validation: " + severity(diagnostic)); //$NON-NLS-1$
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("  " + severity(child) + ": " + child.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// The path is made absolute so that getParentFile is not null for a bare name such as
		// "example.arxml"; otherwise mkdirs would throw a NullPointerException.
		File file = new File(args.length > 0 ? args[0] : "target/example.arxml").getAbsoluteFile(); //$NON-NLS-1$
		file.getParentFile().mkdirs();
		URI uri = URI.createFileURI(file.getPath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(autosar);
		resource.save(null);
		System.out.println("Saved " + file); //$NON-NLS-1$

		// A fresh resource set makes getResource(uri, true) parse the file instead of returning
		// the resource created for saving.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource loaded = resourceSet.getResource(uri, true);
		System.out.println("Loaded " + loaded.getURI().lastSegment() + " (" + loaded.getClass().getSimpleName() + "):"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		for (EObject root : loaded.getContents()) {
			print(root, "  "); //$NON-NLS-1$
		}
	}

	/**
	 * A sender-receiver interface with a data element, a component type with a port typed by it, an
	 * ECU instance and a system that refers to it.
	 */
	protected static AUTOSAR createModel() {
		// Every cross reference, such as the data element's type or the port's interface, points
		// inside this one AUTOSAR root. The saved file can therefore resolve them without any
		// other resource.
		AUTOSAR autosar = AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();

		ARPackage interfaces = createPackage(autosar, "Interfaces"); //$NON-NLS-1$
		ApplicationPrimitiveDataType speedType = DatatypesFactory.eINSTANCE.createApplicationPrimitiveDataType();
		speedType.setShortName("Speed"); //$NON-NLS-1$
		interfaces.getElements().add(speedType);
		SenderReceiverInterface speedInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		speedInterface.setShortName("SpeedInterface"); //$NON-NLS-1$
		interfaces.getElements().add(speedInterface);
		VariableDataPrototype speed = DataprototypesFactory.eINSTANCE.createVariableDataPrototype();
		speed.setShortName("speed"); //$NON-NLS-1$
		speed.setType(speedType);
		speedInterface.getDataElements().add(speed);

		ApplicationSwComponentType sensor = ComponentsFactory.eINSTANCE.createApplicationSwComponentType();
		sensor.setShortName("SpeedSensor"); //$NON-NLS-1$
		// createPackage returns the new package, so the component can be added in the same
		// statement.
		createPackage(autosar, "Components").getElements().add(sensor); //$NON-NLS-1$
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		port.setShortName("SpeedOut"); //$NON-NLS-1$
		port.setProvidedInterface(speedInterface);
		sensor.getPorts().add(port);

		ARPackage systems = createPackage(autosar, "Systems"); //$NON-NLS-1$
		EcuInstance ecu = CoretopologyFactory.eINSTANCE.createEcuInstance();
		ecu.setShortName("BrakeEcu"); //$NON-NLS-1$
		ecu.setSleepModeSupported(Boolean.TRUE);
		systems.getElements().add(ecu);
		telvefen.system.System system = SystemFactory.eINSTANCE.createSystem();
		system.setShortName("Car"); //$NON-NLS-1$
		systems.getElements().add(system);
		// The system does not refer to the ECU directly. It holds a contained wrapper object, and
		// that wrapper carries the reference.
		FibexElementRefConditional ecuRef = FibexcoreFactory.eINSTANCE.createFibexElementRefConditional();
		ecuRef.setFibexElement(ecu);
		system.getFibexElements().add(ecuRef);
		return autosar;
	}

	/**
	 * Packages are appended in call order, so the file lists Interfaces, Components, Systems.
	 * Duplicate short names are not checked here.
	 */
	protected static ARPackage createPackage(AUTOSAR autosar, String shortName) {
		ARPackage arPackage = ArpackageFactory.eINSTANCE.createARPackage();
		arPackage.setShortName(shortName);
		autosar.getArPackages().add(arPackage);
		return arPackage;
	}

	/**
	 * Prints the object's class and short name, the objects it refers to, then its contents one
	 * level deeper.
	 */
	protected static void print(EObject eObject, String indent) {
		StringBuilder line = new StringBuilder(indent).append(eObject.eClass().getName());
		if (eObject instanceof Referrable) {
			line.append(' ').append(((Referrable) eObject).getShortName());
		}
		// Only stored, set, single-valued, non-containment references are printed. Contents are
		// handled by the recursion below, container references would point back up, and
		// many-valued ones would break the cast to EObject. For example, the line for the wrapper
		// under the system ends with BrakeEcu.
		for (EReference eReference : eObject.eClass().getEAllReferences()) {
			if (!eReference.isContainment() && !eReference.isContainer() && !eReference.isDerived() && !eReference.isTransient()
					&& !eReference.isMany() && eObject.eIsSet(eReference)) {
				// eGet resolves proxies by default, so the target is looked up in the loaded
				// resource set.
				line.append(" -> ").append(eReference.getName()).append(": ").append(name((EObject) eObject.eGet(eReference))); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		System.out.println(line);
		// The indent grows by two spaces per level: the root is at 2, packages at 4 and their
		// elements at 6.
		for (EObject child : eObject.eContents()) {
			print(child, indent + "  "); //$NON-NLS-1$
		}
	}

	protected static String name(EObject eObject) {
		// Targets that are not Referrable have no short name, so their class name is shown
		// instead.
		return eObject instanceof Referrable ? ((Referrable) eObject).getShortName() : eObject.eClass().getName();
	}

	protected static String severity(Diagnostic diagnostic) {
		switch (diagnostic.getSeverity()) {
		case Diagnostic.OK:
			return "OK"; //$NON-NLS-1$
		case Diagnostic.INFO:
			return "INFO"; //$NON-NLS-1$
		case Diagnostic.WARNING:
			return "WARNING"; //$NON-NLS-1$
		// Every code other than OK, INFO and WARNING, CANCEL included, is printed as ERROR.
		default:
			return "ERROR"; //$NON-NLS-1$
		}
	}

}
