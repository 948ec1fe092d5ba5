/*
 * Wraps a string between a fixed prefix and suffix held in the instance. SurroundFactory builds
 * it, it takes one argument and has no partial state, so reset returns itself.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class Surround extends Function {

	/**
	 * String
	 */
	private final Object prefix;

	/**
	 * String
	 */
	private final Object suffix;

	public Surround (Object prefix, Object suffix) {
		super(0);
		this.prefix = prefix;
		this.suffix = suffix;
	}

	public Surround reset () {
		return this;
	}

	public static Object impl (Surround closure, Object string) {
		// The builder is sized to the exact total length, so "[", "x" and "]" give "[x]" with a
		// capacity of 3.
		return new StringBuilder(((String)closure.prefix).length() + ((String)string).length() + ((String)closure.suffix).length()).append((String)closure.prefix).append((String)string).append((String)closure.suffix).toString();
	}

	@Override
	public Object apply (Object literalEntity) {
		return impl(this, literalEntity);
	}
}
