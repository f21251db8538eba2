/*
 * Fixed set of certification levels. Each constant carries a value, a camel-case name and the
 * literal written in documents, and lookups go by the literal only.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'CertificationLevelType'.
 */
public enum CertificationLevelType implements Enumerator {
	/**
	 * Values run from 0 to 28 in declaration order, matching each constant's ordinal.
	 */
	NONE(0, "none", "none"),
	FIPS1401_L1(1, "fips1401L1", "fips140-1-l1"),
	FIPS1401_L2(2, "fips1401L2", "fips140-1-l2"),
	FIPS1401_L3(3, "fips1401L3", "fips140-1-l3"),
	FIPS1401_L4(4, "fips1401L4", "fips140-1-l4"),
	FIPS1402_L1(5, "fips1402L1", "fips140-2-l1"),
	FIPS1402_L2(6, "fips1402L2", "fips140-2-l2"),
	FIPS1402_L3(7, "fips1402L3", "fips140-2-l3"),
	FIPS1402_L4(8, "fips1402L4", "fips140-2-l4"),
	FIPS1403_L1(9, "fips1403L1", "fips140-3-l1"),
	FIPS1403_L2(10, "fips1403L2", "fips140-3-l2"),
	FIPS1403_L3(11, "fips1403L3", "fips140-3-l3"),
	FIPS1403_L4(12, "fips1403L4", "fips140-3-l4"),
	CC_EAL1(13, "ccEal1", "cc-eal1"),
	/**
	 * A plus sign cannot appear in a name, so names end in 1 instead: literal cc-eal1+ pairs with
	 * name ccEal11.
	 */
	CC_EAL11(14, "ccEal11", "cc-eal1+"),
	CC_EAL2(15, "ccEal2", "cc-eal2"),
	CC_EAL21(16, "ccEal21", "cc-eal2+"),
	CC_EAL3(17, "ccEal3", "cc-eal3"),
	CC_EAL31(18, "ccEal31", "cc-eal3+"),
	CC_EAL4(19, "ccEal4", "cc-eal4"),
	CC_EAL41(20, "ccEal41", "cc-eal4+"),
	CC_EAL5(21, "ccEal5", "cc-eal5"),
	CC_EAL51(22, "ccEal51", "cc-eal5+"),
	CC_EAL6(23, "ccEal6", "cc-eal6"),
	CC_EAL61(24, "ccEal61", "cc-eal6+"),
	CC_EAL7(25, "ccEal7", "cc-eal7"),
	CC_EAL71(26, "ccEal71", "cc-eal7+"),
	OTHER(27, "other", "other"),
	UNKNOWN(28, "unknown", "unknown");

	private final int value;

	private final String name;

	private final String literal;

	private CertificationLevelType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal value, or null if there is none.
	 */
	public static CertificationLevelType get(String literal) {
		// Scans all constants and compares toString, which is the literal, case-sensitively.
		// get("cc-eal1+") returns CC_EAL11, while get("ccEal11"), an unknown literal or null all
		// fall through to null.
		for (CertificationLevelType result : values()) {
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
} // CertificationLevelType
