/*
 * Defines an EMF model object describing an algorithm's properties: primitive, mode and padding
 * choices, string parameter set and curve fields, execution environment and implementation
 * platform, a list of certification levels, crypto functions, and two integer security levels.
 */
package org.nordador.schema.bom;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AlgorithmPropertiesType extends EObject {
	PrimitiveType getPrimitive();

	void setPrimitive(PrimitiveType value);

	/**
	 * Features that have unset and isSet methods track whether a value was assigned:
	 * isSetPrimitive tells an explicitly set value apart from the default, and unsetPrimitive
	 * returns the feature to the unset state.
	 */
	void unsetPrimitive();

	boolean isSetPrimitive();

	String getParameterSetIdentifier();

	void setParameterSetIdentifier(String value);

	String getCurve();

	void setCurve(String value);

	ExecutionEnvironmentType getExecutionEnvironment();

	void setExecutionEnvironment(ExecutionEnvironmentType value);

	void unsetExecutionEnvironment();

	boolean isSetExecutionEnvironment();

	ImplementationPlatformType getImplementationPlatform();

	void setImplementationPlatform(ImplementationPlatformType value);

	void unsetImplementationPlatform();

	boolean isSetImplementationPlatform();

	/**
	 * Certification levels have no setter, so entries are added or removed through the returned
	 * list.
	 */
	EList<CertificationLevelType> getCertificationLevel();

	ModeType getMode();

	void setMode(ModeType value);

	void unsetMode();

	boolean isSetMode();

	PaddingType getPadding();

	void setPadding(PaddingType value);

	void unsetPadding();

	boolean isSetPadding();

	CryptoFunctionsType getCryptoFunctions();

	void setCryptoFunctions(CryptoFunctionsType value);

	/**
	 * Both security levels use BigInteger, so any integer size fits, and unlike primitive or mode
	 * they have no unset or isSet methods.
	 */
	BigInteger getClassicalSecurityLevel();

	void setClassicalSecurityLevel(BigInteger value);

	BigInteger getNistQuantumSecurityLevel();

	void setNistQuantumSecurityLevel(BigInteger value);
} // AlgorithmPropertiesType
