/*
 * Turns a boxed Long code into a one-character String; the cast to char keeps only the low 16
 * bits, so 65 and 65601 both give "A".
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class CharFromCode extends Function {

	/**
	 * Long -> String
	 */
	public CharFromCode () {
		super(0);
	}

	public CharFromCode reset () {
		return this;
	}

	public static Object impl (CharFromCode closure, Object code) {
		return Character.toString((char)(int)(long)(Long)code);
	}

	@Override
	public Object apply (Object literalEntity) {
		return impl(this, literalEntity);
	}
}
