/*
 * Extends StackUsage with one Long memory consumption value, read and set.
 */
package telvefen.commonstructure.resourceconsumption.stackusage;

public interface RoughEstimateStackUsage extends StackUsage {

	Long getMemoryConsumption();

	void setMemoryConsumption(Long memoryConsumption);
}
