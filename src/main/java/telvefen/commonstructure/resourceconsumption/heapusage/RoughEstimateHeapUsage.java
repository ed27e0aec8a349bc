/*
 * Heap usage record holding one estimated memory consumption as a Long.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

public interface RoughEstimateHeapUsage extends HeapUsage {
	Long getMemoryConsumption();
	void setMemoryConsumption(Long value);
}
