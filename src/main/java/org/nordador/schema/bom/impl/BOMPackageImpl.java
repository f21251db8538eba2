package org.nordador.schema.bom.impl;

import java.io.IOException;
import java.net.URL;

import org.nordador.schema.bom.BOMFactory;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.util.BOMValidator;
import org.nordador.schema.spdx.SpdxPackage;
import org.nordador.schema.spdx.impl.SpdxPackageImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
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
    /**
     * This stays null until the first call to getDiffType(). Read it only through that getter so the
     * lazy lookup runs.
     */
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
    /**
     * Holds the classifier resolved on the first call to getLicenseTypesType(). It stays null
     * until then, and later calls reuse the cached object instead of querying the registry again.
     * Every other EClass field in this class follows the same rule.
     */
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
    /**
     * Each cached data type stays null until its getter is first called. After that the getter
     * returns the cached value without looking in the registry again.
     */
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

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConditionType <em>Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Condition Type'.
	 * @see org.nordador.schema.bom.ConditionType
	 * @generated
	 */
    public EClass getAlgorithmsType() {
        if (algorithmsTypeEClass == null) {
            algorithmsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(11);
        }
        return algorithmsTypeEClass;
    }

    public EClass getAliasesType() {
        if (aliasesTypeEClass == null) {
            aliasesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(12);
        }
        return aliasesTypeEClass;
    }

    public EClass getAliasesType1() {
        if (aliasesType1EClass == null) {
            aliasesType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(13);
        }
        return aliasesType1EClass;
    }

    public EAttribute getAliasesType1_Alias() {
        return (EAttribute)getAliasesType1().getEStructuralFeatures().get(1);
    }

    public EClass getAltIdsType() {
        if (altIdsTypeEClass == null) {
            altIdsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(14);
        }
        return altIdsTypeEClass;
    }

    public EClass getAnnotationType() {
        if (annotationTypeEClass == null) {
            annotationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(17);
        }
        return annotationTypeEClass;
    }

    public EClass getAnnotationsType() {
        if (annotationsTypeEClass == null) {
            annotationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(16);
        }
        return annotationsTypeEClass;
    }

    public EReference getAnnotationsType_Annotation() {
        return (EReference)getAnnotationsType().getEStructuralFeatures().get(1);
    }

    public EAttribute getAnnotationsType_Any() {
        return (EAttribute)getAnnotationsType().getEStructuralFeatures().get(2);
    }

    public EClass getAnnotatorChoiceType() {
        if (annotatorChoiceTypeEClass == null) {
            annotatorChoiceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(18);
        }
        return annotatorChoiceTypeEClass;
    }

    public EClass getApproachType() {
        if (approachTypeEClass == null) {
            approachTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(19);
        }
        return approachTypeEClass;
    }

    public EClass getAssembliesType() {
        if (assembliesTypeEClass == null) {
            assembliesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(20);
        }
        return assembliesTypeEClass;
    }

    public EReference getAssembliesType_Assembly() {
        return (EReference)getAssembliesType().getEStructuralFeatures().get(1);
    }

    public EAttribute getAssembliesType_Any() {
        return (EAttribute)getAssembliesType().getEStructuralFeatures().get(2);
    }

    public EClass getAssessorType() {
        if (assessorTypeEClass == null) {
            assessorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(22);
        }
        return assessorTypeEClass;
    }

    public EClass getAssessorsType() {
        if (assessorsTypeEClass == null) {
            assessorsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(21);
        }
        return assessorsTypeEClass;
    }

    public EClass getAttachedTextType() {
        if (attachedTextTypeEClass == null) {
            attachedTextTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(25);
        }
        return attachedTextTypeEClass;
    }

    public EClass getAttestationType() {
        if (attestationTypeEClass == null) {
            attestationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(27);
        }
        return attestationTypeEClass;
    }

    public EClass getAttestationsType() {
        if (attestationsTypeEClass == null) {
            attestationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(26);
        }
        return attestationsTypeEClass;
    }

    public EClass getAuthorsType() {
        if (authorsTypeEClass == null) {
            authorsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(28);
        }
        return authorsTypeEClass;
    }

    public EReference getAuthorsType_Author() {
        return (EReference)getAuthorsType().getEStructuralFeatures().get(1);
    }

    public EClass getAuthorsType1() {
        if (authorsType1EClass == null) {
            authorsType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(29);
        }
        return authorsType1EClass;
    }

    public EReference getAuthorsType1_Author() {
        return (EReference)getAuthorsType1().getEStructuralFeatures().get(1);
    }

    public EClass getBomReferenceType() {
        if (bomReferenceTypeEClass == null) {
            bomReferenceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(33);
        }
        return bomReferenceTypeEClass;
    }

    public EClass getCallstackType() {
        if (callstackTypeEClass == null) {
            callstackTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(35);
        }
        return callstackTypeEClass;
    }

    public EClass getCertificatePropertiesType() {
        if (certificatePropertiesTypeEClass == null) {
            certificatePropertiesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(36);
        }
        return certificatePropertiesTypeEClass;
    }

    public EClass getCipherSuiteType() {
        if (cipherSuiteTypeEClass == null) {
            cipherSuiteTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(40);
        }
        return cipherSuiteTypeEClass;
    }

    public EClass getCipherSuitesType() {
        if (cipherSuitesTypeEClass == null) {
            cipherSuitesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(39);
        }
        return cipherSuitesTypeEClass;
    }

    public EClass getClaimType() {
        if (claimTypeEClass == null) {
            claimTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(43);
        }
        return claimTypeEClass;
    }

    public EClass getClaimsType() {
        if (claimsTypeEClass == null) {
            claimsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(41);
        }
        return claimsTypeEClass;
    }

    public EClass getClaimsType1() {
        if (claimsType1EClass == null) {
            claimsType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(42);
        }
        return claimsType1EClass;
    }

    public EClass getComponent() {
        if (componentEClass == null) {
            componentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(54);
        }
        return componentEClass;
    }

    public EClass getFramesType() {
        if (framesTypeEClass == null) {
            framesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(130);
        }
        return framesTypeEClass;
    }

    public EClass getIdentifiersType() {
        if (identifiersTypeEClass == null) {
            identifiersTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(144);
        }
        return identifiersTypeEClass;
    }

    public EClass getService() {
        if (serviceEClass == null) {
            serviceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(270);
        }
        return serviceEClass;
    }

    public EClass getSignatoriesType() {
        if (signatoriesTypeEClass == null) {
            signatoriesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(276);
        }
        return signatoriesTypeEClass;
    }

    public EClass getSubjectsType() {
        if (subjectsTypeEClass == null) {
            subjectsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(288);
        }
        return subjectsTypeEClass;
    }

    public EClass getTargetType() {
        if (targetTypeEClass == null) {
            targetTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(293);
        }
        return targetTypeEClass;
    }

    public EClass getToolsType() {
        if (toolsTypeEClass == null) {
            toolsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(301);
        }
        return toolsTypeEClass;
    }

	@Override
	public EClass getConditionType() {
		if (conditionTypeEClass == null) {
			conditionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(65);
		}
		return conditionTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConditionType#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.nordador.schema.bom.ConditionType#getDescription()
	 * @see #getConditionType()
	 * @generated
	 */
	@Override
	public EAttribute getConditionType_Description() {
		return (EAttribute)getConditionType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConditionType#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see org.nordador.schema.bom.ConditionType#getExpression()
	 * @see #getConditionType()
	 * @generated
	 */
	@Override
	public EAttribute getConditionType_Expression() {
		return (EAttribute)getConditionType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConditionType#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Properties</em>'.
	 * @see org.nordador.schema.bom.ConditionType#getProperties()
	 * @see #getConditionType()
	 * @generated
	 */
	@Override
	public EReference getConditionType_Properties() {
		return (EReference)getConditionType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConfidenceIntervalType <em>Confidence Interval Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Confidence Interval Type'.
	 * @see org.nordador.schema.bom.ConfidenceIntervalType
	 * @generated
	 */
	@Override
	public EClass getConfidenceIntervalType() {
		if (confidenceIntervalTypeEClass == null) {
			confidenceIntervalTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(66);
		}
		return confidenceIntervalTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConfidenceIntervalType#getLowerBound <em>Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Bound</em>'.
	 * @see org.nordador.schema.bom.ConfidenceIntervalType#getLowerBound()
	 * @see #getConfidenceIntervalType()
	 * @generated
	 */
	@Override
	public EAttribute getConfidenceIntervalType_LowerBound() {
		return (EAttribute)getConfidenceIntervalType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConfidenceIntervalType#getUpperBound <em>Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Bound</em>'.
	 * @see org.nordador.schema.bom.ConfidenceIntervalType#getUpperBound()
	 * @see #getConfidenceIntervalType()
	 * @generated
	 */
	@Override
	public EAttribute getConfidenceIntervalType_UpperBound() {
		return (EAttribute)getConfidenceIntervalType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConfidenceType <em>Confidence Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Confidence Type'.
	 * @see org.nordador.schema.bom.ConfidenceType
	 * @generated
	 */
	@Override
	public EClass getConfidenceType() {
		if (confidenceTypeEClass == null) {
			confidenceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(67);
		}
		return confidenceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConfidenceType#getScore <em>Score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Score</em>'.
	 * @see org.nordador.schema.bom.ConfidenceType#getScore()
	 * @see #getConfidenceType()
	 * @generated
	 */
	@Override
	public EAttribute getConfidenceType_Score() {
		return (EAttribute)getConfidenceType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConfidenceType#getRationale <em>Rationale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rationale</em>'.
	 * @see org.nordador.schema.bom.ConfidenceType#getRationale()
	 * @see #getConfidenceType()
	 * @generated
	 */
	@Override
	public EAttribute getConfidenceType_Rationale() {
		return (EAttribute)getConfidenceType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConformanceType <em>Conformance Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Conformance Type'.
	 * @see org.nordador.schema.bom.ConformanceType
	 * @generated
	 */
	@Override
	public EClass getConformanceType() {
		if (conformanceTypeEClass == null) {
			conformanceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(68);
		}
		return conformanceTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConformanceType#getScore <em>Score</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Score</em>'.
	 * @see org.nordador.schema.bom.ConformanceType#getScore()
	 * @see #getConformanceType()
	 * @generated
	 */
	@Override
	public EAttribute getConformanceType_Score() {
		return (EAttribute)getConformanceType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ConformanceType#getRationale <em>Rationale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rationale</em>'.
	 * @see org.nordador.schema.bom.ConformanceType#getRationale()
	 * @see #getConformanceType()
	 * @generated
	 */
	@Override
	public EAttribute getConformanceType_Rationale() {
		return (EAttribute)getConformanceType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConformanceType#getMitigationStrategies <em>Mitigation Strategies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mitigation Strategies</em>'.
	 * @see org.nordador.schema.bom.ConformanceType#getMitigationStrategies()
	 * @see #getConformanceType()
	 * @generated
	 */
	@Override
	public EReference getConformanceType_MitigationStrategies() {
		return (EReference)getConformanceType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ConsiderationsType <em>Considerations Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Considerations Type'.
	 * @see org.nordador.schema.bom.ConsiderationsType
	 * @generated
	 */
	@Override
	public EClass getConsiderationsType() {
		if (considerationsTypeEClass == null) {
			considerationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(69);
		}
		return considerationsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getUsers <em>Users</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Users</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getUsers()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_Users() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getUseCases <em>Use Cases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Use Cases</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getUseCases()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_UseCases() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getTechnicalLimitations <em>Technical Limitations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Technical Limitations</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getTechnicalLimitations()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_TechnicalLimitations() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getPerformanceTradeoffs <em>Performance Tradeoffs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Performance Tradeoffs</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getPerformanceTradeoffs()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_PerformanceTradeoffs() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getEthicalConsiderations <em>Ethical Considerations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ethical Considerations</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getEthicalConsiderations()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_EthicalConsiderations() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getEnvironmentalConsiderations <em>Environmental Considerations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Environmental Considerations</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getEnvironmentalConsiderations()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_EnvironmentalConsiderations() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ConsiderationsType#getFairnessAssessments <em>Fairness Assessments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fairness Assessments</em>'.
	 * @see org.nordador.schema.bom.ConsiderationsType#getFairnessAssessments()
	 * @see #getConsiderationsType()
	 * @generated
	 */
	@Override
	public EReference getConsiderationsType_FairnessAssessments() {
		return (EReference)getConsiderationsType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ContentsType <em>Contents Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Contents Type'.
	 * @see org.nordador.schema.bom.ContentsType
	 * @generated
	 */
	@Override
	public EClass getContentsType() {
		if (contentsTypeEClass == null) {
			contentsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(70);
		}
		return contentsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ContentsType#getAttachment <em>Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attachment</em>'.
	 * @see org.nordador.schema.bom.ContentsType#getAttachment()
	 * @see #getContentsType()
	 * @generated
	 */
	@Override
	public EReference getContentsType_Attachment() {
		return (EReference)getContentsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ContentsType#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see org.nordador.schema.bom.ContentsType#getUrl()
	 * @see #getContentsType()
	 * @generated
	 */
	@Override
	public EAttribute getContentsType_Url() {
		return (EAttribute)getContentsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.ContentsType1 <em>Contents Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Contents Type1'.
	 * @see org.nordador.schema.bom.ContentsType1
	 * @generated
	 */
	@Override
	public EClass getContentsType1() {
		if (contentsType1EClass == null) {
			contentsType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(71);
		}
		return contentsType1EClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ContentsType1#getAttachment <em>Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attachment</em>'.
	 * @see org.nordador.schema.bom.ContentsType1#getAttachment()
	 * @see #getContentsType1()
	 * @generated
	 */
	@Override
	public EReference getContentsType1_Attachment() {
		return (EReference)getContentsType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.ContentsType1#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see org.nordador.schema.bom.ContentsType1#getUrl()
	 * @see #getContentsType1()
	 * @generated
	 */
	@Override
	public EAttribute getContentsType1_Url() {
		return (EAttribute)getContentsType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.ContentsType1#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Properties</em>'.
	 * @see org.nordador.schema.bom.ContentsType1#getProperties()
	 * @see #getContentsType1()
	 * @generated
	 */
	@Override
	public EReference getContentsType1_Properties() {
		return (EReference)getContentsType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CopyrightsType <em>Copyrights Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Copyrights Type'.
	 * @see org.nordador.schema.bom.CopyrightsType
	 * @generated
	 */
	@Override
	public EClass getCopyrightsType() {
		if (copyrightsTypeEClass == null) {
			copyrightsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(72);
		}
		return copyrightsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CopyrightsType#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see org.nordador.schema.bom.CopyrightsType#getText()
	 * @see #getCopyrightsType()
	 * @generated
	 */
	@Override
	public EAttribute getCopyrightsType_Text() {
		return (EAttribute)getCopyrightsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CounterClaimsType <em>Counter Claims Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Counter Claims Type'.
	 * @see org.nordador.schema.bom.CounterClaimsType
	 * @generated
	 */
	@Override
	public EClass getCounterClaimsType() {
		if (counterClaimsTypeEClass == null) {
			counterClaimsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(73);
		}
		return counterClaimsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CounterClaimsType#getCounterClaim <em>Counter Claim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Counter Claim</em>'.
	 * @see org.nordador.schema.bom.CounterClaimsType#getCounterClaim()
	 * @see #getCounterClaimsType()
	 * @generated
	 */
	@Override
	public EAttribute getCounterClaimsType_CounterClaim() {
		return (EAttribute)getCounterClaimsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CreditsType <em>Credits Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Credits Type'.
	 * @see org.nordador.schema.bom.CreditsType
	 * @generated
	 */
	@Override
	public EClass getCreditsType() {
		if (creditsTypeEClass == null) {
			creditsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(75);
		}
		return creditsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CreditsType#getOrganizations <em>Organizations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Organizations</em>'.
	 * @see org.nordador.schema.bom.CreditsType#getOrganizations()
	 * @see #getCreditsType()
	 * @generated
	 */
	@Override
	public EReference getCreditsType_Organizations() {
		return (EReference)getCreditsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CreditsType#getIndividuals <em>Individuals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Individuals</em>'.
	 * @see org.nordador.schema.bom.CreditsType#getIndividuals()
	 * @see #getCreditsType()
	 * @generated
	 */
	@Override
	public EReference getCreditsType_Individuals() {
		return (EReference)getCreditsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CryptoFunctionsType <em>Crypto Functions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Crypto Functions Type'.
	 * @see org.nordador.schema.bom.CryptoFunctionsType
	 * @generated
	 */
	@Override
	public EClass getCryptoFunctionsType() {
		if (cryptoFunctionsTypeEClass == null) {
			cryptoFunctionsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(76);
		}
		return cryptoFunctionsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CryptoFunctionsType#getCryptoFunction <em>Crypto Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crypto Function</em>'.
	 * @see org.nordador.schema.bom.CryptoFunctionsType#getCryptoFunction()
	 * @see #getCryptoFunctionsType()
	 * @generated
	 */
	@Override
	public EAttribute getCryptoFunctionsType_CryptoFunction() {
		return (EAttribute)getCryptoFunctionsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CryptoPropertiesType <em>Crypto Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Crypto Properties Type'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType
	 * @generated
	 */
	@Override
	public EClass getCryptoPropertiesType() {
		if (cryptoPropertiesTypeEClass == null) {
			cryptoPropertiesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(79);
		}
		return cryptoPropertiesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CryptoPropertiesType#getAssetType <em>Asset Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Asset Type</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getAssetType()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EAttribute getCryptoPropertiesType_AssetType() {
		return (EAttribute)getCryptoPropertiesType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CryptoPropertiesType#getAlgorithmProperties <em>Algorithm Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Algorithm Properties</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getAlgorithmProperties()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EReference getCryptoPropertiesType_AlgorithmProperties() {
		return (EReference)getCryptoPropertiesType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CryptoPropertiesType#getCertificateProperties <em>Certificate Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Certificate Properties</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getCertificateProperties()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EReference getCryptoPropertiesType_CertificateProperties() {
		return (EReference)getCryptoPropertiesType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CryptoPropertiesType#getRelatedCryptoMaterialProperties <em>Related Crypto Material Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Related Crypto Material Properties</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getRelatedCryptoMaterialProperties()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EReference getCryptoPropertiesType_RelatedCryptoMaterialProperties() {
		return (EReference)getCryptoPropertiesType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CryptoPropertiesType#getProtocolProperties <em>Protocol Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Protocol Properties</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getProtocolProperties()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EReference getCryptoPropertiesType_ProtocolProperties() {
		return (EReference)getCryptoPropertiesType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CryptoPropertiesType#getOid <em>Oid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Oid</em>'.
	 * @see org.nordador.schema.bom.CryptoPropertiesType#getOid()
	 * @see #getCryptoPropertiesType()
	 * @generated
	 */
	@Override
	public EAttribute getCryptoPropertiesType_Oid() {
		return (EAttribute)getCryptoPropertiesType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CustodiansType <em>Custodians Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Custodians Type'.
	 * @see org.nordador.schema.bom.CustodiansType
	 * @generated
	 */
	@Override
	public EClass getCustodiansType() {
		if (custodiansTypeEClass == null) {
			custodiansTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(80);
		}
		return custodiansTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.CustodiansType#getCustodian <em>Custodian</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Custodian</em>'.
	 * @see org.nordador.schema.bom.CustodiansType#getCustodian()
	 * @see #getCustodiansType()
	 * @generated
	 */
	@Override
	public EReference getCustodiansType_Custodian() {
		return (EReference)getCustodiansType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.CwesType <em>Cwes Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Cwes Type'.
	 * @see org.nordador.schema.bom.CwesType
	 * @generated
	 */
	@Override
	public EClass getCwesType() {
		if (cwesTypeEClass == null) {
			cwesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(81);
		}
		return cwesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.CwesType#getCwe <em>Cwe</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cwe</em>'.
	 * @see org.nordador.schema.bom.CwesType#getCwe()
	 * @see #getCwesType()
	 * @generated
	 */
	@Override
	public EAttribute getCwesType_Cwe() {
		return (EAttribute)getCwesType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataClassificationType <em>Data Classification Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Classification Type'.
	 * @see org.nordador.schema.bom.DataClassificationType
	 * @generated
	 */
	@Override
	public EClass getDataClassificationType() {
		if (dataClassificationTypeEClass == null) {
			dataClassificationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(82);
		}
		return dataClassificationTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataClassificationType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.nordador.schema.bom.DataClassificationType#getValue()
	 * @see #getDataClassificationType()
	 * @generated
	 */
	@Override
	public EAttribute getDataClassificationType_Value() {
		return (EAttribute)getDataClassificationType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataClassificationType#getFlow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flow</em>'.
	 * @see org.nordador.schema.bom.DataClassificationType#getFlow()
	 * @see #getDataClassificationType()
	 * @generated
	 */
	@Override
	public EAttribute getDataClassificationType_Flow() {
		return (EAttribute)getDataClassificationType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataflowType <em>Dataflow Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Dataflow Type'.
	 * @see org.nordador.schema.bom.DataflowType
	 * @generated
	 */
	@Override
	public EClass getDataflowType() {
		if (dataflowTypeEClass == null) {
			dataflowTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(83);
		}
		return dataflowTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataflowType#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Classification</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getClassification()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EReference getDataflowType_Classification() {
		return (EReference)getDataflowType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataflowType#getGovernance <em>Governance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Governance</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getGovernance()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EReference getDataflowType_Governance() {
		return (EReference)getDataflowType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataflowType#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getSource()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EReference getDataflowType_Source() {
		return (EReference)getDataflowType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataflowType#getDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Destination</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getDestination()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EReference getDataflowType_Destination() {
		return (EReference)getDataflowType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataflowType#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getDescription()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EAttribute getDataflowType_Description() {
		return (EAttribute)getDataflowType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataflowType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getName()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EAttribute getDataflowType_Name() {
		return (EAttribute)getDataflowType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataflowType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any Attribute</em>'.
	 * @see org.nordador.schema.bom.DataflowType#getAnyAttribute()
	 * @see #getDataflowType()
	 * @generated
	 */
	@Override
	public EAttribute getDataflowType_AnyAttribute() {
		return (EAttribute)getDataflowType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataGovernance <em>Data Governance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Governance'.
	 * @see org.nordador.schema.bom.DataGovernance
	 * @generated
	 */
	@Override
	public EClass getDataGovernance() {
		if (dataGovernanceEClass == null) {
			dataGovernanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(86);
		}
		return dataGovernanceEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataGovernance#getCustodians <em>Custodians</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Custodians</em>'.
	 * @see org.nordador.schema.bom.DataGovernance#getCustodians()
	 * @see #getDataGovernance()
	 * @generated
	 */
	@Override
	public EReference getDataGovernance_Custodians() {
		return (EReference)getDataGovernance().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataGovernance#getStewards <em>Stewards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Stewards</em>'.
	 * @see org.nordador.schema.bom.DataGovernance#getStewards()
	 * @see #getDataGovernance()
	 * @generated
	 */
	@Override
	public EReference getDataGovernance_Stewards() {
		return (EReference)getDataGovernance().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataGovernance#getOwners <em>Owners</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Owners</em>'.
	 * @see org.nordador.schema.bom.DataGovernance#getOwners()
	 * @see #getDataGovernance()
	 * @generated
	 */
	@Override
	public EReference getDataGovernance_Owners() {
		return (EReference)getDataGovernance().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DatasetsType <em>Datasets Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Datasets Type'.
	 * @see org.nordador.schema.bom.DatasetsType
	 * @generated
	 */
	@Override
	public EClass getDatasetsType() {
		if (datasetsTypeEClass == null) {
			datasetsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(87);
		}
		return datasetsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DatasetsType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DatasetsType#getGroup()
	 * @see #getDatasetsType()
	 * @generated
	 */
	@Override
	public EAttribute getDatasetsType_Group() {
		return (EAttribute)getDatasetsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DatasetsType#getRef <em>Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref</em>'.
	 * @see org.nordador.schema.bom.DatasetsType#getRef()
	 * @see #getDatasetsType()
	 * @generated
	 */
	@Override
	public EAttribute getDatasetsType_Ref() {
		return (EAttribute)getDatasetsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DatasetsType#getDataset <em>Dataset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dataset</em>'.
	 * @see org.nordador.schema.bom.DatasetsType#getDataset()
	 * @see #getDatasetsType()
	 * @generated
	 */
	@Override
	public EReference getDatasetsType_Dataset() {
		return (EReference)getDatasetsType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Type'.
	 * @see org.nordador.schema.bom.DataType
	 * @generated
	 */
	@Override
	public EClass getDataType() {
		if (dataTypeEClass == null) {
			dataTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(88);
		}
		return dataTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.nordador.schema.bom.DataType#getName()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EAttribute getDataType_Name() {
		return (EAttribute)getDataType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contents</em>'.
	 * @see org.nordador.schema.bom.DataType#getContents()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EReference getDataType_Contents() {
		return (EReference)getDataType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataType#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Classification</em>'.
	 * @see org.nordador.schema.bom.DataType#getClassification()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EAttribute getDataType_Classification() {
		return (EAttribute)getDataType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType#getSensitiveData <em>Sensitive Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sensitive Data</em>'.
	 * @see org.nordador.schema.bom.DataType#getSensitiveData()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EReference getDataType_SensitiveData() {
		return (EReference)getDataType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType#getGovernance <em>Governance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Governance</em>'.
	 * @see org.nordador.schema.bom.DataType#getGovernance()
	 * @see #getDataType()
	 * @generated
	 */
	@Override
	public EReference getDataType_Governance() {
		return (EReference)getDataType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DataType1 <em>Data Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Data Type1'.
	 * @see org.nordador.schema.bom.DataType1
	 * @generated
	 */
	@Override
	public EClass getDataType1() {
		if (dataType1EClass == null) {
			dataType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(89);
		}
		return dataType1EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DataType1#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DataType1#getGroup()
	 * @see #getDataType1()
	 * @generated
	 */
	@Override
	public EAttribute getDataType1_Group() {
		return (EAttribute)getDataType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType1#getClassification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Classification</em>'.
	 * @see org.nordador.schema.bom.DataType1#getClassification()
	 * @see #getDataType1()
	 * @generated
	 */
	@Override
	public EReference getDataType1_Classification() {
		return (EReference)getDataType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DataType1#getDataflow <em>Dataflow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dataflow</em>'.
	 * @see org.nordador.schema.bom.DataType1#getDataflow()
	 * @see #getDataType1()
	 * @generated
	 */
	@Override
	public EReference getDataType1_Dataflow() {
		return (EReference)getDataType1().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DeclarationsType <em>Declarations Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Declarations Type'.
	 * @see org.nordador.schema.bom.DeclarationsType
	 * @generated
	 */
	@Override
	public EClass getDeclarationsType() {
		if (declarationsTypeEClass == null) {
			declarationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(91);
		}
		return declarationsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getAssessors <em>Assessors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assessors</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getAssessors()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Assessors() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getAttestations <em>Attestations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Attestations</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getAttestations()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Attestations() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getClaims <em>Claims</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Claims</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getClaims()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Claims() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getEvidence <em>Evidence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Evidence</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getEvidence()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Evidence() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getTargets <em>Targets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Targets</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getTargets()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Targets() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DeclarationsType#getAffirmation <em>Affirmation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Affirmation</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getAffirmation()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EReference getDeclarationsType_Affirmation() {
		return (EReference)getDeclarationsType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DeclarationsType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @see org.nordador.schema.bom.DeclarationsType#getAny()
	 * @see #getDeclarationsType()
	 * @generated
	 */
	@Override
	public EAttribute getDeclarationsType_Any() {
		return (EAttribute)getDeclarationsType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DefinitionsType <em>Definitions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Definitions Type'.
	 * @see org.nordador.schema.bom.DefinitionsType
	 * @generated
	 */
	@Override
	public EClass getDefinitionsType() {
		if (definitionsTypeEClass == null) {
			definitionsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(92);
		}
		return definitionsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DefinitionsType#getStandards <em>Standards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Standards</em>'.
	 * @see org.nordador.schema.bom.DefinitionsType#getStandards()
	 * @see #getDefinitionsType()
	 * @generated
	 */
	@Override
	public EReference getDefinitionsType_Standards() {
		return (EReference)getDefinitionsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DependenciesType <em>Dependencies Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Dependencies Type'.
	 * @see org.nordador.schema.bom.DependenciesType
	 * @generated
	 */
	@Override
	public EClass getDependenciesType() {
		if (dependenciesTypeEClass == null) {
			dependenciesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(93);
		}
		return dependenciesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependenciesType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DependenciesType#getGroup()
	 * @see #getDependenciesType()
	 * @generated
	 */
	@Override
	public EAttribute getDependenciesType_Group() {
		return (EAttribute)getDependenciesType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DependenciesType#getDependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dependency</em>'.
	 * @see org.nordador.schema.bom.DependenciesType#getDependency()
	 * @see #getDependenciesType()
	 * @generated
	 */
	@Override
	public EReference getDependenciesType_Dependency() {
		return (EReference)getDependenciesType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependenciesType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @see org.nordador.schema.bom.DependenciesType#getAny()
	 * @see #getDependenciesType()
	 * @generated
	 */
	@Override
	public EAttribute getDependenciesType_Any() {
		return (EAttribute)getDependenciesType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DependenciesType1 <em>Dependencies Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Dependencies Type1'.
	 * @see org.nordador.schema.bom.DependenciesType1
	 * @generated
	 */
	@Override
	public EClass getDependenciesType1() {
		if (dependenciesType1EClass == null) {
			dependenciesType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(94);
		}
		return dependenciesType1EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependenciesType1#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DependenciesType1#getGroup()
	 * @see #getDependenciesType1()
	 * @generated
	 */
	@Override
	public EAttribute getDependenciesType1_Group() {
		return (EAttribute)getDependenciesType1().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DependenciesType1#getDependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dependency</em>'.
	 * @see org.nordador.schema.bom.DependenciesType1#getDependency()
	 * @see #getDependenciesType1()
	 * @generated
	 */
	@Override
	public EReference getDependenciesType1_Dependency() {
		return (EReference)getDependenciesType1().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DependencyType <em>Dependency Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Dependency Type'.
	 * @see org.nordador.schema.bom.DependencyType
	 * @generated
	 */
	@Override
	public EClass getDependencyType() {
		if (dependencyTypeEClass == null) {
			dependencyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(95);
		}
		return dependencyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependencyType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getGroup()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EAttribute getDependencyType_Group() {
		return (EAttribute)getDependencyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DependencyType#getDependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dependency</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getDependency()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EReference getDependencyType_Dependency() {
		return (EReference)getDependencyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.nordador.schema.bom.DependencyType#getProvides <em>Provides</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Provides</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getProvides()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EReference getDependencyType_Provides() {
		return (EReference)getDependencyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependencyType#getRef <em>Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ref</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getRef()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EAttribute getDependencyType_Ref() {
		return (EAttribute)getDependencyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DependencyType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any Attribute</em>'.
	 * @see org.nordador.schema.bom.DependencyType#getAnyAttribute()
	 * @see #getDependencyType()
	 * @generated
	 */
	@Override
	public EAttribute getDependencyType_AnyAttribute() {
		return (EAttribute)getDependencyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DescriptionsType <em>Descriptions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Descriptions Type'.
	 * @see org.nordador.schema.bom.DescriptionsType
	 * @generated
	 */
	@Override
	public EClass getDescriptionsType() {
		if (descriptionsTypeEClass == null) {
			descriptionsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(96);
		}
		return descriptionsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.nordador.schema.bom.DescriptionsType#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.nordador.schema.bom.DescriptionsType#getDescription()
	 * @see #getDescriptionsType()
	 * @generated
	 */
	@Override
	public EAttribute getDescriptionsType_Description() {
		return (EAttribute)getDescriptionsType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.nordador.schema.bom.DestinationType <em>Destination Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class 'Destination Type'.
	 * @see org.nordador.schema.bom.DestinationType
	 * @generated
	 */
	@Override
	public EClass getDestinationType() {
		if (destinationTypeEClass == null) {
			destinationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(97);
		}
		return destinationTypeEClass;
	}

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

    /**
     * @see BOMPackage#getLicenseType()
     */
    @Override
    public EClass getLicenseType() {
        if (licenseTypeEClass == null) {
            licenseTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(175);
        }
        return licenseTypeEClass;
    }

    /**
     * @see BOMPackage#getLicenseType_Acknowledgement()
     */
    @Override
    public EAttribute getLicenseType_Acknowledgement() {
        // Feature indices count only the structural features declared on the class returned by
        // getLicenseType(), in declaration order. Index 7 is the eighth of those features. The
        // cast is unchecked, so if the feature at that position is a reference rather than an
        // attribute, a ClassCastException is thrown at this call.
        return (EAttribute) getLicenseType().getEStructuralFeatures().get(7);
    }

    /**
     * @see BOMPackage#getLicenseType_BomRef()
     */
    @Override
    public EAttribute getLicenseType_BomRef() {
        // Acknowledgement and BomRef are neighbours at 7 and 8 in the same list. Inserting a
        // feature before position 8 moves BomRef, and this getter would then return a different
        // feature with no error if that feature is also an attribute.
        return (EAttribute) getLicenseType().getEStructuralFeatures().get(8);
    }

    /**
     * @see BOMPackage#getLicenseTypesType()
     */
    @Override
    public EClass getLicenseTypesType() {
        // The lookup runs only while the field is null. Once it is set, the same EClass is
        // returned for the life of this package object, so a registry change after the first call
        // is not picked up.
        if (licenseTypesTypeEClass == null) {
            // Classifiers are found by position, not by name: 178 is an index into the
            // eClassifiers list of the package registered under this namespace URI. The package
            // must already be in EPackage.Registry.INSTANCE under exactly this URI before the
            // first call, because the registry returns null for an unknown URI and the chained
            // getEClassifiers() then throws. Adding, removing or reordering classifiers in that
            // package shifts every index in this file.
            licenseTypesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(178);
        }
        return licenseTypesTypeEClass;
    }

    /**
     * @see BOMPackage#getLicenseTypesType_LicenseType()
     */
    @Override
    public EAttribute getLicenseTypesType_LicenseType() {
        return (EAttribute) getLicenseTypesType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getLicensingType_AltIds()
     */
    @Override
    public EReference getLicensingType_AltIds() {
        // The LicensingType features mix references and attributes. Positions 0 to 3 and 5 are
        // cast to EReference, while 4 and 6 to 8 are cast to EAttribute. Each cast has to match
        // the feature kind at that exact position.
        return (EReference) getLicensingType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getLicensingType()
     */
    @Override
    public EClass getLicensingType() {
        if (licensingTypeEClass == null) {
            licensingTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(179);
        }
        return licensingTypeEClass;
    }

    /**
     * @see BOMPackage#getLicensingType_Licensor()
     */
    @Override
    public EReference getLicensingType_Licensor() {
        return (EReference) getLicensingType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getLicensingType_Licensee()
     */
    @Override
    public EReference getLicensingType_Licensee() {
        return (EReference) getLicensingType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getLicensingType_Purchaser()
     */
    @Override
    public EReference getLicensingType_Purchaser() {
        return (EReference) getLicensingType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getLicensingType_PurchaseOrder()
     */
    @Override
    public EAttribute getLicensingType_PurchaseOrder() {
        return (EAttribute) getLicensingType().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getLicensingType_LicenseTypes()
     */
    @Override
    public EReference getLicensingType_LicenseTypes() {
        return (EReference) getLicensingType().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getLicensingType_LastRenewal()
     */
    @Override
    public EAttribute getLicensingType_LastRenewal() {
        return (EAttribute) getLicensingType().getEStructuralFeatures().get(6);
    }

    /**
     * @see BOMPackage#getLicensingType_Expiration()
     */
    @Override
    public EAttribute getLicensingType_Expiration() {
        return (EAttribute) getLicensingType().getEStructuralFeatures().get(7);
    }

    /**
     * @see BOMPackage#getLicensingType_Any()
     */
    @Override
    public EAttribute getLicensingType_Any() {
        // Any is the last LicensingType feature, at index 8, giving nine features in total (0 to
        // 8).
        return (EAttribute) getLicensingType().getEStructuralFeatures().get(8);
    }

    /**
     * @see BOMPackage#getLicensorType()
     */
    @Override
    public EClass getLicensorType() {
        if (licensorTypeEClass == null) {
            licensorTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(180);
        }
        return licensorTypeEClass;
    }

    /**
     * @see BOMPackage#getLicensorType_Organization()
     */
    @Override
    public EReference getLicensorType_Organization() {
        // LicensorType at 180 has Organization at 0 and Individual at 1, and both are references.
        return (EReference) getLicensorType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getLicensorType_Individual()
     */
    @Override
    public EReference getLicensorType_Individual() {
        return (EReference) getLicensorType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getLifecyclesType()
     */
    @Override
    public EClass getLifecyclesType() {
        if (lifecyclesTypeEClass == null) {
            // Index 183 follows 180 with a gap: classifiers 181 and 182 are not resolved by any
            // accessor in this class. The indices are positions in the package list and do not
            // have to be consecutive from one accessor to the next.
            lifecyclesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(183);
        }
        return lifecyclesTypeEClass;
    }

    /**
     * @see BOMPackage#getLifecyclesType_Lifecycle()
     */
    @Override
    public EReference getLifecyclesType_Lifecycle() {
        // LifecyclesType is the container at 183, and its Lifecycle reference at 0 is separate
        // from the LifecycleType classifier at 184. The two lookups stay independent.
        return (EReference) getLifecyclesType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getLifecycleType_Phase()
     */
    @Override
    public EAttribute getLifecycleType_Phase() {
        // LifecycleType has three attribute features: Phase 0, Name 1 and Description 2.
        return (EAttribute) getLifecycleType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getLifecycleType()
     */
    @Override
    public EClass getLifecycleType() {
        if (lifecycleTypeEClass == null) {
            lifecycleTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(184);
        }
        return lifecycleTypeEClass;
    }

    /**
     * @see BOMPackage#getLifecycleType_Name()
     */
    @Override
    public EAttribute getLifecycleType_Name() {
        return (EAttribute) getLifecycleType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getLifecycleType_Description()
     */
    @Override
    public EAttribute getLifecycleType_Description() {
        return (EAttribute) getLifecycleType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getMapType_Requirement()
     */
    @Override
    public EAttribute getMapType_Requirement() {
        // MapType has Requirement at 0 as an attribute, followed by four references at 1 to 4:
        // Claims, CounterClaims, Conformance and Confidence.
        return (EAttribute) getMapType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMapType()
     */
    @Override
    public EClass getMapType() {
        if (mapTypeEClass == null) {
            // Index 188 follows 184 for lifecycleType, so positions 185 to 187 belong to
            // classifiers that this class does not cache.
            mapTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(188);
        }
        return mapTypeEClass;
    }

    /**
     * @see BOMPackage#getMapType_Claims()
     */
    @Override
    public EReference getMapType_Claims() {
        return (EReference) getMapType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getMapType_CounterClaims()
     */
    @Override
    public EReference getMapType_CounterClaims() {
        return (EReference) getMapType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getMapType_Conformance()
     */
    @Override
    public EReference getMapType_Conformance() {
        return (EReference) getMapType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getMapType_Confidence()
     */
    @Override
    public EReference getMapType_Confidence() {
        return (EReference) getMapType().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getMetadata()
     */
    @Override
    public EClass getMetadata() {
        if (metadataEClass == null) {
            metadataEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(189);
        }
        return metadataEClass;
    }

    /**
     * @see BOMPackage#getMetadata_Timestamp()
     */
    @Override
    public EAttribute getMetadata_Timestamp() {
        // Timestamp is the first Metadata feature. Lifecycles through Properties follow at 1 to 9,
        // all as references.
        return (EAttribute) getMetadata().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMetadata_Lifecycles()
     */
    @Override
    public EReference getMetadata_Lifecycles() {
        return (EReference) getMetadata().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getMetadata_Tools()
     */
    @Override
    public EReference getMetadata_Tools() {
        return (EReference) getMetadata().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getMetadata_Authors()
     */
    @Override
    public EReference getMetadata_Authors() {
        return (EReference) getMetadata().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getMetadata_Component()
     */
    @Override
    public EReference getMetadata_Component() {
        return (EReference) getMetadata().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getMetadata_Manufacturer()
     */
    @Override
    public EReference getMetadata_Manufacturer() {
        return (EReference) getMetadata().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getMetadata_Manufacture()
     */
    @Override
    public EReference getMetadata_Manufacture() {
        return (EReference) getMetadata().getEStructuralFeatures().get(6);
    }

    /**
     * @see BOMPackage#getMetadata_Supplier()
     */
    @Override
    public EReference getMetadata_Supplier() {
        return (EReference) getMetadata().getEStructuralFeatures().get(7);
    }

    /**
     * @see BOMPackage#getMetadata_Licenses()
     */
    @Override
    public EReference getMetadata_Licenses() {
        return (EReference) getMetadata().getEStructuralFeatures().get(8);
    }

    /**
     * @see BOMPackage#getMetadata_Properties()
     */
    @Override
    public EReference getMetadata_Properties() {
        return (EReference) getMetadata().getEStructuralFeatures().get(9);
    }

    /**
     * @see BOMPackage#getMetadata_Any()
     */
    @Override
    public EAttribute getMetadata_Any() {
        // Metadata has twelve features, 0 to 11. Any at 10 and AnyAttribute at 11 come after all
        // the named elements, so a new named element added before them would shift both of these
        // indices.
        return (EAttribute) getMetadata().getEStructuralFeatures().get(10);
    }

    /**
     * @see BOMPackage#getMetadata_AnyAttribute()
     */
    @Override
    public EAttribute getMetadata_AnyAttribute() {
        // AnyAttribute is the highest Metadata index used here. Reading it needs a features list
        // of at least 12 entries; a shorter list throws IndexOutOfBoundsException.
        return (EAttribute) getMetadata().getEStructuralFeatures().get(11);
    }

    /**
     * @see BOMPackage#getMethodsType()
     */
    @Override
    public EClass getMethodsType() {
        if (methodsTypeEClass == null) {
            methodsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(190);
        }
        return methodsTypeEClass;
    }

    /**
     * @see BOMPackage#getMethodsType_Method()
     */
    @Override
    public EReference getMethodsType_Method() {
        // MethodsType at 190 wraps MethodType at 191. Method is its only feature read here, at
        // index 0.
        return (EReference) getMethodsType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMethodType()
     */
    @Override
    public EClass getMethodType() {
        if (methodTypeEClass == null) {
            methodTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(191);
        }
        return methodTypeEClass;
    }

    /**
     * @see BOMPackage#getMethodType_Technique()
     */
    @Override
    public EAttribute getMethodType_Technique() {
        // MethodType has Technique at 0, Confidence at 1 and Value at 2, all attributes. Its
        // Confidence is an EAttribute, whereas MapType_Confidence is an EReference.
        return (EAttribute) getMethodType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMethodType_Confidence()
     */
    @Override
    public EAttribute getMethodType_Confidence() {
        return (EAttribute) getMethodType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getMethodType_Value()
     */
    @Override
    public EAttribute getMethodType_Value() {
        return (EAttribute) getMethodType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getMitigationStrategiesType_MitigationStrategy()
     */
    @Override
    public EAttribute getMitigationStrategiesType_MitigationStrategy() {
        return (EAttribute) getMitigationStrategiesType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getMitigationStrategiesType()
     */
    @Override
    public EClass getMitigationStrategiesType() {
        if (mitigationStrategiesTypeEClass == null) {
            // MitigationStrategiesType at 193 and MitigationStrategiesType1 at 194 are separate
            // classifiers. Each one has its own MitigationStrategy attribute at feature index 0,
            // so the two getters return different EAttribute objects.
            mitigationStrategiesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(193);
        }
        return mitigationStrategiesTypeEClass;
    }

    /**
     * @see BOMPackage#getMitigationStrategiesType1()
     */
    @Override
    public EClass getMitigationStrategiesType1() {
        if (mitigationStrategiesType1EClass == null) {
            mitigationStrategiesType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(194);
        }
        return mitigationStrategiesType1EClass;
    }

    /**
     * @see BOMPackage#getMitigationStrategiesType1_MitigationStrategy()
     */
    @Override
    public EAttribute getMitigationStrategiesType1_MitigationStrategy() {
        // Index 0 here refers to the feature list of classifier 194, not 193. The two similarly
        // named types must not be swapped.
        return (EAttribute) getMitigationStrategiesType1().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getModelCardType()
     */
    @Override
    public EClass getModelCardType() {
        if (modelCardTypeEClass == null) {
            modelCardTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(195);
        }
        return modelCardTypeEClass;
    }

    /**
     * @see BOMPackage#getModelCardType_ModelParameters()
     */
    @Override
    public EReference getModelCardType_ModelParameters() {
        // ModelCardType references sit at 0 to 2, and BomRef at 3 is the only attribute.
        return (EReference) getModelCardType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getModelCardType_QuantitativeAnalysis()
     */
    @Override
    public EReference getModelCardType_QuantitativeAnalysis() {
        return (EReference) getModelCardType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getModelCardType_Considerations()
     */
    @Override
    public EReference getModelCardType_Considerations() {
        return (EReference) getModelCardType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getModelCardType_BomRef()
     */
    @Override
    public EAttribute getModelCardType_BomRef() {
        return (EAttribute) getModelCardType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getModelParametersType()
     */
    @Override
    public EClass getModelParametersType() {
        if (modelParametersTypeEClass == null) {
            modelParametersTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(196);
        }
        return modelParametersTypeEClass;
    }

    /**
     * @see BOMPackage#getModelParametersType_Approach()
     */
    @Override
    public EReference getModelParametersType_Approach() {
        // ModelParametersType has Approach at 0 as a reference, Task, ArchitectureFamily and
        // ModelArchitecture at 1 to 3 as attributes, and Datasets, Inputs and Outputs at 4 to 6 as
        // references.
        return (EReference) getModelParametersType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getModelParametersType_Task()
     */
    @Override
    public EAttribute getModelParametersType_Task() {
        return (EAttribute) getModelParametersType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getModelParametersType_ArchitectureFamily()
     */
    @Override
    public EAttribute getModelParametersType_ArchitectureFamily() {
        return (EAttribute) getModelParametersType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getModelParametersType_ModelArchitecture()
     */
    @Override
    public EAttribute getModelParametersType_ModelArchitecture() {
        return (EAttribute) getModelParametersType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getModelParametersType_Datasets()
     */
    @Override
    public EReference getModelParametersType_Datasets() {
        return (EReference) getModelParametersType().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getModelParametersType_Inputs()
     */
    @Override
    public EReference getModelParametersType_Inputs() {
        return (EReference) getModelParametersType().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getModelParametersType_Outputs()
     */
    @Override
    public EReference getModelParametersType_Outputs() {
        return (EReference) getModelParametersType().getEStructuralFeatures().get(6);
    }

    /**
     * @see BOMPackage#getNotesType_Group()
     */
    @Override
    public EAttribute getNotesType_Group() {
        // Both NotesType and NoteType declare Group at index 0. Each getter reads its own class,
        // so the two results are distinct features.
        return (EAttribute) getNotesType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getNotesType_Note()
     */
    @Override
    public EReference getNotesType_Note() {
        return (EReference) getNotesType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getNotesType()
     */
    @Override
    public EClass getNotesType() {
        if (notesTypeEClass == null) {
            // Index 200 follows 196 for modelParametersType, so positions 197 to 199 are not
            // cached by this class.
            notesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(200);
        }
        return notesTypeEClass;
    }

    /**
     * @see BOMPackage#getNoteType_Group()
     */
    @Override
    public EAttribute getNoteType_Group() {
        return (EAttribute) getNoteType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getNoteType()
     */
    @Override
    public EClass getNoteType() {
        if (noteTypeEClass == null) {
            noteTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(201);
        }
        return noteTypeEClass;
    }

    /**
     * @see BOMPackage#getNoteType_Locale()
     */
    @Override
    public EAttribute getNoteType_Locale() {
        return (EAttribute) getNoteType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getNoteType_Text()
     */
    @Override
    public EReference getNoteType_Text() {
        // Text at index 2 is a reference, while Locale at 1 and Group at 0 are attributes. The
        // cast depends on position, so reordering NoteType features breaks the casts.
        return (EReference) getNoteType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getOccurrencesType()
     */
    @Override
    public EClass getOccurrencesType() {
        if (occurrencesTypeEClass == null) {
            occurrencesTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(202);
        }
        return occurrencesTypeEClass;
    }

    /**
     * @see BOMPackage#getOccurrencesType_Occurrence()
     */
    @Override
    public EReference getOccurrencesType_Occurrence() {
        // OccurrencesType at 202 wraps OccurrenceType at 203. Occurrence is its feature at index
        // 0.
        return (EReference) getOccurrencesType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOccurrenceType()
     */
    @Override
    public EClass getOccurrenceType() {
        if (occurrenceTypeEClass == null) {
            occurrenceTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(203);
        }
        return occurrenceTypeEClass;
    }

    /**
     * @see BOMPackage#getOccurrenceType_Location()
     */
    @Override
    public EAttribute getOccurrenceType_Location() {
        // OccurrenceType has six attribute features, 0 to 5, with BomRef last at 5.
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOccurrenceType_Line()
     */
    @Override
    public EAttribute getOccurrenceType_Line() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getOccurrenceType_Offset()
     */
    @Override
    public EAttribute getOccurrenceType_Offset() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getOccurrenceType_Symbol()
     */
    @Override
    public EAttribute getOccurrenceType_Symbol() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getOccurrenceType_AdditionalContext()
     */
    @Override
    public EAttribute getOccurrenceType_AdditionalContext() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getOccurrenceType_BomRef()
     */
    @Override
    public EAttribute getOccurrenceType_BomRef() {
        return (EAttribute) getOccurrenceType().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_Name()
     */
    @Override
    public EAttribute getOrganizationalContact_Name() {
        // OrganizationalContact has six features, 0 to 5. Its wildcard features Any (3) and
        // AnyAttribute (5) sit on either side of BomRef (4), which differs from the layout of
        // Metadata.
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationalContact()
     */
    @Override
    public EClass getOrganizationalContact() {
        if (organizationalContactEClass == null) {
            // Index 205 follows 203 for occurrenceType, so position 204 is not resolved here.
            organizationalContactEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(205);
        }
        return organizationalContactEClass;
    }

    /**
     * @see BOMPackage#getOrganizationalContact_Email()
     */
    @Override
    public EAttribute getOrganizationalContact_Email() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_Phone()
     */
    @Override
    public EAttribute getOrganizationalContact_Phone() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_Any()
     */
    @Override
    public EAttribute getOrganizationalContact_Any() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_BomRef()
     */
    @Override
    public EAttribute getOrganizationalContact_BomRef() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getOrganizationalContact_AnyAttribute()
     */
    @Override
    public EAttribute getOrganizationalContact_AnyAttribute() {
        return (EAttribute) getOrganizationalContact().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Name()
     */
    @Override
    public EAttribute getOrganizationalEntity_Name() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity()
     */
    @Override
    public EClass getOrganizationalEntity() {
        if (organizationalEntityEClass == null) {
            organizationalEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(206);
        }
        return organizationalEntityEClass;
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Address()
     */
    @Override
    public EReference getOrganizationalEntity_Address() {
        // Address at index 1 and Contact at 3 are references. Name (0), Url (2), Any (4), BomRef
        // (5) and AnyAttribute (6) are attributes.
        return (EReference) getOrganizationalEntity().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Url()
     */
    @Override
    public EAttribute getOrganizationalEntity_Url() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(2);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Contact()
     */
    @Override
    public EReference getOrganizationalEntity_Contact() {
        return (EReference) getOrganizationalEntity().getEStructuralFeatures().get(3);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_Any()
     */
    @Override
    public EAttribute getOrganizationalEntity_Any() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(4);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_BomRef()
     */
    @Override
    public EAttribute getOrganizationalEntity_BomRef() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(5);
    }

    /**
     * @see BOMPackage#getOrganizationalEntity_AnyAttribute()
     */
    @Override
    public EAttribute getOrganizationalEntity_AnyAttribute() {
        return (EAttribute) getOrganizationalEntity().getEStructuralFeatures().get(6);
    }

    /**
     * @see BOMPackage#getOrganizationOrIndividualType()
     */
    @Override
    public EClass getOrganizationOrIndividualType() {
        if (organizationOrIndividualTypeEClass == null) {
            organizationOrIndividualTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(207);
        }
        return organizationOrIndividualTypeEClass;
    }

    /**
     * @see BOMPackage#getOrganizationOrIndividualType_Organization()
     */
    @Override
    public EReference getOrganizationOrIndividualType_Organization() {
        // OrganizationOrIndividualType and LicensorType both have Organization at 0 and Individual
        // at 1, but they live in different classifiers (207 and 180). Their features are not
        // interchangeable.
        return (EReference) getOrganizationOrIndividualType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationOrIndividualType_Individual()
     */
    @Override
    public EReference getOrganizationOrIndividualType_Individual() {
        return (EReference) getOrganizationOrIndividualType().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getOrganizationsType()
     */
    @Override
    public EClass getOrganizationsType() {
        if (organizationsTypeEClass == null) {
            organizationsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(208);
        }
        return organizationsTypeEClass;
    }

    /**
     * @see BOMPackage#getOrganizationsType_Organization()
     */
    @Override
    public EReference getOrganizationsType_Organization() {
        // Organization is at index 0 here because OrganizationsType declares no Group feature
        // ahead of it.
        return (EReference) getOrganizationsType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationsType1()
     */
    @Override
    public EClass getOrganizationsType1() {
        if (organizationsType1EClass == null) {
            // OrganizationsType at 208 and OrganizationsType1 at 209 are different classes with
            // different layouts.
            organizationsType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(209);
        }
        return organizationsType1EClass;
    }

    /**
     * @see BOMPackage#getOrganizationsType1_Group()
     */
    @Override
    public EAttribute getOrganizationsType1_Group() {
        return (EAttribute) getOrganizationsType1().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOrganizationsType1_Organization()
     */
    @Override
    public EReference getOrganizationsType1_Organization() {
        // In OrganizationsType1, Group takes index 0 and Organization is at 1. In
        // OrganizationsType it is at 0. Using the wrong index for the wrong class would return
        // Group instead, and the cast to EReference would then fail.
        return (EReference) getOrganizationsType1().getEStructuralFeatures().get(1);
    }

    /**
     * @see BOMPackage#getOutputsType()
     */
    @Override
    public EClass getOutputsType() {
        if (outputsTypeEClass == null) {
            outputsTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(210);
        }
        return outputsTypeEClass;
    }

    /**
     * @see BOMPackage#getOutputsType_Output()
     */
    @Override
    public EReference getOutputsType_Output() {
        // Output is the only feature of OutputsType read by this class, at index 0.
        return (EReference) getOutputsType().getEStructuralFeatures().get(0);
    }

    /**
     * @see BOMPackage#getOutputsType1()
     */
    @Override
    public EClass getOutputsType1() {
        if (outputsType1EClass == null) {
            // OutputsType at 210 and OutputsType1 at 211 each expose Output at feature index 0.
            // Which feature comes back depends only on which classifier index is resolved.
            outputsType1EClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://nordador.org/schema/bom/1.6").getEClassifiers().get(211);
        }
        return outputsType1EClass;
    }

    /**
     * @see BOMPackage#getOutputsType1_Output()
     */
    @Override
    public EReference getOutputsType1_Output() {
        return (EReference) getOutputsType1().getEStructuralFeatures().get(0);
    }

  /**
   * All getters follow one pattern. They look up the package registered under the namespace URI
   * and take the classifier at a fixed position in its classifier list. Reordering, adding or
   * removing classifiers in the Ecore file shifts these positions, so every index must be checked
   * whenever the file changes.
   */
  @Override
  public EDataType getExternalReferenceTypeObject() {
    // The null check and the assignment are not synchronized, so concurrent first calls may each
    // run the lookup. Each caller then stores whatever sits at that index.
    if (externalReferenceTypeObjectEDataType == null) {
      // Three things can fail here. If nothing is registered under this URI, getEPackage returns
      // null and the chained call throws NullPointerException. An index past the list end throws
      // IndexOutOfBoundsException. A classifier at this index that is not an EDataType makes the
      // cast throw ClassCastException.
      externalReferenceTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(125);
    }
    return externalReferenceTypeObjectEDataType;
  }

  @Override
  public EDataType getHashAlgObject() {
    if (hashAlgObjectEDataType == null) {
      hashAlgObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(137);
    }
    return hashAlgObjectEDataType;
  }

  @Override
  public EDataType getHashValue() {
    if (hashValueEDataType == null) {
      // The lookup goes through the global registry rather than this object's own classifier list.
      // The result is therefore the package registered under the URI, which must be loaded and
      // registered before any getter runs.
      hashValueEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(142);
    }
    return hashValueEDataType;
  }

  @Override
  public EDataType getIdentityFieldTypeObject() {
    if (identityFieldTypeObjectEDataType == null) {
      identityFieldTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(146);
    }
    return identityFieldTypeObjectEDataType;
  }

  @Override
  public EDataType getImpactAnalysisAffectedStatusTypeObject() {
    if (impactAnalysisAffectedStatusTypeObjectEDataType == null) {
      impactAnalysisAffectedStatusTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(150);
    }
    return impactAnalysisAffectedStatusTypeObjectEDataType;
  }

  @Override
  public EDataType getImpactAnalysisJustificationTypeObject() {
    if (impactAnalysisJustificationTypeObjectEDataType == null) {
      impactAnalysisJustificationTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(152);
    }
    return impactAnalysisJustificationTypeObjectEDataType;
  }

  @Override
  public EDataType getImpactAnalysisResponsesTypeObject() {
    if (impactAnalysisResponsesTypeObjectEDataType == null) {
      impactAnalysisResponsesTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(154);
    }
    return impactAnalysisResponsesTypeObjectEDataType;
  }

  @Override
  public EDataType getImpactAnalysisStateTypeObject() {
    if (impactAnalysisStateTypeObjectEDataType == null) {
      impactAnalysisStateTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(156);
    }
    return impactAnalysisStateTypeObjectEDataType;
  }

  @Override
  public EDataType getImplementationPlatformTypeObject() {
    if (implementationPlatformTypeObjectEDataType == null) {
      implementationPlatformTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(158);
    }
    return implementationPlatformTypeObjectEDataType;
  }

  @Override
  public EDataType getIssueClassificationObject() {
    if (issueClassificationObjectEDataType == null) {
      issueClassificationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(167);
    }
    return issueClassificationObjectEDataType;
  }

  @Override
  public EDataType getLicenseAcknowledgementEnumerationTypeObject() {
    if (licenseAcknowledgementEnumerationTypeObjectEDataType == null) {
      licenseAcknowledgementEnumerationTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(172);
    }
    return licenseAcknowledgementEnumerationTypeObjectEDataType;
  }

  @Override
  public EDataType getLicenseTypeEnumObject() {
    if (licenseTypeEnumObjectEDataType == null) {
      licenseTypeEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(177);
    }
    return licenseTypeEnumObjectEDataType;
  }

  @Override
  public EDataType getLifecyclePhaseTypeObject() {
    if (lifecyclePhaseTypeObjectEDataType == null) {
      lifecyclePhaseTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(182);
    }
    return lifecyclePhaseTypeObjectEDataType;
  }

  @Override
  public EDataType getLocaleType() {
    if (localeTypeEDataType == null) {
      localeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(185);
    }
    return localeTypeEDataType;
  }

  @Override
  public EDataType getMachineLearningApproachTypeObject() {
    if (machineLearningApproachTypeObjectEDataType == null) {
      machineLearningApproachTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(187);
    }
    return machineLearningApproachTypeObjectEDataType;
  }

  @Override
  public EDataType getMimeType() {
    if (mimeTypeEDataType == null) {
      mimeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(192);
    }
    return mimeTypeEDataType;
  }

  @Override
  public EDataType getModeTypeObject() {
    if (modeTypeObjectEDataType == null) {
      modeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(198);
    }
    return modeTypeObjectEDataType;
  }

  @Override
  public EDataType getNistQuantumSecurityLevelType() {
    if (nistQuantumSecurityLevelTypeEDataType == null) {
      nistQuantumSecurityLevelTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(199);
    }
    return nistQuantumSecurityLevelTypeEDataType;
  }

  @Override
  public EDataType getOpenCreType() {
    if (openCreTypeEDataType == null) {
      openCreTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(204);
    }
    return openCreTypeEDataType;
  }

  @Override
  public EDataType getOutputTypeEnumObject() {
    if (outputTypeEnumObjectEDataType == null) {
      outputTypeEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(217);
    }
    return outputTypeEnumObjectEDataType;
  }

  @Override
  public EDataType getPaddingTypeObject() {
    if (paddingTypeObjectEDataType == null) {
      paddingTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(220);
    }
    return paddingTypeObjectEDataType;
  }

  @Override
  public EDataType getPatchClassificationObject() {
    if (patchClassificationObjectEDataType == null) {
      patchClassificationObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(225);
    }
    return patchClassificationObjectEDataType;
  }

  @Override
  public EDataType getPrimitiveTypeObject() {
    if (primitiveTypeObjectEDataType == null) {
      primitiveTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(234);
    }
    return primitiveTypeObjectEDataType;
  }

  @Override
  public EDataType getRefLinkType() {
    if (refLinkTypeEDataType == null) {
      refLinkTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(247);
    }
    return refLinkTypeEDataType;
  }

  @Override
  public EDataType getRefType() {
    if (refTypeEDataType == null) {
      refTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(248);
    }
    return refTypeEDataType;
  }

  @Override
  public EDataType getRefType1() {
    if (refType1EDataType == null) {
      // refType through refType4 occupy the consecutive positions 248 to 252. Inserting a
      // classifier among them shifts every later one.
      refType1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(249);
    }
    return refType1EDataType;
  }

  @Override
  public EDataType getRefType2() {
    if (refType2EDataType == null) {
      refType2EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(250);
    }
    return refType2EDataType;
  }

  @Override
  public EDataType getRefType3() {
    if (refType3EDataType == null) {
      refType3EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(251);
    }
    return refType3EDataType;
  }

  @Override
  public EDataType getRefType4() {
    if (refType4EDataType == null) {
      refType4EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(252);
    }
    return refType4EDataType;
  }

  @Override
  public EDataType getScopeObject() {
    if (scopeObjectEDataType == null) {
      scopeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(264);
    }
    return scopeObjectEDataType;
  }

  @Override
  public EDataType getScoreSourceTypeObject() {
    if (scoreSourceTypeObjectEDataType == null) {
      scoreSourceTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(266);
    }
    return scoreSourceTypeObjectEDataType;
  }

  @Override
  public EDataType getScoreType() {
    if (scoreTypeEDataType == null) {
      // scoreType and scoreType1 sit at adjacent positions 267 and 268. Keep such numbered
      // siblings in step when the Ecore order changes.
      scoreTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(267);
    }
    return scoreTypeEDataType;
  }

  @Override
  public EDataType getScoreType1() {
    if (scoreType1EDataType == null) {
      scoreType1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(268);
    }
    return scoreType1EDataType;
  }

  @Override
  public EDataType getSeverityTypeObject() {
    if (severityTypeObjectEDataType == null) {
      severityTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(275);
    }
    return severityTypeObjectEDataType;
  }

  @Override
  public EDataType getStateTypeObject() {
    if (stateTypeObjectEDataType == null) {
      stateTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(283);
    }
    return stateTypeObjectEDataType;
  }

  @Override
  public EDataType getTaskTypeEnumObject() {
    if (taskTypeEnumObjectEDataType == null) {
      taskTypeEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(297);
    }
    return taskTypeEnumObjectEDataType;
  }

  @Override
  public EDataType getTriggerTypeTypeObject() {
    if (triggerTypeTypeObjectEDataType == null) {
      triggerTypeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(308);
    }
    return triggerTypeTypeObjectEDataType;
  }

  @Override
  public EDataType getTypeTypeObject() {
    if (typeTypeObjectEDataType == null) {
      typeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(311);
    }
    return typeTypeObjectEDataType;
  }

  @Override
  public EDataType getTypeTypeObject1() {
    if (typeTypeObject1EDataType == null) {
      // typeTypeObject and typeTypeObject1 are distinct classifiers at positions 311 and 312, not
      // aliases of one type.
      typeTypeObject1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(312);
    }
    return typeTypeObject1EDataType;
  }

  @Override
  public EDataType getUnitTypeObject() {
    if (unitTypeObjectEDataType == null) {
      unitTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(315);
    }
    return unitTypeObjectEDataType;
  }

  @Override
  public EDataType getUnitTypeObject1() {
    if (unitTypeObject1EDataType == null) {
      unitTypeObject1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(316);
    }
    return unitTypeObject1EDataType;
  }

  @Override
  public EDataType getUrlType() {
    if (urlTypeEDataType == null) {
      urlTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(317);
    }
    return urlTypeEDataType;
  }

  @Override
  public EDataType getUrlType1() {
    if (urlType1EDataType == null) {
      urlType1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(318);
    }
    return urlType1EDataType;
  }

  @Override
  public EDataType getUrlType2() {
    if (urlType2EDataType == null) {
      urlType2EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(319);
    }
    return urlType2EDataType;
  }

  @Override
  public EDataType getUrnUuid() {
    if (urnUuidEDataType == null) {
      urnUuidEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(320);
    }
    return urnUuidEDataType;
  }

  @Override
  public EDataType getVersionRangeType() {
    if (versionRangeTypeEDataType == null) {
      versionRangeTypeEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(323);
    }
    return versionRangeTypeEDataType;
  }

  @Override
  public EDataType getVersionType1() {
    if (versionType1EDataType == null) {
      versionType1EDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(326);
    }
    return versionType1EDataType;
  }

  @Override
  public EDataType getVolumeModeEnumObject() {
    if (volumeModeEnumObjectEDataType == null) {
      volumeModeEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE.getEPackage("http://nordador.org/schema/bom/1.6").getEClassifiers().get(328);
    }
    return volumeModeEnumObjectEDataType;
  }

  @Override
  public BOMFactory getBOMFactory() {
    // The cast holds only while the factory instance set on this package implements BOMFactory.
    // Any other factory makes this throw ClassCastException.
    return (BOMFactory) getEFactoryInstance();
  }

  /**
   * Set once the serialized package has been loaded.
   */
  private boolean isLoaded = false;

  /**
   * Loads the package contents from the serialized Ecore file next to this class.
   */
  public void loadPackage() {
    // Repeated calls return at once, so the file is read at most once per instance.
    if (isLoaded) return;
    // The flag is set before loading starts, so a call made again during loading returns
    // immediately. If loading throws, the flag stays true and a later call does not try again.
    isLoaded = true;

    // The name resolves relative to this class's package on the class path. Subclasses may point
    // it elsewhere by changing packageFilename.
    URL url = getClass().getResource(packageFilename);
    if (url == null) {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    // The class-path URL is turned into an EMF URI so the Ecore resource factory can open it. This
    // works for plain files and jar entries alike.
    URI uri = URI.createURI(url.toString());
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try {
      // No load options are passed. An IOException is rethrown as the unchecked WrappedException,
      // so callers of loadPackage need no throws clause.
      resource.load(null);
    }
    catch (IOException exception) {
      throw new WrappedException(exception);
    }
    // The first root object of the file must be the EPackage. An empty resource throws
    // IndexOutOfBoundsException here, and a different first root throws ClassCastException. Its
    // contents are copied into this instance rather than the loaded object being used directly.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // This places the package in a resource named by its namespace URI, so references to its
    // classifiers resolve against that URI. It runs only after the contents have been copied in.
    createResource("http://nordador.org/schema/bom/1.6");
  }

  /**
   * Set once the package contents have been fixed.
   */
  private boolean isFixed = false;

  /**
   * Guarded the same way as loadPackage, so the classifiers are fixed at most once even if this is
   * called repeatedly. It is expected to run after loadPackage, when the classifiers exist.
   */
  public void fixPackageContents() {
    if (isFixed) return;
    isFixed = true;
    // This walks the loaded classifiers and passes each one to fixInstanceClass below.
    fixEClassifiers();
  }

  /**
   * Assigns the generated interface name as instance class where none is set.
   */
  protected void fixInstanceClass(EClassifier eClassifier) {
    // Classifiers that already name an instance class, such as data types mapped to existing Java
    // types, keep it unchanged.
    if (eClassifier.getInstanceClassName() == null) {
      // The generated interface name is the package prefix plus the classifier name. For example,
      // a classifier named HashValue gets org.nordador.schema.bom.HashValue. This is only correct
      // while interfaces are generated with exactly the Ecore names.
      eClassifier.setInstanceClassName("org.nordador.schema.bom." + eClassifier.getName());
      // This records the generated class name for the classifier. It runs only when the instance
      // class name was assigned just above.
      setGeneratedClassName(eClassifier);
    }
  }

}
