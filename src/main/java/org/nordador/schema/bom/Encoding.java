/*
 * Single-constant enumeration whose value, name and literal are fixed; get maps a document literal
 * back to the constant.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'Encoding'.
 */
public enum Encoding implements Enumerator {
	/**
	 * The only constant, so value 0 and literal base64 are the sole accepted form.
	 */
	BASE64(0, "base64", "base64");

	private final int value;

	private final String name;

	private final String literal;

	private Encoding(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal value, or null if there is none.
	 */
	public static Encoding get(String literal) {
		// get("base64") returns BASE64; any other string, including "BASE64" or null, returns
		// null.
		for (Encoding result : values()) {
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
} // Encoding
