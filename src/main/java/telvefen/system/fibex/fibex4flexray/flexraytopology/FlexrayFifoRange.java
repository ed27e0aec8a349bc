/*
 * Holds one minimum and maximum bound pair inside a FIFO configuration and can report the
 * configuration that owns it.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface FlexrayFifoRange extends ARObject {

	/* --- owner of FlexrayFifoRange ---*/
	FlexrayFifoConfiguration getFlexrayFifoConfiguration();

	void setFlexrayFifoConfiguration(FlexrayFifoConfiguration value);

	Integer getRangeMax();

	void setRangeMax(Integer value);

	Integer getRangeMin();

	void setRangeMin(Integer value);

}
