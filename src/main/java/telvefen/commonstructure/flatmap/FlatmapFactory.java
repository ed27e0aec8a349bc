package telvefen.commonstructure.flatmap;

import telvefen.commonstructure.flatmap.impl.FlatmapFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE comes from FlatmapFactoryImpl.init() when this interface is first initialized. Created
 * objects have no container until added to an AliasNameSet or FlatMap list.
 */
public interface FlatmapFactory extends EFactory {

	/**
	 * The singleton instance of the factory
	 * 
	 */
	public static FlatmapFactory eINSTANCE = FlatmapFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Alias Name Assignment</em>'.
	 * 
	 */
	public AliasNameAssignment createAliasNameAssignment();

	/**
	 * Returns a new object of class '<em>Flat Instance Descriptor</em>'.
	 * 
	 */
	public FlatInstanceDescriptor createFlatInstanceDescriptor();

	/**
	 * Returns a new object of class '<em>Alias Name Set</em>'.
	 * 
	 */
	public AliasNameSet createAliasNameSet();

	/**
	 * Returns a new object of class '<em>Flat Map</em>'.
	 * 
	 */
	public FlatMap createFlatMap();

	/**
	 * Returns the package supported by this factory.
	 * 
	 */
	public FlatmapPackage getFlatmapPackage();

} //FlatmapFactory
