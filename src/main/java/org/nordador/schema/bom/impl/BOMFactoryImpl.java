/*
 * Creates instances of the BOM model. init() finds the factory registered under the package
 * namespace URI. create(EClass) maps each class's classifier ID to a typed constructor.
 * createFromString and convertToString turn the eight enumeration data types, and their object
 * wrappers, to and from text. Each typed create method just instantiates the matching Impl class,
 * so this factory is how code outside the package gets model objects. Both switches key on
 * classifier IDs, which only have meaning inside BOMPackage, and classifiers without a case fall
 * through to EFactoryImpl.
 */
package org.nordador.schema.bom.impl;

import org.nordador.schema.bom.BOMFactory;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.AdvisoriesType;
import org.nordador.schema.bom.AdvisoryType;
import org.nordador.schema.bom.AffectsType;
import org.nordador.schema.bom.AffirmationType;
import org.nordador.schema.bom.AlgorithmPropertiesType;
import org.nordador.schema.bom.AlgorithmsType;
import org.nordador.schema.bom.AliasesType;
import org.nordador.schema.bom.AliasesType1;
import org.nordador.schema.bom.AltIdsType;
import org.nordador.schema.bom.AnnotationType;
import org.nordador.schema.bom.AnnotationsType;
import org.nordador.schema.bom.AnnotatorChoiceType;
import org.nordador.schema.bom.ApproachType;
import org.nordador.schema.bom.AssembliesType;
import org.nordador.schema.bom.AssessorType;
import org.nordador.schema.bom.AssessorsType;
import org.nordador.schema.bom.AttachedTextType;
import org.nordador.schema.bom.AttestationType;
import org.nordador.schema.bom.AttestationsType;
import org.nordador.schema.bom.AuthorsType;
import org.nordador.schema.bom.AuthorsType1;
import org.nordador.schema.bom.BomReferenceType;
import org.nordador.schema.bom.CallstackType;
import org.nordador.schema.bom.CertificatePropertiesType;
import org.nordador.schema.bom.CertificationLevelType;
import org.nordador.schema.bom.CipherSuiteType;
import org.nordador.schema.bom.CipherSuitesType;
import org.nordador.schema.bom.ClaimType;
import org.nordador.schema.bom.ClaimsType;
import org.nordador.schema.bom.ClaimsType1;
import org.nordador.schema.bom.Component;
import org.nordador.schema.bom.CryptoFunctionsType;
import org.nordador.schema.bom.Encoding;
import org.nordador.schema.bom.ExecutionEnvironmentType;
import org.nordador.schema.bom.FramesType;
import org.nordador.schema.bom.IdentifiersType;
import org.nordador.schema.bom.ImplementationPlatformType;
import org.nordador.schema.bom.MachineLearningApproachType;
import org.nordador.schema.bom.MapType;
import org.nordador.schema.bom.ModeType;
import org.nordador.schema.bom.OrganizationalContact;
import org.nordador.schema.bom.OrganizationalEntity;
import org.nordador.schema.bom.OrganizationsType;
import org.nordador.schema.bom.OrganizationsType1;
import org.nordador.schema.bom.PaddingType;
import org.nordador.schema.bom.PrimitiveType;
import org.nordador.schema.bom.Service;
import org.nordador.schema.bom.SignatoriesType;
import org.nordador.schema.bom.SubjectsType;
import org.nordador.schema.bom.TargetType;
import org.nordador.schema.bom.ToolsType;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implementation of {@link BOMFactory}.
 */
public class BOMFactoryImpl extends EFactoryImpl implements BOMFactory {

