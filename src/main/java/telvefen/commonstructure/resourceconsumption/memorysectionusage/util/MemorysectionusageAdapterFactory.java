/*
 * Builds EMF adapters for objects of the memory-section-usage package by dispatching each target
 * through a type switch. createAdapter casts the target to EObject and hands it to modelSwitch.
 * Its cases send MemorySection, the Referrable, Identifiable and ARObject kinds, and plain
 * EObjects each to one create method. Every create method here returns null, so a subclass
 * supplies adapters by overriding them. The package reference is static and shared by all
 * instances.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.util;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public  class MemorysectionusageAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Filled from the package singleton by the first constructor call; isFactoryForType compares
	 * against it by identity.
	 */
	protected static MemorysectionusagePackage modelPackage;
	
	public MemorysectionusageAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = MemorysectionusagePackage.eINSTANCE;
		}
	}
	
	/**
	 * Accepts the package object itself, or an EObject whose EClass belongs to that same package;
	 * anything else, such as an object from another package or a non-EObject, yields false.
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	/**
	 * Each case returns its create method's result; defaultCase handles an EObject that no typed
	 * case matches.
	 */
	protected MemorysectionusageSwitch<Adapter> modelSwitch = new MemorysectionusageSwitch<Adapter>()
	{
		@Override
		public Adapter caseMemorySection(MemorySection object)
		{
			return createMemorySectionAdapter();
		}

		@Override
		public Adapter caseGARObject(GARObject object)
		{
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object)
		{
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(GReferrable object)
		{
			return createGReferrableAdapter();
		}

		@Override
		public Adapter caseReferrable(Referrable object)
		{
			return createReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(GIdentifiable object)
		{
			return createGIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiable(Identifiable object)
		{
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};
	
	/**
	 * The cast means a Notifier that is not an EObject fails here with a ClassCastException.
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}
	
	/**
	 * Null means no adapter is made for a MemorySection unless a subclass overrides this.
	 */
	public Adapter createMemorySectionAdapter()
	{
		return null;
	}

	public Adapter createGARObjectAdapter()
	{
		return null;
	}

	public Adapter createARObjectAdapter()
	{
		return null;
	}

	public Adapter createGReferrableAdapter()
	{
		return null;
	}

	public Adapter createReferrableAdapter()
	{
		return null;
	}

	public Adapter createGIdentifiableAdapter()
	{
		return null;
	}

	public Adapter createIdentifiableAdapter()
	{
		return null;
	}

	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
