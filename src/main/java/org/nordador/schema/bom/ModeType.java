/*
 * Modes as nine enumerator constants valued 0 to 8, where every name equals its literal.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'ModeType'.
 */
public enum ModeType implements Enumerator {
	/**
	 * Names and literals are lower case while the constants are upper case, so CBC is written and
	 * looked up as cbc.
	 */
	CBC(0, "cbc", "cbc"),
	ECB(1, "ecb", "ecb"),
	CCM(2, "ccm", "ccm"),
	GCM(3, "gcm", "gcm"),
	CFB(4, "cfb", "cfb"),
	OFB(5, "ofb", "ofb"),
	CTR(6, "ctr", "ctr"),
	OTHER(7, "other", "other"),
	UNKNOWN(8, "unknown", "unknown");

	private final int value;

	private final String name;

	private final String literal;

	private ModeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal value, or null if there is none.
	 */
	public static ModeType get(String literal) {
		// Case-sensitive: get("gcm") returns GCM, but get("GCM") returns null, and so does null.
		for (ModeType result : values()) {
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
} // ModeType
