/*
 * Adds to the engineering-object contract a Code and a DependencyOnArtifact, each with a getter
 * and a setter for reading and replacing it.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;

public interface AutosarEngineeringObject extends EngineeringObject {
	Code getCode();

	void setCode(Code value);

	DependencyOnArtifact getDependencyOnArtifact();

	void setDependencyOnArtifact(DependencyOnArtifact value);

}
