package org.nordador.schema.bom;

import org.nordador.schema.bom.impl.BOMPackageImpl;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The BOM model package: its metadata and the constants that identify the
 * model's classes and their features.
 */
@ProviderType
@EPackage(ecore = "/model/bom.ecore", genModel = "/model/bom-1.6.genmodel", genModelSourceLocations = {
        "model/bom-1.6.genmodel", "org.nordador.schema/model/bom-1.6.genmodel"}, ecoreSourceLocations = "/model/bom.ecore", uri = BOMPackage.eNS_URI)
public interface BOMPackage extends org.eclipse.emf.ecore.EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "bom";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://nordador.org/schema/bom/1.6";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "bom";

	/**
	 * The singleton instance of the package.
	 */
	BOMPackage eINSTANCE = BOMPackageImpl.init();

	/**
	 * The meta object id for the '<em>Advisories Type</em>' class.
	 */
	int ADVISORIES_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Advisory</b></em>' feature.
	 */
	int ADVISORIES_TYPE__ADVISORY = 0;

	/**
	 * The number of structural features of the '<em>Advisories Type</em>' class.
	 */
	int ADVISORIES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Advisories Type</em>' class.
	 */
	int ADVISORIES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Advisory Type</em>' class.
	 */
	int ADVISORY_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Title</b></em>' feature.
	 */
	int ADVISORY_TYPE__TITLE = 0;

	/**
	 * The feature id for the '<em><b>Url</b></em>' feature.
	 */
	int ADVISORY_TYPE__URL = 1;

	/**
	 * The number of structural features of the '<em>Advisory Type</em>' class.
	 */
	int ADVISORY_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Advisory Type</em>' class.
	 */
	int ADVISORY_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Affects Type</em>' class.
	 */
	int AFFECTS_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int AFFECTS_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	int AFFECTS_TYPE__TARGET = 1;

	/**
	 * The number of structural features of the '<em>Affects Type</em>' class.
	 */
	int AFFECTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Affects Type</em>' class.
	 */
	int AFFECTS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Affirmation Type</em>' class.
	 */
	int AFFIRMATION_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Statement</b></em>' feature.
	 */
	int AFFIRMATION_TYPE__STATEMENT = 0;

	/**
	 * The feature id for the '<em><b>Signatories</b></em>' feature.
	 */
	int AFFIRMATION_TYPE__SIGNATORIES = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int AFFIRMATION_TYPE__ANY = 2;

	/**
	 * The number of structural features of the '<em>Affirmation Type</em>' class.
	 */
	int AFFIRMATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Affirmation Type</em>' class.
	 */
	int AFFIRMATION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Algorithm Properties Type</em>' class.
	 */
	int ALGORITHM_PROPERTIES_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Primitive</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__PRIMITIVE = 0;

	/**
	 * The feature id for the '<em><b>Parameter Set Identifier</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__PARAMETER_SET_IDENTIFIER = 1;

	/**
	 * The feature id for the '<em><b>Curve</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__CURVE = 2;

	/**
	 * The feature id for the '<em><b>Execution Environment</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__EXECUTION_ENVIRONMENT = 3;

	/**
	 * The feature id for the '<em><b>Implementation Platform</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__IMPLEMENTATION_PLATFORM = 4;

	/**
	 * The feature id for the '<em><b>Certification Level</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__CERTIFICATION_LEVEL = 5;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__MODE = 6;

	/**
	 * The feature id for the '<em><b>Padding</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__PADDING = 7;

	/**
	 * The feature id for the '<em><b>Crypto Functions</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS = 8;

	/**
	 * The feature id for the '<em><b>Classical Security Level</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__CLASSICAL_SECURITY_LEVEL = 9;

	/**
	 * The feature id for the '<em><b>Nist Quantum Security Level</b></em>' feature.
	 */
	int ALGORITHM_PROPERTIES_TYPE__NIST_QUANTUM_SECURITY_LEVEL = 10;

	/**
	 * The number of structural features of the '<em>Algorithm Properties Type</em>' class.
	 */
	int ALGORITHM_PROPERTIES_TYPE_FEATURE_COUNT = 11;

	/**
	 * The number of operations of the '<em>Algorithm Properties Type</em>' class.
	 */
	int ALGORITHM_PROPERTIES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Algorithms Type</em>' class.
	 */
	int ALGORITHMS_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' feature.
	 */
	int ALGORITHMS_TYPE__ALGORITHM = 0;

	/**
	 * The number of structural features of the '<em>Algorithms Type</em>' class.
	 */
	int ALGORITHMS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Algorithms Type</em>' class.
	 */
	int ALGORITHMS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Aliases Type</em>' class.
	 */
	int ALIASES_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' feature.
	 */
	int ALIASES_TYPE__ALIAS = 0;

	/**
	 * The number of structural features of the '<em>Aliases Type</em>' class.
	 */
	int ALIASES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Aliases Type</em>' class.
	 */
	int ALIASES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Aliases Type1</em>' class.
	 */
	int ALIASES_TYPE1 = 7;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int ALIASES_TYPE1__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' feature.
	 */
	int ALIASES_TYPE1__ALIAS = 1;

	/**
	 * The number of structural features of the '<em>Aliases Type1</em>' class.
	 */
	int ALIASES_TYPE1_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Aliases Type1</em>' class.
	 */
	int ALIASES_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Alt IDs Type</em>' class.
	 */
	int ALT_IDS_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Alt Id</b></em>' feature.
	 */
	int ALT_IDS_TYPE__ALT_ID = 0;

	/**
	 * The number of structural features of the '<em>Alt IDs Type</em>' class.
	 */
	int ALT_IDS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Alt IDs Type</em>' class.
	 */
	int ALT_IDS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Analysis Type</em>' class.
	 */
	int ANALYSIS_TYPE = 9;

	/**
	 * The feature id for the '<em><b>State</b></em>' feature.
	 */
	int ANALYSIS_TYPE__STATE = 0;

	/**
	 * The feature id for the '<em><b>Justification</b></em>' feature.
	 */
	int ANALYSIS_TYPE__JUSTIFICATION = 1;

	/**
	 * The feature id for the '<em><b>Responses</b></em>' feature.
	 */
	int ANALYSIS_TYPE__RESPONSES = 2;

	/**
	 * The feature id for the '<em><b>Detail</b></em>' feature.
	 */
	int ANALYSIS_TYPE__DETAIL = 3;

	/**
	 * The feature id for the '<em><b>First Issued</b></em>' feature.
	 */
	int ANALYSIS_TYPE__FIRST_ISSUED = 4;

	/**
	 * The feature id for the '<em><b>Last Updated</b></em>' feature.
	 */
	int ANALYSIS_TYPE__LAST_UPDATED = 5;

	/**
	 * The number of structural features of the '<em>Analysis Type</em>' class.
	 */
	int ANALYSIS_TYPE_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Analysis Type</em>' class.
	 */
	int ANALYSIS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Annotations Type</em>' class.
	 */
	int ANNOTATIONS_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int ANNOTATIONS_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Annotation</b></em>' feature.
	 */
	int ANNOTATIONS_TYPE__ANNOTATION = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int ANNOTATIONS_TYPE__ANY = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 */
	int ANNOTATIONS_TYPE__ANY_ATTRIBUTE = 3;

	/**
	 * The number of structural features of the '<em>Annotations Type</em>' class.
	 */
	int ANNOTATIONS_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Annotations Type</em>' class.
	 */
	int ANNOTATIONS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Annotation Type</em>' class.
	 */
	int ANNOTATION_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Subjects</b></em>' feature.
	 */
	int ANNOTATION_TYPE__SUBJECTS = 0;

	/**
	 * The feature id for the '<em><b>Annotator</b></em>' feature.
	 */
	int ANNOTATION_TYPE__ANNOTATOR = 1;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int ANNOTATION_TYPE__TIMESTAMP = 2;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 */
	int ANNOTATION_TYPE__TEXT = 3;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int ANNOTATION_TYPE__ANY = 4;

	/**
	 * The feature id for the '<em><b>Bom Ref</b></em>' feature.
	 */
	int ANNOTATION_TYPE__BOM_REF = 5;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 */
	int ANNOTATION_TYPE__ANY_ATTRIBUTE = 6;

	/**
	 * The number of structural features of the '<em>Annotation Type</em>' class.
	 */
	int ANNOTATION_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Annotation Type</em>' class.
	 */
	int ANNOTATION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Annotator Choice Type</em>' class.
	 */
	int ANNOTATOR_CHOICE_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Organization</b></em>' feature.
	 */
	int ANNOTATOR_CHOICE_TYPE__ORGANIZATION = 0;

	/**
	 * The feature id for the '<em><b>Individual</b></em>' feature.
	 */
	int ANNOTATOR_CHOICE_TYPE__INDIVIDUAL = 1;

	/**
	 * The feature id for the '<em><b>Component</b></em>' feature.
	 */
	int ANNOTATOR_CHOICE_TYPE__COMPONENT = 2;

	/**
	 * The feature id for the '<em><b>Service</b></em>' feature.
	 */
	int ANNOTATOR_CHOICE_TYPE__SERVICE = 3;

	/**
	 * The number of structural features of the '<em>Annotator Choice Type</em>' class.
	 */
	int ANNOTATOR_CHOICE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Annotator Choice Type</em>' class.
	 */
	int ANNOTATOR_CHOICE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Approach Type</em>' class.
	 */
	int APPROACH_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int APPROACH_TYPE__TYPE = 0;

	/**
	 * The number of structural features of the '<em>Approach Type</em>' class.
	 */
	int APPROACH_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Approach Type</em>' class.
	 */
	int APPROACH_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Assemblies Type</em>' class.
	 */
	int ASSEMBLIES_TYPE = 14;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int ASSEMBLIES_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Assembly</b></em>' feature.
	 */
	int ASSEMBLIES_TYPE__ASSEMBLY = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int ASSEMBLIES_TYPE__ANY = 2;

	/**
	 * The number of structural features of the '<em>Assemblies Type</em>' class.
	 */
	int ASSEMBLIES_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Assemblies Type</em>' class.
	 */
	int ASSEMBLIES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Assessors Type</em>' class.
	 */
	int ASSESSORS_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Assessor</b></em>' feature.
	 */
	int ASSESSORS_TYPE__ASSESSOR = 0;

	/**
	 * The number of structural features of the '<em>Assessors Type</em>' class.
	 */
	int ASSESSORS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Assessors Type</em>' class.
	 */
	int ASSESSORS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Assessor Type</em>' class.
	 */
	int ASSESSOR_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Third Party</b></em>' feature.
	 */
	int ASSESSOR_TYPE__THIRD_PARTY = 0;

	/**
	 * The feature id for the '<em><b>Organization</b></em>' feature.
	 */
	int ASSESSOR_TYPE__ORGANIZATION = 1;

	/**
	 * The feature id for the '<em><b>Bom Ref</b></em>' feature.
	 */
	int ASSESSOR_TYPE__BOM_REF = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 */
	int ASSESSOR_TYPE__ANY_ATTRIBUTE = 3;

	/**
	 * The number of structural features of the '<em>Assessor Type</em>' class.
	 */
	int ASSESSOR_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Assessor Type</em>' class.
	 */
	int ASSESSOR_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Attached Text Type</em>' class.
	 */
	int ATTACHED_TEXT_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int ATTACHED_TEXT_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Content Type</b></em>' feature.
	 */
	int ATTACHED_TEXT_TYPE__CONTENT_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Encoding</b></em>' feature.
	 */
	int ATTACHED_TEXT_TYPE__ENCODING = 2;

	/**
	 * The number of structural features of the '<em>Attached Text Type</em>' class.
	 */
	int ATTACHED_TEXT_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Attached Text Type</em>' class.
	 */
	int ATTACHED_TEXT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Attestations Type</em>' class.
	 */
	int ATTESTATIONS_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Attestation</b></em>' feature.
	 */
	int ATTESTATIONS_TYPE__ATTESTATION = 0;

	/**
	 * The number of structural features of the '<em>Attestations Type</em>' class.
	 */
	int ATTESTATIONS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Attestations Type</em>' class.
	 */
	int ATTESTATIONS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Attestation Type</em>' class.
	 */
	int ATTESTATION_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Summary</b></em>' feature.
	 */
	int ATTESTATION_TYPE__SUMMARY = 0;

	/**
	 * The feature id for the '<em><b>Assessor</b></em>' feature.
	 */
	int ATTESTATION_TYPE__ASSESSOR = 1;

	/**
	 * The feature id for the '<em><b>Map</b></em>' feature.
	 */
	int ATTESTATION_TYPE__MAP = 2;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int ATTESTATION_TYPE__ANY = 3;

	/**
	 * The number of structural features of the '<em>Attestation Type</em>' class.
	 */
	int ATTESTATION_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Attestation Type</em>' class.
	 */
	int ATTESTATION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Authors Type</em>' class.
	 */
	int AUTHORS_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int AUTHORS_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Author</b></em>' feature.
	 */
	int AUTHORS_TYPE__AUTHOR = 1;

	/**
	 * The number of structural features of the '<em>Authors Type</em>' class.
	 */
	int AUTHORS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Authors Type</em>' class.
	 */
	int AUTHORS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Authors Type1</em>' class.
	 */
	int AUTHORS_TYPE1 = 21;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int AUTHORS_TYPE1__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Author</b></em>' feature.
	 */
	int AUTHORS_TYPE1__AUTHOR = 1;

	/**
	 * The number of structural features of the '<em>Authors Type1</em>' class.
	 */
	int AUTHORS_TYPE1_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Authors Type1</em>' class.
	 */
	int AUTHORS_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Bom Reference Type</em>' class.
	 */
	int BOM_REFERENCE_TYPE = 22;

	/**
	 * The feature id for the '<em><b>Ref</b></em>' feature.
	 */
	int BOM_REFERENCE_TYPE__REF = 0;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 */
	int BOM_REFERENCE_TYPE__ANY_ATTRIBUTE = 1;

	/**
	 * The number of structural features of the '<em>Bom Reference Type</em>' class.
	 */
	int BOM_REFERENCE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Bom Reference Type</em>' class.
	 */
	int BOM_REFERENCE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Bom Type</em>' class.
	 */
	int BOM_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Metadata</b></em>' feature.
	 */
	int BOM_TYPE__METADATA = 0;

	/**
	 * The feature id for the '<em><b>Components</b></em>' feature.
	 */
	int BOM_TYPE__COMPONENTS = 1;

	/**
	 * The feature id for the '<em><b>Services</b></em>' feature.
	 */
	int BOM_TYPE__SERVICES = 2;

	/**
	 * The feature id for the '<em><b>External References</b></em>' feature.
	 */
	int BOM_TYPE__EXTERNAL_REFERENCES = 3;

	/**
	 * The feature id for the '<em><b>Dependencies</b></em>' feature.
	 */
	int BOM_TYPE__DEPENDENCIES = 4;

	/**
	 * The feature id for the '<em><b>Compositions</b></em>' feature.
	 */
	int BOM_TYPE__COMPOSITIONS = 5;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' feature.
	 */
	int BOM_TYPE__PROPERTIES = 6;

	/**
	 * The feature id for the '<em><b>Vulnerabilities</b></em>' feature.
	 */
	int BOM_TYPE__VULNERABILITIES = 7;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int BOM_TYPE__ANNOTATIONS = 8;

	/**
	 * The feature id for the '<em><b>Formulation</b></em>' feature.
	 */
	int BOM_TYPE__FORMULATION = 9;

	/**
	 * The feature id for the '<em><b>Declarations</b></em>' feature.
	 */
	int BOM_TYPE__DECLARATIONS = 10;

	/**
	 * The feature id for the '<em><b>Definitions</b></em>' feature.
	 */
	int BOM_TYPE__DEFINITIONS = 11;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int BOM_TYPE__ANY = 12;

	/**
	 * The feature id for the '<em><b>Serial Number</b></em>' feature.
	 */
	int BOM_TYPE__SERIAL_NUMBER = 13;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int BOM_TYPE__VERSION = 14;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 */
	int BOM_TYPE__ANY_ATTRIBUTE = 15;

	/**
	 * The number of structural features of the '<em>Bom Type</em>' class.
	 */
	int BOM_TYPE_FEATURE_COUNT = 16;

	/**
	 * The number of operations of the '<em>Bom Type</em>' class.
	 */
	int BOM_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Callstack Type</em>' class.
	 */
	int CALLSTACK_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Frames</b></em>' feature.
	 */
	int CALLSTACK_TYPE__FRAMES = 0;

	/**
	 * The feature id for the '<em><b>Tools</b></em>' feature.
	 */
	int CALLSTACK_TYPE__TOOLS = 1;

	/**
	 * The number of structural features of the '<em>Callstack Type</em>' class.
	 */
	int CALLSTACK_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Callstack Type</em>' class.
	 */
	int CALLSTACK_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Certificate Properties Type</em>' class.
	 */
	int CERTIFICATE_PROPERTIES_TYPE = 25;

	/**
	 * The feature id for the '<em><b>Subject Name</b></em>' feature.
	 */
	int CERTIFICATE_PROPERTIES_TYPE__SUBJECT_NAME = 0;

	/**
	 * The feature id for the '<em><b>Issuer Name</b></em>' feature.
	 */
	int CERTIFICATE_PROPERTIES_TYPE__ISSUER_NAME = 1;

	/**
	 * The feature id for the '<em><b>Not Valid Before</b></em>' feature.
	 */
	int CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_BEFORE = 2;

	/**
	 * The feature id for the '<em><b>Not Valid After</b></em>' feature.
	 */
	int CERTIFICATE_PROPERTIES_TYPE__NOT_VALID_AFTER = 3;

	/**
	 * The feature id for the '<em><b>Signature Algorithm Ref</b></em>' feature.
	 */
	int CERTIFICATE_PROPERTIES_TYPE__SIGNATURE_ALGORITHM_REF = 4;

	/**
	 * The feature id for the '<em><b>Subject Public Key Ref</b></em>' feature.
	 */
	int CERTIFICATE_PROPERTIES_TYPE__SUBJECT_PUBLIC_KEY_REF = 5;

	/**
	 * The feature id for the '<em><b>Certificate Format</b></em>' feature.
	 */
	int CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_FORMAT = 6;

	/**
	 * The feature id for the '<em><b>Certificate Extension</b></em>' feature.
	 */
	int CERTIFICATE_PROPERTIES_TYPE__CERTIFICATE_EXTENSION = 7;

	/**
	 * The number of structural features of the '<em>Certificate Properties Type</em>' class.
	 */
	int CERTIFICATE_PROPERTIES_TYPE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Certificate Properties Type</em>' class.
	 */
	int CERTIFICATE_PROPERTIES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Cipher Suites Type</em>' class.
	 */
	int CIPHER_SUITES_TYPE = 26;

	/**
	 * The feature id for the '<em><b>Cipher Suite</b></em>' feature.
	 */
	int CIPHER_SUITES_TYPE__CIPHER_SUITE = 0;

	/**
	 * The number of structural features of the '<em>Cipher Suites Type</em>' class.
	 */
	int CIPHER_SUITES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Cipher Suites Type</em>' class.
	 */
	int CIPHER_SUITES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Cipher Suite Type</em>' class.
	 */
	int CIPHER_SUITE_TYPE = 27;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int CIPHER_SUITE_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Algorithms</b></em>' feature.
	 */
	int CIPHER_SUITE_TYPE__ALGORITHMS = 1;

	/**
	 * The feature id for the '<em><b>Identifiers</b></em>' feature.
	 */
	int CIPHER_SUITE_TYPE__IDENTIFIERS = 2;

	/**
	 * The number of structural features of the '<em>Cipher Suite Type</em>' class.
	 */
	int CIPHER_SUITE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Cipher Suite Type</em>' class.
	 */
	int CIPHER_SUITE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Claims Type</em>' class.
	 */
	int CLAIMS_TYPE = 28;

	/**
	 * The feature id for the '<em><b>Claim</b></em>' feature.
	 */
	int CLAIMS_TYPE__CLAIM = 0;

	/**
	 * The number of structural features of the '<em>Claims Type</em>' class.
	 */
	int CLAIMS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Claims Type</em>' class.
	 */
	int CLAIMS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Claims Type1</em>' class.
	 */
	int CLAIMS_TYPE1 = 29;

	/**
	 * The feature id for the '<em><b>Claim</b></em>' feature.
	 */
	int CLAIMS_TYPE1__CLAIM = 0;

	/**
	 * The number of structural features of the '<em>Claims Type1</em>' class.
	 */
	int CLAIMS_TYPE1_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Claims Type1</em>' class.
	 */
	int CLAIMS_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Claim Type</em>' class.
	 */
	int CLAIM_TYPE = 30;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	int CLAIM_TYPE__TARGET = 0;

	/**
	 * The feature id for the '<em><b>Predicate</b></em>' feature.
	 */
	int CLAIM_TYPE__PREDICATE = 1;

	/**
	 * The feature id for the '<em><b>Mitigation Strategies</b></em>' feature.
	 */
	int CLAIM_TYPE__MITIGATION_STRATEGIES = 2;

	/**
	 * The feature id for the '<em><b>Reasoning</b></em>' feature.
	 */
	int CLAIM_TYPE__REASONING = 3;

	/**
	 * The feature id for the '<em><b>Evidence</b></em>' feature.
	 */
	int CLAIM_TYPE__EVIDENCE = 4;

	/**
	 * The feature id for the '<em><b>Counter Evidence</b></em>' feature.
	 */
	int CLAIM_TYPE__COUNTER_EVIDENCE = 5;

	/**
	 * The feature id for the '<em><b>External References</b></em>' feature.
	 */
	int CLAIM_TYPE__EXTERNAL_REFERENCES = 6;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int CLAIM_TYPE__ANY = 7;

	/**
	 * The feature id for the '<em><b>Bom Ref</b></em>' feature.
	 */
	int CLAIM_TYPE__BOM_REF = 8;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 */
	int CLAIM_TYPE__ANY_ATTRIBUTE = 9;

	/**
	 * The number of structural features of the '<em>Claim Type</em>' class.
	 */
	int CLAIM_TYPE_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>Claim Type</em>' class.
	 */
	int CLAIM_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Co2 Measure Type</em>' class.
	 */
	int CO2_MEASURE_TYPE = 31;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int CO2_MEASURE_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' feature.
	 */
	int CO2_MEASURE_TYPE__UNIT = 1;

	/**
	 * The number of structural features of the '<em>Co2 Measure Type</em>' class.
	 */
	int CO2_MEASURE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Co2 Measure Type</em>' class.
	 */
	int CO2_MEASURE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Collection Type</em>' class.
	 */
	int COLLECTION_TYPE = 32;

	/**
	 * The feature id for the '<em><b>Graphic</b></em>' feature.
	 */
	int COLLECTION_TYPE__GRAPHIC = 0;

	/**
	 * The number of structural features of the '<em>Collection Type</em>' class.
	 */
	int COLLECTION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Collection Type</em>' class.
	 */
	int COLLECTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Collection Type1</em>' class.
	 */
	int COLLECTION_TYPE1 = 33;

	/**
	 * The feature id for the '<em><b>Graphic</b></em>' feature.
	 */
	int COLLECTION_TYPE1__GRAPHIC = 0;

	/**
	 * The number of structural features of the '<em>Collection Type1</em>' class.
	 */
	int COLLECTION_TYPE1_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Collection Type1</em>' class.
	 */
	int COLLECTION_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Commands Type</em>' class.
	 */
	int COMMANDS_TYPE = 34;

	/**
	 * The feature id for the '<em><b>Command</b></em>' feature.
	 */
	int COMMANDS_TYPE__COMMAND = 0;

	/**
	 * The number of structural features of the '<em>Commands Type</em>' class.
	 */
	int COMMANDS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Commands Type</em>' class.
	 */
	int COMMANDS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Command Type</em>' class.
	 */
	int COMMAND_TYPE = 35;

	/**
	 * The feature id for the '<em><b>Executed</b></em>' feature.
	 */
	int COMMAND_TYPE__EXECUTED = 0;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' feature.
	 */
	int COMMAND_TYPE__PROPERTIES = 1;

	/**
	 * The number of structural features of the '<em>Command Type</em>' class.
	 */
	int COMMAND_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Command Type</em>' class.
	 */
	int COMMAND_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Commits Type</em>' class.
	 */
	int COMMITS_TYPE = 36;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int COMMITS_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Commit</b></em>' feature.
	 */
	int COMMITS_TYPE__COMMIT = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int COMMITS_TYPE__ANY = 2;

	/**
	 * The number of structural features of the '<em>Commits Type</em>' class.
	 */
	int COMMITS_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Commits Type</em>' class.
	 */
	int COMMITS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Commit Type</em>' class.
	 */
	int COMMIT_TYPE = 37;

	/**
	 * The feature id for the '<em><b>Uid</b></em>' feature.
	 */
	int COMMIT_TYPE__UID = 0;

	/**
	 * The feature id for the '<em><b>Url</b></em>' feature.
	 */
	int COMMIT_TYPE__URL = 1;

	/**
	 * The feature id for the '<em><b>Author</b></em>' feature.
	 */
	int COMMIT_TYPE__AUTHOR = 2;

	/**
	 * The feature id for the '<em><b>Committer</b></em>' feature.
	 */
	int COMMIT_TYPE__COMMITTER = 3;

	/**
	 * The feature id for the '<em><b>Message</b></em>' feature.
	 */
	int COMMIT_TYPE__MESSAGE = 4;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int COMMIT_TYPE__ANY = 5;

	/**
	 * The number of structural features of the '<em>Commit Type</em>' class.
	 */
	int COMMIT_TYPE_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Commit Type</em>' class.
	 */
	int COMMIT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Component</em>' class.
	 */
	int COMPONENT = 38;

	/**
	 * The feature id for the '<em><b>Supplier</b></em>' feature.
	 */
	int COMPONENT__SUPPLIER = 0;

	/**
	 * The feature id for the '<em><b>Manufacturer</b></em>' feature.
	 */
	int COMPONENT__MANUFACTURER = 1;

	/**
	 * The feature id for the '<em><b>Authors</b></em>' feature.
	 */
	int COMPONENT__AUTHORS = 2;

	/**
	 * The feature id for the '<em><b>Author</b></em>' feature.
	 */
	int COMPONENT__AUTHOR = 3;

	/**
	 * The feature id for the '<em><b>Publisher</b></em>' feature.
	 */
	int COMPONENT__PUBLISHER = 4;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int COMPONENT__GROUP = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int COMPONENT__NAME = 6;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int COMPONENT__VERSION = 7;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int COMPONENT__DESCRIPTION = 8;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 */
	int COMPONENT__SCOPE = 9;

	/**
	 * The feature id for the '<em><b>Hashes</b></em>' feature.
	 */
	int COMPONENT__HASHES = 10;

	/**
	 * The feature id for the '<em><b>Licenses</b></em>' feature.
	 */
	int COMPONENT__LICENSES = 11;

	/**
	 * The feature id for the '<em><b>Copyright</b></em>' feature.
	 */
	int COMPONENT__COPYRIGHT = 12;

	/**
	 * The feature id for the '<em><b>Cpe</b></em>' feature.
	 */
	int COMPONENT__CPE = 13;

	/**
	 * The feature id for the '<em><b>Purl</b></em>' feature.
	 */
	int COMPONENT__PURL = 14;

	/**
	 * The feature id for the '<em><b>Omnibor Id</b></em>' feature.
	 */
	int COMPONENT__OMNIBOR_ID = 15;

	/**
	 * The feature id for the '<em><b>Swhid</b></em>' feature.
	 */
	int COMPONENT__SWHID = 16;

	/**
	 * The feature id for the '<em><b>Swid</b></em>' feature.
	 */
	int COMPONENT__SWID = 17;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' feature.
	 */
	int COMPONENT__MODIFIED = 18;

	/**
	 * The feature id for the '<em><b>Pedigree</b></em>' feature.
	 */
	int COMPONENT__PEDIGREE = 19;

	/**
	 * The feature id for the '<em><b>External References</b></em>' feature.
	 */
	int COMPONENT__EXTERNAL_REFERENCES = 20;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' feature.
	 */
	int COMPONENT__PROPERTIES = 21;

	/**
	 * The feature id for the '<em><b>Components</b></em>' feature.
	 */
	int COMPONENT__COMPONENTS = 22;

	/**
	 * The feature id for the '<em><b>Evidence</b></em>' feature.
	 */
	int COMPONENT__EVIDENCE = 23;

	/**
	 * The feature id for the '<em><b>Release Notes</b></em>' feature.
	 */
	int COMPONENT__RELEASE_NOTES = 24;

	/**
	 * The feature id for the '<em><b>Model Card</b></em>' feature.
	 */
	int COMPONENT__MODEL_CARD = 25;

	/**
	 * The feature id for the '<em><b>Data</b></em>' feature.
	 */
	int COMPONENT__DATA = 26;

	/**
	 * The feature id for the '<em><b>Crypto Properties</b></em>' feature.
	 */
	int COMPONENT__CRYPTO_PROPERTIES = 27;

	/**
	 * The feature id for the '<em><b>Tags</b></em>' feature.
	 */
	int COMPONENT__TAGS = 28;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int COMPONENT__ANY = 29;

	/**
	 * The feature id for the '<em><b>Bom Ref</b></em>' feature.
	 */
	int COMPONENT__BOM_REF = 30;

	/**
	 * The feature id for the '<em><b>Mime Type</b></em>' feature.
	 */
	int COMPONENT__MIME_TYPE = 31;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COMPONENT__TYPE = 32;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 */
	int COMPONENT__ANY_ATTRIBUTE = 33;

	/**
	 * The number of structural features of the '<em>Component</em>' class.
	 */
	int COMPONENT_FEATURE_COUNT = 34;

	/**
	 * The number of operations of the '<em>Component</em>' class.
	 */
	int COMPONENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Component Data Type</em>' class.
	 */
	int COMPONENT_DATA_TYPE = 39;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__CONTENTS = 2;

	/**
	 * The feature id for the '<em><b>Classification</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__CLASSIFICATION = 3;

	/**
	 * The feature id for the '<em><b>Sensitive Data</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__SENSITIVE_DATA = 4;

	/**
	 * The feature id for the '<em><b>Graphics</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__GRAPHICS = 5;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__DESCRIPTION = 6;

	/**
	 * The feature id for the '<em><b>Governance</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__GOVERNANCE = 7;

	/**
	 * The feature id for the '<em><b>Bom Ref</b></em>' feature.
	 */
	int COMPONENT_DATA_TYPE__BOM_REF = 8;

	/**
	 * The number of structural features of the '<em>Component Data Type</em>' class.
	 */
	int COMPONENT_DATA_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Component Data Type</em>' class.
	 */
	int COMPONENT_DATA_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Component Evidence Type</em>' class.
	 */
	int COMPONENT_EVIDENCE_TYPE = 40;

	/**
	 * The feature id for the '<em><b>Identity</b></em>' feature.
	 */
	int COMPONENT_EVIDENCE_TYPE__IDENTITY = 0;

	/**
	 * The feature id for the '<em><b>Occurrences</b></em>' feature.
	 */
	int COMPONENT_EVIDENCE_TYPE__OCCURRENCES = 1;

	/**
	 * The feature id for the '<em><b>Callstack</b></em>' feature.
	 */
	int COMPONENT_EVIDENCE_TYPE__CALLSTACK = 2;

	/**
	 * The feature id for the '<em><b>Licenses</b></em>' feature.
	 */
	int COMPONENT_EVIDENCE_TYPE__LICENSES = 3;

	/**
	 * The feature id for the '<em><b>Copyright</b></em>' feature.
	 */
	int COMPONENT_EVIDENCE_TYPE__COPYRIGHT = 4;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int COMPONENT_EVIDENCE_TYPE__ANY = 5;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' feature.
	 */
	int COMPONENT_EVIDENCE_TYPE__ANY_ATTRIBUTE = 6;

	/**
	 * The number of structural features of the '<em>Component Evidence Type</em>' class.
	 */
	int COMPONENT_EVIDENCE_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Component Evidence Type</em>' class.
	 */
	int COMPONENT_EVIDENCE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Components Type</em>' class.
	 */
	int COMPONENTS_TYPE = 41;

	/**
	 * The feature id for the '<em><b>Group</b></em>' feature.
	 */
	int COMPONENTS_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Component</b></em>' feature.
	 */
	int COMPONENTS_TYPE__COMPONENT = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' feature.
	 */
	int COMPONENTS_TYPE__ANY = 2;

	/**
	 * The number of structural features of the '<em>Components Type</em>' class.
	 */
	int COMPONENTS_TYPE_FEATURE_COUNT = 3;

}
