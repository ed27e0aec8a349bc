/*
 * Heap usage record holding one worst-case memory consumption value as a Long.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

public interface WorstCaseHeapUsage extends HeapUsage {
	Long getMemoryConsumption();
	void setMemoryConsumption(Long value);
}
