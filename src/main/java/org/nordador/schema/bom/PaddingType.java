/*
 * Paddings as seven enumerator constants valued 0 to 6. Each name equals its literal, which get
 * maps back to the constant.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'PaddingType'.
 */
public enum PaddingType implements Enumerator {
	PKCS5(0, "pkcs5", "pkcs5"),
	PKCS7(1, "pkcs7", "pkcs7"),
	/**
	 * Literal pkcs1v15 keeps its digits, so PKCS1V15 is found only with that exact lower-case
	 * string.
	 */
	PKCS1V15(2, "pkcs1v15", "pkcs1v15"),
	OAEP(3, "oaep", "oaep"),
	RAW(4, "raw", "raw"),
	OTHER(5, "other", "other"),
	UNKNOWN(6, "unknown", "unknown");

	private final int value;

	private final String name;

	private final String literal;

	private PaddingType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal value, or null if there is none.
	 */
	public static PaddingType get(String literal) {
		// Returns the first constant whose literal equals the argument: get("oaep") gives OAEP,
		// while get("OAEP") or null gives null.
		for (PaddingType result : values()) {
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
} // PaddingType
