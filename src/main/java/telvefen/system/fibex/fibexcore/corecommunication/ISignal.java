/*
 * A signal as it is sent on the network: its data type policy, initial value, length, network
 * representation properties and the SystemSignal it represents.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.fibex.fibexcore.FibexElement;

public interface ISignal extends FibexElement {
  DataTypePolicyEnum getDataTypePolicy();

  void setDataTypePolicy(DataTypePolicyEnum value);

  ValueSpecification getInitValue();

  void setInitValue(ValueSpecification value);

  /**
   * This is a boxed Integer, so it can be null; this interface does not fix its unit.
   */
  Integer getLength();

  void setLength(Integer value);

  SwDataDefProps getNetworkRepresentationProps();

  void setNetworkRepresentationProps(SwDataDefProps value);

  /**
   * Many ISignals can refer to the same SystemSignal, because the reference runs from this side
   * only.
   */
  SystemSignal getSystemSignal();

  void setSystemSignal(SystemSignal value);
}
