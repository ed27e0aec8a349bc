/*
 * Builds EMF adapters for objects of the nvblockcomponent model. createAdapter hands the target to
 * modelSwitch, and each of its case methods calls the matching create method. When a create method
 * returns null, the switch tries the next more general type for that object, ending at
 * createEObjectAdapter. Every create method here returns null, so a subclass overrides only the
 * ones it needs. The package reference is static and is filled on first construction.
 */
package telvefen.swcomponent.nvblockcomponent.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class NvblockcomponentAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances of the factory and compared by identity in isFactoryForType.
	 */
	protected static NvblockcomponentPackage modelPackage;

	public NvblockcomponentAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NvblockcomponentPackage.eINSTANCE;
		}
	}
	/**
	 * True for the package object itself, or for an EObject whose EClass lies in this package; any
	 * other object, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	/**
	 * Each case returns its create method's result, and a null return lets the switch fall through
	 * to the supertype cases.
	 */
	protected NvblockcomponentSwitch<Adapter> modelSwitch = new NvblockcomponentSwitch<Adapter>() {
		public Adapter caseNvBlockDataMapping(NvBlockDataMapping object) {
			return createNvBlockDataMappingAdapter();
		}
		public Adapter caseNvBlockDescriptor(NvBlockDescriptor object) {
			return createNvBlockDescriptorAdapter();
		}
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}
		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
		}
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	/**
	 * The target is cast to EObject and dispatched by its EClass, so it must be an EObject, as
	 * isFactoryForType requires for anything but the package.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	public Adapter createNvBlockDataMappingAdapter() {
		return null;
	}
	public Adapter createNvBlockDescriptorAdapter() {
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
		return null;
	}

}
