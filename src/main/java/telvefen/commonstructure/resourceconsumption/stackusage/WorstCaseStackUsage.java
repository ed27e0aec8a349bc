/*
 * Adds a single Long memory consumption property on top of StackUsage.
 */
package telvefen.commonstructure.resourceconsumption.stackusage;

public interface WorstCaseStackUsage extends StackUsage {

	Long getMemoryConsumption();

	void setMemoryConsumption(Long memoryConsumption);

}
