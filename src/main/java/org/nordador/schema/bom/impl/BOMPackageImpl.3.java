package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors for the EMF metaclasses of the BOM 1.6 package and their features.
 * Each metaclass is looked up lazily in the package registry by its classifier index.
 */
public class BOMPackageImpl extends EPackageImpl implements BOMPackage
{

  /**
   * Returns the meta object for the '<em><b>Group</b></em>' attribute.
   */
  @Override
  public EAttribute getDestinationType_Group()
  {
    // Feature accessors cache nothing. Each call goes through getDestinationType() and reads the
    // feature list by position. Index 0 must be the first structural feature declared on the
    // class. The cast to EAttribute fails if the feature at that position is a reference.
    return (EAttribute)getDestinationType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Url</b></em>' attribute.
   */
  @Override
  public EAttribute getDestinationType_Url()
  {
    return (EAttribute)getDestinationType().getEStructuralFeatures().get(1);
  }

  /**
   * This stays null until the first call to getDiffType(). Read it only through that getter so the
   * lazy lookup runs.
   */
  private EClass diffTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Diff Type</em>'.
   * @return the meta object for class '<em>Diff Type</em>'.
   */
  @Override
  public EClass getDiffType()
  {
    // The registry is consulted only on the first call. Later calls return the cached EClass, so a
    // package registered again under the same URI afterwards is not seen here. Nothing
    // synchronizes this check. Concurrent first calls may each do the lookup, and each stores
    // whatever sits at the same list position.
    if (diffTypeEClass == null)
    {
      // The index 98 is this class's position in the classifier list of the package registered
      // under this namespace URI. It must change whenever classifiers in that package are added,
      // removed or reordered. Otherwise the cast throws a ClassCastException, or it succeeds and
      // silently returns a different class. If no package is registered for the URI, getEPackage
      // returns null and this line throws a NullPointerException.
      diffTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(98);
    }
    return diffTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Text</b></em>' reference.
   */
  @Override
  public EReference getDiffType_Text()
  {
    // Text is a reference, not an attribute, so the cast here is to EReference. If Text and Url
    // swapped places in the model, both this cast and the one for Url would fail.
    return (EReference)getDiffType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Url</b></em>' attribute.
   */
  @Override
  public EAttribute getDiffType_Url()
  {
    // Url is at index 1 in Diff Type, but Destination Type and External Reference also have a Url
    // attribute at indices 1 and 0. The same feature name does not imply the same position.
    return (EAttribute)getDiffType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Any</b></em>' attribute.
   */
  @Override
  public EAttribute getDiffType_Any()
  {
    // Any is the last feature of this class, at index 2. A feature inserted anywhere before it
    // shifts this index.
    return (EAttribute)getDiffType().getEStructuralFeatures().get(2);
  }

  private EClass documentRootEClass = null;

  /**
   * Returns the meta object for class '<em>Document Root</em>'.
   * @return the meta object for class '<em>Document Root</em>'.
   */
  @Override
  public EClass getDocumentRoot()
  {
    if (documentRootEClass == null)
    {
      // The namespace URI must match the one used by every other lookup in this class exactly. A
      // different string finds a different package or none.
      documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(99);
    }
    return documentRootEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Mixed</b></em>' attribute.
   */
  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    // Mixed, the XMLNS prefix map and the XSI schema location occupy indices 0 to 2 of the
    // document root. These indices follow the order of the class's own feature list.
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>XMLNS Prefix Map</b></em>' reference.
   */
  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>XSI Schema Location</b></em>' reference.
   */
  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Bom</b></em>' reference.
   */
  @Override
  public EReference getDocumentRoot_Bom()
  {
    // Bom comes after the three features at indices 0 to 2, which is why its index is 3. Inserting
    // another feature ahead of it moves this index.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
  }

  private EClass endpointsTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Endpoints Type</em>'.
   * @return the meta object for class '<em>Endpoints Type</em>'.
   */
  @Override
  public EClass getEndpointsType()
  {
    if (endpointsTypeEClass == null)
    {
      // Classifier indices jump from 99 to 102, so they are not consecutive. Each one must be
      // taken from the class's own position, not derived from its neighbour's index.
      endpointsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(102);
    }
    return endpointsTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Group</b></em>' attribute.
   */
  @Override
  public EAttribute getEndpointsType_Group()
  {
    return (EAttribute)getEndpointsType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Endpoint</b></em>' attribute.
   */
  @Override
  public EAttribute getEndpointsType_Endpoint()
  {
    return (EAttribute)getEndpointsType().getEStructuralFeatures().get(1);
  }

  private EClass energyConsumptionsTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Energy Consumptions Type</em>'.
   * @return the meta object for class '<em>Energy Consumptions Type</em>'.
   */
  @Override
  public EClass getEnergyConsumptionsType()
  {
    if (energyConsumptionsTypeEClass == null)
    {
      // Energy Consumptions Type at 103 and Energy Consumption Type at 104 are separate classes.
      // The plural class refers to the singular one through its Energy Consumption reference at
      // index 1.
      energyConsumptionsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(103);
    }
    return energyConsumptionsTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Group</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyConsumptionsType_Group()
  {
    return (EAttribute)getEnergyConsumptionsType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Energy Consumption</b></em>' reference.
   */
  @Override
  public EReference getEnergyConsumptionsType_EnergyConsumption()
  {
    return (EReference)getEnergyConsumptionsType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Any</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyConsumptionsType_Any()
  {
    // Any and Any Attribute take indices 2 and 3 after the two named features. Adding a named
    // feature ahead of them moves both.
    return (EAttribute)getEnergyConsumptionsType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Any Attribute</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyConsumptionsType_AnyAttribute()
  {
    return (EAttribute)getEnergyConsumptionsType().getEStructuralFeatures().get(3);
  }

  private EClass energyConsumptionTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Energy Consumption Type</em>'.
   * @return the meta object for class '<em>Energy Consumption Type</em>'.
   */
  @Override
  public EClass getEnergyConsumptionType()
  {
    if (energyConsumptionTypeEClass == null)
    {
      energyConsumptionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(104);
    }
    return energyConsumptionTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Activity</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyConsumptionType_Activity()
  {
    return (EAttribute)getEnergyConsumptionType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Energy Providers</b></em>' reference.
   */
  @Override
  public EReference getEnergyConsumptionType_EnergyProviders()
  {
    return (EReference)getEnergyConsumptionType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Activity Energy Cost</b></em>' reference.
   */
  @Override
  public EReference getEnergyConsumptionType_ActivityEnergyCost()
  {
    return (EReference)getEnergyConsumptionType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Co2 Cost Equivalent</b></em>' reference.
   */
  @Override
  public EReference getEnergyConsumptionType_Co2CostEquivalent()
  {
    return (EReference)getEnergyConsumptionType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em><b>Co2 Cost Offset</b></em>' reference.
   */
  @Override
  public EReference getEnergyConsumptionType_Co2CostOffset()
  {
    return (EReference)getEnergyConsumptionType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em><b>Properties</b></em>' reference.
   */
  @Override
  public EReference getEnergyConsumptionType_Properties()
  {
    return (EReference)getEnergyConsumptionType().getEStructuralFeatures().get(5);
  }

  private EClass energyMeasureTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Energy Measure Type</em>'.
   * @return the meta object for class '<em>Energy Measure Type</em>'.
   */
  @Override
  public EClass getEnergyMeasureType()
  {
    if (energyMeasureTypeEClass == null)
    {
      energyMeasureTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(105);
    }
    return energyMeasureTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Value</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyMeasureType_Value()
  {
    return (EAttribute)getEnergyMeasureType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Unit</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyMeasureType_Unit()
  {
    return (EAttribute)getEnergyMeasureType().getEStructuralFeatures().get(1);
  }

  private EClass energyProviderTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Energy Provider Type</em>'.
   * @return the meta object for class '<em>Energy Provider Type</em>'.
   */
  @Override
  public EClass getEnergyProviderType()
  {
    if (energyProviderTypeEClass == null)
    {
      energyProviderTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(106);
    }
    return energyProviderTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Description</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyProviderType_Description()
  {
    return (EAttribute)getEnergyProviderType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Organization</b></em>' reference.
   */
  @Override
  public EReference getEnergyProviderType_Organization()
  {
    return (EReference)getEnergyProviderType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Energy Source</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyProviderType_EnergySource()
  {
    return (EAttribute)getEnergyProviderType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Energy Provided</b></em>' reference.
   */
  @Override
  public EReference getEnergyProviderType_EnergyProvided()
  {
    return (EReference)getEnergyProviderType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em><b>External References</b></em>' reference.
   */
  @Override
  public EReference getEnergyProviderType_ExternalReferences()
  {
    return (EReference)getEnergyProviderType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em><b>Bom Ref</b></em>' attribute.
   */
  @Override
  public EAttribute getEnergyProviderType_BomRef()
  {
    return (EAttribute)getEnergyProviderType().getEStructuralFeatures().get(5);
  }

  private EClass environmentalConsiderationsTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Environmental Considerations Type</em>'.
   * @return the meta object for class '<em>Environmental Considerations Type</em>'.
   */
  @Override
  public EClass getEnvironmentalConsiderationsType()
  {
    if (environmentalConsiderationsTypeEClass == null)
    {
      environmentalConsiderationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(109);
    }
    return environmentalConsiderationsTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Energy Consumptions</b></em>' reference.
   */
  @Override
  public EReference getEnvironmentalConsiderationsType_EnergyConsumptions()
  {
    return (EReference)getEnvironmentalConsiderationsType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Properties</b></em>' reference.
   */
  @Override
  public EReference getEnvironmentalConsiderationsType_Properties()
  {
    return (EReference)getEnvironmentalConsiderationsType().getEStructuralFeatures().get(1);
  }

  private EClass environmentVarsTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Environment Vars Type</em>'.
   * @return the meta object for class '<em>Environment Vars Type</em>'.
   */
  @Override
  public EClass getEnvironmentVarsType()
  {
    if (environmentVarsTypeEClass == null)
    {
      // Environment Vars Type and Environment Vars Type1 are separate classifiers, at 110 and 111,
      // with the same three features in the same order. A feature obtained from one class is not a
      // feature of the other, so use the getter that matches the object's class.
      environmentVarsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(110);
    }
    return environmentVarsTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Group</b></em>' attribute.
   */
  @Override
  public EAttribute getEnvironmentVarsType_Group()
  {
    return (EAttribute)getEnvironmentVarsType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Environment Var</b></em>' reference.
   */
  @Override
  public EReference getEnvironmentVarsType_EnvironmentVar()
  {
    return (EReference)getEnvironmentVarsType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Value</b></em>' attribute.
   */
  @Override
  public EAttribute getEnvironmentVarsType_Value()
  {
    return (EAttribute)getEnvironmentVarsType().getEStructuralFeatures().get(2);
  }

  private EClass environmentVarsType1EClass = null;

  /**
   * Returns the meta object for class '<em>Environment Vars Type1</em>'.
   * @return the meta object for class '<em>Environment Vars Type1</em>'.
   */
  @Override
  public EClass getEnvironmentVarsType1()
  {
    if (environmentVarsType1EClass == null)
    {
      // The index is 111, one past Environment Vars Type. Swapping the two classifiers in the
      // package would swap what these two getters return, and no cast would catch it because both
      // are EClass.
      environmentVarsType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(111);
    }
    return environmentVarsType1EClass;
  }

  /**
   * Returns the meta object for the '<em><b>Group</b></em>' attribute.
   */
  @Override
  public EAttribute getEnvironmentVarsType1_Group()
  {
    return (EAttribute)getEnvironmentVarsType1().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Environment Var</b></em>' reference.
   */
  @Override
  public EReference getEnvironmentVarsType1_EnvironmentVar()
  {
    return (EReference)getEnvironmentVarsType1().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Value</b></em>' attribute.
   */
  @Override
  public EAttribute getEnvironmentVarsType1_Value()
  {
    return (EAttribute)getEnvironmentVarsType1().getEStructuralFeatures().get(2);
  }

  private EClass ethicalConsiderationsTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Ethical Considerations Type</em>'.
   * @return the meta object for class '<em>Ethical Considerations Type</em>'.
   */
  @Override
  public EClass getEthicalConsiderationsType()
  {
    if (ethicalConsiderationsTypeEClass == null)
    {
      ethicalConsiderationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(112);
    }
    return ethicalConsiderationsTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Ethical Consideration</b></em>' reference.
   */
  @Override
  public EReference getEthicalConsiderationsType_EthicalConsideration()
  {
    return (EReference)getEthicalConsiderationsType().getEStructuralFeatures().get(0);
  }

  private EClass ethicalConsiderationTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Ethical Consideration Type</em>'.
   * @return the meta object for class '<em>Ethical Consideration Type</em>'.
   */
  @Override
  public EClass getEthicalConsiderationType()
  {
    if (ethicalConsiderationTypeEClass == null)
    {
      ethicalConsiderationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(113);
    }
    return ethicalConsiderationTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Name</b></em>' attribute.
   */
  @Override
  public EAttribute getEthicalConsiderationType_Name()
  {
    return (EAttribute)getEthicalConsiderationType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Mitigation Strategy</b></em>' attribute.
   */
  @Override
  public EAttribute getEthicalConsiderationType_MitigationStrategy()
  {
    return (EAttribute)getEthicalConsiderationType().getEStructuralFeatures().get(1);
  }

  private EClass eventTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Event Type</em>'.
   * @return the meta object for class '<em>Event Type</em>'.
   */
  @Override
  public EClass getEventType()
  {
    if (eventTypeEClass == null)
    {
      eventTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(114);
    }
    return eventTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Uid</b></em>' attribute.
   */
  @Override
  public EAttribute getEventType_Uid()
  {
    return (EAttribute)getEventType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Description</b></em>' attribute.
   */
  @Override
  public EAttribute getEventType_Description()
  {
    return (EAttribute)getEventType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Time Received</b></em>' attribute.
   */
  @Override
  public EAttribute getEventType_TimeReceived()
  {
    return (EAttribute)getEventType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Data</b></em>' reference.
   */
  @Override
  public EReference getEventType_Data()
  {
    return (EReference)getEventType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em><b>Source</b></em>' reference.
   */
  @Override
  public EReference getEventType_Source()
  {
    return (EReference)getEventType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em><b>Target</b></em>' reference.
   */
  @Override
  public EReference getEventType_Target()
  {
    return (EReference)getEventType().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the '<em><b>Properties</b></em>' reference.
   */
  @Override
  public EReference getEventType_Properties()
  {
    return (EReference)getEventType().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the '<em><b>Any</b></em>' attribute.
   */
  @Override
  public EAttribute getEventType_Any()
  {
    return (EAttribute)getEventType().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the '<em><b>Any Attribute</b></em>' attribute.
   */
  @Override
  public EAttribute getEventType_AnyAttribute()
  {
    return (EAttribute)getEventType().getEStructuralFeatures().get(8);
  }

  private EClass evidenceTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Evidence Type</em>'.
   * @return the meta object for class '<em>Evidence Type</em>'.
   */
  @Override
  public EClass getEvidenceType()
  {
    if (evidenceTypeEClass == null)
    {
      // Evidence Type at 117 and Evidence Type1 at 118 are distinct classes with different
      // features. Evidence Type1 has a single Evidence reference at index 0.
      evidenceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(117);
    }
    return evidenceTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Property Name</b></em>' attribute.
   */
  @Override
  public EAttribute getEvidenceType_PropertyName()
  {
    return (EAttribute)getEvidenceType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Description</b></em>' attribute.
   */
  @Override
  public EAttribute getEvidenceType_Description()
  {
    return (EAttribute)getEvidenceType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Data</b></em>' reference.
   */
  @Override
  public EReference getEvidenceType_Data()
  {
    return (EReference)getEvidenceType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Created</b></em>' attribute.
   */
  @Override
  public EAttribute getEvidenceType_Created()
  {
    return (EAttribute)getEvidenceType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em><b>Expires</b></em>' attribute.
   */
  @Override
  public EAttribute getEvidenceType_Expires()
  {
    return (EAttribute)getEvidenceType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em><b>Author</b></em>' reference.
   */
  @Override
  public EReference getEvidenceType_Author()
  {
    return (EReference)getEvidenceType().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the '<em><b>Reviewer</b></em>' reference.
   */
  @Override
  public EReference getEvidenceType_Reviewer()
  {
    return (EReference)getEvidenceType().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the '<em><b>Any</b></em>' attribute.
   */
  @Override
  public EAttribute getEvidenceType_Any()
  {
    return (EAttribute)getEvidenceType().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the '<em><b>Bom Ref</b></em>' attribute.
   */
  @Override
  public EAttribute getEvidenceType_BomRef()
  {
    // Bom Ref sits at index 8, between Any at 7 and Any Attribute at 9. In Event Type, by
    // contrast, Any and Any Attribute are the last two features. Feature order is set per class
    // and cannot be inferred from another class.
    return (EAttribute)getEvidenceType().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the '<em><b>Any Attribute</b></em>' attribute.
   */
  @Override
  public EAttribute getEvidenceType_AnyAttribute()
  {
    // An index past the end of the feature list throws IndexOutOfBoundsException. Here Any
    // Attribute must be at position 9.
    return (EAttribute)getEvidenceType().getEStructuralFeatures().get(9);
  }

  private EClass evidenceType1EClass = null;

  /**
   * Returns the meta object for class '<em>Evidence Type1</em>'.
   * @return the meta object for class '<em>Evidence Type1</em>'.
   */
  @Override
  public EClass getEvidenceType1()
  {
    if (evidenceType1EClass == null)
    {
      evidenceType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(118);
    }
    return evidenceType1EClass;
  }

  /**
   * Returns the meta object for the '<em><b>Evidence</b></em>' reference.
   */
  @Override
  public EReference getEvidenceType1_Evidence()
  {
    return (EReference)getEvidenceType1().getEStructuralFeatures().get(0);
  }

  private EClass expressionTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Expression Type</em>'.
   * @return the meta object for class '<em>Expression Type</em>'.
   */
  @Override
  public EClass getExpressionType()
  {
    if (expressionTypeEClass == null)
    {
      expressionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(121);
    }
    return expressionTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Value</b></em>' attribute.
   */
  @Override
  public EAttribute getExpressionType_Value()
  {
    return (EAttribute)getExpressionType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Acknowledgement</b></em>' attribute.
   */
  @Override
  public EAttribute getExpressionType_Acknowledgement()
  {
    return (EAttribute)getExpressionType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Bom Ref</b></em>' attribute.
   */
  @Override
  public EAttribute getExpressionType_BomRef()
  {
    return (EAttribute)getExpressionType().getEStructuralFeatures().get(2);
  }

  private EClass externalReferenceEClass = null;

  /**
   * Returns the meta object for class '<em>External Reference</em>'.
   * @return the meta object for class '<em>External Reference</em>'.
   */
  @Override
  public EClass getExternalReference()
  {
    if (externalReferenceEClass == null)
    {
      // External Reference at 122 and External References at 123 differ by one letter and one
      // index. The plural class holds a Reference feature at index 1, and the singular class holds
      // the Url, Comment, Hashes and Type features.
      externalReferenceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(122);
    }
    return externalReferenceEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Url</b></em>' attribute.
   */
  @Override
  public EAttribute getExternalReference_Url()
  {
    return (EAttribute)getExternalReference().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Comment</b></em>' attribute.
   */
  @Override
  public EAttribute getExternalReference_Comment()
  {
    return (EAttribute)getExternalReference().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Hashes</b></em>' reference.
   */
  @Override
  public EReference getExternalReference_Hashes()
  {
    return (EReference)getExternalReference().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Type</b></em>' attribute.
   */
  @Override
  public EAttribute getExternalReference_Type()
  {
    // Attributes and references share one feature list. Type is an attribute at index 3, right
    // after the Hashes reference at 2, so the kind of each position must be checked against the
    // model.
    return (EAttribute)getExternalReference().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em><b>Any Attribute</b></em>' attribute.
   */
  @Override
  public EAttribute getExternalReference_AnyAttribute()
  {
    return (EAttribute)getExternalReference().getEStructuralFeatures().get(4);
  }

  private EClass externalReferencesEClass = null;

  /**
   * Returns the meta object for class '<em>External References</em>'.
   * @return the meta object for class '<em>External References</em>'.
   */
  @Override
  public EClass getExternalReferences()
  {
    if (externalReferencesEClass == null)
    {
      externalReferencesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(123);
    }
    return externalReferencesEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Group</b></em>' attribute.
   */
  @Override
  public EAttribute getExternalReferences_Group()
  {
    return (EAttribute)getExternalReferences().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Reference</b></em>' reference.
   */
  @Override
  public EReference getExternalReferences_Reference()
  {
    return (EReference)getExternalReferences().getEStructuralFeatures().get(1);
  }

  private EClass fairnessAssessmentsTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Fairness Assessments Type</em>'.
   * @return the meta object for class '<em>Fairness Assessments Type</em>'.
   */
  @Override
  public EClass getFairnessAssessmentsType()
  {
    if (fairnessAssessmentsTypeEClass == null)
    {
      fairnessAssessmentsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(126);
    }
    return fairnessAssessmentsTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Fairness Assessment</b></em>' reference.
   */
  @Override
  public EReference getFairnessAssessmentsType_FairnessAssessment()
  {
    return (EReference)getFairnessAssessmentsType().getEStructuralFeatures().get(0);
  }

  private EClass fairnessAssessmentTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Fairness Assessment Type</em>'.
   * @return the meta object for class '<em>Fairness Assessment Type</em>'.
   */
  @Override
  public EClass getFairnessAssessmentType()
  {
    if (fairnessAssessmentTypeEClass == null)
    {
      fairnessAssessmentTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(127);
    }
    return fairnessAssessmentTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Group At Risk</b></em>' attribute.
   */
  @Override
  public EAttribute getFairnessAssessmentType_GroupAtRisk()
  {
    return (EAttribute)getFairnessAssessmentType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Benefits</b></em>' attribute.
   */
  @Override
  public EAttribute getFairnessAssessmentType_Benefits()
  {
    return (EAttribute)getFairnessAssessmentType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Harms</b></em>' attribute.
   */
  @Override
  public EAttribute getFairnessAssessmentType_Harms()
  {
    return (EAttribute)getFairnessAssessmentType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Mitigation Strategy</b></em>' attribute.
   */
  @Override
  public EAttribute getFairnessAssessmentType_MitigationStrategy()
  {
    return (EAttribute)getFairnessAssessmentType().getEStructuralFeatures().get(3);
  }

  private EClass formulationTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Formulation Type</em>'.
   * @return the meta object for class '<em>Formulation Type</em>'.
   */
  @Override
  public EClass getFormulationType()
  {
    if (formulationTypeEClass == null)
    {
      formulationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(128);
    }
    return formulationTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Group</b></em>' attribute.
   */
  @Override
  public EAttribute getFormulationType_Group()
  {
    return (EAttribute)getFormulationType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Formula</b></em>' reference.
   */
  @Override
  public EReference getFormulationType_Formula()
  {
    return (EReference)getFormulationType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Any</b></em>' attribute.
   */
  @Override
  public EAttribute getFormulationType_Any()
  {
    return (EAttribute)getFormulationType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Any Attribute</b></em>' attribute.
   */
  @Override
  public EAttribute getFormulationType_AnyAttribute()
  {
    return (EAttribute)getFormulationType().getEStructuralFeatures().get(3);
  }

  private EClass formulaTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Formula Type</em>'.
   * @return the meta object for class '<em>Formula Type</em>'.
   */
  @Override
  public EClass getFormulaType()
  {
    if (formulaTypeEClass == null)
    {
      formulaTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(129);
    }
    return formulaTypeEClass;
  }

  /**
   * Returns the meta object for the '<em><b>Components</b></em>' reference.
   */
  @Override
  public EReference getFormulaType_Components()
  {
    return (EReference)getFormulaType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em><b>Services</b></em>' reference.
   */
  @Override
  public EReference getFormulaType_Services()
  {
    return (EReference)getFormulaType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em><b>Workflows</b></em>' reference.
   */
  @Override
  public EReference getFormulaType_Workflows()
  {
    return (EReference)getFormulaType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em><b>Properties</b></em>' reference.
   */
  @Override
  public EReference getFormulaType_Properties()
  {
    return (EReference)getFormulaType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em><b>Bom Ref</b></em>' attribute.
   */
  @Override
  public EAttribute getFormulaType_BomRef()
  {
    // Bom Ref is the last feature of Formula Type, at index 4, after four references. The cast to
    // EAttribute depends on that position holding an attribute.
    return (EAttribute)getFormulaType().getEStructuralFeatures().get(4);
  }

}
