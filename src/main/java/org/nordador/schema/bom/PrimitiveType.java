/*
 * Primitives as fifteen enumerator constants valued 0 to 14 in declaration order. Documents hold
 * the literal, and get maps it back to a constant.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'PrimitiveType'.
 */
public enum PrimitiveType implements Enumerator {
	DRBG(0, "drbg", "drbg"),
	MAC(1, "mac", "mac"),
	/**
	 * Hyphenated literals such as block-cipher and key-agree carry the camel-case names
	 * blockCipher and keyAgree, and get accepts only the hyphenated form.
	 */
	BLOCK_CIPHER(2, "blockCipher", "block-cipher"),
	STREAM_CIPHER(3, "streamCipher", "stream-cipher"),
	SIGNATURE(4, "signature", "signature"),
	HASH(5, "hash", "hash"),
	PKE(6, "pke", "pke"),
	XOF(7, "xof", "xof"),
	KDF(8, "kdf", "kdf"),
	KEY_AGREE(9, "keyAgree", "key-agree"),
	KEM(10, "kem", "kem"),
	AE(11, "ae", "ae"),
	COMBINER(12, "combiner", "combiner"),
	OTHER(13, "other", "other"),
	UNKNOWN(14, "unknown", "unknown");

	private final int value;

	private final String name;

	private final String literal;

	private PrimitiveType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal value, or null if there is none.
	 */
	public static PrimitiveType get(String literal) {
		// Linear scan on toString: get("key-agree") returns KEY_AGREE, while get("keyAgree")
		// returns null. A null argument never matches and also returns null.
		for (PrimitiveType result : values()) {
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
} // PrimitiveType
