/*
 * Builds EMF adapters for objects of this model package by running each target through a
 * ModedeclarationgroupSwitch whose cases call one create method per type. Every create method
 * returns null, so the factory yields no adapter unless a subclass overrides one. The dispatch
 * tries the most specific type first and moves to more general ones while the result is null. For
 * a mode switch point, createModeSwitchPointAdapter is tried before the Identifiable, Referrable
 * and ARObject ones, and createEObjectAdapter comes last. The package reference is static and
 * shared by every instance.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ModedeclarationgroupAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Filled on first construction and then shared by all instances of this factory.
	 */
	protected static ModedeclarationgroupPackage modelPackage;

	public ModedeclarationgroupAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModedeclarationgroupPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// True for the package object itself or for any EObject whose EClass belongs to this
		// package. Other objects, including objects from other packages, get false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case forwards to the matching create method. Because a null result sends the switch on
	 * to the next more general case, overriding only createIdentifiableAdapter also covers mode
	 * switch points.
	 */
	protected ModedeclarationgroupSwitch<Adapter> modelSwitch = new ModedeclarationgroupSwitch<Adapter>() {

		@Override
		public Adapter caseModeSwitchPoint(ModeSwitchPoint object) {
			return createModeSwitchPointAdapter();
		}

		@Override
		public Adapter caseModeAccessPoint(ModeAccessPoint object) {
			return createModeAccessPointAdapter();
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

	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a notifier that is not an EObject throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createModeSwitchPointAdapter() {
		// Returning null means no adapter for this type, and dispatch continues with the next
		// supertype's method.
		return null;
	}

	public Adapter createModeAccessPointAdapter() {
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

	public Adapter createEObjectAdapter() {
		// Last fallback: if this also returns null, createAdapter returns null.
		return null;
	}

}
