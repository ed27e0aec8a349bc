/*
 * One selectable alternative of a DynamicPart, pointing back to that part and to the ISignalIPdu
 * it carries.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface DynamicPartAlternative extends ARObject {
  DynamicPart getDynamicPart();

  void setDynamicPart(DynamicPart value);

  ISignalIPdu getIPdu();

  void setIPdu(ISignalIPdu value);

  Boolean getInitialDynamicPart();

  void setInitialDynamicPart(Boolean value);

  /**
   * This is a boxed Integer, so it can be null when no code is set.
   */
  Integer getSelectorFieldCode();

  void setSelectorFieldCode(Integer value);
}
