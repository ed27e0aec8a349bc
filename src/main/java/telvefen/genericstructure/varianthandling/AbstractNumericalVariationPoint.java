/*
 * Declares no members and adds only a type level above AttributeValueVariationPoint.
 */
package telvefen.genericstructure.varianthandling;

public interface AbstractNumericalVariationPoint extends AttributeValueVariationPoint {
} // AbstractNumericalVariationPoint
