/*
 * Builds EMF adapters for objects of the implementation model by running each target through an
 * ImplementationSwitch whose cases call the matching create method. The switch tries the object's
 * own type first and then its supertypes, so the first create method that returns a non-null
 * adapter decides the result. Every create method here returns null, so with this class alone
 * createAdapter ends at createEObjectAdapter.
 */
package telvefen.commonstructure.implementation.util;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ImplementationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * This field is static and shared by all factories; the first constructor call fills it from
	 * the package singleton, and later calls leave it unchanged.
	 */
	protected static ImplementationPackage modelPackage;

	public ImplementationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ImplementationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself or any EObject whose EClass belongs to this package;
		// anything else, including null, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case forwards to a create method, and a null from that method makes the switch try the
	 * next, more general case; for a Linker, a null from createLinkerAdapter leads on to
	 * createIdentifiableAdapter.
	 */
	protected ImplementationSwitch<Adapter> modelSwitch =
		new ImplementationSwitch<Adapter>() {
			@Override
			public Adapter caseCode(Code object) {
				return createCodeAdapter();
			}

			@Override
			public Adapter caseCompiler(telvefen.commonstructure.implementation.Compiler object) {
				return createCompilerAdapter();
			}

			@Override
			public Adapter caseImplementation(Implementation object) {
				return createImplementationAdapter();
			}

			@Override
			public Adapter caseLinker(Linker object) {
				return createLinkerAdapter();
			}

			@Override
			public Adapter caseDependencyOnArtifact(DependencyOnArtifact object) {
				return createDependencyOnArtifactAdapter();
			}

			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}

			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}

			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}

			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}

			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}

			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}

			@Override
			public Adapter caseGCode(GCode object) {
				return createGCodeAdapter();
			}

			@Override
			public Adapter caseCollectableElement(CollectableElement object) {
				return createCollectableElementAdapter();
			}

			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}

			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}

			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}

			@Override
			public Adapter caseGImplementation(GImplementation object) {
				return createGImplementationAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * A null here means no specific adapter, which lets the switch fall through to more general
	 * types; the same holds for each create method below.
	 */
	public Adapter createCodeAdapter() {
		return null;
	}

	public Adapter createCompilerAdapter() {
		return null;
	}

	public Adapter createImplementationAdapter() {
		return null;
	}

	public Adapter createLinkerAdapter() {
		return null;
	}

	public Adapter createDependencyOnArtifactAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createGCodeAdapter() {
		return null;
	}

	public Adapter createCollectableElementAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	public Adapter createGImplementationAdapter() {
		return null;
	}

	/**
	 * Last fallback in every chain; its result is what createAdapter returns when nothing more
	 * specific applied.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
