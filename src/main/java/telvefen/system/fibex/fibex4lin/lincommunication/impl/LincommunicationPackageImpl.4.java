package telvefen.system.fibex.fibex4lin.lincommunication.impl;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the LIN communication metamodel. Each annotation method attaches
 * metadata to the classifiers held in the fields below, using one source string per method, so
 * each kind of metadata can be looked up by its own source.
 */
public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {
    /**
     * Every field starts null, and the annotation methods dereference them directly, for example
     * through getELiterals() on the enum fields. So those methods may only run after all of these
     * fields have been assigned, or they fail with a NullPointerException.
     */
    private EClass applicationEntryEClass = null;
    private EClass scheduleTableEntryEClass = null;
    private EClass linFrameTriggeringEClass = null;
    private EClass assignFrameIdEClass = null;
    private EClass linConfigurationEntryEClass = null;
    private EClass linScheduleTableEClass = null;
    private EClass linErrorResponseEClass = null;
    private EClass assignFrameIdRangeEClass = null;
    private EClass assignNadEClass = null;
    private EClass conditionalChangeNadEClass = null;
    private EClass dataDumpEntryEClass = null;
    private EClass freeFormatEClass = null;
    private EClass freeFormatEntryEClass = null;
    private EClass linEventTriggeredFrameEClass = null;
    private EClass linFrameEClass = null;
    private EClass linUnconditionalFrameEClass = null;
    private EClass linSporadicFrameEClass = null;
    private EClass saveConfigurationEntryEClass = null;
    private EClass unassignFrameIdEClass = null;
    /**
     * The three enum fields are later indexed by literal position (0 and 1). Their literal order
     * is therefore part of the contract with the documentation entries below.
     */
    private EEnum linChecksumTypeEEnum = null;
    private EEnum resumePositionEEnum = null;
    private EEnum runModeEEnum = null;

    /**
     * Creates the documentation annotations of the GenModel source.
     */
    protected void createGenModelAnnotations() {
        // GenModel is the source EMF reads model documentation from. Any entry meant as
        // documentation must use exactly this string and the key "documentation", or readers of
        // that source will not find it.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Each details array alternates key and value, so it must always have an even length. A
        // missing value would shift every later key into a value position.
        addAnnotation(this.applicationEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "There are three types of frames defined in LIN, i.e. unconditional frame, event triggered frame and sporadic frame. The ApplicationEntry refers to a frame that will be transfered in the frame slot. " //$NON-NLS-1$
                });
        addAnnotation(this.getApplicationEntry_FrameTriggering(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Specifies the LinFrame that will be transmitted in this frame slot. " //$NON-NLS-1$
                });
        addAnnotation(this.scheduleTableEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Table entry in a LinScheduleTable. Specifies what will be done in the frame slot. " //$NON-NLS-1$
                });
        addAnnotation(this.getScheduleTableEntry_Delay(), source,
                new String[] { "documentation", "Relative delay between this tableEntry and the start of the successor in the schedule table in seconds." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getScheduleTableEntry_Documentation(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Possibility to provide additional notes while defining the ScheduleTableEntries." //$NON-NLS-1$
                });
        addAnnotation(this.getScheduleTableEntry_PositionInTable(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Relative position in the schedule table. The first entry index in the schedule table is 0. " //$NON-NLS-1$
                });
        addAnnotation(this.linFrameTriggeringEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "LIN specific attributes to the FrameTriggering" //$NON-NLS-1$
                });
        addAnnotation(this.getLinFrameTriggering_Identifier(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "To describe a frames identifier on the communication system, usually with a fixed identifierValue. For LinSporadicFrames the attribute shall be ignored. " //$NON-NLS-1$
                });
        addAnnotation(this.getLinFrameTriggering_LinChecksum(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Type of checksum that the frame is using." //$NON-NLS-1$
                });
        addAnnotation(this.linChecksumTypeEEnum, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Use of classic or enhanced checksum is managed by the master node and it is determined per frame identifier; " //$NON-NLS-1$
                });
        // This relies on the literal at index 0 being the classic checksum. Reordering or removing
        // literals would attach this text to the wrong literal, or throw IndexOutOfBoundsException
        // if fewer than two literals exist.
        addAnnotation(
                (ENamedElement) this.linChecksumTypeEEnum.getELiterals().get(0),
                source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Classic in communication with LIN 1.3 slave nodes " //$NON-NLS-1$
                });
        // Index 1 is assumed to be the enhanced checksum literal. It must stay in step with the
        // enum's literal order.
        addAnnotation(
                (ENamedElement) this.linChecksumTypeEEnum.getELiterals().get(1),
                source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Enhanced in communication with LIN 2.0 slave nodes." //$NON-NLS-1$
                });
        addAnnotation(this.assignFrameIdEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Schedule entry for an  Assign Frame Id master request." //$NON-NLS-1$
                });
        addAnnotation(this.getAssignFrameId_AssignedFrameTriggering(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "The frame whose identifier is set by this assignment." //$NON-NLS-1$
                });
        addAnnotation(this.linConfigurationEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "A ScheduleTableEntry which contains LIN specific assignments. " //$NON-NLS-1$
                });
        addAnnotation(this.getLinConfigurationEntry_AssignedController(),
                source, new String[] { "documentation", //$NON-NLS-1$
                        "The LIN slaves controller who is target of this assignment. " //$NON-NLS-1$
                });
        addAnnotation(
                this.linScheduleTableEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "The master task (in the master node) transmits frame headers based on a schedule table. The schedule table specifies the identifiers for each header and the interval between the start of a frame and the start of the following frame." //$NON-NLS-1$
                });
        // The same text is attached again to resumePositionEEnum further down. Edit both places
        // together, or the attribute and its type will document different behaviour.
        addAnnotation(
                this.getLinScheduleTable_ResumePosition(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Defines, where a schedule table shall be proceeded in case if it has been interrupted by a run-once table or MRF/SRF." //$NON-NLS-1$
                });
        // This text is duplicated on runModeEEnum, so keep the two entries identical when changing
        // either one.
        addAnnotation(this.getLinScheduleTable_RunMode(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "The schedule table can be executed in two different modes." //$NON-NLS-1$
                });
        addAnnotation(this.getLinScheduleTable_TableEntries(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "The scheduling table consists of table entries, which contain Frame slots." //$NON-NLS-1$
                });
        addAnnotation(this.getLinScheduleTable_VariationPoint(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$
                });
        // This repeats the documentation of the resumePosition attribute word for word.
        addAnnotation(
                this.resumePositionEEnum,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Defines, where a schedule table shall be proceeded in case if it has been interrupted by a run-once table or MRF/SRF." //$NON-NLS-1$
                });
        // Index 0 is documented as restarting from the beginning and index 1 as continuing.
        // Swapping the literal order would swap these meanings in the stored documentation.
        addAnnotation(
                (ENamedElement) this.resumePositionEEnum.getELiterals().get(0),
                source,
                new String[] { "documentation", "Start from the beginning" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation((ENamedElement) this.resumePositionEEnum.getELiterals().get(1),
                source, new String[] { "documentation", //$NON-NLS-1$
                        "Continue at IT Point." //$NON-NLS-1$
                });
        addAnnotation(this.runModeEEnum, source, new String[] { "documentation", //$NON-NLS-1$
                "The schedule table can be executed in two different modes." //$NON-NLS-1$
        });
        // Literal 0 is documented as the continuous mode and literal 1 as run-once. Like the other
        // enums, this depends on literal order, not on names.
        addAnnotation((ENamedElement) this.runModeEEnum.getELiterals().get(0),
                source,
                new String[] { "documentation", "RUN_CONTINUOUS run mode" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation((ENamedElement) this.runModeEEnum.getELiterals().get(1), source,
                new String[] { "documentation", "RUN_ONCE run mode" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.linErrorResponseEClass, source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Each slave node shall publish a one bit signal, named response_error, to the master node in one of its transmitted unconditional frames. The response_error signal shall be set whenever a frame (except for event triggered frame responses) that is transmitted or received by the slave node contains an error in the frame response. The response_error signal shall be cleared when the unconditional frame containing the response_error signal is successfully transmitted." //$NON-NLS-1$
                });
        // The embedded \r\n is kept inside the stored documentation text, so a consumer displaying
        // it sees a line break at that point.
        addAnnotation(this.getLinErrorResponse_FrameTriggering(), source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Reference to an unconditional frame  that transmits the response error.\r\nThe referenced LinFrameTriggering shall contain a reference to an unconditionalFrame." //$NON-NLS-1$
                });
        addAnnotation(
                this.getLinErrorResponse_ResponseErrorPosition(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Specifies the position of the ResponseError bit in the frame. Each slave node shall publish one response error in one of its transmitted unconditional frames." //$NON-NLS-1$
                });
        addAnnotation(this.assignFrameIdRangeEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "AssignFrameIdRange generates an assign frame PID range request." //$NON-NLS-1$
                });
        // This only stores text. The "four frame_PID values" rule it states is not checked
        // anywhere in this method.
        addAnnotation(this.getAssignFrameIdRange_FramePids(), source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Optional attribute which contains four frame_PID values that are included in the  request. " //$NON-NLS-1$
                });
        addAnnotation(this.getAssignFrameIdRange_StartIndex(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "The startIndex sets the index to the first frame to assign a PID." //$NON-NLS-1$
                });
        addAnnotation(this.assignNadEClass, source, new String[] { "documentation", //$NON-NLS-1$
                "Schedule entry for an Assign NAD master request." //$NON-NLS-1$
        });
        addAnnotation(this.getAssignNad_NewNad(), source, new String[] {
                "documentation", "The newly assigned NAD value." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.conditionalChangeNadEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Generates an conditional change NAD request. See LIN 2.1 protocol specification for more informations. " //$NON-NLS-1$
                });
        // These ConditionalChangeNad entries describe byte positions. Nothing here ties the
        // attributes to a range; the numbers live only in the model instances.
        addAnnotation(this.getConditionalChangeNad_Byte(), source, new String[] {
                "documentation", //$NON-NLS-1$
                "Byte Position of Data Byte that should be used for the bitwise XOR with Invert and the bitwise AND with Mask." //$NON-NLS-1$
        });
        addAnnotation(this.getConditionalChangeNad_Id(), source, new String[] {
                "documentation", "Byte Position of Id." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getConditionalChangeNad_Invert(), source,
                new String[] { "documentation", "Byte Position of Invert." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getConditionalChangeNad_Mask(), source, new String[] {
                "documentation", "Byte Position of Mask." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getConditionalChangeNad_NewNad(), source,
                new String[] { "documentation", "The newly assigned NAD value (Byte Position)." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.dataDumpEntryEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "This service is reserved for initial configuration of a slave node by the slave node supplier and the format of this message is supplier specific." //$NON-NLS-1$
                });
        addAnnotation(this.getDataDumpEntry_ByteValues(), source, new String[] {
                "documentation", "Supplier specific format. " //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.freeFormatEClass, source, new String[] { "documentation", //$NON-NLS-1$
                "Representing freely defined data." //$NON-NLS-1$
        });
        addAnnotation(this.getFreeFormat_ByteValues(), source, new String[] {
                "documentation", "The integer Value of a freely defined data byte. " //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.freeFormatEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "FreeFormat transmits a fixed master request frame with the eight data bytes provided. This may for instance be used to issue user specific fixed frames." //$NON-NLS-1$
                });
        // The blank lines written as \r\n\r\n separate paragraphs in the stored text. The
        // constraint that the frame carries no Pdus is documentation only at this point.
        addAnnotation(
                this.linEventTriggeredFrameEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "An event triggered frame is used as a placeholder to allow multiple slave nodes to provide its response.\r\n\r\nThe header of an event triggered frame is transmitted when a frame slot allocated to the event triggered frame is processed. The publisher of an associated unconditional frame shall only transmit the response if at least one of the signals carried in its unconditional frame is updated. The LIN Master discovers and purges collisions with the collisionResolvingScheduleTable. \r\n\r\nThe event controlled frame shall not contain any Pdus." //$NON-NLS-1$
                });
        addAnnotation(this.getLinEventTriggeredFrame_CollisionResolvingSchedule(),
                source, new String[] { "documentation", //$NON-NLS-1$
                        "Reference to the schedule table, which resolves a collision." //$NON-NLS-1$
                });
        // The list of rules (equal length, same checksum model, different publishers) is plain
        // documentation. Nothing in this method validates a model against them.
        addAnnotation(
                this.getLinEventTriggeredFrame_LinUnconditionalFrames(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "A list of slaves can respond to the master request if at least one of the signals carried in its unconditional frame is updated. \r\n\r\nFor each response a LinFrameTriggering and a LinUnconditionalFrame shall be defined. Within a channel a LIN Frame shall be referenced by only one FrameTriggering. This allows a derivation of the identifier of a substituted Frame. The identifier is specified in FrameTriggering element. \r\n\r\nThe Unconditional frames associated with an event triggered frame shall:\r\n- have equal length.\r\n- use the same checksum model (i.e. mixing LIN 1.x and LIN 2.x frames is not allowed).\r\n- reserve the first data field to its protected identifier (even if the associated unconditional frame is scheduled as a unconditional frame in the same or another schedule table).\r\n- be published by different slave nodes.\r\n- shall not be included directly in the same schedule table as the event triggered frame is scheduled." //$NON-NLS-1$
                });
        addAnnotation(this.linFrameEClass, source,
                new String[] { "documentation", "Lin specific Frame element." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.linUnconditionalFrameEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Unconditional frames carry signals. The master sends a frame header in a scheduled frame slot and the designated slave node fills the frame with data." //$NON-NLS-1$
                });
        addAnnotation(
                this.linSporadicFrameEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "A sporadic frame is a group of unconditional frames that share the same frame slot. The sporadic frame shall not contain any Pdus." //$NON-NLS-1$
                });
        // The "first listed shall be chosen" rule makes the order of substitutedFrames meaningful
        // to whoever reads the model. That order is not enforced here.
        addAnnotation(
                this.getLinSporadicFrame_SubstitutedFrames(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Reference to a group of unconditional frames that share the same frame slot. In case that more than one of the declared frames needs to be transferred, the one first listed shall be chosen. \r\n\r\nWithin a channel a LIN Frame shall be referenced by only one FrameTriggering. This allows a derivation of the identifier of a substituted Frame. The identifier is specified in FrameTriggering element. \r\n\r\nA LinUnconditionalFrame associated with a LinSporadicFrame may not be allocated in the same LinScheduleTable as the sporadic frame." //$NON-NLS-1$
                });
        addAnnotation(this.saveConfigurationEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "This service is used to notify a slave node to store its configuration." //$NON-NLS-1$
                });
        // The value 0x40 appears only inside the documentation string. It is not a constant used
        // by this class.
        addAnnotation(
                this.unassignFrameIdEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Schedule entry for an Unassign Frame Id master request where the protected identifier is assigned the value 0x40. This will disable reception/transmission of a previously dynamically assigned frame identifier." //$NON-NLS-1$
                });
        addAnnotation(
                this.getUnassignFrameId_UnassignedFrameTriggering(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "The frame whose identifier is reset by this assignment." //$NON-NLS-1$
                });
    }

    /**
     * Creates the tagged values inherited from ScheduleTableEntry.
     */
    protected void createTaggedValuesOfGeneralization_ScheduleTableEntryAnnotations() {
        // Every entry in this method uses the same source. The source name must match exactly for
        // a lookup by source to return these tagged values.
        String source = "TaggedValuesOfGeneralization_ScheduleTableEntry"; //$NON-NLS-1$
        // Details follow the fixed key order Name, GUID, Id, xml.sequenceOffset. The GUID and Id
        // values are opaque identifiers and should be kept exactly as written.
        addAnnotation(this.applicationEntryEClass, source, new String[] {
                "Name", "", "GUID", "F62F6AE5-DDDE-4cf6-85F1-0EE85FFE80C1", "Id", "-1816115294", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        // Each classifier gets its own GUID and Id, so when adding a classifier, do not copy the
        // values of another entry unchanged.
        addAnnotation(this.linConfigurationEntryEClass, source, new String[] {
                "Name", "", "GUID", "5C93D806-5E3F-42cd-BF80-9A68F1F177BD", "Id", "1230011810", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.freeFormatEntryEClass, source, new String[] {
                "Name", "", "GUID", "510A64F5-1A60-4432-BDBB-DFE2E5BEB84C", "Id", "-226123397", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from ARObject.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
        // Entries under this source carry only xml.sequenceOffset, with no Name, GUID or Id pairs.
        // Code reading these details cannot assume all four keys are present.
        addAnnotation(this.scheduleTableEntryEClass, source,
                new String[] { "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.linErrorResponseEClass, source, new String[] {
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Creates the tagged values inherited from FrameTriggering.
     */
    protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
        String source = "TaggedValuesOfGeneralization_FrameTriggering"; //$NON-NLS-1$
        addAnnotation(this.linFrameTriggeringEClass, source, new String[] {
                "Name", "", "GUID", "C6AA7782-4AEF-4828-A22E-B2E3BCC86108", "Id", "-1379276928", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the stereotype annotations.
     */
    protected void createStereotypeAnnotations() {
        // Classes are tagged "atpIdentifiable" and the three enums are tagged "enumeration". A
        // classifier missing here simply has no Stereotype annotation, rather than a default one.
        String source = "Stereotype"; //$NON-NLS-1$
        addAnnotation(this.linFrameTriggeringEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        // The enum stereotype annotations again dereference the enum fields. This method shares
        // the requirement that those fields are already assigned.
        addAnnotation(this.linChecksumTypeEEnum, source, new String[] {
                "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linScheduleTableEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.resumePositionEEnum, source, new String[] {
                "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.runModeEEnum, source, new String[] {
                "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linEventTriggeredFrameEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linFrameEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linUnconditionalFrameEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linSporadicFrameEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Creates the tagged values inherited from LinConfigurationEntry.
     */
    protected void createTaggedValuesOfGeneralization_LinConfigurationEntryAnnotations() {
        // Seven configuration entry classes share this source. Each call adds a separate
        // annotation to its own classifier, and calling this method twice would attach a second
        // annotation with the same source to each of them.
        String source = "TaggedValuesOfGeneralization_LinConfigurationEntry"; //$NON-NLS-1$
        addAnnotation(this.assignFrameIdEClass, source, new String[] {
                "Name", "", "GUID", "28472F06-F1CD-4de3-840D-D5B8E3027E53", "Id", "1696271726", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.assignFrameIdRangeEClass, source, new String[] {
                "Name", "", "GUID", "BA051386-9F68-489e-9E1C-F998BA8F7BD8", "Id", "2074844112", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.assignNadEClass, source, new String[] {
                "Name", "", "GUID", "0949A179-542E-43d6-950F-7E222432A9EF", "Id", "1842334368", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.conditionalChangeNadEClass, source, new String[] {
                "Name", "", "GUID", "637D4971-B8FC-48d3-B4EB-F7507B29D7F5", "Id", "296396939", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.dataDumpEntryEClass, source, new String[] {
                "Name", "", "GUID", "43021627-69AA-4788-A10E-25FAE5861C69", "Id", "1929316447", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.saveConfigurationEntryEClass, source, new String[] {
                "Name", "", "GUID", "EC14534D-1F88-4aca-A021-C5C642004C15", "Id", "1955402390", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.unassignFrameIdEClass, source, new String[] {
                "Name", "", "GUID", "B9B42BFC-F705-4d82-AB32-C53094F733AA", "Id", "-917360553", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from Identifiable.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // Only linScheduleTableEClass is annotated under this source, even though other classes
        // here are also tagged atpIdentifiable in the stereotype method.
        String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$
        addAnnotation(this.linScheduleTableEClass, source, new String[] {
                "Name", "", "GUID", "8F76ED1E-3CD7-42ec-A2DE-3DBF41670BE5", "Id", "606743172", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from FreeFormatEntry.
     */
    protected void createTaggedValuesOfGeneralization_FreeFormatEntryAnnotations() {
        // Only freeFormatEClass is listed under this source; freeFormatEntryEClass itself appears
        // under the ScheduleTableEntry source instead.
        String source = "TaggedValuesOfGeneralization_FreeFormatEntry"; //$NON-NLS-1$
        addAnnotation(this.freeFormatEClass, source, new String[] {
                "Name", "", "GUID", "D9F10173-F8BE-4c10-802B-45BD7AF62601", "Id", "449573317", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from LinFrame.
     */
    protected void createTaggedValuesOfGeneralization_LinFrameAnnotations() {
        // The three concrete frame kinds share this source. linFrameEClass is not listed here and
        // instead appears under the Frame source below.
        String source = "TaggedValuesOfGeneralization_LinFrame"; //$NON-NLS-1$
        addAnnotation(this.linEventTriggeredFrameEClass, source, new String[] {
                "Name", "", "GUID", "FD3D19C7-6E3B-4905-8E7E-4029EACF851E", "Id", "-41807108", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.linUnconditionalFrameEClass, source, new String[] {
                "Name", "", "GUID", "E8CC5A6D-3AC8-45e3-A28E-6F666174D89C", "Id", "-598373474", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.linSporadicFrameEClass, source, new String[] {
                "Name", "", "GUID", "303FF3CB-BDA5-4ddf-B4DA-778B985BD4DA", "Id", "-403079481", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from Frame.
     */
    protected void createTaggedValuesOfGeneralization_FrameAnnotations() {
        // xml.sequenceOffset is "0" for every classifier in this file. A differing value here
        // would be the only one of its kind.
        String source = "TaggedValuesOfGeneralization_Frame"; //$NON-NLS-1$
        addAnnotation(this.linFrameEClass, source, new String[] {
                "Name", "", "GUID", "33F4C26A-E923-4f9b-ADD0-01D8C33C5474", "Id", "-1053028866", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

}
