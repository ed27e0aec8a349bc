package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the LIN topology model, holding the cached EClass fields,
 * their accessor methods for classes, references and attributes, the factory accessor,
 * and the method that builds the package contents.
 */
public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage {

  /**
   * Every EClass field stays null until createPackageContents runs, so each getter here returns
   * null before then.
   */
  private EClass linClusterEClass = null;
  private EClass linClusterConditionalEClass = null;
  private EClass linClusterContentEClass = null;
  private EClass linCommunicationConnectorEClass = null;
  private EClass linConfigurableFrameEClass = null;
  private EClass linCommunicationControllerEClass = null;
  private EClass linMasterEClass = null;
  private EClass linMasterConditionalEClass = null;
  private EClass linMasterContentEClass = null;
  private EClass linCommunicationControllerContentEClass = null;
  private EClass linPhysicalChannelEClass = null;
  private EClass linSlaveContentEClass = null;
  private EClass linSlaveConditionalEClass = null;
  private EClass linSlaveEClass = null;

	@Override
  public EClass getLinCluster() {
		return linClusterEClass;
	}

	@Override
  public EReference getLinCluster_LinClusterVariants() {
    // Feature getters pick by position in the class's own feature list, so get(0) is the first
    // createEReference or createEAttribute call made for that class in createPackageContents.
    // Reordering those calls changes what every getter of the class returns.
    return (EReference)linClusterEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EClass getLinClusterConditional() {
		return linClusterConditionalEClass;
	}

	@Override
  public EReference getLinClusterConditional_LinCluster() {
    return (EReference)linClusterConditionalEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinClusterConditional_VariationPoint() {
    return (EReference)linClusterConditionalEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinClusterContent() {
		return linClusterContentEClass;
	}

	@Override
  public EClass getLinCommunicationConnector() {
		return linCommunicationConnectorEClass;
	}

	@Override
  public EAttribute getLinCommunicationConnector_InitialNad() {
    return (EAttribute)linCommunicationConnectorEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinCommunicationConnector_LinConfigurableFrames() {
    return (EReference)linCommunicationConnectorEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinConfigurableFrame() {
		return linConfigurableFrameEClass;
	}

	@Override
  public EReference getLinConfigurableFrame_LinCommunicationConnector() {
    return (EReference)linConfigurableFrameEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinConfigurableFrame_Frame() {
    return (EReference)linConfigurableFrameEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EAttribute getLinConfigurableFrame_MessageId() {
    return (EAttribute)linConfigurableFrameEClass.getEStructuralFeatures().get(2);
  }

	@Override
  public EClass getLinCommunicationController() {
		return linCommunicationControllerEClass;
	}

	@Override
  public EClass getLinMaster() {
		return linMasterEClass;
	}

	@Override
  public EReference getLinMaster_LinMasterVariants() {
    return (EReference)linMasterEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EClass getLinMasterConditional() {
		return linMasterConditionalEClass;
	}

	@Override
  public EReference getLinMasterConditional_LinMaster() {
    return (EReference)linMasterConditionalEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinMasterConditional_VariationPoint() {
    return (EReference)linMasterConditionalEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinMasterContent() {
		return linMasterContentEClass;
	}

	@Override
  public EAttribute getLinMasterContent_TimeBase() {
    return (EAttribute)linMasterContentEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EAttribute getLinMasterContent_TimeBaseJitter() {
    return (EAttribute)linMasterContentEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinCommunicationControllerContent() {
		return linCommunicationControllerContentEClass;
	}

	@Override
  public EAttribute getLinCommunicationControllerContent_ProtocolVersion() {
    return (EAttribute)linCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EClass getLinPhysicalChannel() {
		return linPhysicalChannelEClass;
	}

	@Override
  public EReference getLinPhysicalChannel_ScheduleTables() {
    return (EReference)linPhysicalChannelEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EClass getLinSlaveContent() {
		return linSlaveContentEClass;
	}

	@Override
  public EAttribute getLinSlaveContent_ConfiguredNad() {
    return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EAttribute getLinSlaveContent_FunctionId() {
    return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EReference getLinSlaveContent_LinErrorResponse() {
    return (EReference)linSlaveContentEClass.getEStructuralFeatures().get(2);
  }

	@Override
  public EAttribute getLinSlaveContent_SupplierId() {
    return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(3);
  }

	@Override
  public EAttribute getLinSlaveContent_VariantId() {
    return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(4);
  }

	@Override
  public EClass getLinSlaveConditional() {
		return linSlaveConditionalEClass;
	}

	@Override
  public EReference getLinSlaveConditional_LinSlave() {
    return (EReference)linSlaveConditionalEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinSlaveConditional_VariationPoint() {
    return (EReference)linSlaveConditionalEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinSlave() {
		return linSlaveEClass;
	}

	@Override
  public EReference getLinSlave_LinSlaveVariants() {
    return (EReference)linSlaveEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public LintopologyFactory getLintopologyFactory() {
		// The cast holds only while the factory instance set on this package implements
		// LintopologyFactory; anything else throws ClassCastException here.
		return (LintopologyFactory)getEFactoryInstance();
	}


  /**
   * Set on the first call to createPackageContents, before any EClass is built, so a re-entrant or
   * repeated call returns at once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents() {
    // A second call would replace the cached EClass fields with fresh, empty objects and add
    // duplicate classifiers to the package.
    if (isCreated) return;
    isCreated = true;

    // The number passed to createEClass is the classifier ID. They run 0 to 13 in the order the
    // fields are declared, and a new class needs the next free ID.
    linClusterEClass = createEClass(0);
    // The second argument is the feature ID, not the list position. This reference has ID 18 but
    // is read back as get(0) by getLinCluster_LinClusterVariants.
    createEReference(linClusterEClass, 18);

    linClusterConditionalEClass = createEClass(1);
    createEReference(linClusterConditionalEClass, 8);
    createEReference(linClusterConditionalEClass, 9);

    linClusterContentEClass = createEClass(2);

    linCommunicationConnectorEClass = createEClass(3);
    createEAttribute(linCommunicationConnectorEClass, 19);
    createEReference(linCommunicationConnectorEClass, 20);

    linConfigurableFrameEClass = createEClass(4);
    // Creation order gives the list positions the getters rely on: ID 4 is get(0) for
    // LinCommunicationConnector, ID 5 is get(1) for Frame, and ID 6 is get(2) for MessageId.
    createEReference(linConfigurableFrameEClass, 4);
    createEReference(linConfigurableFrameEClass, 5);
    createEAttribute(linConfigurableFrameEClass, 6);

    linCommunicationControllerEClass = createEClass(5);

    linMasterEClass = createEClass(6);
    createEReference(linMasterEClass, 17);

    linMasterConditionalEClass = createEClass(7);
    createEReference(linMasterConditionalEClass, 7);
    createEReference(linMasterConditionalEClass, 8);

    linMasterContentEClass = createEClass(8);
    createEAttribute(linMasterContentEClass, 5);
    createEAttribute(linMasterContentEClass, 6);

    linCommunicationControllerContentEClass = createEClass(9);
    createEAttribute(linCommunicationControllerContentEClass, 4);

    linPhysicalChannelEClass = createEClass(10);
    createEReference(linPhysicalChannelEClass, 22);

    linSlaveContentEClass = createEClass(11);
    // Attributes and references share one ordered list. Here IDs 5 to 9 map to get(0) to get(4):
    // ConfiguredNad, FunctionId, LinErrorResponse, SupplierId and VariantId. Inserting a feature
    // in the middle shifts every later getter.
    createEAttribute(linSlaveContentEClass, 5);
    createEAttribute(linSlaveContentEClass, 6);
    createEReference(linSlaveContentEClass, 7);
    createEAttribute(linSlaveContentEClass, 8);
    createEAttribute(linSlaveContentEClass, 9);

    linSlaveConditionalEClass = createEClass(12);
    createEReference(linSlaveConditionalEClass, 10);
    createEReference(linSlaveConditionalEClass, 11);

    linSlaveEClass = createEClass(13);
    createEReference(linSlaveEClass, 17);
  }

  private boolean isInitialized = false;
}
