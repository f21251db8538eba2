/*
 * Machine learning approaches as five enumerator constants valued 0 to 4. Documents carry the
 * literal, which get maps back to a constant.
 */
package org.nordador.schema.bom;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration 'MachineLearningApproachType'.
 */
public enum MachineLearningApproachType implements Enumerator {
	SUPERVISED(0, "supervised", "supervised"),
	UNSUPERVISED(1, "unsupervised", "unsupervised"),
	/**
	 * Literal reinforcement-learning pairs with name reinforcementLearning, and only the literal
	 * is accepted by get.
	 */
	REINFORCEMENT_LEARNING(2, "reinforcementLearning", "reinforcement-learning"),
	SEMI_SUPERVISED(3, "semiSupervised", "semi-supervised"),
	SELF_SUPERVISED(4, "selfSupervised", "self-supervised");

	private final int value;

	private final String name;

	private final String literal;

	private MachineLearningApproachType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal value, or null if there is none.
	 */
	public static MachineLearningApproachType get(String literal) {
		// Scans all five constants comparing literals: get("semi-supervised") returns
		// SEMI_SUPERVISED, while get("semiSupervised") or null returns null.
		for (MachineLearningApproachType result : values()) {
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
} // MachineLearningApproachType
