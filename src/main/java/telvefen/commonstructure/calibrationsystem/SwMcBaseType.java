/*
 * Adds no features; all nineteen listed in CalibrationsystemPackage come from BaseType.
 */
package telvefen.commonstructure.calibrationsystem;

import telvefen.commonstructure.basetypes.BaseType;

public interface SwMcBaseType extends BaseType {
}
