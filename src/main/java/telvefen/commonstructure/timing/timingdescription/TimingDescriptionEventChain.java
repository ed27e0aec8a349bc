package telvefen.commonstructure.timing.timingdescription;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Timing Description Event Chain</b></em>'.
 * @generated
 */
public interface TimingDescriptionEventChain extends TimingDescription {
	/**
	 * Returns the value of the '<em><b>Stimulus</b></em>' reference.
	 * @return the value of the '<em>Stimulus</em>' reference.
	 * @see #setStimulus(TimingDescriptionEvent)
	 * @generated
	 */
	TimingDescriptionEvent getStimulus();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getStimulus <em>Stimulus</em>}' reference.
	 * @param value the new value of the '<em>Stimulus</em>' reference.
	 * @see #getStimulus()
	 * @generated
	 */
	void setStimulus(TimingDescriptionEvent value);

	/**
	 * Returns the value of the '<em><b>Response</b></em>' reference.
	 * @return the value of the '<em>Response</em>' reference.
	 * @see #setResponse(TimingDescriptionEvent)
	 * @generated
	 */
	TimingDescriptionEvent getResponse();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain#getResponse <em>Response</em>}' reference.
	 * @param value the new value of the '<em>Response</em>' reference.
	 * @see #getResponse()
	 * @generated
	 */
	void setResponse(TimingDescriptionEvent value);

	/**
	 * Returns the value of the '<em><b>Segments</b></em>' reference list.
	 * @return the value of the '<em>Segments</em>' reference list.
	 * @generated
	 */
	EList<TimingDescriptionEventChain> getSegments();

	/**
	 * @generated
	 */
	boolean stimulusresponse(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * @generated
	 */
	boolean Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse(DiagnosticChain diagnostics, Map<Object, Object> context);
} // TimingDescriptionEventChain
