/*
 * Builds EMF adapters for objects of the varianthandling model. isFactoryForType accepts the
 * package object itself or any EObject whose EClass belongs to that package. createAdapter hands
 * the target to modelSwitch, whose case methods each call a matching create...Adapter hook. Every
 * hook here returns null, so a subclass overrides only the hooks it needs. The package is cached
 * in a static field that the first constructor call fills.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class VarianthandlingAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances; because the constructor checks for null first, only the first
	 * construction assigns it.
	 */
	protected static VarianthandlingPackage modelPackage;

	public VarianthandlingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = VarianthandlingPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {

		if (object == modelPackage) {
			return true;
		}
		// Objects that are not EObjects are rejected, and so are EObjects whose class comes from
		// any other package.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected VarianthandlingSwitch<Adapter> modelSwitch = new VarianthandlingSwitch<Adapter>() {

		@Override
		public Adapter caseVariationPointProxy(VariationPointProxy object) {
			return createVariationPointProxyAdapter();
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
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject fails this cast with a ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returns null by default; override it to supply an adapter for VariationPointProxy.
	 */
	public Adapter createVariationPointProxyAdapter() {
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

	/**
	 * Reached through defaultCase; returns null by default.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
