package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMFactory;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.util.BOMValidator;
import org.nordador.schema.spdx.SpdxPackage;
import org.nordador.schema.spdx.impl.SpdxPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class BOMPackageImpl extends EPackageImpl implements BOMPackage {

    /**
     * This names the serialized Ecore model file. The classifier and feature indices used by the
     * getters must match the order of the model in that file.
     */
    protected String packageFilename = "bom.ecore";

    /**
     * Every classifier field starts as null and is filled on first use by its getter, which then
     * returns the cached value. These fields are instance fields, so each package instance keeps
     * its own cache.
     */
    private EClass advisoriesTypeEClass = null;
    private EClass advisoryTypeEClass = null;
    private EClass affectsTypeEClass = null;
    private EClass affirmationTypeEClass = null;
    private EClass algorithmPropertiesTypeEClass = null;
    private EClass algorithmsTypeEClass = null;
    private EClass aliasesTypeEClass = null;
    private EClass aliasesType1EClass = null;
    private EClass altIdsTypeEClass = null;
    private EClass analysisTypeEClass = null;
    private EClass annotationsTypeEClass = null;
    private EClass annotationTypeEClass = null;
    private EClass annotatorChoiceTypeEClass = null;
    private EClass approachTypeEClass = null;
    private EClass assembliesTypeEClass = null;
    private EClass assessorsTypeEClass = null;
    private EClass assessorTypeEClass = null;
    private EClass attachedTextTypeEClass = null;
    private EClass attestationsTypeEClass = null;
    private EClass attestationTypeEClass = null;
    private EClass authorsTypeEClass = null;
    private EClass authorsType1EClass = null;
    private EClass bomReferenceTypeEClass = null;
    private EClass bomTypeEClass = null;
    private EClass callstackTypeEClass = null;
    private EClass certificatePropertiesTypeEClass = null;
    private EClass cipherSuitesTypeEClass = null;
    private EClass cipherSuiteTypeEClass = null;
    private EClass claimsTypeEClass = null;
    private EClass claimsType1EClass = null;
    private EClass claimTypeEClass = null;
    private EClass co2MeasureTypeEClass = null;
    private EClass collectionTypeEClass = null;
    private EClass collectionType1EClass = null;
    private EClass commandsTypeEClass = null;
    private EClass commandTypeEClass = null;
    private EClass commitsTypeEClass = null;
    private EClass commitTypeEClass = null;
    private EClass componentEClass = null;
    private EClass componentDataTypeEClass = null;
    private EClass componentEvidenceTypeEClass = null;
    private EClass componentsTypeEClass = null;
    private EClass componentsType1EClass = null;
    private EClass componentsType2EClass = null;
    private EClass compositionsTypeEClass = null;
    private EClass compositionTypeEClass = null;
    private EClass conditionsTypeEClass = null;
    private EClass conditionTypeEClass = null;
    private EClass confidenceIntervalTypeEClass = null;
    private EClass confidenceTypeEClass = null;
    private EClass conformanceTypeEClass = null;
    private EClass considerationsTypeEClass = null;
    private EClass contentsTypeEClass = null;
    private EClass contentsType1EClass = null;
    private EClass copyrightsTypeEClass = null;
    private EClass counterClaimsTypeEClass = null;
    private EClass creditsTypeEClass = null;
    private EClass cryptoFunctionsTypeEClass = null;
    private EClass cryptoPropertiesTypeEClass = null;
    private EClass custodiansTypeEClass = null;
    private EClass cwesTypeEClass = null;
    private EClass dataClassificationTypeEClass = null;
    private EClass dataflowTypeEClass = null;
    private EClass dataGovernanceEClass = null;
    private EClass datasetsTypeEClass = null;
    private EClass dataTypeEClass = null;
    private EClass dataType1EClass = null;
    private EClass declarationsTypeEClass = null;
    private EClass definitionsTypeEClass = null;
    private EClass dependenciesTypeEClass = null;
    private EClass dependenciesType1EClass = null;
    private EClass dependencyTypeEClass = null;
    private EClass descriptionsTypeEClass = null;
    private EClass destinationTypeEClass = null;
    private EClass diffTypeEClass = null;
    private EClass documentRootEClass = null;
    private EClass endpointsTypeEClass = null;
    private EClass energyConsumptionsTypeEClass = null;
    private EClass energyConsumptionTypeEClass = null;
    private EClass energyMeasureTypeEClass = null;
    private EClass energyProviderTypeEClass = null;
    private EClass environmentalConsiderationsTypeEClass = null;
    private EClass environmentVarsTypeEClass = null;
    private EClass environmentVarsType1EClass = null;
    private EClass ethicalConsiderationsTypeEClass = null;
    private EClass ethicalConsiderationTypeEClass = null;
    private EClass eventTypeEClass = null;
    private EClass evidenceTypeEClass = null;
    private EClass evidenceType1EClass = null;
    private EClass expressionTypeEClass = null;
    private EClass externalReferenceEClass = null;
    private EClass externalReferencesEClass = null;
    private EClass fairnessAssessmentsTypeEClass = null;
    private EClass fairnessAssessmentTypeEClass = null;
    private EClass formulationTypeEClass = null;
    private EClass formulaTypeEClass = null;
    private EClass framesTypeEClass = null;
    private EClass frameTypeEClass = null;
    private EClass graphicsCollectionTypeEClass = null;
    private EClass graphicsTypeEClass = null;
    private EClass graphicTypeEClass = null;
    private EClass graphicType1EClass = null;
    private EClass hashesTypeEClass = null;
    private EClass hashesType1EClass = null;
    private EClass hashesType2EClass = null;
    private EClass hashTypeEClass = null;
    private EClass identifiableActionTypeEClass = null;
    private EClass identifiersTypeEClass = null;
    private EClass identityTypeEClass = null;
    private EClass ikev2TransformTypesTypeEClass = null;
    private EClass individualsTypeEClass = null;
    private EClass inputsTypeEClass = null;
    private EClass inputsType1EClass = null;
    private EClass inputsType2EClass = null;
    private EClass inputsType3EClass = null;
    private EClass inputTypeEClass = null;
    private EClass inputType1EClass = null;
    private EClass issueTypeEClass = null;
    private EClass levelsTypeEClass = null;
    private EClass levelTypeEClass = null;
    private EClass licenseChoiceTypeEClass = null;
    private EClass licenseeTypeEClass = null;
    private EClass licenseTypeEClass = null;
    private EClass licenseTypesTypeEClass = null;
    private EClass licensingTypeEClass = null;
    private EClass licensorTypeEClass = null;
    private EClass lifecyclesTypeEClass = null;
    private EClass lifecycleTypeEClass = null;
    private EClass mapTypeEClass = null;
    private EClass metadataEClass = null;
    private EClass methodsTypeEClass = null;
    private EClass methodTypeEClass = null;
    private EClass mitigationStrategiesTypeEClass = null;
    private EClass mitigationStrategiesType1EClass = null;
    private EClass modelCardTypeEClass = null;
    private EClass modelParametersTypeEClass = null;
    private EClass notesTypeEClass = null;
    private EClass noteTypeEClass = null;
    private EClass occurrencesTypeEClass = null;
    private EClass occurrenceTypeEClass = null;
    private EClass organizationalContactEClass = null;
    private EClass organizationalEntityEClass = null;
    private EClass organizationOrIndividualTypeEClass = null;
    private EClass organizationsTypeEClass = null;
    private EClass organizationsType1EClass = null;
    private EClass outputsTypeEClass = null;
    private EClass outputsType1EClass = null;
    private EClass outputsType2EClass = null;
    private EClass outputsType3EClass = null;
    private EClass outputTypeEClass = null;
    private EClass outputType1EClass = null;
    private EClass ownersTypeEClass = null;
    private EClass parametersTypeEClass = null;
    private EClass parametersType1EClass = null;
    private EClass parameterTypeEClass = null;
    private EClass patchesTypeEClass = null;
    private EClass patchTypeEClass = null;
    private EClass pedigreeTypeEClass = null;
    private EClass performanceMetricsTypeEClass = null;
    private EClass performanceMetricTypeEClass = null;
    private EClass performanceTradeoffsTypeEClass = null;
    private EClass postalAddressTypeEClass = null;
    private EClass proofOfConceptTypeEClass = null;
    private EClass propertiesTypeEClass = null;
    private EClass propertyTypeEClass = null;
    private EClass protocolPropertiesTypeEClass = null;
    private EClass providesTypeEClass = null;
    private EClass purchaserTypeEClass = null;
    private EClass quantitativeAnalysisTypeEClass = null;
    private EClass ratingsTypeEClass = null;
    private EClass ratingTypeEClass = null;
    private EClass referencesTypeEClass = null;
    private EClass referencesType1EClass = null;
    private EClass referenceTypeEClass = null;
    private EClass relatedCryptoMaterialPropertiesTypeEClass = null;
    private EClass releaseNotesTypeEClass = null;
    private EClass requirementsTypeEClass = null;
    private EClass requirementsType1EClass = null;
    private EClass requirementTypeEClass = null;
    private EClass resolvesTypeEClass = null;
    private EClass resolvesType1EClass = null;
    private EClass resourceReferencesTypeEClass = null;
    private EClass resourceReferenceTypeEClass = null;
    private EClass responsesTypeEClass = null;
    private EClass securedByTypeEClass = null;
    private EClass serviceEClass = null;
    private EClass servicesTypeEClass = null;
    private EClass servicesType1EClass = null;
    private EClass servicesType2EClass = null;
    private EClass signatoriesTypeEClass = null;
    private EClass signatoryTypeEClass = null;
    private EClass sourceTypeEClass = null;
    private EClass sourceType1EClass = null;
    private EClass standardEClass = null;
    private EClass standardsTypeEClass = null;
    private EClass stepsTypeEClass = null;
    private EClass stepsType1EClass = null;
    private EClass stepTypeEClass = null;
    private EClass stewardsTypeEClass = null;
    private EClass subjectsTypeEClass = null;
    private EClass supportingMaterialTypeEClass = null;
    private EClass swidTypeEClass = null;
    private EClass tagsTypeEClass = null;
    private EClass targetsTypeEClass = null;
    private EClass targetTypeEClass = null;
    private EClass tasksTypeEClass = null;
    private EClass taskTypeEClass = null;
    private EClass taskTypesTypeEClass = null;
    private EClass taskTypesType1EClass = null;
    private EClass technicalLimitationsTypeEClass = null;
    private EClass toolsTypeEClass = null;
    private EClass toolsType1EClass = null;
    private EClass toolsType2EClass = null;
    private EClass toolsType3EClass = null;
    private EClass toolTypeEClass = null;
    private EClass triggerTypeEClass = null;
    private EClass useCasesTypeEClass = null;
    private EClass usersTypeEClass = null;
    private EClass versionsTypeEClass = null;
    private EClass versionTypeEClass = null;
    private EClass volumeTypeEClass = null;
    private EClass vulnerabilitiesTypeEClass = null;
    private EClass vulnerabilitiesType1EClass = null;
    private EClass vulnerabilitySourceTypeEClass = null;
    private EClass vulnerabilityTypeEClass = null;
    private EClass workflowsTypeEClass = null;
    private EClass workflowTypeEClass = null;
    private EClass workspacesTypeEClass = null;
    private EClass workspaceTypeEClass = null;

    /**
     * Enum classifiers are cached lazily in the same way as the classes above.
     */
    private EEnum accessModeEnumEEnum = null;
    private EEnum activityTypeEEnum = null;
    private EEnum aggregateTypeEEnum = null;
    private EEnum assetTypeTypeEEnum = null;
    private EEnum certificationLevelTypeEEnum = null;
    private EEnum classificationEEnum = null;
    private EEnum componentDataTypeEnumerationEEnum = null;
    private EEnum cryptoFunctionTypeEEnum = null;
    private EEnum dataFlowType1EEnum = null;
    private EEnum encodingEEnum = null;
    private EEnum energySourceTypeEEnum = null;
    private EEnum evidenceTechniqueEEnum = null;
    private EEnum executionEnvironmentTypeEEnum = null;
    private EEnum externalReferenceTypeEEnum = null;
    private EEnum hashAlgEEnum = null;
    private EEnum identityFieldTypeEEnum = null;
    private EEnum impactAnalysisAffectedStatusTypeEEnum = null;
    private EEnum impactAnalysisJustificationTypeEEnum = null;
    private EEnum impactAnalysisResponsesTypeEEnum = null;
    private EEnum impactAnalysisStateTypeEEnum = null;
    private EEnum implementationPlatformTypeEEnum = null;
    private EEnum issueClassificationEEnum = null;
    private EEnum licenseAcknowledgementEnumerationTypeEEnum = null;
    private EEnum licenseTypeEnumEEnum = null;
    private EEnum lifecyclePhaseTypeEEnum = null;
    private EEnum machineLearningApproachTypeEEnum = null;
    private EEnum modeTypeEEnum = null;
    private EEnum outputTypeEnumEEnum = null;
    private EEnum paddingTypeEEnum = null;
    private EEnum patchClassificationEEnum = null;
    private EEnum primitiveTypeEEnum = null;
    private EEnum scopeEEnum = null;
    private EEnum scoreSourceTypeEEnum = null;
    private EEnum severityTypeEEnum = null;
    private EEnum stateTypeEEnum = null;
    private EEnum taskTypeEnumEEnum = null;
    private EEnum triggerTypeTypeEEnum = null;
    private EEnum typeTypeEEnum = null;
    private EEnum typeType1EEnum = null;
    private EEnum unitTypeEEnum = null;
    private EEnum unitType1EEnum = null;
    private EEnum volumeModeEnumEEnum = null;

    /**
     * Data type classifiers are cached lazily in the same way as the classes above.
     */
    private EDataType accessModeEnumObjectEDataType = null;
    private EDataType activityTypeObjectEDataType = null;
    private EDataType aggregateTypeObjectEDataType = null;
    private EDataType assetTypeTypeObjectEDataType = null;
    private EDataType bomLinkDocumentTypeEDataType = null;
    private EDataType bomLinkElementTypeEDataType = null;
    private EDataType bomLinkTypeEDataType = null;
    private EDataType certificationLevelTypeObjectEDataType = null;
    private EDataType classicalSecurityLevelTypeEDataType = null;
    private EDataType classificationObjectEDataType = null;
    private EDataType componentDataTypeEnumerationObjectEDataType = null;
    private EDataType cpeEDataType = null;
    private EDataType cryptoFunctionTypeObjectEDataType = null;
    private EDataType dataFlowTypeObjectEDataType = null;
    private EDataType decimalPercentTypeEDataType = null;
    private EDataType encodingObjectEDataType = null;
    private EDataType energySourceTypeObjectEDataType = null;
    private EDataType evidenceTechniqueObjectEDataType = null;
    private EDataType executionEnvironmentTypeObjectEDataType = null;
    private EDataType externalReferenceTypeObjectEDataType = null;
    private EDataType hashAlgObjectEDataType = null;
    private EDataType hashValueEDataType = null;
    private EDataType identityFieldTypeObjectEDataType = null;
    private EDataType impactAnalysisAffectedStatusTypeObjectEDataType = null;
    private EDataType impactAnalysisJustificationTypeObjectEDataType = null;
    private EDataType impactAnalysisResponsesTypeObjectEDataType = null;
    private EDataType impactAnalysisStateTypeObjectEDataType = null;
    private EDataType implementationPlatformTypeObjectEDataType = null;
    private EDataType issueClassificationObjectEDataType = null;
    private EDataType licenseAcknowledgementEnumerationTypeObjectEDataType = null;
    private EDataType licenseTypeEnumObjectEDataType = null;
    private EDataType lifecyclePhaseTypeObjectEDataType = null;
    private EDataType localeTypeEDataType = null;
    private EDataType machineLearningApproachTypeObjectEDataType = null;
    private EDataType mimeTypeEDataType = null;
    private EDataType modeTypeObjectEDataType = null;
    private EDataType nistQuantumSecurityLevelTypeEDataType = null;
    private EDataType openCreTypeEDataType = null;
    private EDataType outputTypeEnumObjectEDataType = null;
    private EDataType paddingTypeObjectEDataType = null;
    private EDataType patchClassificationObjectEDataType = null;
    private EDataType primitiveTypeObjectEDataType = null;
    private EDataType refLinkTypeEDataType = null;
    private EDataType refTypeEDataType = null;
    private EDataType refType1EDataType = null;
    private EDataType refType2EDataType = null;
    private EDataType refType3EDataType = null;
    private EDataType refType4EDataType = null;
    private EDataType scopeObjectEDataType = null;
    private EDataType scoreSourceTypeObjectEDataType = null;
    private EDataType scoreTypeEDataType = null;
    private EDataType scoreType1EDataType = null;
    private EDataType severityTypeObjectEDataType = null;
    private EDataType stateTypeObjectEDataType = null;
    private EDataType taskTypeEnumObjectEDataType = null;
    private EDataType triggerTypeTypeObjectEDataType = null;
    private EDataType typeTypeObjectEDataType = null;
    private EDataType typeTypeObject1EDataType = null;
    private EDataType unitTypeObjectEDataType = null;
    private EDataType unitTypeObject1EDataType = null;
    private EDataType urlTypeEDataType = null;
    private EDataType urlType1EDataType = null;
    private EDataType urlType2EDataType = null;
    private EDataType urnUuidEDataType = null;
    private EDataType versionRangeTypeEDataType = null;
    private EDataType versionType1EDataType = null;
    private EDataType volumeModeEnumObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private BOMPackageImpl() {
        // The EPackageImpl constructor that takes a URI and a factory registers this instance in
        // EPackage.Registry under that URI. A second construction would replace the first
        // registration, which is why init checks the registry before calling new. The URI must
        // match the string used in init and in every classifier getter.
        super("http://nordador.org/schema/bom/1.6", BOMFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * Creates, loads and registers the package together with the SPDX package it
     * depends on, or returns the already registered package.
     */
    public static BOMPackage init() {
        if (isInited) {
            return (BOMPackage)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6");
        }
        // Registry.get returns the raw entry without resolving it, and that entry may be an
        // EPackage.Descriptor rather than a package. Only an existing BOMPackageImpl is reused;
        // any other entry, or no entry, leads to a new instance.
        Object registeredBOMPackage = EPackage.Registry.INSTANCE.get("http://nordador.org/schema/bom/1.6");
        BOMPackageImpl theBOMPackage = registeredBOMPackage instanceof BOMPackageImpl
                ? (BOMPackageImpl)registeredBOMPackage : new BOMPackageImpl();
        isInited = true;
        // Touching eClass forces the XML type package to initialize and register before the BOM
        // model is loaded. The model's attributes use data types from that package.
        XMLTypePackage.eINSTANCE.eClass();
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/spdx");
        SpdxPackageImpl theSpdxPackage = (SpdxPackageImpl)(registeredPackage instanceof SpdxPackageImpl
                ? registeredPackage : SpdxPackage.eINSTANCE);
        theBOMPackage.loadPackage();
        theSpdxPackage.loadPackage();
        theBOMPackage.fixPackageContents();
        theSpdxPackage.fixPackageContents();
        // The validator is registered through a descriptor, so BOMValidator.INSTANCE is only read
        // when a validator is first requested for this package.
        EValidator.Registry.INSTANCE.put(theBOMPackage, new EValidator.Descriptor() {
            public EValidator getEValidator() {
                return BOMValidator.INSTANCE;
            }
        });
        // The package is frozen only after loading, fixing and validator registration are all
        // complete. The model is not expected to change after this point.
        theBOMPackage.freeze();
        // This replaces whatever entry the URI held, including a descriptor, with the fully
        // initialized instance. Later lookups through getEPackage then return this object
        // directly.
        EPackage.Registry.INSTANCE.put("http://nordador.org/schema/bom/1.6", theBOMPackage);
        return theBOMPackage;
    }

    public EClass getAdvisoriesType() {
        if (advisoriesTypeEClass == null) {
            // The classifier is looked up through the global registry rather than through this
            // instance, so init must have completed first. Otherwise getEPackage returns null or a
            // different registered package. The index is the classifier's position in the loaded
            // model's classifier list, not a count of the fields above. For example, this class
            // uses 4, the next classes use 5, 6 and 7, and then 10 follows, so positions 8 and 9
            // belong to classifiers not handled here. Reordering classifiers in the model without
            // updating these indices makes each getter return the wrong classifier or fail the
            // cast.
            advisoriesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(4);
        }
        return advisoriesTypeEClass;
    }

    public EReference getAdvisoriesType_Advisory() {
        // getEStructuralFeatures lists only the features declared on this class, in model order,
        // so index 0 counts declared features only. The cast to EReference or EAttribute must
        // match the kind of feature at that position.
        return (EReference)getAdvisoriesType().getEStructuralFeatures().get(0);
    }

    public EClass getAdvisoryType() {
        if (advisoryTypeEClass == null) {
            advisoryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(5);
        }
        return advisoryTypeEClass;
    }

    /**
     * Title is the first feature declared on this class and Url the second. Both indices depend on
     * declaration order in the model.
     */
    public EAttribute getAdvisoryType_Title() {
        return (EAttribute)getAdvisoryType().getEStructuralFeatures().get(0);
    }

    public EAttribute getAdvisoryType_Url() {
        return (EAttribute)getAdvisoryType().getEStructuralFeatures().get(1);
    }

    public EClass getAffectsType() {
        if (affectsTypeEClass == null) {
            affectsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(6);
        }
        return affectsTypeEClass;
    }

    /**
     * Group is declared before Target. Swapping their order in the model would make each cast here
     * fail.
     */
    public EAttribute getAffectsType_Group() {
        return (EAttribute)getAffectsType().getEStructuralFeatures().get(0);
    }

    public EReference getAffectsType_Target() {
        return (EReference)getAffectsType().getEStructuralFeatures().get(1);
    }

    public EClass getAffirmationType() {
        if (affirmationTypeEClass == null) {
            affirmationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(7);
        }
        return affirmationTypeEClass;
    }

    /**
     * Statement, Signatories and Any are declared in that order at positions 0, 1 and 2. Only
     * Signatories is a reference; the other two are attributes.
     */
    public EAttribute getAffirmationType_Statement() {
        return (EAttribute)getAffirmationType().getEStructuralFeatures().get(0);
    }

    public EReference getAffirmationType_Signatories() {
        return (EReference)getAffirmationType().getEStructuralFeatures().get(1);
    }

    public EAttribute getAffirmationType_Any() {
        return (EAttribute)getAffirmationType().getEStructuralFeatures().get(2);
    }

    public EClass getAlgorithmPropertiesType() {
        if (algorithmPropertiesTypeEClass == null) {
            // Index 10 comes after 7 because the classifiers at 8 and 9 are not classes returned
            // by these getters.
            algorithmPropertiesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(10);
        }
        return algorithmPropertiesTypeEClass;
    }

}
