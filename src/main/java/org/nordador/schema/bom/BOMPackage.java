package org.nordador.schema.bom;

import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.nordador.schema.bom.impl.BOMPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EReference;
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


	
	// Each class constant is the classifier's index in this package, so the values run without
	// gaps (42, 43, 44 ...). Each `__` constant is a feature's index within its own class, counted
	// from 0. Reflective get, set and switch code uses these numbers, so any edit must be
	// regenerated from the ecore rather than made by hand here.
	int COMPONENTS_TYPE1 = 42;
	int COMPONENTS_TYPE1__COMPONENT = 0;
	// FEATURE_COUNT is always one past the last feature index. Here COMPONENT is 0, so the count
	// is 1; for COMPONENTS_TYPE2 the indices 0 to 3 give 4.
	int COMPONENTS_TYPE1_FEATURE_COUNT = 1;
	// None of these classes declares operations, so every OPERATION_COUNT is 0.
	int COMPONENTS_TYPE1_OPERATION_COUNT = 0;
	int COMPONENTS_TYPE2 = 43;
	int COMPONENTS_TYPE2__GROUP = 0;
	// COMPONENTS_TYPE1 and COMPONENTS_TYPE2 are separate classifiers with different layouts.
	// COMPONENT is 0 in one and 1 in the other, so a feature ID means nothing without the class it
	// belongs to.
	int COMPONENTS_TYPE2__COMPONENT = 1;
	int COMPONENTS_TYPE2__ANY = 2;
	int COMPONENTS_TYPE2__ANY_ATTRIBUTE = 3;
	int COMPONENTS_TYPE2_FEATURE_COUNT = 4;
	int COMPONENTS_TYPE2_OPERATION_COUNT = 0;
	int COMPONENTS_TYPE_OPERATION_COUNT = 0;
	int COMPOSITIONS_TYPE = 44;
	// GROUP comes first, so COMPOSITION, ANY and ANY_ATTRIBUTE follow at 1 to 3. The same layout
	// appears in several other types here.
	int COMPOSITIONS_TYPE__GROUP = 0;
	int COMPOSITIONS_TYPE__COMPOSITION = 1;
	int COMPOSITIONS_TYPE__ANY = 2;
	int COMPOSITIONS_TYPE__ANY_ATTRIBUTE = 3;
	int COMPOSITIONS_TYPE_FEATURE_COUNT = 4;
	int COMPOSITIONS_TYPE_OPERATION_COUNT = 0;
	int COMPOSITION_TYPE = 45;
	int COMPOSITION_TYPE__GROUP = 0;
	int COMPOSITION_TYPE__AGGREGATE = 1;
	int COMPOSITION_TYPE__ASSEMBLIES = 2;
	int COMPOSITION_TYPE__DEPENDENCIES = 3;
	int COMPOSITION_TYPE__VULNERABILITIES = 4;
	// BOM_REF comes after the five content features, so it sits at 5 and the count is 6.
	int COMPOSITION_TYPE__BOM_REF = 5;
	int COMPOSITION_TYPE_FEATURE_COUNT = 6;
	int COMPOSITION_TYPE_OPERATION_COUNT = 0;
	int CONDITIONS_TYPE = 46;
	int CONDITIONS_TYPE__CONDITION = 0;
	int CONDITIONS_TYPE_FEATURE_COUNT = 1;
	int CONDITIONS_TYPE_OPERATION_COUNT = 0;
	int CONDITION_TYPE = 47;
	int CONDITION_TYPE__DESCRIPTION = 0;
	int CONDITION_TYPE__EXPRESSION = 1;
	int CONDITION_TYPE__PROPERTIES = 2;
	int CONDITION_TYPE_FEATURE_COUNT = 3;
	int CONDITION_TYPE_OPERATION_COUNT = 0;
	int CONFIDENCE_INTERVAL_TYPE = 48;
	int CONFIDENCE_INTERVAL_TYPE__LOWER_BOUND = 0;
	int CONFIDENCE_INTERVAL_TYPE__UPPER_BOUND = 1;
	int CONFIDENCE_INTERVAL_TYPE_FEATURE_COUNT = 2;
	int CONFIDENCE_INTERVAL_TYPE_OPERATION_COUNT = 0;
	int CONFIDENCE_TYPE = 49;
	int CONFIDENCE_TYPE__SCORE = 0;
	int CONFIDENCE_TYPE__RATIONALE = 1;
	int CONFIDENCE_TYPE_FEATURE_COUNT = 2;
	int CONFIDENCE_TYPE_OPERATION_COUNT = 0;
	int CONFORMANCE_TYPE = 50;
	int CONFORMANCE_TYPE__SCORE = 0;
	int CONFORMANCE_TYPE__RATIONALE = 1;
	int CONFORMANCE_TYPE__MITIGATION_STRATEGIES = 2;
	int CONFORMANCE_TYPE_FEATURE_COUNT = 3;
	int CONFORMANCE_TYPE_OPERATION_COUNT = 0;
	int CONSIDERATIONS_TYPE = 51;
	int CONSIDERATIONS_TYPE__USERS = 0;
	int CONSIDERATIONS_TYPE__USE_CASES = 1;
	int CONSIDERATIONS_TYPE__TECHNICAL_LIMITATIONS = 2;
	int CONSIDERATIONS_TYPE__PERFORMANCE_TRADEOFFS = 3;
	int CONSIDERATIONS_TYPE__ETHICAL_CONSIDERATIONS = 4;
	int CONSIDERATIONS_TYPE__ENVIRONMENTAL_CONSIDERATIONS = 5;
	int CONSIDERATIONS_TYPE__FAIRNESS_ASSESSMENTS = 6;
	int CONSIDERATIONS_TYPE_FEATURE_COUNT = 7;
	int CONSIDERATIONS_TYPE_OPERATION_COUNT = 0;
	int CONTENTS_TYPE = 52;
	int CONTENTS_TYPE__ATTACHMENT = 0;
	int CONTENTS_TYPE__URL = 1;
	int CONTENTS_TYPE_FEATURE_COUNT = 2;
	int CONTENTS_TYPE_OPERATION_COUNT = 0;
	int CONTENTS_TYPE1 = 53;
	int CONTENTS_TYPE1__ATTACHMENT = 0;
	int CONTENTS_TYPE1__URL = 1;
	int CONTENTS_TYPE1__PROPERTIES = 2;
	int CONTENTS_TYPE1_FEATURE_COUNT = 3;
	int CONTENTS_TYPE1_OPERATION_COUNT = 0;
	int COPYRIGHTS_TYPE = 54;
	int COPYRIGHTS_TYPE__TEXT = 0;
	int COPYRIGHTS_TYPE_FEATURE_COUNT = 1;
	int COPYRIGHTS_TYPE_OPERATION_COUNT = 0;
	int COUNTER_CLAIMS_TYPE = 55;
	int COUNTER_CLAIMS_TYPE__COUNTER_CLAIM = 0;
	int COUNTER_CLAIMS_TYPE_FEATURE_COUNT = 1;
	int COUNTER_CLAIMS_TYPE_OPERATION_COUNT = 0;
	int CREDITS_TYPE = 56;
	int CREDITS_TYPE__ORGANIZATIONS = 0;
	int CREDITS_TYPE__INDIVIDUALS = 1;
	int CREDITS_TYPE_FEATURE_COUNT = 2;
	int CREDITS_TYPE_OPERATION_COUNT = 0;
	int CRYPTO_FUNCTIONS_TYPE = 57;
	int CRYPTO_FUNCTIONS_TYPE__CRYPTO_FUNCTION = 0;
	int CRYPTO_FUNCTIONS_TYPE_FEATURE_COUNT = 1;
	int CRYPTO_FUNCTIONS_TYPE_OPERATION_COUNT = 0;
	int CRYPTO_PROPERTIES_TYPE = 58;
	int CRYPTO_PROPERTIES_TYPE__ASSET_TYPE = 0;
	int CRYPTO_PROPERTIES_TYPE__ALGORITHM_PROPERTIES = 1;
	int CRYPTO_PROPERTIES_TYPE__CERTIFICATE_PROPERTIES = 2;
	int CRYPTO_PROPERTIES_TYPE__RELATED_CRYPTO_MATERIAL_PROPERTIES = 3;
	int CRYPTO_PROPERTIES_TYPE__PROTOCOL_PROPERTIES = 4;
	int CRYPTO_PROPERTIES_TYPE__OID = 5;
	int CRYPTO_PROPERTIES_TYPE_FEATURE_COUNT = 6;
	int CRYPTO_PROPERTIES_TYPE_OPERATION_COUNT = 0;
	int CUSTODIANS_TYPE = 59;
	int CUSTODIANS_TYPE__CUSTODIAN = 0;
	int CUSTODIANS_TYPE_FEATURE_COUNT = 1;
	int CUSTODIANS_TYPE_OPERATION_COUNT = 0;
	int CWES_TYPE = 60;
	int CWES_TYPE__CWE = 0;
	int CWES_TYPE_FEATURE_COUNT = 1;
	int CWES_TYPE_OPERATION_COUNT = 0;
	int DATA_CLASSIFICATION_TYPE = 61;
	int DATA_CLASSIFICATION_TYPE__VALUE = 0;
	int DATA_CLASSIFICATION_TYPE__FLOW = 1;
	int DATA_CLASSIFICATION_TYPE_FEATURE_COUNT = 2;
	int DATA_CLASSIFICATION_TYPE_OPERATION_COUNT = 0;
	int DATAFLOW_TYPE = 62;
	int DATAFLOW_TYPE__CLASSIFICATION = 0;
	int DATAFLOW_TYPE__GOVERNANCE = 1;
	int DATAFLOW_TYPE__SOURCE = 2;
	int DATAFLOW_TYPE__DESTINATION = 3;
	int DATAFLOW_TYPE__DESCRIPTION = 4;
	int DATAFLOW_TYPE__NAME = 5;
	int DATAFLOW_TYPE__ANY_ATTRIBUTE = 6;
	int DATAFLOW_TYPE_FEATURE_COUNT = 7;
	int DATAFLOW_TYPE_OPERATION_COUNT = 0;
	int DATA_GOVERNANCE = 63;
	int DATA_GOVERNANCE__CUSTODIANS = 0;
	int DATA_GOVERNANCE__STEWARDS = 1;
	int DATA_GOVERNANCE__OWNERS = 2;
	int DATA_GOVERNANCE_FEATURE_COUNT = 3;
	int DATA_GOVERNANCE_OPERATION_COUNT = 0;
	int DATASETS_TYPE = 64;
	int DATASETS_TYPE__GROUP = 0;
	int DATASETS_TYPE__REF = 1;
	int DATASETS_TYPE__DATASET = 2;
	int DATASETS_TYPE_FEATURE_COUNT = 3;
	int DATASETS_TYPE_OPERATION_COUNT = 0;
	int DATA_TYPE = 65;
	int DATA_TYPE__NAME = 0;
	int DATA_TYPE__CONTENTS = 1;
	int DATA_TYPE__CLASSIFICATION = 2;
	int DATA_TYPE__SENSITIVE_DATA = 3;
	int DATA_TYPE__GOVERNANCE = 4;
	int DATA_TYPE_FEATURE_COUNT = 5;
	int DATA_TYPE_OPERATION_COUNT = 0;
	int DATA_TYPE1 = 66;
	// DATA_TYPE1 is a separate classifier from DATA_TYPE, with its own numbering. CLASSIFICATION
	// is 1 here but 2 in DATA_TYPE.
	int DATA_TYPE1__GROUP = 0;
	int DATA_TYPE1__CLASSIFICATION = 1;
	int DATA_TYPE1__DATAFLOW = 2;
	int DATA_TYPE1_FEATURE_COUNT = 3;
	int DATA_TYPE1_OPERATION_COUNT = 0;
	int DECLARATIONS_TYPE = 67;
	int DECLARATIONS_TYPE__ASSESSORS = 0;
	int DECLARATIONS_TYPE__ATTESTATIONS = 1;
	int DECLARATIONS_TYPE__CLAIMS = 2;
	int DECLARATIONS_TYPE__EVIDENCE = 3;
	int DECLARATIONS_TYPE__TARGETS = 4;
	int DECLARATIONS_TYPE__AFFIRMATION = 5;
	int DECLARATIONS_TYPE__ANY = 6;
	int DECLARATIONS_TYPE_FEATURE_COUNT = 7;
	int DECLARATIONS_TYPE_OPERATION_COUNT = 0;
	int DEFINITIONS_TYPE = 68;
	int DEFINITIONS_TYPE__STANDARDS = 0;
	int DEFINITIONS_TYPE_FEATURE_COUNT = 1;
	int DEFINITIONS_TYPE_OPERATION_COUNT = 0;
	int DEPENDENCIES_TYPE = 69;
	int DEPENDENCIES_TYPE__GROUP = 0;
	int DEPENDENCIES_TYPE__DEPENDENCY = 1;
	int DEPENDENCIES_TYPE__ANY = 2;
	int DEPENDENCIES_TYPE_FEATURE_COUNT = 3;
	int DEPENDENCIES_TYPE_OPERATION_COUNT = 0;
	int DEPENDENCIES_TYPE1 = 70;
	int DEPENDENCIES_TYPE1__GROUP = 0;
	int DEPENDENCIES_TYPE1__DEPENDENCY = 1;
	int DEPENDENCIES_TYPE1_FEATURE_COUNT = 2;
	int DEPENDENCIES_TYPE1_OPERATION_COUNT = 0;
	int DEPENDENCY_TYPE = 71;
	int DEPENDENCY_TYPE__GROUP = 0;
	int DEPENDENCY_TYPE__DEPENDENCY = 1;
	int DEPENDENCY_TYPE__PROVIDES = 2;
	int DEPENDENCY_TYPE__REF = 3;
	int DEPENDENCY_TYPE__ANY_ATTRIBUTE = 4;
	int DEPENDENCY_TYPE_FEATURE_COUNT = 5;
	int DEPENDENCY_TYPE_OPERATION_COUNT = 0;
	int DESCRIPTIONS_TYPE = 72;
	int DESCRIPTIONS_TYPE__DESCRIPTION = 0;
	int DESCRIPTIONS_TYPE_FEATURE_COUNT = 1;
	int DESCRIPTIONS_TYPE_OPERATION_COUNT = 0;
	int DESTINATION_TYPE = 73;
	int DESTINATION_TYPE__GROUP = 0;
	int DESTINATION_TYPE__URL = 1;
	int DESTINATION_TYPE_FEATURE_COUNT = 2;
	int DESTINATION_TYPE_OPERATION_COUNT = 0;
	int DIFF_TYPE = 74;
	int DIFF_TYPE__TEXT = 0;
	int DIFF_TYPE__URL = 1;
	int DIFF_TYPE__ANY = 2;
	int DIFF_TYPE_FEATURE_COUNT = 3;
	int DIFF_TYPE_OPERATION_COUNT = 0;
	int DOCUMENT_ROOT = 75;
	// MIXED, XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION take the first three slots of the document
	// root. BOM, the top-level element, follows at 3.
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__BOM = 3;
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;
	int ENDPOINTS_TYPE = 76;
	int ENDPOINTS_TYPE__GROUP = 0;
	int ENDPOINTS_TYPE__ENDPOINT = 1;
	int ENDPOINTS_TYPE_FEATURE_COUNT = 2;
	int ENDPOINTS_TYPE_OPERATION_COUNT = 0;
	int ENERGY_CONSUMPTIONS_TYPE = 77;
	int ENERGY_CONSUMPTIONS_TYPE__GROUP = 0;
	int ENERGY_CONSUMPTIONS_TYPE__ENERGY_CONSUMPTION = 1;
	int ENERGY_CONSUMPTIONS_TYPE__ANY = 2;
	int ENERGY_CONSUMPTIONS_TYPE__ANY_ATTRIBUTE = 3;
	int ENERGY_CONSUMPTIONS_TYPE_FEATURE_COUNT = 4;
	int ENERGY_CONSUMPTIONS_TYPE_OPERATION_COUNT = 0;
	int ENERGY_CONSUMPTION_TYPE = 78;
	int ENERGY_CONSUMPTION_TYPE__ACTIVITY = 0;
	int ENERGY_CONSUMPTION_TYPE__ENERGY_PROVIDERS = 1;
	int ENERGY_CONSUMPTION_TYPE__ACTIVITY_ENERGY_COST = 2;
	int ENERGY_CONSUMPTION_TYPE__CO2_COST_EQUIVALENT = 3;
	int ENERGY_CONSUMPTION_TYPE__CO2_COST_OFFSET = 4;
	int ENERGY_CONSUMPTION_TYPE__PROPERTIES = 5;
	int ENERGY_CONSUMPTION_TYPE_FEATURE_COUNT = 6;
	int ENERGY_CONSUMPTION_TYPE_OPERATION_COUNT = 0;
	int ENERGY_MEASURE_TYPE = 79;
	int ENERGY_MEASURE_TYPE__VALUE = 0;
	int ENERGY_MEASURE_TYPE__UNIT = 1;
	int ENERGY_MEASURE_TYPE_FEATURE_COUNT = 2;
	int ENERGY_MEASURE_TYPE_OPERATION_COUNT = 0;
	int ENERGY_PROVIDER_TYPE = 80;
	int ENERGY_PROVIDER_TYPE__DESCRIPTION = 0;
	int ENERGY_PROVIDER_TYPE__ORGANIZATION = 1;
	int ENERGY_PROVIDER_TYPE__ENERGY_SOURCE = 2;
	int ENERGY_PROVIDER_TYPE__ENERGY_PROVIDED = 3;
	int ENERGY_PROVIDER_TYPE__EXTERNAL_REFERENCES = 4;
	int ENERGY_PROVIDER_TYPE__BOM_REF = 5;
	int ENERGY_PROVIDER_TYPE_FEATURE_COUNT = 6;
	int ENERGY_PROVIDER_TYPE_OPERATION_COUNT = 0;
	int ENVIRONMENTAL_CONSIDERATIONS_TYPE = 81;
	int ENVIRONMENTAL_CONSIDERATIONS_TYPE__ENERGY_CONSUMPTIONS = 0;
	int ENVIRONMENTAL_CONSIDERATIONS_TYPE__PROPERTIES = 1;
	int ENVIRONMENTAL_CONSIDERATIONS_TYPE_FEATURE_COUNT = 2;
	int ENVIRONMENTAL_CONSIDERATIONS_TYPE_OPERATION_COUNT = 0;
	int ENVIRONMENT_VARS_TYPE = 82;
	int ENVIRONMENT_VARS_TYPE__GROUP = 0;
	int ENVIRONMENT_VARS_TYPE__ENVIRONMENT_VAR = 1;
	int ENVIRONMENT_VARS_TYPE__VALUE = 2;
	int ENVIRONMENT_VARS_TYPE_FEATURE_COUNT = 3;
	int ENVIRONMENT_VARS_TYPE_OPERATION_COUNT = 0;
	int ENVIRONMENT_VARS_TYPE1 = 83;
	// ENVIRONMENT_VARS_TYPE and ENVIRONMENT_VARS_TYPE1 have identical feature layouts but distinct
	// classifier IDs, 82 and 83. Code must not treat the two as interchangeable.
	int ENVIRONMENT_VARS_TYPE1__GROUP = 0;
	int ENVIRONMENT_VARS_TYPE1__ENVIRONMENT_VAR = 1;
	int ENVIRONMENT_VARS_TYPE1__VALUE = 2;
	int ENVIRONMENT_VARS_TYPE1_FEATURE_COUNT = 3;
	int ENVIRONMENT_VARS_TYPE1_OPERATION_COUNT = 0;
	int ETHICAL_CONSIDERATIONS_TYPE = 84;
	int ETHICAL_CONSIDERATIONS_TYPE__ETHICAL_CONSIDERATION = 0;
	int ETHICAL_CONSIDERATIONS_TYPE_FEATURE_COUNT = 1;
	int ETHICAL_CONSIDERATIONS_TYPE_OPERATION_COUNT = 0;
	int ETHICAL_CONSIDERATION_TYPE = 85;
	int ETHICAL_CONSIDERATION_TYPE__NAME = 0;
	int ETHICAL_CONSIDERATION_TYPE__MITIGATION_STRATEGY = 1;
	int ETHICAL_CONSIDERATION_TYPE_FEATURE_COUNT = 2;
	int ETHICAL_CONSIDERATION_TYPE_OPERATION_COUNT = 0;
	int EVENT_TYPE = 86;
	int EVENT_TYPE__UID = 0;
	int EVENT_TYPE__DESCRIPTION = 1;
	int EVENT_TYPE__TIME_RECEIVED = 2;
	int EVENT_TYPE__DATA = 3;
	int EVENT_TYPE__SOURCE = 4;
	int EVENT_TYPE__TARGET = 5;
	int EVENT_TYPE__PROPERTIES = 6;
	int EVENT_TYPE__ANY = 7;
	int EVENT_TYPE__ANY_ATTRIBUTE = 8;
	int EVENT_TYPE_FEATURE_COUNT = 9;
	int EVENT_TYPE_OPERATION_COUNT = 0;
	int EVIDENCE_TYPE = 87;
	int EVIDENCE_TYPE__PROPERTY_NAME = 0;
	int EVIDENCE_TYPE__DESCRIPTION = 1;
	int EVIDENCE_TYPE__DATA = 2;
	int EVIDENCE_TYPE__CREATED = 3;
	int EVIDENCE_TYPE__EXPIRES = 4;
	int EVIDENCE_TYPE__AUTHOR = 5;
	int EVIDENCE_TYPE__REVIEWER = 6;
	int EVIDENCE_TYPE__ANY = 7;
	int EVIDENCE_TYPE__BOM_REF = 8;

	// Java inlines these compile-time int constants into every class that reads them, so after a
	// renumbering every user must be recompiled or it keeps the old values. A feature ID is its
	// position in its class's feature list, from 0 to FEATURE_COUNT minus one. Here ANY_ATTRIBUTE
	// is the last of ten features: index 9 with a count of 10.
	int EVIDENCE_TYPE__ANY_ATTRIBUTE = 9;
	// No class in this range declares operations, so every OPERATION_COUNT is 0 and no operation
	// IDs follow the features.
	int EVIDENCE_TYPE_OPERATION_COUNT = 0;
	int EVIDENCE_TYPE_FEATURE_COUNT = 10;
	// Class IDs go up by one for each class in declaration order, from 88 to 137 here. Inserting
	// or removing a class shifts every later ID.
	int EVIDENCE_TYPE1 = 88;
	int EVIDENCE_TYPE1__EVIDENCE = 0;
	int EVIDENCE_TYPE1_OPERATION_COUNT = 0;
	int EVIDENCE_TYPE1_FEATURE_COUNT = 1;
	// Feature IDs follow model order, not name order: VALUE is 0, ACKNOWLEDGEMENT is 1 and BOM_REF
	// is 2, so the count is 3.
	int EXPRESSION_TYPE = 89;
	int EXPRESSION_TYPE__VALUE = 0;
	int EXPRESSION_TYPE__ACKNOWLEDGEMENT = 1;
	int EXPRESSION_TYPE__BOM_REF = 2;
	int EXPRESSION_TYPE_OPERATION_COUNT = 0;
	int EXPRESSION_TYPE_FEATURE_COUNT = 3;
	int EXTERNAL_REFERENCE = 90;
	int EXTERNAL_REFERENCE__URL = 0;
	int EXTERNAL_REFERENCE__COMMENT = 1;
	int EXTERNAL_REFERENCE__HASHES = 2;
	int EXTERNAL_REFERENCE__TYPE = 3;
	int EXTERNAL_REFERENCE__ANY_ATTRIBUTE = 4;
	int EXTERNAL_REFERENCE_OPERATION_COUNT = 0;
	int EXTERNAL_REFERENCE_FEATURE_COUNT = 5;
	int EXTERNAL_REFERENCES = 91;
	int EXTERNAL_REFERENCES__GROUP = 0;
	int EXTERNAL_REFERENCES__REFERENCE = 1;
	int EXTERNAL_REFERENCES_OPERATION_COUNT = 0;
	int EXTERNAL_REFERENCES_FEATURE_COUNT = 2;
	int FAIRNESS_ASSESSMENTS_TYPE = 92;
	int FAIRNESS_ASSESSMENTS_TYPE__FAIRNESS_ASSESSMENT = 0;
	int FAIRNESS_ASSESSMENTS_TYPE_OPERATION_COUNT = 0;
	int FAIRNESS_ASSESSMENTS_TYPE_FEATURE_COUNT = 1;
	int FAIRNESS_ASSESSMENT_TYPE = 93;
	int FAIRNESS_ASSESSMENT_TYPE__GROUP_AT_RISK = 0;
	int FAIRNESS_ASSESSMENT_TYPE__BENEFITS = 1;
	int FAIRNESS_ASSESSMENT_TYPE__HARMS = 2;
	int FAIRNESS_ASSESSMENT_TYPE__MITIGATION_STRATEGY = 3;
	int FAIRNESS_ASSESSMENT_TYPE_OPERATION_COUNT = 0;
	int FAIRNESS_ASSESSMENT_TYPE_FEATURE_COUNT = 4;
	int FORMULATION_TYPE = 94;
	int FORMULATION_TYPE__GROUP = 0;
	int FORMULATION_TYPE__FORMULA = 1;
	int FORMULATION_TYPE__ANY = 2;
	int FORMULATION_TYPE__ANY_ATTRIBUTE = 3;
	int FORMULATION_TYPE_OPERATION_COUNT = 0;
	int FORMULATION_TYPE_FEATURE_COUNT = 4;
	int FORMULA_TYPE = 95;
	int FORMULA_TYPE__COMPONENTS = 0;
	int FORMULA_TYPE__SERVICES = 1;
	int FORMULA_TYPE__WORKFLOWS = 2;
	int FORMULA_TYPE__PROPERTIES = 3;
	int FORMULA_TYPE__BOM_REF = 4;
	int FORMULA_TYPE__ANY_ATTRIBUTE = 5;
	int FORMULA_TYPE_OPERATION_COUNT = 0;
	int FORMULA_TYPE_FEATURE_COUNT = 6;
	int FRAMES_TYPE = 96;
	int FRAMES_TYPE__FRAME = 0;
	int FRAMES_TYPE_OPERATION_COUNT = 0;
	int FRAMES_TYPE_FEATURE_COUNT = 1;
	int FRAME_TYPE = 97;
	int FRAME_TYPE__PACKAGE = 0;
	int FRAME_TYPE__MODULE = 1;
	int FRAME_TYPE__FUNCTION = 2;
	int FRAME_TYPE__PARAMETERS = 3;
	int FRAME_TYPE__LINE = 4;
	int FRAME_TYPE__COLUMN = 5;
	int FRAME_TYPE__FULL_FILENAME = 6;
	int FRAME_TYPE_OPERATION_COUNT = 0;
	int FRAME_TYPE_FEATURE_COUNT = 7;
	int GRAPHICS_COLLECTION_TYPE = 98;
	int GRAPHICS_COLLECTION_TYPE__DESCRIPTION = 0;
	int GRAPHICS_COLLECTION_TYPE__COLLECTION = 1;
	int GRAPHICS_COLLECTION_TYPE_OPERATION_COUNT = 0;
	int GRAPHICS_COLLECTION_TYPE_FEATURE_COUNT = 2;
	int GRAPHICS_TYPE = 99;
	int GRAPHICS_TYPE__DESCRIPTION = 0;
	int GRAPHICS_TYPE__COLLECTION = 1;
	int GRAPHICS_TYPE_OPERATION_COUNT = 0;
	int GRAPHICS_TYPE_FEATURE_COUNT = 2;
	int GRAPHIC_TYPE = 100;
	int GRAPHIC_TYPE__NAME = 0;
	int GRAPHIC_TYPE__IMAGE = 1;
	int GRAPHIC_TYPE_OPERATION_COUNT = 0;
	int GRAPHIC_TYPE_FEATURE_COUNT = 2;
	// GRAPHIC_TYPE1 repeats the NAME and IMAGE layout of GRAPHIC_TYPE but is a separate class, 101
	// against 100. A feature index on its own cannot tell the two apart.
	int GRAPHIC_TYPE1 = 101;
	int GRAPHIC_TYPE1__NAME = 0;
	int GRAPHIC_TYPE1__IMAGE = 1;
	int GRAPHIC_TYPE1_OPERATION_COUNT = 0;
	int GRAPHIC_TYPE1_FEATURE_COUNT = 2;
	// HASHES_TYPE, HASHES_TYPE1 and HASHES_TYPE2 have the same GROUP and HASH indexes but are
	// distinct classes, 102, 103 and 104. Always pair a feature index with its class ID.
	int HASHES_TYPE = 102;
	int HASHES_TYPE__GROUP = 0;
	int HASHES_TYPE__HASH = 1;
	int HASHES_TYPE_OPERATION_COUNT = 0;
	int HASHES_TYPE_FEATURE_COUNT = 2;
	int HASHES_TYPE1 = 103;
	int HASHES_TYPE1__GROUP = 0;
	int HASHES_TYPE1__HASH = 1;
	int HASHES_TYPE1_OPERATION_COUNT = 0;
	int HASHES_TYPE1_FEATURE_COUNT = 2;
	int HASHES_TYPE2 = 104;
	int HASHES_TYPE2__GROUP = 0;
	int HASHES_TYPE2__HASH = 1;
	int HASHES_TYPE2_OPERATION_COUNT = 0;
	int HASHES_TYPE2_FEATURE_COUNT = 2;
	int HASH_TYPE = 105;
	int HASH_TYPE__VALUE = 0;
	int HASH_TYPE__ALG = 1;
	int HASH_TYPE_OPERATION_COUNT = 0;
	int HASH_TYPE_FEATURE_COUNT = 2;
	int IDENTIFIABLE_ACTION_TYPE = 106;
	int IDENTIFIABLE_ACTION_TYPE__TIMESTAMP = 0;
	int IDENTIFIABLE_ACTION_TYPE__NAME = 1;
	int IDENTIFIABLE_ACTION_TYPE__EMAIL = 2;
	int IDENTIFIABLE_ACTION_TYPE__ANY = 3;
	int IDENTIFIABLE_ACTION_TYPE_OPERATION_COUNT = 0;
	int IDENTIFIABLE_ACTION_TYPE_FEATURE_COUNT = 4;
	int IDENTIFIERS_TYPE = 107;
	int IDENTIFIERS_TYPE__IDENTIFIER = 0;
	int IDENTIFIERS_TYPE_OPERATION_COUNT = 0;
	int IDENTIFIERS_TYPE_FEATURE_COUNT = 1;
	int IDENTITY_TYPE = 108;
	int IDENTITY_TYPE__FIELD = 0;
	int IDENTITY_TYPE__CONFIDENCE = 1;
	int IDENTITY_TYPE__CONCLUDED_VALUE = 2;
	int IDENTITY_TYPE__METHODS = 3;
	int IDENTITY_TYPE__TOOLS = 4;
	int IDENTITY_TYPE_OPERATION_COUNT = 0;
	int IDENTITY_TYPE_FEATURE_COUNT = 5;
	// ENCR through AUTH fill 0 to 5 with no gaps, which gives a count of 6.
	int IKEV2_TRANSFORM_TYPES_TYPE = 109;
	int IKEV2_TRANSFORM_TYPES_TYPE__ENCR = 0;
	int IKEV2_TRANSFORM_TYPES_TYPE__PRF = 1;
	int IKEV2_TRANSFORM_TYPES_TYPE__INTEG = 2;
	int IKEV2_TRANSFORM_TYPES_TYPE__KE = 3;
	int IKEV2_TRANSFORM_TYPES_TYPE__ESN = 4;
	int IKEV2_TRANSFORM_TYPES_TYPE__AUTH = 5;
	int IKEV2_TRANSFORM_TYPES_TYPE_OPERATION_COUNT = 0;
	int IKEV2_TRANSFORM_TYPES_TYPE_FEATURE_COUNT = 6;
	int INDIVIDUALS_TYPE = 110;
	int INDIVIDUALS_TYPE__GROUP = 0;
	int INDIVIDUALS_TYPE__INDIVIDUAL = 1;
	int INDIVIDUALS_TYPE_OPERATION_COUNT = 0;
	int INDIVIDUALS_TYPE_FEATURE_COUNT = 2;
	int INPUTS_TYPE = 111;
	int INPUTS_TYPE__INPUT = 0;
	int INPUTS_TYPE_OPERATION_COUNT = 0;
	int INPUTS_TYPE_FEATURE_COUNT = 1;
	// The numbered INPUTS_TYPE variants each hold a single INPUT feature at index 0, but each one
	// has its own class ID, from 111 to 114.
	int INPUTS_TYPE1 = 112;
	int INPUTS_TYPE1__INPUT = 0;
	int INPUTS_TYPE1_OPERATION_COUNT = 0;
	int INPUTS_TYPE1_FEATURE_COUNT = 1;
	int INPUTS_TYPE2 = 113;
	int INPUTS_TYPE2__INPUT = 0;
	int INPUTS_TYPE2_OPERATION_COUNT = 0;
	int INPUTS_TYPE2_FEATURE_COUNT = 1;
	int INPUTS_TYPE3 = 114;
	int INPUTS_TYPE3__INPUT = 0;
	int INPUTS_TYPE3_OPERATION_COUNT = 0;
	int INPUTS_TYPE3_FEATURE_COUNT = 1;
	int INPUT_TYPE = 115;
	int INPUT_TYPE__RESOURCE = 0;
	int INPUT_TYPE__PARAMETERS = 1;
	int INPUT_TYPE__ENVIRONMENT_VARS = 2;
	int INPUT_TYPE__DATA = 3;
	int INPUT_TYPE__SOURCE = 4;
	int INPUT_TYPE__TARGET = 5;
	int INPUT_TYPE__PROPERTIES = 6;
	int INPUT_TYPE__ANY = 7;
	int INPUT_TYPE__ANY_ATTRIBUTE = 8;
	int INPUT_TYPE_OPERATION_COUNT = 0;
	int INPUT_TYPE_FEATURE_COUNT = 9;
	int INPUT_TYPE1 = 116;
	int INPUT_TYPE1__FORMAT = 0;
	int INPUT_TYPE1_OPERATION_COUNT = 0;
	int INPUT_TYPE1_FEATURE_COUNT = 1;
	int ISSUE_TYPE = 117;
	int ISSUE_TYPE__ID = 0;
	int ISSUE_TYPE__NAME = 1;
	int ISSUE_TYPE__DESCRIPTION = 2;
	int ISSUE_TYPE__SOURCE = 3;
	int ISSUE_TYPE__REFERENCES = 4;
	int ISSUE_TYPE__ANY = 5;
	// TYPE comes after the ANY wildcard at index 6, so features are not grouped by kind. The count
	// of 7 is one past the last index.
	int ISSUE_TYPE__TYPE = 6;
	int ISSUE_TYPE_OPERATION_COUNT = 0;
	int ISSUE_TYPE_FEATURE_COUNT = 7;
	int LEVELS_TYPE = 118;
	int LEVELS_TYPE__LEVEL = 0;
	int LEVELS_TYPE_OPERATION_COUNT = 0;
	int LEVELS_TYPE_FEATURE_COUNT = 1;
	int LEVEL_TYPE = 119;
	int LEVEL_TYPE__IDENTIFIER = 0;
	int LEVEL_TYPE__TITLE = 1;
	int LEVEL_TYPE__DESCRIPTION = 2;
	int LEVEL_TYPE__REQUIREMENTS = 3;
	int LEVEL_TYPE__BOM_REF = 4;
	int LEVEL_TYPE__ANY_ATTRIBUTE = 5;
	int LEVEL_TYPE_OPERATION_COUNT = 0;
	int LEVEL_TYPE_FEATURE_COUNT = 6;
	int LICENSE_CHOICE_TYPE = 120;
	int LICENSE_CHOICE_TYPE__LICENSE = 0;
	int LICENSE_CHOICE_TYPE__EXPRESSION = 1;
	int LICENSE_CHOICE_TYPE_OPERATION_COUNT = 0;
	int LICENSE_CHOICE_TYPE_FEATURE_COUNT = 2;
	int LICENSEE_TYPE = 121;
	int LICENSEE_TYPE__ORGANIZATION = 0;
	int LICENSEE_TYPE__INDIVIDUAL = 1;
	int LICENSEE_TYPE_OPERATION_COUNT = 0;
	int LICENSEE_TYPE_FEATURE_COUNT = 2;
	int LICENSE_TYPE = 122;
	int LICENSE_TYPE__ID = 0;
	int LICENSE_TYPE__NAME = 1;
	int LICENSE_TYPE__TEXT = 2;
	int LICENSE_TYPE__URL = 3;
	int LICENSE_TYPE__LICENSING = 4;
	int LICENSE_TYPE__PROPERTIES = 5;
	int LICENSE_TYPE__ANY = 6;
	int LICENSE_TYPE__ACKNOWLEDGEMENT = 7;
	int LICENSE_TYPE__BOM_REF = 8;
	int LICENSE_TYPE_OPERATION_COUNT = 0;
	int LICENSE_TYPE_FEATURE_COUNT = 9;
	int LICENSE_TYPES_TYPE = 123;
	int LICENSE_TYPES_TYPE__LICENSE_TYPE = 0;
	int LICENSE_TYPES_TYPE_OPERATION_COUNT = 0;
	int LICENSE_TYPES_TYPE_FEATURE_COUNT = 1;
	int LICENSING_TYPE = 124;
	int LICENSING_TYPE__ALT_IDS = 0;
	int LICENSING_TYPE__LICENSOR = 1;
	int LICENSING_TYPE__LICENSEE = 2;
	int LICENSING_TYPE__PURCHASER = 3;
	int LICENSING_TYPE__PURCHASE_ORDER = 4;
	int LICENSING_TYPE__LICENSE_TYPES = 5;
	int LICENSING_TYPE__LAST_RENEWAL = 6;
	int LICENSING_TYPE__EXPIRATION = 7;
	int LICENSING_TYPE__ANY = 8;
	int LICENSING_TYPE_OPERATION_COUNT = 0;
	int LICENSING_TYPE_FEATURE_COUNT = 9;
	int LICENSOR_TYPE = 125;
	int LICENSOR_TYPE__ORGANIZATION = 0;
	int LICENSOR_TYPE__INDIVIDUAL = 1;
	int LICENSOR_TYPE_OPERATION_COUNT = 0;
	int LICENSOR_TYPE_FEATURE_COUNT = 2;
	int LIFECYCLES_TYPE = 126;
	int LIFECYCLES_TYPE__LIFECYCLE = 0;
	int LIFECYCLES_TYPE_OPERATION_COUNT = 0;
	int LIFECYCLES_TYPE_FEATURE_COUNT = 1;
	int LIFECYCLE_TYPE = 127;
	int LIFECYCLE_TYPE__PHASE = 0;
	int LIFECYCLE_TYPE__NAME = 1;
	int LIFECYCLE_TYPE__DESCRIPTION = 2;
	int LIFECYCLE_TYPE_OPERATION_COUNT = 0;
	int LIFECYCLE_TYPE_FEATURE_COUNT = 3;
	int MAP_TYPE = 128;
	int MAP_TYPE__REQUIREMENT = 0;
	int MAP_TYPE__CLAIMS = 1;
	int MAP_TYPE__COUNTER_CLAIMS = 2;
	int MAP_TYPE__CONFORMANCE = 3;
	int MAP_TYPE__CONFIDENCE = 4;
	int MAP_TYPE_OPERATION_COUNT = 0;
	int MAP_TYPE_FEATURE_COUNT = 5;
	// METADATA has the widest feature list in this range: twelve features numbered 0 to 11. Adding
	// one in the middle moves every later index and the count.
	int METADATA = 129;
	int METADATA__TIMESTAMP = 0;
	int METADATA__LIFECYCLES = 1;
	int METADATA__TOOLS = 2;
	int METADATA__AUTHORS = 3;
	int METADATA__COMPONENT = 4;
	int METADATA__MANUFACTURER = 5;
	int METADATA__MANUFACTURE = 6;
	int METADATA__SUPPLIER = 7;
	int METADATA__LICENSES = 8;
	int METADATA__PROPERTIES = 9;
	int METADATA__ANY = 10;
	int METADATA__ANY_ATTRIBUTE = 11;
	int METADATA_OPERATION_COUNT = 0;
	int METADATA_FEATURE_COUNT = 12;
	int METHODS_TYPE = 130;
	int METHODS_TYPE__METHOD = 0;
	int METHODS_TYPE_OPERATION_COUNT = 0;
	int METHODS_TYPE_FEATURE_COUNT = 1;
	int METHOD_TYPE = 131;
	int METHOD_TYPE__TECHNIQUE = 0;
	int METHOD_TYPE__CONFIDENCE = 1;
	int METHOD_TYPE__VALUE = 2;
	int METHOD_TYPE_OPERATION_COUNT = 0;
	int METHOD_TYPE_FEATURE_COUNT = 3;
	int MITIGATION_STRATEGIES_TYPE = 132;
	int MITIGATION_STRATEGIES_TYPE__MITIGATION_STRATEGY = 0;
	int MITIGATION_STRATEGIES_TYPE_OPERATION_COUNT = 0;
	int MITIGATION_STRATEGIES_TYPE_FEATURE_COUNT = 1;
	int MITIGATION_STRATEGIES_TYPE1 = 133;
	int MITIGATION_STRATEGIES_TYPE1__MITIGATION_STRATEGY = 0;
	int MITIGATION_STRATEGIES_TYPE1_OPERATION_COUNT = 0;
	int MITIGATION_STRATEGIES_TYPE1_FEATURE_COUNT = 1;
	int MODEL_CARD_TYPE = 134;
	int MODEL_CARD_TYPE__MODEL_PARAMETERS = 0;
	int MODEL_CARD_TYPE__QUANTITATIVE_ANALYSIS = 1;
	int MODEL_CARD_TYPE__CONSIDERATIONS = 2;
	int MODEL_CARD_TYPE__BOM_REF = 3;
	int MODEL_CARD_TYPE_OPERATION_COUNT = 0;
	int MODEL_CARD_TYPE_FEATURE_COUNT = 4;
	int MODEL_PARAMETERS_TYPE = 135;
	int MODEL_PARAMETERS_TYPE__APPROACH = 0;
	int MODEL_PARAMETERS_TYPE__TASK = 1;
	int MODEL_PARAMETERS_TYPE__ARCHITECTURE_FAMILY = 2;
	int MODEL_PARAMETERS_TYPE__MODEL_ARCHITECTURE = 3;
	int MODEL_PARAMETERS_TYPE__DATASETS = 4;
	int MODEL_PARAMETERS_TYPE__INPUTS = 5;
	int MODEL_PARAMETERS_TYPE__OUTPUTS = 6;
	int MODEL_PARAMETERS_TYPE_OPERATION_COUNT = 0;
	int MODEL_PARAMETERS_TYPE_FEATURE_COUNT = 7;
	int NOTES_TYPE = 136;
	int NOTES_TYPE__GROUP = 0;
	int NOTES_TYPE__NOTE = 1;
	int NOTES_TYPE_OPERATION_COUNT = 0;
	int NOTES_TYPE_FEATURE_COUNT = 2;
	int NOTE_TYPE = 137;
	int NOTE_TYPE__GROUP = 0;
	int NOTE_TYPE__LOCALE = 1;
	int NOTE_TYPE__TEXT = 2;
	int NOTE_TYPE_FEATURE_COUNT = 3;

    
	// Classifier IDs run one after another in name order, 182 through 226 here. Inserting a type
	// anywhere shifts the ID of every type after it.
	int RESOURCE_REFERENCE_TYPE = 182;	
	int RESOURCE_REFERENCE_TYPE__REF = 0;	
	int RESOURCE_REFERENCE_TYPE__EXTERNAL_REFERENCE = 1;	
	int RESOURCE_REFERENCE_TYPE__ANY = 2;	
	int RESOURCE_REFERENCE_TYPE__ANY_ATTRIBUTE = 3;	
	// A FEATURE_COUNT is always the last feature ID plus one; here 3 + 1 = 4. Adding a feature
	// means adding its ID and also raising the count.
	int RESOURCE_REFERENCE_TYPE_FEATURE_COUNT = 4;	
	// An OPERATION_COUNT of zero means the class declares no modelled operations. Every class here
	// has zero.
	int RESOURCE_REFERENCE_TYPE_OPERATION_COUNT = 0;	
	
	int RESPONSES_TYPE = 183;	
	// Where a GROUP feature exists it always takes ID 0, ahead of the typed list it sits beside.
	int RESPONSES_TYPE__GROUP = 0;	
	int RESPONSES_TYPE__RESPONSE = 1;	
	int RESPONSES_TYPE_FEATURE_COUNT = 2;	
	int RESPONSES_TYPE_OPERATION_COUNT = 0;	
	
	int SECURED_BY_TYPE = 184;	
	int SECURED_BY_TYPE__MECHANISM = 0;	
	int SECURED_BY_TYPE__ALGORITHM_REF = 1;	
	int SECURED_BY_TYPE_FEATURE_COUNT = 2;	
	int SECURED_BY_TYPE_OPERATION_COUNT = 0;	
	
	int SERVICE = 185;	
	int SERVICE__PROVIDER = 0;	
	int SERVICE__GROUP = 1;	
	int SERVICE__NAME = 2;	
	int SERVICE__VERSION = 3;	
	int SERVICE__DESCRIPTION = 4;	
	int SERVICE__ENDPOINTS = 5;	
	int SERVICE__AUTHENTICATED = 6;	
	int SERVICE__XTRUST_BOUNDARY = 7;	
	int SERVICE__TRUST_ZONE = 8;	
	int SERVICE__DATA = 9;	
	int SERVICE__LICENSES = 10;	
	int SERVICE__EXTERNAL_REFERENCES = 11;	
	int SERVICE__PROPERTIES = 12;	
	int SERVICE__SERVICES = 13;	
	int SERVICE__RELEASE_NOTES = 14;	
	int SERVICE__TAGS = 15;	
	int SERVICE__ANY = 16;	
	int SERVICE__BOM_REF = 17;	
	// ANY_ATTRIBUTE comes after BOM_REF and is counted: 18 + 1 = 19 features.
	int SERVICE__ANY_ATTRIBUTE = 18;	
	int SERVICE_FEATURE_COUNT = 19;	
	int SERVICE_OPERATION_COUNT = 0;	
	
	int SERVICES_TYPE = 186;	
	int SERVICES_TYPE__SERVICE = 0;	
	int SERVICES_TYPE_FEATURE_COUNT = 1;	
	int SERVICES_TYPE_OPERATION_COUNT = 0;	
	
	// The numeric suffix only keeps classifiers with the same name apart. SERVICES_TYPE1 and
	// SERVICES_TYPE2 share GROUP, SERVICE and ANY at 0 to 2, but only SERVICES_TYPE2 has
	// ANY_ATTRIBUTE at 3, so their counts are 3 and 4.
	int SERVICES_TYPE1 = 187;	
	int SERVICES_TYPE1__GROUP = 0;	
	int SERVICES_TYPE1__SERVICE = 1;	
	int SERVICES_TYPE1__ANY = 2;	
	int SERVICES_TYPE1_FEATURE_COUNT = 3;	
	int SERVICES_TYPE1_OPERATION_COUNT = 0;	
	
	int SERVICES_TYPE2 = 188;	
	int SERVICES_TYPE2__GROUP = 0;	
	int SERVICES_TYPE2__SERVICE = 1;	
	int SERVICES_TYPE2__ANY = 2;	
	int SERVICES_TYPE2__ANY_ATTRIBUTE = 3;	
	int SERVICES_TYPE2_FEATURE_COUNT = 4;	
	int SERVICES_TYPE2_OPERATION_COUNT = 0;	
	
	int SIGNATORIES_TYPE = 189;	
	int SIGNATORIES_TYPE__SIGNATORY = 0;	
	int SIGNATORIES_TYPE_FEATURE_COUNT = 1;	
	int SIGNATORIES_TYPE_OPERATION_COUNT = 0;	
	
	int SIGNATORY_TYPE = 190;	
	int SIGNATORY_TYPE__NAME = 0;	
	int SIGNATORY_TYPE__ROLE = 1;	
	int SIGNATORY_TYPE__ORGANIZATION = 2;	
	int SIGNATORY_TYPE__EXTERNAL_REFERENCE = 3;	
	int SIGNATORY_TYPE__ANY = 4;	
	int SIGNATORY_TYPE_FEATURE_COUNT = 5;	
	int SIGNATORY_TYPE_OPERATION_COUNT = 0;	
	
	int SOURCE_TYPE = 191;	
	int SOURCE_TYPE__GROUP = 0;	
	int SOURCE_TYPE__URL = 1;	
	int SOURCE_TYPE_FEATURE_COUNT = 2;	
	int SOURCE_TYPE_OPERATION_COUNT = 0;	
	
	int SOURCE_TYPE1 = 192;	
	int SOURCE_TYPE1__NAME = 0;	
	int SOURCE_TYPE1__URL = 1;	
	int SOURCE_TYPE1_FEATURE_COUNT = 2;	
	int SOURCE_TYPE1_OPERATION_COUNT = 0;	
	
	int STANDARD = 193;	
	int STANDARD__NAME = 0;	
	int STANDARD__VERSION = 1;	
	int STANDARD__DESCRIPTION = 2;	
	int STANDARD__OWNER = 3;	
	int STANDARD__REQUIREMENTS = 4;	
	int STANDARD__LEVELS = 5;	
	int STANDARD__EXTERNAL_REFERENCES = 6;	
	int STANDARD__ANY = 7;	
	int STANDARD__BOM_REF = 8;	
	int STANDARD__ANY_ATTRIBUTE = 9;	
	int STANDARD_FEATURE_COUNT = 10;	
	int STANDARD_OPERATION_COUNT = 0;	
	
	int STANDARDS_TYPE = 194;	
	int STANDARDS_TYPE__GROUP = 0;	
	int STANDARDS_TYPE__STANDARD = 1;	
	int STANDARDS_TYPE__ANY = 2;	
	int STANDARDS_TYPE__ANY_ATTRIBUTE = 3;	
	int STANDARDS_TYPE_FEATURE_COUNT = 4;	
	int STANDARDS_TYPE_OPERATION_COUNT = 0;	
	
	int STEPS_TYPE = 195;	
	int STEPS_TYPE__STEP = 0;	
	int STEPS_TYPE_FEATURE_COUNT = 1;	
	int STEPS_TYPE_OPERATION_COUNT = 0;	
	
	int STEPS_TYPE1 = 196;	
	int STEPS_TYPE1__STEP = 0;	
	int STEPS_TYPE1_FEATURE_COUNT = 1;	
	int STEPS_TYPE1_OPERATION_COUNT = 0;	
	
	int STEP_TYPE = 197;	
	int STEP_TYPE__NAME = 0;	
	int STEP_TYPE__DESCRIPTION = 1;	
	int STEP_TYPE__COMMANDS = 2;	
	int STEP_TYPE__PROPERTIES = 3;	
	int STEP_TYPE__ANY = 4;	
	int STEP_TYPE__ANY_ATTRIBUTE = 5;	
	int STEP_TYPE_FEATURE_COUNT = 6;	
	int STEP_TYPE_OPERATION_COUNT = 0;	
	
	int STEWARDS_TYPE = 198;	
	int STEWARDS_TYPE__STEWARD = 0;	
	int STEWARDS_TYPE_FEATURE_COUNT = 1;	
	int STEWARDS_TYPE_OPERATION_COUNT = 0;	
	
	int SUBJECTS_TYPE = 199;	
	int SUBJECTS_TYPE__GROUP = 0;	
	int SUBJECTS_TYPE__SUBJECT = 1;	
	int SUBJECTS_TYPE__ANY = 2;	
	int SUBJECTS_TYPE_FEATURE_COUNT = 3;	
	int SUBJECTS_TYPE_OPERATION_COUNT = 0;	
	
	int SUPPORTING_MATERIAL_TYPE = 200;	
	int SUPPORTING_MATERIAL_TYPE__ATTACHMENT = 0;	
	int SUPPORTING_MATERIAL_TYPE_FEATURE_COUNT = 1;	
	int SUPPORTING_MATERIAL_TYPE_OPERATION_COUNT = 0;	
	
	int SWID_TYPE = 201;	
	// TEXT takes ID 0, before URL and the attribute-style features that follow. The features after
	// it are not in alphabetical order, so keep their order as it stands.
	int SWID_TYPE__TEXT = 0;	
	int SWID_TYPE__URL = 1;	
	int SWID_TYPE__ANY = 2;	
	int SWID_TYPE__NAME = 3;	
	int SWID_TYPE__PATCH = 4;	
	int SWID_TYPE__TAG_ID = 5;	
	int SWID_TYPE__TAG_VERSION = 6;	
	int SWID_TYPE__VERSION = 7;	
	int SWID_TYPE_FEATURE_COUNT = 8;	
	int SWID_TYPE_OPERATION_COUNT = 0;	
	
	int TAGS_TYPE = 202;	
	int TAGS_TYPE__GROUP = 0;	
	int TAGS_TYPE__TAG = 1;	
	int TAGS_TYPE_FEATURE_COUNT = 2;	
	int TAGS_TYPE_OPERATION_COUNT = 0;	
	
	int TARGETS_TYPE = 203;	
	int TARGETS_TYPE__ORGANIZATIONS = 0;	
	int TARGETS_TYPE__COMPONENTS = 1;	
	int TARGETS_TYPE__SERVICES = 2;	
	int TARGETS_TYPE_FEATURE_COUNT = 3;	
	int TARGETS_TYPE_OPERATION_COUNT = 0;	
	
	int TARGET_TYPE = 204;	
	// TARGET_TYPE and TARGETS_TYPE are separate classifiers, 204 and 203, despite the similar
	// names.
	int TARGET_TYPE__REF = 0;	
	int TARGET_TYPE__VERSIONS = 1;	
	int TARGET_TYPE_FEATURE_COUNT = 2;	
	int TARGET_TYPE_OPERATION_COUNT = 0;	
	
	int TASKS_TYPE = 205;	
	int TASKS_TYPE__TASK = 0;	
	int TASKS_TYPE__ANY = 1;	
	int TASKS_TYPE__ANY_ATTRIBUTE = 2;	
	int TASKS_TYPE_FEATURE_COUNT = 3;	
	int TASKS_TYPE_OPERATION_COUNT = 0;	
	
	int TASK_TYPE = 206;	
	int TASK_TYPE__UID = 0;	
	int TASK_TYPE__NAME = 1;	
	int TASK_TYPE__DESCRIPTION = 2;	
	int TASK_TYPE__RESOURCE_REFERENCES = 3;	
	int TASK_TYPE__TASK_TYPES = 4;	
	int TASK_TYPE__TRIGGER = 5;	
	int TASK_TYPE__STEPS = 6;	
	int TASK_TYPE__INPUTS = 7;	
	int TASK_TYPE__OUTPUTS = 8;	
	int TASK_TYPE__TIME_START = 9;	
	int TASK_TYPE__TIME_END = 10;	
	int TASK_TYPE__WORKSPACES = 11;	
	int TASK_TYPE__RUNTIME_TOPOLOGY = 12;	
	int TASK_TYPE__PROPERTIES = 13;	
	int TASK_TYPE__ANY = 14;	
	int TASK_TYPE__BOM_REF = 15;	
	int TASK_TYPE__ANY_ATTRIBUTE = 16;	
	int TASK_TYPE_FEATURE_COUNT = 17;	
	int TASK_TYPE_OPERATION_COUNT = 0;	
	
	int TASK_TYPES_TYPE = 207;	
	int TASK_TYPES_TYPE__TASK_TYPE = 0;	
	int TASK_TYPES_TYPE_FEATURE_COUNT = 1;	
	int TASK_TYPES_TYPE_OPERATION_COUNT = 0;	
	
	int TASK_TYPES_TYPE1 = 208;	
	int TASK_TYPES_TYPE1__TASK_TYPE = 0;	
	int TASK_TYPES_TYPE1_FEATURE_COUNT = 1;	
	int TASK_TYPES_TYPE1_OPERATION_COUNT = 0;	
	
	int TECHNICAL_LIMITATIONS_TYPE = 209;	
	int TECHNICAL_LIMITATIONS_TYPE__TECHNICAL_LIMITATION = 0;	
	int TECHNICAL_LIMITATIONS_TYPE_FEATURE_COUNT = 1;	
	int TECHNICAL_LIMITATIONS_TYPE_OPERATION_COUNT = 0;	
	
	int TOOLS_TYPE = 210;	
	int TOOLS_TYPE__TOOL = 0;	
	int TOOLS_TYPE_FEATURE_COUNT = 1;	
	int TOOLS_TYPE_OPERATION_COUNT = 0;	
	
	int TOOLS_TYPE1 = 211;	
	int TOOLS_TYPE1__GROUP = 0;	
	int TOOLS_TYPE1__TOOL = 1;	
	int TOOLS_TYPE1__COMPONENTS = 2;	
	int TOOLS_TYPE1__SERVICES = 3;	
	int TOOLS_TYPE1_FEATURE_COUNT = 4;	
	int TOOLS_TYPE1_OPERATION_COUNT = 0;	
	
	int TOOLS_TYPE2 = 212;	
	int TOOLS_TYPE2__TOOL = 0;	
	int TOOLS_TYPE2_FEATURE_COUNT = 1;	
	int TOOLS_TYPE2_OPERATION_COUNT = 0;	
	
	int TOOLS_TYPE3 = 213;	
	int TOOLS_TYPE3__GROUP = 0;	
	int TOOLS_TYPE3__TOOL = 1;	
	int TOOLS_TYPE3__COMPONENTS = 2;	
	int TOOLS_TYPE3__SERVICES = 3;	
	int TOOLS_TYPE3_FEATURE_COUNT = 4;	
	int TOOLS_TYPE3_OPERATION_COUNT = 0;	
	
	int TOOL_TYPE = 214;	
	int TOOL_TYPE__VENDOR = 0;	
	int TOOL_TYPE__NAME = 1;	
	int TOOL_TYPE__VERSION = 2;	
	int TOOL_TYPE__HASHES = 3;	
	int TOOL_TYPE__EXTERNAL_REFERENCES = 4;	
	int TOOL_TYPE__ANY = 5;	
	int TOOL_TYPE__ANY_ATTRIBUTE = 6;	
	int TOOL_TYPE_FEATURE_COUNT = 7;	
	int TOOL_TYPE_OPERATION_COUNT = 0;	
	
	int TRIGGER_TYPE = 215;	
	int TRIGGER_TYPE__UID = 0;	
	int TRIGGER_TYPE__NAME = 1;	
	int TRIGGER_TYPE__DESCRIPTION = 2;	
	int TRIGGER_TYPE__RESOURCE_REFERENCES = 3;	
	int TRIGGER_TYPE__TYPE = 4;	
	int TRIGGER_TYPE__EVENT = 5;	
	int TRIGGER_TYPE__CONDITIONS = 6;	
	int TRIGGER_TYPE__TIME_ACTIVATED = 7;	
	int TRIGGER_TYPE__INPUTS = 8;	
	int TRIGGER_TYPE__OUTPUTS = 9;	
	int TRIGGER_TYPE__PROPERTIES = 10;	
	int TRIGGER_TYPE__ANY = 11;	
	int TRIGGER_TYPE__BOM_REF = 12;	
	int TRIGGER_TYPE__ANY_ATTRIBUTE = 13;	
	int TRIGGER_TYPE_FEATURE_COUNT = 14;	
	int TRIGGER_TYPE_OPERATION_COUNT = 0;	
	
	int USE_CASES_TYPE = 216;	
	int USE_CASES_TYPE__USE_CASE = 0;	
	int USE_CASES_TYPE_FEATURE_COUNT = 1;	
	int USE_CASES_TYPE_OPERATION_COUNT = 0;	
	
	int USERS_TYPE = 217;	
	int USERS_TYPE__USER = 0;	
	int USERS_TYPE_FEATURE_COUNT = 1;	
	int USERS_TYPE_OPERATION_COUNT = 0;	
	
	int VERSIONS_TYPE = 218;	
	int VERSIONS_TYPE__GROUP = 0;	
	int VERSIONS_TYPE__VERSION = 1;	
	int VERSIONS_TYPE_FEATURE_COUNT = 2;	
	int VERSIONS_TYPE_OPERATION_COUNT = 0;	
	
	int VERSION_TYPE = 219;	
	int VERSION_TYPE__VERSION = 0;	
	int VERSION_TYPE__RANGE = 1;	
	int VERSION_TYPE__STATUS = 2;	
	int VERSION_TYPE_FEATURE_COUNT = 3;	
	int VERSION_TYPE_OPERATION_COUNT = 0;	
	
	int VOLUME_TYPE = 220;	
	int VOLUME_TYPE__UID = 0;	
	int VOLUME_TYPE__NAME = 1;	
	int VOLUME_TYPE__MODE = 2;	
	int VOLUME_TYPE__PATH = 3;	
	int VOLUME_TYPE__SIZE_ALLOCATED = 4;	
	int VOLUME_TYPE__PERSISTENT = 5;	
	int VOLUME_TYPE__REMOTE = 6;	
	int VOLUME_TYPE__PROPERTIES = 7;	
	int VOLUME_TYPE_FEATURE_COUNT = 8;	
	int VOLUME_TYPE_OPERATION_COUNT = 0;	
	
	int VULNERABILITIES_TYPE = 221;	
	int VULNERABILITIES_TYPE__GROUP = 0;	
	int VULNERABILITIES_TYPE__VULNERABILITY = 1;	
	int VULNERABILITIES_TYPE__ANY = 2;	
	int VULNERABILITIES_TYPE__ANY_ATTRIBUTE = 3;	
	int VULNERABILITIES_TYPE_FEATURE_COUNT = 4;	
	int VULNERABILITIES_TYPE_OPERATION_COUNT = 0;	
	
	int VULNERABILITIES_TYPE1 = 222;	
	int VULNERABILITIES_TYPE1__GROUP = 0;	
	int VULNERABILITIES_TYPE1__VULNERABILITY = 1;	
	int VULNERABILITIES_TYPE1__ANY = 2;	
	int VULNERABILITIES_TYPE1_FEATURE_COUNT = 3;	
	int VULNERABILITIES_TYPE1_OPERATION_COUNT = 0;	
	
	int VULNERABILITY_SOURCE_TYPE = 223;	
	int VULNERABILITY_SOURCE_TYPE__GROUP = 0;	
	int VULNERABILITY_SOURCE_TYPE__NAME = 1;	
	int VULNERABILITY_SOURCE_TYPE__URL = 2;	
	int VULNERABILITY_SOURCE_TYPE_FEATURE_COUNT = 3;	
	int VULNERABILITY_SOURCE_TYPE_OPERATION_COUNT = 0;	
	
	// This class has no ANY or ANY_ATTRIBUTE feature. BOM_REF at 20 is its last feature, which
	// gives a count of 21.
	int VULNERABILITY_TYPE = 224;	
	int VULNERABILITY_TYPE__ID = 0;	
	int VULNERABILITY_TYPE__SOURCE = 1;	
	int VULNERABILITY_TYPE__REFERENCES = 2;	
	int VULNERABILITY_TYPE__RATINGS = 3;	
	int VULNERABILITY_TYPE__CWES = 4;	
	int VULNERABILITY_TYPE__DESCRIPTION = 5;	
	int VULNERABILITY_TYPE__DETAIL = 6;	
	int VULNERABILITY_TYPE__RECOMMENDATION = 7;	
	int VULNERABILITY_TYPE__WORKAROUND = 8;	
	int VULNERABILITY_TYPE__PROOF_OF_CONCEPT = 9;	
	int VULNERABILITY_TYPE__ADVISORIES = 10;	
	int VULNERABILITY_TYPE__CREATED = 11;	
	int VULNERABILITY_TYPE__PUBLISHED = 12;	
	int VULNERABILITY_TYPE__UPDATED = 13;	
	int VULNERABILITY_TYPE__REJECTED = 14;	
	int VULNERABILITY_TYPE__CREDITS = 15;	
	int VULNERABILITY_TYPE__TOOLS = 16;	
	int VULNERABILITY_TYPE__ANALYSIS = 17;	
	int VULNERABILITY_TYPE__AFFECTS = 18;	
	int VULNERABILITY_TYPE__PROPERTIES = 19;	
	int VULNERABILITY_TYPE__BOM_REF = 20;	
	int VULNERABILITY_TYPE_FEATURE_COUNT = 21;	
	int VULNERABILITY_TYPE_OPERATION_COUNT = 0;	
	
	int WORKFLOWS_TYPE = 225;	
	int WORKFLOWS_TYPE__WORKFLOW = 0;	
	int WORKFLOWS_TYPE__ANY = 1;	
	int WORKFLOWS_TYPE__ANY_ATTRIBUTE = 2;	
	int WORKFLOWS_TYPE_FEATURE_COUNT = 3;	
	int WORKFLOWS_TYPE_OPERATION_COUNT = 0;	
	
	// WORKFLOW_TYPE reuses field names from TASK_TYPE but not their positions. WORKSPACES is 13
	// here and 11 in TASK_TYPE, so a feature ID is only meaningful together with its own class.
	int WORKFLOW_TYPE = 226;	
	int WORKFLOW_TYPE__UID = 0;	
	int WORKFLOW_TYPE__NAME = 1;	
	int WORKFLOW_TYPE__DESCRIPTION = 2;	
	int WORKFLOW_TYPE__RESOURCE_REFERENCES = 3;	
	int WORKFLOW_TYPE__TASKS = 4;	
	int WORKFLOW_TYPE__TASK_DEPENDENCIES = 5;	
	int WORKFLOW_TYPE__TASK_TYPES = 6;	
	int WORKFLOW_TYPE__TRIGGER = 7;	
	int WORKFLOW_TYPE__STEPS = 8;	
	int WORKFLOW_TYPE__INPUTS = 9;	
	int WORKFLOW_TYPE__OUTPUTS = 10;	
	int WORKFLOW_TYPE__TIME_START = 11;	
	int WORKFLOW_TYPE__TIME_END = 12;	
	int WORKFLOW_TYPE__WORKSPACES = 13;

	/**
	 * The meta object ids of further classes, the enums and their object data types: enums are
	 * numbered after the classes, data types after the enums.
	 */
	int ORGANIZATIONAL_CONTACT = 140;
	int ORGANIZATIONAL_ENTITY = 141;
	int ORGANIZATIONS_TYPE = 143;
	int ORGANIZATIONS_TYPE1 = 144;
	int CERTIFICATION_LEVEL_TYPE = 233;
	int ENCODING = 238;
	int EXECUTION_ENVIRONMENT_TYPE = 241;
	int IMPLEMENTATION_PLATFORM_TYPE = 249;
	int MACHINE_LEARNING_APPROACH_TYPE = 254;
	int MODE_TYPE = 255;
	int PADDING_TYPE = 257;
	int PRIMITIVE_TYPE = 259;
	int CERTIFICATION_LEVEL_TYPE_OBJECT = 278;
	int ENCODING_OBJECT = 286;
	int EXECUTION_ENVIRONMENT_TYPE_OBJECT = 289;
	int IMPLEMENTATION_PLATFORM_TYPE_OBJECT = 298;
	int MACHINE_LEARNING_APPROACH_TYPE_OBJECT = 304;
	int MODE_TYPE_OBJECT = 306;
	int PADDING_TYPE_OBJECT = 310;
	int PRIMITIVE_TYPE_OBJECT = 312;

	/**
	 * The meta objects of the model: each getter returns the classifier or feature at its
	 * position in the loaded model.
	 */
	EClass getAdvisoriesType();

	EReference getAdvisoriesType_Advisory();

	EClass getAdvisoryType();

	EAttribute getAdvisoryType_Title();

	EAttribute getAdvisoryType_Url();

	EClass getAffectsType();

	EAttribute getAffectsType_Group();

	EReference getAffectsType_Target();

	EClass getAffirmationType();

	EAttribute getAffirmationType_Statement();

	EReference getAffirmationType_Signatories();

	EAttribute getAffirmationType_Any();

	EClass getAlgorithmPropertiesType();

	EClass getAlgorithmsType();

	EClass getAliasesType();

	EClass getAliasesType1();

	EAttribute getAliasesType1_Alias();

	EClass getAltIdsType();

	EClass getAnnotationType();

	EClass getAnnotationsType();

	EReference getAnnotationsType_Annotation();

	EAttribute getAnnotationsType_Any();

	EClass getAnnotatorChoiceType();

	EClass getApproachType();

	EClass getAssembliesType();

	EReference getAssembliesType_Assembly();

	EAttribute getAssembliesType_Any();

	EClass getAssessorType();

	EClass getAssessorsType();

	EClass getAttachedTextType();

	EClass getAttestationType();

	EClass getAttestationsType();

	EClass getAuthorsType();

	EReference getAuthorsType_Author();

	EClass getAuthorsType1();

	EReference getAuthorsType1_Author();

	EClass getBomReferenceType();

	EClass getCallstackType();

	EClass getCertificatePropertiesType();

	EClass getCipherSuiteType();

	EClass getCipherSuitesType();

	EClass getClaimType();

	EClass getClaimsType();

	EClass getClaimsType1();

	EClass getComponent();

	EClass getFramesType();

	EClass getIdentifiersType();

	EClass getService();

	EClass getSignatoriesType();

	EClass getSubjectsType();

	EClass getTargetType();

	EClass getToolsType();

	EClass getConditionType();

	EAttribute getConditionType_Description();

	EAttribute getConditionType_Expression();

	EReference getConditionType_Properties();

	EClass getConfidenceIntervalType();

	EAttribute getConfidenceIntervalType_LowerBound();

	EAttribute getConfidenceIntervalType_UpperBound();

	EClass getConfidenceType();

	EAttribute getConfidenceType_Score();

	EAttribute getConfidenceType_Rationale();

	EClass getConformanceType();

	EAttribute getConformanceType_Score();

	EAttribute getConformanceType_Rationale();

	EReference getConformanceType_MitigationStrategies();

	EClass getConsiderationsType();

	EReference getConsiderationsType_Users();

	EReference getConsiderationsType_UseCases();

	EReference getConsiderationsType_TechnicalLimitations();

	EReference getConsiderationsType_PerformanceTradeoffs();

	EReference getConsiderationsType_EthicalConsiderations();

	EReference getConsiderationsType_EnvironmentalConsiderations();

	EReference getConsiderationsType_FairnessAssessments();

	EClass getContentsType();

	EReference getContentsType_Attachment();

	EAttribute getContentsType_Url();

	EClass getContentsType1();

	EReference getContentsType1_Attachment();

	EAttribute getContentsType1_Url();

	EReference getContentsType1_Properties();

	EClass getCopyrightsType();

	EAttribute getCopyrightsType_Text();

	EClass getCounterClaimsType();

	EAttribute getCounterClaimsType_CounterClaim();

	EClass getCreditsType();

	EReference getCreditsType_Organizations();

	EReference getCreditsType_Individuals();

	EClass getCryptoFunctionsType();

	EAttribute getCryptoFunctionsType_CryptoFunction();

	EClass getCryptoPropertiesType();

	EAttribute getCryptoPropertiesType_AssetType();

	EReference getCryptoPropertiesType_AlgorithmProperties();

	EReference getCryptoPropertiesType_CertificateProperties();

	EReference getCryptoPropertiesType_RelatedCryptoMaterialProperties();

	EReference getCryptoPropertiesType_ProtocolProperties();

	EAttribute getCryptoPropertiesType_Oid();

	EClass getCustodiansType();

	EReference getCustodiansType_Custodian();

	EClass getCwesType();

	EAttribute getCwesType_Cwe();

	EClass getDataClassificationType();

	EAttribute getDataClassificationType_Value();

	EAttribute getDataClassificationType_Flow();

	EClass getDataflowType();

	EReference getDataflowType_Classification();

	EReference getDataflowType_Governance();

	EReference getDataflowType_Source();

	EReference getDataflowType_Destination();

	EAttribute getDataflowType_Description();

	EAttribute getDataflowType_Name();

	EAttribute getDataflowType_AnyAttribute();

	EClass getDataGovernance();

	EReference getDataGovernance_Custodians();

	EReference getDataGovernance_Stewards();

	EReference getDataGovernance_Owners();

	EClass getDatasetsType();

	EAttribute getDatasetsType_Group();

	EAttribute getDatasetsType_Ref();

	EReference getDatasetsType_Dataset();

	EClass getDataType();

	EAttribute getDataType_Name();

	EReference getDataType_Contents();

	EAttribute getDataType_Classification();

	EReference getDataType_SensitiveData();

	EReference getDataType_Governance();

	EClass getDataType1();

	EAttribute getDataType1_Group();

	EReference getDataType1_Classification();

	EReference getDataType1_Dataflow();

	EClass getDeclarationsType();

	EReference getDeclarationsType_Assessors();

	EReference getDeclarationsType_Attestations();

	EReference getDeclarationsType_Claims();

	EReference getDeclarationsType_Evidence();

	EReference getDeclarationsType_Targets();

	EReference getDeclarationsType_Affirmation();

	EAttribute getDeclarationsType_Any();

	EClass getDefinitionsType();

	EReference getDefinitionsType_Standards();

	EClass getDependenciesType();

	EAttribute getDependenciesType_Group();

	EReference getDependenciesType_Dependency();

	EAttribute getDependenciesType_Any();

	EClass getDependenciesType1();

	EAttribute getDependenciesType1_Group();

	EReference getDependenciesType1_Dependency();

	EClass getDependencyType();

	EAttribute getDependencyType_Group();

	EReference getDependencyType_Dependency();

	EReference getDependencyType_Provides();

	EAttribute getDependencyType_Ref();

	EAttribute getDependencyType_AnyAttribute();

	EClass getDescriptionsType();

	EAttribute getDescriptionsType_Description();

	EClass getDestinationType();

	EAttribute getDestinationType_Group();

	EAttribute getDestinationType_Url();

	EClass getDiffType();

	EReference getDiffType_Text();

	EAttribute getDiffType_Url();

	EAttribute getDiffType_Any();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Bom();

	EClass getEndpointsType();

	EAttribute getEndpointsType_Group();

	EAttribute getEndpointsType_Endpoint();

	EClass getEnergyConsumptionsType();

	EAttribute getEnergyConsumptionsType_Group();

	EReference getEnergyConsumptionsType_EnergyConsumption();

	EAttribute getEnergyConsumptionsType_Any();

	EAttribute getEnergyConsumptionsType_AnyAttribute();

	EClass getEnergyConsumptionType();

	EAttribute getEnergyConsumptionType_Activity();

	EReference getEnergyConsumptionType_EnergyProviders();

	EReference getEnergyConsumptionType_ActivityEnergyCost();

	EReference getEnergyConsumptionType_Co2CostEquivalent();

	EReference getEnergyConsumptionType_Co2CostOffset();

	EReference getEnergyConsumptionType_Properties();

	EClass getEnergyMeasureType();

	EAttribute getEnergyMeasureType_Value();

	EAttribute getEnergyMeasureType_Unit();

	EClass getEnergyProviderType();

	EAttribute getEnergyProviderType_Description();

	EReference getEnergyProviderType_Organization();

	EAttribute getEnergyProviderType_EnergySource();

	EReference getEnergyProviderType_EnergyProvided();

	EReference getEnergyProviderType_ExternalReferences();

	EAttribute getEnergyProviderType_BomRef();

	EClass getEnvironmentalConsiderationsType();

	EReference getEnvironmentalConsiderationsType_EnergyConsumptions();

	EReference getEnvironmentalConsiderationsType_Properties();

	EClass getEnvironmentVarsType();

	EAttribute getEnvironmentVarsType_Group();

	EReference getEnvironmentVarsType_EnvironmentVar();

	EAttribute getEnvironmentVarsType_Value();

	EClass getEnvironmentVarsType1();

	EAttribute getEnvironmentVarsType1_Group();

	EReference getEnvironmentVarsType1_EnvironmentVar();

	EAttribute getEnvironmentVarsType1_Value();

	EClass getEthicalConsiderationsType();

	EReference getEthicalConsiderationsType_EthicalConsideration();

	EClass getEthicalConsiderationType();

	EAttribute getEthicalConsiderationType_Name();

	EAttribute getEthicalConsiderationType_MitigationStrategy();

	EClass getEventType();

	EAttribute getEventType_Uid();

	EAttribute getEventType_Description();

	EAttribute getEventType_TimeReceived();

	EReference getEventType_Data();

	EReference getEventType_Source();

	EReference getEventType_Target();

	EReference getEventType_Properties();

	EAttribute getEventType_Any();

	EAttribute getEventType_AnyAttribute();

	EClass getEvidenceType();

	EAttribute getEvidenceType_PropertyName();

	EAttribute getEvidenceType_Description();

	EReference getEvidenceType_Data();

	EAttribute getEvidenceType_Created();

	EAttribute getEvidenceType_Expires();

	EReference getEvidenceType_Author();

	EReference getEvidenceType_Reviewer();

	EAttribute getEvidenceType_Any();

	EAttribute getEvidenceType_BomRef();

	EAttribute getEvidenceType_AnyAttribute();

	EClass getEvidenceType1();

	EReference getEvidenceType1_Evidence();

	EClass getExpressionType();

	EAttribute getExpressionType_Value();

	EAttribute getExpressionType_Acknowledgement();

	EAttribute getExpressionType_BomRef();

	EClass getExternalReference();

	EAttribute getExternalReference_Url();

	EAttribute getExternalReference_Comment();

	EReference getExternalReference_Hashes();

	EAttribute getExternalReference_Type();

	EAttribute getExternalReference_AnyAttribute();

	EClass getExternalReferences();

	EAttribute getExternalReferences_Group();

	EReference getExternalReferences_Reference();

	EClass getFairnessAssessmentsType();

	EReference getFairnessAssessmentsType_FairnessAssessment();

	EClass getFairnessAssessmentType();

	EAttribute getFairnessAssessmentType_GroupAtRisk();

	EAttribute getFairnessAssessmentType_Benefits();

	EAttribute getFairnessAssessmentType_Harms();

	EAttribute getFairnessAssessmentType_MitigationStrategy();

	EClass getFormulationType();

	EAttribute getFormulationType_Group();

	EReference getFormulationType_Formula();

	EAttribute getFormulationType_Any();

	EAttribute getFormulationType_AnyAttribute();

	EClass getFormulaType();

	EReference getFormulaType_Components();

	EReference getFormulaType_Services();

	EReference getFormulaType_Workflows();

	EReference getFormulaType_Properties();

	EAttribute getFormulaType_BomRef();

	EClass getLicenseType();

	EAttribute getLicenseType_Acknowledgement();

	EAttribute getLicenseType_BomRef();

	EClass getLicenseTypesType();

	EAttribute getLicenseTypesType_LicenseType();

	EReference getLicensingType_AltIds();

	EClass getLicensingType();

	EReference getLicensingType_Licensor();

	EReference getLicensingType_Licensee();

	EReference getLicensingType_Purchaser();

	EAttribute getLicensingType_PurchaseOrder();

	EReference getLicensingType_LicenseTypes();

	EAttribute getLicensingType_LastRenewal();

	EAttribute getLicensingType_Expiration();

	EAttribute getLicensingType_Any();

	EClass getLicensorType();

	EReference getLicensorType_Organization();

	EReference getLicensorType_Individual();

	EClass getLifecyclesType();

	EReference getLifecyclesType_Lifecycle();

	EAttribute getLifecycleType_Phase();

	EClass getLifecycleType();

	EAttribute getLifecycleType_Name();

	EAttribute getLifecycleType_Description();

	EAttribute getMapType_Requirement();

	EClass getMapType();

	EReference getMapType_Claims();

	EReference getMapType_CounterClaims();

	EReference getMapType_Conformance();

	EReference getMapType_Confidence();

	EClass getMetadata();

	EAttribute getMetadata_Timestamp();

	EReference getMetadata_Lifecycles();

	EReference getMetadata_Tools();

	EReference getMetadata_Authors();

	EReference getMetadata_Component();

	EReference getMetadata_Manufacturer();

	EReference getMetadata_Manufacture();

	EReference getMetadata_Supplier();

	EReference getMetadata_Licenses();

	EReference getMetadata_Properties();

	EAttribute getMetadata_Any();

	EAttribute getMetadata_AnyAttribute();

	EClass getMethodsType();

	EReference getMethodsType_Method();

	EClass getMethodType();

	EAttribute getMethodType_Technique();

	EAttribute getMethodType_Confidence();

	EAttribute getMethodType_Value();

	EAttribute getMitigationStrategiesType_MitigationStrategy();

	EClass getMitigationStrategiesType();

	EClass getMitigationStrategiesType1();

	EAttribute getMitigationStrategiesType1_MitigationStrategy();

	EClass getModelCardType();

	EReference getModelCardType_ModelParameters();

	EReference getModelCardType_QuantitativeAnalysis();

	EReference getModelCardType_Considerations();

	EAttribute getModelCardType_BomRef();

	EClass getModelParametersType();

	EReference getModelParametersType_Approach();

	EAttribute getModelParametersType_Task();

	EAttribute getModelParametersType_ArchitectureFamily();

	EAttribute getModelParametersType_ModelArchitecture();

	EReference getModelParametersType_Datasets();

	EReference getModelParametersType_Inputs();

	EReference getModelParametersType_Outputs();

	EAttribute getNotesType_Group();

	EReference getNotesType_Note();

	EClass getNotesType();

	EAttribute getNoteType_Group();

	EClass getNoteType();

	EAttribute getNoteType_Locale();

	EReference getNoteType_Text();

	EClass getOccurrencesType();

	EReference getOccurrencesType_Occurrence();

	EClass getOccurrenceType();

	EAttribute getOccurrenceType_Location();

	EAttribute getOccurrenceType_Line();

	EAttribute getOccurrenceType_Offset();

	EAttribute getOccurrenceType_Symbol();

	EAttribute getOccurrenceType_AdditionalContext();

	EAttribute getOccurrenceType_BomRef();

	EAttribute getOrganizationalContact_Name();

	EClass getOrganizationalContact();

	EAttribute getOrganizationalContact_Email();

	EAttribute getOrganizationalContact_Phone();

	EAttribute getOrganizationalContact_Any();

	EAttribute getOrganizationalContact_BomRef();

	EAttribute getOrganizationalContact_AnyAttribute();

	EAttribute getOrganizationalEntity_Name();

	EClass getOrganizationalEntity();

	EReference getOrganizationalEntity_Address();

	EAttribute getOrganizationalEntity_Url();

	EReference getOrganizationalEntity_Contact();

	EAttribute getOrganizationalEntity_Any();

	EAttribute getOrganizationalEntity_BomRef();

	EAttribute getOrganizationalEntity_AnyAttribute();

	EClass getOrganizationOrIndividualType();

	EReference getOrganizationOrIndividualType_Organization();

	EReference getOrganizationOrIndividualType_Individual();

	EClass getOrganizationsType();

	EReference getOrganizationsType_Organization();

	EClass getOrganizationsType1();

	EAttribute getOrganizationsType1_Group();

	EReference getOrganizationsType1_Organization();

	EClass getOutputsType();

	EReference getOutputsType_Output();

	EClass getOutputsType1();

	EReference getOutputsType1_Output();

	EDataType getExternalReferenceTypeObject();

	EDataType getHashAlgObject();

	EDataType getHashValue();

	EDataType getIdentityFieldTypeObject();

	EDataType getImpactAnalysisAffectedStatusTypeObject();

	EDataType getImpactAnalysisJustificationTypeObject();

	EDataType getImpactAnalysisResponsesTypeObject();

	EDataType getImpactAnalysisStateTypeObject();

	EDataType getImplementationPlatformTypeObject();

	EDataType getIssueClassificationObject();

	EDataType getLicenseAcknowledgementEnumerationTypeObject();

	EDataType getLicenseTypeEnumObject();

	EDataType getLifecyclePhaseTypeObject();

	EDataType getLocaleType();

	EDataType getMachineLearningApproachTypeObject();

	EDataType getMimeType();

	EDataType getModeTypeObject();

	EDataType getNistQuantumSecurityLevelType();

	EDataType getOpenCreType();

	EDataType getOutputTypeEnumObject();

	EDataType getPaddingTypeObject();

	EDataType getPatchClassificationObject();

	EDataType getPrimitiveTypeObject();

	EDataType getRefLinkType();

	EDataType getRefType();

	EDataType getRefType1();

	EDataType getRefType2();

	EDataType getRefType3();

	EDataType getRefType4();

	EDataType getScopeObject();

	EDataType getScoreSourceTypeObject();

	EDataType getScoreType();

	EDataType getScoreType1();

	EDataType getSeverityTypeObject();

	EDataType getStateTypeObject();

	EDataType getTaskTypeEnumObject();

	EDataType getTriggerTypeTypeObject();

	EDataType getTypeTypeObject();

	EDataType getTypeTypeObject1();

	EDataType getUnitTypeObject();

	EDataType getUnitTypeObject1();

	EDataType getUrlType();

	EDataType getUrlType1();

	EDataType getUrlType2();

	EDataType getUrnUuid();

	EDataType getVersionRangeType();

	EDataType getVersionType1();

	EDataType getVolumeModeEnumObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	BOMFactory getBOMFactory();
}
