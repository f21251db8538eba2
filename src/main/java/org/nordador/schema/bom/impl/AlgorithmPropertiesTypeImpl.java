/*
 * Holds a cryptographic algorithm's properties as one EMF model object. Six enum attributes are
 * unsettable: each keeps a separate flag saying whether it was explicitly set, because its default
 * is a real enum literal and cannot signal absence. There are also plain nullable strings and big
 * integers, a list of certification levels, and one contained crypto-functions object. Typed
 * setters store values and notify listeners. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on the package's feature IDs to those setters and to the matching unset methods.
 * toString reads the flags to tell an explicit default from an unset one.
 */
package org.nordador.schema.bom.impl;

import java.math.BigInteger;
import java.util.Collection;

import org.nordador.schema.bom.AlgorithmPropertiesType;
import org.nordador.schema.bom.BOMPackage;
import org.nordador.schema.bom.CertificationLevelType;
import org.nordador.schema.bom.CryptoFunctionsType;
import org.nordador.schema.bom.ExecutionEnvironmentType;
import org.nordador.schema.bom.ImplementationPlatformType;
import org.nordador.schema.bom.ModeType;
import org.nordador.schema.bom.PaddingType;
import org.nordador.schema.bom.PrimitiveType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Implementation of the model object 'AlgorithmPropertiesType'.
 */
public class AlgorithmPropertiesTypeImpl extends MinimalEObjectImpl.Container implements AlgorithmPropertiesType {
	/**
	 * The field starts at this literal, never null, so primitiveESet rather than the value tells
	 * whether a primitive was actually given.
	 */
	protected static final PrimitiveType PRIMITIVE_EDEFAULT = PrimitiveType.DRBG;
	protected PrimitiveType primitive = PRIMITIVE_EDEFAULT;
	protected boolean primitiveESet;
	/**
	 * These attributes are not unsettable: null is their default, and eIsSet treats any non-null
	 * value as set.
	 */
	protected static final String PARAMETER_SET_IDENTIFIER_EDEFAULT = null;
	protected String parameterSetIdentifier = PARAMETER_SET_IDENTIFIER_EDEFAULT;
	protected static final String CURVE_EDEFAULT = null;
	protected String curve = CURVE_EDEFAULT;
	protected static final ExecutionEnvironmentType EXECUTION_ENVIRONMENT_EDEFAULT = ExecutionEnvironmentType.SOFTWARE_PLAIN_RAM;
	protected ExecutionEnvironmentType executionEnvironment = EXECUTION_ENVIRONMENT_EDEFAULT;
	protected boolean executionEnvironmentESet;
	protected static final ImplementationPlatformType IMPLEMENTATION_PLATFORM_EDEFAULT = ImplementationPlatformType.GENERIC;
	protected ImplementationPlatformType implementationPlatform = IMPLEMENTATION_PLATFORM_EDEFAULT;
	protected boolean implementationPlatformESet;
	/**
	 * Created lazily by getCertificationLevel. eIsSet checks for null first so that querying the
	 * feature does not create the list.
	 */
	protected EList<CertificationLevelType> certificationLevel;
	protected static final ModeType MODE_EDEFAULT = ModeType.CBC;
	protected ModeType mode = MODE_EDEFAULT;
	protected boolean modeESet;
	protected static final PaddingType PADDING_EDEFAULT = PaddingType.PKCS5;
	protected PaddingType padding = PADDING_EDEFAULT;
	protected boolean paddingESet;
	/**
	 * Contained child, kept consistent with its own container link by setCryptoFunctions and
	 * eInverseRemove.
	 */
	protected CryptoFunctionsType cryptoFunctions;
	/**
	 * A null security level means none was given; there is no separate set flag for these numbers.
	 */
	protected static final BigInteger CLASSICAL_SECURITY_LEVEL_EDEFAULT = null;
	protected BigInteger classicalSecurityLevel = CLASSICAL_SECURITY_LEVEL_EDEFAULT;
	protected static final BigInteger NIST_QUANTUM_SECURITY_LEVEL_EDEFAULT = null;
	protected BigInteger nistQuantumSecurityLevel = NIST_QUANTUM_SECURITY_LEVEL_EDEFAULT;

