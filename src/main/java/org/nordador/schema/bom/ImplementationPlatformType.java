/*
 * Implementation platforms as fourteen enumerator constants valued 0 to 13 in declaration order.
 * get turns a document literal back into a constant and returns null for anything else.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'ImplementationPlatformType'.
 */
public enum ImplementationPlatformType implements Enumerator {
	GENERIC(0, "generic", "generic"),
	/**
	 * The name drops the literal's underscore: literal x86_32 has name x8632, and likewise x86_64
	 * has x8664.
	 */
	X8632(1, "x8632", "x86_32"),
	X8664(2, "x8664", "x86_64"),
	/**
	 * Hyphenated literals become camel-case names; for example, armv7-a gives armv7A.
	 */
	ARMV7_A(3, "armv7A", "armv7-a"),
	ARMV7_M(4, "armv7M", "armv7-m"),
	ARMV8_A(5, "armv8A", "armv8-a"),
	ARMV8_M(6, "armv8M", "armv8-m"),
	ARMV9_A(7, "armv9A", "armv9-a"),
	ARMV9_M(8, "armv9M", "armv9-m"),
	S390X(9, "s390x", "s390x"),
	PPC64(10, "ppc64", "ppc64"),
	PPC64LE(11, "ppc64le", "ppc64le"),
	OTHER(12, "other", "other"),
	UNKNOWN(13, "unknown", "unknown");

	private final int value;

	private final String name;

	private final String literal;

	private ImplementationPlatformType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal value, or null if there is none.
	 */
	public static ImplementationPlatformType get(String literal) {
		// Exact, case-sensitive match on the literal: get("x86_64") returns X8664, while
		// get("x8664") and get("X86_64") return null.
		for (ImplementationPlatformType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string form in documents.
	 */
	@Override
	public String toString() {
		return literal;
	}
} // ImplementationPlatformType
