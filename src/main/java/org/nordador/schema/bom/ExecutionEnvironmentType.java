/*
 * Execution environments as six enumerator constants valued 0 to 5. The literal, not the name, is
 * the text used in documents and matched by get.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'ExecutionEnvironmentType'.
 */
public enum ExecutionEnvironmentType implements Enumerator {
	/**
	 * Names are camel case and literals hyphenated; for example, name softwarePlainRam pairs with
	 * literal software-plain-ram.
	 */
	SOFTWARE_PLAIN_RAM(0, "softwarePlainRam", "software-plain-ram"),
	SOFTWARE_ENCRYPTED_RAM(1, "softwareEncryptedRam", "software-encrypted-ram"),
	SOFTWARE_TEE(2, "softwareTee", "software-tee"),
	HARDWARE(3, "hardware", "hardware"),
	OTHER(4, "other", "other"),
	UNKNOWN(5, "unknown", "unknown");

	private final int value;

	private final String name;

	private final String literal;

	private ExecutionEnvironmentType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal value, or null if there is none.
	 */
	public static ExecutionEnvironmentType get(String literal) {
		// Compares the literal exactly: get("software-tee") returns SOFTWARE_TEE, while
		// get("softwareTee") returns null.
		for (ExecutionEnvironmentType result : values()) {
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
} // ExecutionEnvironmentType
