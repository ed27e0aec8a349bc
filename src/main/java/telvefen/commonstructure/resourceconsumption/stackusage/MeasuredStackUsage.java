/*
 * Extends StackUsage with measured average, maximum and minimum memory consumption as Long values
 * and a test pattern string, each with a getter and setter.
 */
package telvefen.commonstructure.resourceconsumption.stackusage;

public interface MeasuredStackUsage extends StackUsage {

	Long getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Long averageMemoryConsumption);

	Long getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Long maximumMemoryConsumption);

	Long getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Long minimumMemoryConsumption);

	String getTestPattern();

	void setTestPattern(String testPattern);

}