	protected AlgorithmPropertiesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BOMPackage.eINSTANCE.getAlgorithmPropertiesType();
	}

	public PrimitiveType getPrimitive() {
		return primitive;
	}

	/**
	 * Example: on a fresh object, setPrimitive(null) leaves primitive at the default literal but
	 * sets primitiveESet to true. From then on eIsSet reports the feature as set and toString
	 * prints the literal instead of <unset>.
	 */
	public void setPrimitive(PrimitiveType newPrimitive) {
		PrimitiveType oldPrimitive = primitive;
		// The field never holds null: a null argument is replaced with the default literal.
		primitive = newPrimitive == null ? PRIMITIVE_EDEFAULT : newPrimitive;
		boolean oldPrimitiveESet = primitiveESet;
		primitiveESet = true;
		// The final argument marks a change from unset to set, which lets listeners tell a first
		// assignment from an overwrite of an explicit value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__PRIMITIVE, oldPrimitive, primitive, !oldPrimitiveESet));
	}

	/**
	 * Restores the default literal and clears the flag. The UNSET notification reports whether the
	 * feature had been set before, so calling this twice produces a second event that marks no
	 * change of set state.
	 */
	public void unsetPrimitive() {
		PrimitiveType oldPrimitive = primitive;
		boolean oldPrimitiveESet = primitiveESet;
		primitive = PRIMITIVE_EDEFAULT;
		primitiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__PRIMITIVE, oldPrimitive, PRIMITIVE_EDEFAULT, oldPrimitiveESet));
	}

	/**
	 * Reads the flag, not the value, so an explicitly stored default still counts as set.
	 */
	public boolean isSetPrimitive() {
		return primitiveESet;
	}

	public String getParameterSetIdentifier() {
		return parameterSetIdentifier;
	}

	/**
	 * Plain nullable attribute: no set flag, and passing null is how it becomes unset.
	 */
	public void setParameterSetIdentifier(String newParameterSetIdentifier) {
		String oldParameterSetIdentifier = parameterSetIdentifier;
		parameterSetIdentifier = newParameterSetIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__PARAMETER_SET_IDENTIFIER, oldParameterSetIdentifier, parameterSetIdentifier));
	}

	public String getCurve() {
		return curve;
	}

	public void setCurve(String newCurve) {
		String oldCurve = curve;
		curve = newCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__CURVE, oldCurve, curve));
	}

	public ExecutionEnvironmentType getExecutionEnvironment() {
		return executionEnvironment;
	}

	/**
	 * Follows the same null-to-default and set-flag pattern as setPrimitive.
	 */
	public void setExecutionEnvironment(ExecutionEnvironmentType newExecutionEnvironment) {
		ExecutionEnvironmentType oldExecutionEnvironment = executionEnvironment;
		executionEnvironment = newExecutionEnvironment == null ? EXECUTION_ENVIRONMENT_EDEFAULT : newExecutionEnvironment;
		boolean oldExecutionEnvironmentESet = executionEnvironmentESet;
		executionEnvironmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__EXECUTION_ENVIRONMENT, oldExecutionEnvironment, executionEnvironment, !oldExecutionEnvironmentESet));
	}

	/**
	 * Mirrors unsetPrimitive: the default is restored, and the previous flag is passed on so
	 * listeners know whether anything was really unset.
	 */
	public void unsetExecutionEnvironment() {
		ExecutionEnvironmentType oldExecutionEnvironment = executionEnvironment;
		boolean oldExecutionEnvironmentESet = executionEnvironmentESet;
		executionEnvironment = EXECUTION_ENVIRONMENT_EDEFAULT;
		executionEnvironmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__EXECUTION_ENVIRONMENT, oldExecutionEnvironment, EXECUTION_ENVIRONMENT_EDEFAULT, oldExecutionEnvironmentESet));
	}

	public boolean isSetExecutionEnvironment() {
		return executionEnvironmentESet;
	}

	public ImplementationPlatformType getImplementationPlatform() {
		return implementationPlatform;
	}

	/**
	 * Same pattern again: null means the default platform literal, and the feature is still marked
	 * as set.
	 */
	public void setImplementationPlatform(ImplementationPlatformType newImplementationPlatform) {
		ImplementationPlatformType oldImplementationPlatform = implementationPlatform;
		implementationPlatform = newImplementationPlatform == null ? IMPLEMENTATION_PLATFORM_EDEFAULT : newImplementationPlatform;
		boolean oldImplementationPlatformESet = implementationPlatformESet;
		implementationPlatformESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__IMPLEMENTATION_PLATFORM, oldImplementationPlatform, implementationPlatform, !oldImplementationPlatformESet));
	}

	public void unsetImplementationPlatform() {
		ImplementationPlatformType oldImplementationPlatform = implementationPlatform;
		boolean oldImplementationPlatformESet = implementationPlatformESet;
		implementationPlatform = IMPLEMENTATION_PLATFORM_EDEFAULT;
		implementationPlatformESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__IMPLEMENTATION_PLATFORM, oldImplementationPlatform, IMPLEMENTATION_PLATFORM_EDEFAULT, oldImplementationPlatformESet));
	}

	public boolean isSetImplementationPlatform() {
		return implementationPlatformESet;
	}

	/**
	 * The list holds plain data values rather than contained objects, so adding a level attaches
	 * nothing to this object as a container.
	 */
	public EList<CertificationLevelType> getCertificationLevel() {
		if (certificationLevel == null) {
			certificationLevel = new EDataTypeEList<CertificationLevelType>(CertificationLevelType.class, this, BOMPackage.ALGORITHM_PROPERTIES_TYPE__CERTIFICATION_LEVEL);
		}
		return certificationLevel;
	}

	public ModeType getMode() {
		return mode;
	}

	/**
	 * Null becomes the default mode literal, and modeESet records that a mode was given.
	 */
	public void setMode(ModeType newMode) {
		ModeType oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__MODE, oldMode, mode, !oldModeESet));
	}

	public void unsetMode() {
		ModeType oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public PaddingType getPadding() {
		return padding;
	}

	/**
	 * Null becomes the default padding literal, and paddingESet records that a padding was given.
	 */
	public void setPadding(PaddingType newPadding) {
		PaddingType oldPadding = padding;
		padding = newPadding == null ? PADDING_EDEFAULT : newPadding;
		boolean oldPaddingESet = paddingESet;
		paddingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__PADDING, oldPadding, padding, !oldPaddingESet));
	}

	public void unsetPadding() {
		PaddingType oldPadding = padding;
		boolean oldPaddingESet = paddingESet;
		padding = PADDING_EDEFAULT;
		paddingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__PADDING, oldPadding, PADDING_EDEFAULT, oldPaddingESet));
	}

	public boolean isSetPadding() {
		return paddingESet;
	}

	public CryptoFunctionsType getCryptoFunctions() {
		return cryptoFunctions;
	}

	/**
	 * Swaps the field and adds a notification to msgs only. The crypto-functions object's
	 * container link is left for the caller to manage.
	 */
	public NotificationChain basicSetCryptoFunctions(CryptoFunctionsType newCryptoFunctions, NotificationChain msgs) {
		CryptoFunctionsType oldCryptoFunctions = cryptoFunctions;
		cryptoFunctions = newCryptoFunctions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS, oldCryptoFunctions, newCryptoFunctions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unchanged references only produce a touch notification. Otherwise the old child is detached,
	 * the new one is attached (leaving any previous container), the field is swapped, and the
	 * combined chain is sent once at the end.
	 */
	public void setCryptoFunctions(CryptoFunctionsType newCryptoFunctions) {
		if (newCryptoFunctions != cryptoFunctions) {
			NotificationChain msgs = null;
			if (cryptoFunctions != null)
				msgs = ((InternalEObject)cryptoFunctions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS, null, msgs);
			if (newCryptoFunctions != null)
				msgs = ((InternalEObject)newCryptoFunctions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS, null, msgs);
			msgs = basicSetCryptoFunctions(newCryptoFunctions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS, newCryptoFunctions, newCryptoFunctions));
	}

	public BigInteger getClassicalSecurityLevel() {
		return classicalSecurityLevel;
	}

	/**
	 * Any BigInteger is accepted, including null; no range is checked here.
	 */
	public void setClassicalSecurityLevel(BigInteger newClassicalSecurityLevel) {
		BigInteger oldClassicalSecurityLevel = classicalSecurityLevel;
		classicalSecurityLevel = newClassicalSecurityLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__CLASSICAL_SECURITY_LEVEL, oldClassicalSecurityLevel, classicalSecurityLevel));
	}

	public BigInteger getNistQuantumSecurityLevel() {
		return nistQuantumSecurityLevel;
	}

	/**
	 * Same plain nullable pattern as the classical level.
	 */
	public void setNistQuantumSecurityLevel(BigInteger newNistQuantumSecurityLevel) {
		BigInteger oldNistQuantumSecurityLevel = nistQuantumSecurityLevel;
		nistQuantumSecurityLevel = newNistQuantumSecurityLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BOMPackage.ALGORITHM_PROPERTIES_TYPE__NIST_QUANTUM_SECURITY_LEVEL, oldNistQuantumSecurityLevel, nistQuantumSecurityLevel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS:
				// Reached when the contained child detaches from its own side; only the field is
				// cleared, with no call back into the child.
				return basicSetCryptoFunctions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the typed getter's value. For unsettable enums this is the default literal even when
	 * the feature was never set, so use eIsSet to tell the two apart.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PRIMITIVE:
				return getPrimitive();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PARAMETER_SET_IDENTIFIER:
				return getParameterSetIdentifier();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CURVE:
				return getCurve();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__EXECUTION_ENVIRONMENT:
				return getExecutionEnvironment();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__IMPLEMENTATION_PLATFORM:
				return getImplementationPlatform();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CERTIFICATION_LEVEL:
				return getCertificationLevel();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__MODE:
				return getMode();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PADDING:
				return getPadding();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS:
				return getCryptoFunctions();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CLASSICAL_SECURITY_LEVEL:
				return getClassicalSecurityLevel();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__NIST_QUANTUM_SECURITY_LEVEL:
				return getNistQuantumSecurityLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked warning comes from casting newValue to a collection of certification levels in
	 * the list case.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PRIMITIVE:
				setPrimitive((PrimitiveType)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PARAMETER_SET_IDENTIFIER:
				setParameterSetIdentifier((String)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CURVE:
				setCurve((String)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__EXECUTION_ENVIRONMENT:
				setExecutionEnvironment((ExecutionEnvironmentType)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__IMPLEMENTATION_PLATFORM:
				setImplementationPlatform((ImplementationPlatformType)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CERTIFICATION_LEVEL:
				// Assigning the list replaces its contents in place, so anyone holding the list
				// from getCertificationLevel sees the new elements.
				getCertificationLevel().clear();
				getCertificationLevel().addAll((Collection<? extends CertificationLevelType>)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__MODE:
				setMode((ModeType)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PADDING:
				setPadding((PaddingType)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS:
				setCryptoFunctions((CryptoFunctionsType)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CLASSICAL_SECURITY_LEVEL:
				setClassicalSecurityLevel((BigInteger)newValue);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__NIST_QUANTUM_SECURITY_LEVEL:
				setNistQuantumSecurityLevel((BigInteger)newValue);
				return;
		}
		// IDs not handled above go to the superclass, which deals with inherited or unknown
		// features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PRIMITIVE:
				// Enum features go to their unset methods, which clear the flag. String and number
				// features are just set back to null, which is already their not-set state.
				unsetPrimitive();
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PARAMETER_SET_IDENTIFIER:
				setParameterSetIdentifier(PARAMETER_SET_IDENTIFIER_EDEFAULT);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CURVE:
				setCurve(CURVE_EDEFAULT);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__EXECUTION_ENVIRONMENT:
				unsetExecutionEnvironment();
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__IMPLEMENTATION_PLATFORM:
				unsetImplementationPlatform();
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CERTIFICATION_LEVEL:
				getCertificationLevel().clear();
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__MODE:
				unsetMode();
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PADDING:
				unsetPadding();
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS:
				// Passing null through the full setter releases the current child from this
				// container.
				setCryptoFunctions((CryptoFunctionsType)null);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CLASSICAL_SECURITY_LEVEL:
				setClassicalSecurityLevel(CLASSICAL_SECURITY_LEVEL_EDEFAULT);
				return;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__NIST_QUANTUM_SECURITY_LEVEL:
				setNistQuantumSecurityLevel(NIST_QUANTUM_SECURITY_LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Enum features answer from their flags, while nullable attributes answer by a null
			// check. A primitive explicitly set to its default is therefore reported as set, but a
			// curve set to null is not.
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PRIMITIVE:
				return isSetPrimitive();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PARAMETER_SET_IDENTIFIER:
				return parameterSetIdentifier != null;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CURVE:
				return curve != null;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__EXECUTION_ENVIRONMENT:
				return isSetExecutionEnvironment();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__IMPLEMENTATION_PLATFORM:
				return isSetImplementationPlatform();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CERTIFICATION_LEVEL:
				// A list that exists but is empty counts as not set, the same as one that was
				// never created.
				return certificationLevel != null && !certificationLevel.isEmpty();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__MODE:
				return isSetMode();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__PADDING:
				return isSetPadding();
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CRYPTO_FUNCTIONS:
				return cryptoFunctions != null;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__CLASSICAL_SECURITY_LEVEL:
				return classicalSecurityLevel != null;
			case BOMPackage.ALGORITHM_PROPERTIES_TYPE__NIST_QUANTUM_SECURITY_LEVEL:
				return nistQuantumSecurityLevel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its attribute values, so only the base description is shown.
		if (eIsProxy()) return super.toString();
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (primitive: ");
		// The flags decide the output: an unset enum prints as <unset> even though the field holds
		// the default literal.
		if (primitiveESet) result.append(primitive); else result.append("<unset>");
		result.append(", parameterSetIdentifier: ");
		result.append(parameterSetIdentifier);
		result.append(", curve: ");
		result.append(curve);
		result.append(", executionEnvironment: ");
		if (executionEnvironmentESet) result.append(executionEnvironment); else result.append("<unset>");
		result.append(", implementationPlatform: ");
		if (implementationPlatformESet) result.append(implementationPlatform); else result.append("<unset>");
		result.append(", certificationLevel: ");
		// Appending the field directly prints null when the list was never created, and its list
		// form otherwise.
		result.append(certificationLevel);
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", padding: ");
		if (paddingESet) result.append(padding); else result.append("<unset>");
		result.append(", classicalSecurityLevel: ");
		result.append(classicalSecurityLevel);
		result.append(", nistQuantumSecurityLevel: ");
		result.append(nistQuantumSecurityLevel);
		result.append(')');
		return result.toString();
	}
} // AlgorithmPropertiesTypeImpl