	/**
	 * Returns the factory registered for the BOM namespace, or a new one if there is none.
	 */
	public static BOMFactory init() {
		// Looking up the registry first means all callers share the one factory installed with the
		// package registration, instead of each getting a separate instance.
		try {
			// The cast throws ClassCastException if something other than a BOMFactory is
			// registered under this namespace URI, and that lands in the catch below like any
			// other registry error.
			BOMFactory theBOMFactory = (BOMFactory)EPackage.Registry.INSTANCE.getEFactory(BOMPackage.eNS_URI);
			// A null result means nothing is registered for the URI yet, so control drops through
			// to building a new factory.
			if (theBOMFactory != null) {
				return theBOMFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged and not rethrown, so init() always returns a usable factory even
			// when the lookup breaks.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here, so repeated calls in that
		// state each get their own fresh factory.
		return new BOMFactoryImpl();
	}

	/**
	 * Public so a standalone factory can be built directly, but init() is the way to share the
	 * registered one.
	 */
	public BOMFactoryImpl() {
		super();
	}

	/**
	 * Creates the typed object of a class with Java code, and a dynamic object of any other class
	 * of the model.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The ID alone is compared, so eClass must belong to BOMPackage. For example, an EClass
		// whose classifier ID equals BOMPackage.COMPONENT yields a new ComponentImpl typed as
		// Component, whatever package that EClass came from.
		switch (eClass.getClassifierID()) {
			case BOMPackage.ADVISORIES_TYPE: return createAdvisoriesType();
			case BOMPackage.ADVISORY_TYPE: return createAdvisoryType();
			case BOMPackage.AFFECTS_TYPE: return createAffectsType();
			case BOMPackage.AFFIRMATION_TYPE: return createAffirmationType();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE: return createAlgorithmPropertiesType();
			case BOMPackage.ALGORITHMS_TYPE: return createAlgorithmsType();
			case BOMPackage.ALIASES_TYPE: return createAliasesType();
			case BOMPackage.ALIASES_TYPE1: return createAliasesType1();
			case BOMPackage.ALT_IDS_TYPE: return createAltIdsType();
			case BOMPackage.ANNOTATIONS_TYPE: return createAnnotationsType();
			case BOMPackage.ANNOTATION_TYPE: return createAnnotationType();
			case BOMPackage.ANNOTATOR_CHOICE_TYPE: return createAnnotatorChoiceType();
			case BOMPackage.APPROACH_TYPE: return createApproachType();
			case BOMPackage.ASSEMBLIES_TYPE: return createAssembliesType();
			case BOMPackage.ASSESSORS_TYPE: return createAssessorsType();
			case BOMPackage.ASSESSOR_TYPE: return createAssessorType();
			case BOMPackage.ATTACHED_TEXT_TYPE: return createAttachedTextType();
			case BOMPackage.ATTESTATIONS_TYPE: return createAttestationsType();
			case BOMPackage.ATTESTATION_TYPE: return createAttestationType();
			case BOMPackage.AUTHORS_TYPE: return createAuthorsType();
			case BOMPackage.AUTHORS_TYPE1: return createAuthorsType1();
			case BOMPackage.BOM_REFERENCE_TYPE: return createBomReferenceType();
			case BOMPackage.CALLSTACK_TYPE: return createCallstackType();
			case BOMPackage.CERTIFICATE_PROPERTIES_TYPE: return createCertificatePropertiesType();
			case BOMPackage.CIPHER_SUITES_TYPE: return createCipherSuitesType();
			case BOMPackage.CIPHER_SUITE_TYPE: return createCipherSuiteType();
			case BOMPackage.CLAIMS_TYPE: return createClaimsType();
			case BOMPackage.CLAIMS_TYPE1: return createClaimsType1();
			case BOMPackage.CLAIM_TYPE: return createClaimType();
			case BOMPackage.COMPONENT: return createComponent();
			case BOMPackage.CRYPTO_FUNCTIONS_TYPE: return createCryptoFunctionsType();
			case BOMPackage.FRAMES_TYPE: return createFramesType();
			case BOMPackage.IDENTIFIERS_TYPE: return createIdentifiersType();
			case BOMPackage.MAP_TYPE: return createMapType();
			case BOMPackage.ORGANIZATIONAL_CONTACT: return createOrganizationalContact();
			case BOMPackage.ORGANIZATIONAL_ENTITY: return createOrganizationalEntity();
			case BOMPackage.ORGANIZATIONS_TYPE: return createOrganizationsType();
			case BOMPackage.ORGANIZATIONS_TYPE1: return createOrganizationsType1();
			case BOMPackage.SERVICE: return createService();
			case BOMPackage.SIGNATORIES_TYPE: return createSignatoriesType();
			case BOMPackage.SUBJECTS_TYPE: return createSubjectsType();
			case BOMPackage.TARGET_TYPE: return createTargetType();
			case BOMPackage.TOOLS_TYPE: return createToolsType();
			// Any ID without a case here is handed to EFactoryImpl, which covers classes of the
			// model that have no typed create method in this factory.
			default: return super.create(eClass);
		}
	}

	/**
	 * Gives the Java enum for the enumerations with Java code; other data types keep EMF's
	 * conversion.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each enumeration appears twice, as the plain data type and its _OBJECT wrapper. Both
		// resolve through the same Java enum, so a string parsed for either gives the same
		// constant.
		switch (eDataType.getClassifierID()) {
			case BOMPackage.CERTIFICATION_LEVEL_TYPE:
			case BOMPackage.CERTIFICATION_LEVEL_TYPE_OBJECT:
				// get yields the matching enumerator or null, and check turns null into an
				// exception. For example, a string that CertificationLevelType.get does not
				// recognise fails with a message naming that string and the data type.
				return check(CertificationLevelType.get(initialValue), eDataType, initialValue);
			case BOMPackage.ENCODING:
			case BOMPackage.ENCODING_OBJECT:
				return check(Encoding.get(initialValue), eDataType, initialValue);
			case BOMPackage.EXECUTION_ENVIRONMENT_TYPE:
			case BOMPackage.EXECUTION_ENVIRONMENT_TYPE_OBJECT:
				return check(ExecutionEnvironmentType.get(initialValue), eDataType, initialValue);
			case BOMPackage.IMPLEMENTATION_PLATFORM_TYPE:
			case BOMPackage.IMPLEMENTATION_PLATFORM_TYPE_OBJECT:
				return check(ImplementationPlatformType.get(initialValue), eDataType, initialValue);
			case BOMPackage.MACHINE_LEARNING_APPROACH_TYPE:
			case BOMPackage.MACHINE_LEARNING_APPROACH_TYPE_OBJECT:
				return check(MachineLearningApproachType.get(initialValue), eDataType, initialValue);
			case BOMPackage.MODE_TYPE:
			case BOMPackage.MODE_TYPE_OBJECT:
				return check(ModeType.get(initialValue), eDataType, initialValue);
			case BOMPackage.PADDING_TYPE:
			case BOMPackage.PADDING_TYPE_OBJECT:
				return check(PaddingType.get(initialValue), eDataType, initialValue);
			case BOMPackage.PRIMITIVE_TYPE:
			case BOMPackage.PRIMITIVE_TYPE_OBJECT:
				return check(PrimitiveType.get(initialValue), eDataType, initialValue);
			// Every other data type keeps EMF's default string conversion.
			default: return super.createFromString(eDataType, initialValue);
		}
	}

	/**
	 * Turns an enumeration value back into text through its own toString(). It groups the same
	 * sixteen classifier IDs that createFromString handles, so both directions cover the same
	 * types.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BOMPackage.CERTIFICATION_LEVEL_TYPE:
			case BOMPackage.CERTIFICATION_LEVEL_TYPE_OBJECT:
			case BOMPackage.ENCODING:
			case BOMPackage.ENCODING_OBJECT:
			case BOMPackage.EXECUTION_ENVIRONMENT_TYPE:
			case BOMPackage.EXECUTION_ENVIRONMENT_TYPE_OBJECT:
			case BOMPackage.IMPLEMENTATION_PLATFORM_TYPE:
			case BOMPackage.IMPLEMENTATION_PLATFORM_TYPE_OBJECT:
			case BOMPackage.MACHINE_LEARNING_APPROACH_TYPE:
			case BOMPackage.MACHINE_LEARNING_APPROACH_TYPE_OBJECT:
			case BOMPackage.MODE_TYPE:
			case BOMPackage.MODE_TYPE_OBJECT:
			case BOMPackage.PADDING_TYPE:
			case BOMPackage.PADDING_TYPE_OBJECT:
			case BOMPackage.PRIMITIVE_TYPE:
			case BOMPackage.PRIMITIVE_TYPE_OBJECT:
				// A null value converts to null instead of failing on the toString() call.
				return instanceValue == null ? null : instanceValue.toString();
			default: return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Shared by every enumeration case: it passes a non-null enumerator through and rejects null,
	 * so createFromString never returns null for these data types.
	 */
	private static Enumerator check(Enumerator result, EDataType eDataType, String initialValue) {
		if (result == null) {
			// If initialValue is null, string concatenation prints it as 'null' in the message
			// rather than failing.
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Each typed create method returns a new object on every call; nothing is cached or shared
	 * between calls.
	 */
	@Override
	public AdvisoriesType createAdvisoriesType() {
		return new AdvisoriesTypeImpl();
	}

	@Override
	public AdvisoryType createAdvisoryType() {
		return new AdvisoryTypeImpl();
	}

	@Override
	public AffectsType createAffectsType() {
		return new AffectsTypeImpl();
	}

	@Override
	public AffirmationType createAffirmationType() {
		return new AffirmationTypeImpl();
	}

	@Override
	public AlgorithmPropertiesType createAlgorithmPropertiesType() {
		return new AlgorithmPropertiesTypeImpl();
	}

	@Override
	public AlgorithmsType createAlgorithmsType() {
		return new AlgorithmsTypeImpl();
	}

	@Override
	public AliasesType createAliasesType() {
		return new AliasesTypeImpl();
	}

	@Override
	public AliasesType1 createAliasesType1() {
		return new AliasesType1Impl();
	}

	@Override
	public AltIdsType createAltIdsType() {
		return new AltIdsTypeImpl();
	}

	@Override
	public AnnotationsType createAnnotationsType() {
		return new AnnotationsTypeImpl();
	}

	@Override
	public AnnotationType createAnnotationType() {
		return new AnnotationTypeImpl();
	}

	@Override
	public AnnotatorChoiceType createAnnotatorChoiceType() {
		return new AnnotatorChoiceTypeImpl();
	}

	@Override
	public ApproachType createApproachType() {
		return new ApproachTypeImpl();
	}

	@Override
	public AssembliesType createAssembliesType() {
		return new AssembliesTypeImpl();
	}

	@Override
	public AssessorsType createAssessorsType() {
		return new AssessorsTypeImpl();
	}

	@Override
	public AssessorType createAssessorType() {
		return new AssessorTypeImpl();
	}

	@Override
	public AttachedTextType createAttachedTextType() {
		return new AttachedTextTypeImpl();
	}

	@Override
	public AttestationsType createAttestationsType() {
		return new AttestationsTypeImpl();
	}

	@Override
	public AttestationType createAttestationType() {
		return new AttestationTypeImpl();
	}

	@Override
	public AuthorsType createAuthorsType() {
		return new AuthorsTypeImpl();
	}

	@Override
	public AuthorsType1 createAuthorsType1() {
		return new AuthorsType1Impl();
	}

	@Override
	public BomReferenceType createBomReferenceType() {
		return new BomReferenceTypeImpl();
	}

	@Override
	public CallstackType createCallstackType() {
		return new CallstackTypeImpl();
	}

	@Override
	public CertificatePropertiesType createCertificatePropertiesType() {
		return new CertificatePropertiesTypeImpl();
	}

	@Override
	public CipherSuitesType createCipherSuitesType() {
		return new CipherSuitesTypeImpl();
	}

	@Override
	public CipherSuiteType createCipherSuiteType() {
		return new CipherSuiteTypeImpl();
	}

	@Override
	public ClaimsType createClaimsType() {
		return new ClaimsTypeImpl();
	}

	@Override
	public ClaimsType1 createClaimsType1() {
		return new ClaimsType1Impl();
	}

	@Override
	public ClaimType createClaimType() {
		return new ClaimTypeImpl();
	}

	@Override
	public Component createComponent() {
		return new ComponentImpl();
	}

	@Override
	public CryptoFunctionsType createCryptoFunctionsType() {
		return new CryptoFunctionsTypeImpl();
	}

	@Override
	public FramesType createFramesType() {
		return new FramesTypeImpl();
	}

	@Override
	public IdentifiersType createIdentifiersType() {
		return new IdentifiersTypeImpl();
	}

	@Override
	public MapType createMapType() {
		return new MapTypeImpl();
	}

	@Override
	public OrganizationalContact createOrganizationalContact() {
		return new OrganizationalContactImpl();
	}

	@Override
	public OrganizationalEntity createOrganizationalEntity() {
		return new OrganizationalEntityImpl();
	}

	@Override
	public OrganizationsType createOrganizationsType() {
		return new OrganizationsTypeImpl();
	}

	@Override
	public OrganizationsType1 createOrganizationsType1() {
		return new OrganizationsType1Impl();
	}

	@Override
	public Service createService() {
		return new ServiceImpl();
	}

	@Override
	public SignatoriesType createSignatoriesType() {
		return new SignatoriesTypeImpl();
	}

	@Override
	public SubjectsType createSubjectsType() {
		return new SubjectsTypeImpl();
	}

	@Override
	public TargetType createTargetType() {
		return new TargetTypeImpl();
	}

	@Override
	public ToolsType createToolsType() {
		return new ToolsTypeImpl();
	}

	/**
	 * The cast assumes the package this factory is attached to, as returned by EFactoryImpl's
	 * getEPackage(), is the BOM package.
	 */
	@Override
	public BOMPackage getBOMPackage() {
		return (BOMPackage)getEPackage();
	}
} // BOMFactoryImpl
