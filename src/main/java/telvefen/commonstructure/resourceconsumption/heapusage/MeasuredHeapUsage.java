/*
 * Heap usage record that adds measured average, maximum and minimum memory consumption, each a
 * Long that may be null, and a test-pattern string.
 */
package telvefen.commonstructure.resourceconsumption.heapusage;

public interface MeasuredHeapUsage extends HeapUsage {
	Long getAverageMemoryConsumption();
	void setAverageMemoryConsumption(Long value);
	Long getMaximumMemoryConsumption();
	void setMaximumMemoryConsumption(Long value);
	Long getMinimumMemoryConsumption();
	void setMinimumMemoryConsumption(Long value);
	String getTestPattern();
	void setTestPattern(String value);
}
