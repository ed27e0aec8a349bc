package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Included Data Type Set</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet#getSwcInternalBehavior
 * <em>Swc Internal Behavior</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet#getDataTypes <em>Data
 * Types</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet#getLiteralPrefix <em>
 * Literal Prefix</em>}</li>
 * </ul>
 * </p>
 */
public interface IncludedDataTypeSet extends ARObject{
   
   /**
    * Returns the value of the '<em><b>Swc Internal Behavior</b></em>' container reference.
    * @return the value of the '<em>Swc Internal Behavior</em>' container reference.
    * @see #setSwcInternalBehavior(SwcInternalBehavior)
    */
   SwcInternalBehavior getSwcInternalBehavior();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet#getSwcInternalBehavior <em>Swc Internal Behavior</em>}' container reference.
    * @param value the new value of the '<em>Swc Internal Behavior</em>' container reference.
    * @see #getSwcInternalBehavior()
    */
   void setSwcInternalBehavior(SwcInternalBehavior value);
   
   /**
    * Returns the value of the '<em><b>Data Types</b></em>' reference list.
    * The list contents are of type {@link telvefen.swcomponent.datatype.datatypes.AutosarDataType}.
    * @return the value of the '<em>Data Types</em>' reference list.
    */
   EList<AutosarDataType> getDataTypes();
   
   /**
    * Returns the value of the '<em><b>Literal Prefix</b></em>' attribute.
    * @return the value of the '<em>Literal Prefix</em>' attribute.
    * @see #setLiteralPrefix(String)
    */
   String getLiteralPrefix();
   
   /**
    * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet#getLiteralPrefix <em>Literal Prefix</em>}' attribute.
    * @param value the new value of the '<em>Literal Prefix</em>' attribute.
    * @see #getLiteralPrefix()
    */
   void setLiteralPrefix(String value);
   
} // IncludedDataTypeSet
