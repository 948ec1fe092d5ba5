/*
 * Pairs a tag string with a _43 built from the same string, so the listed tag and the function's
 * tag always match.
 */
package lux._2._102;

public strictfp class _44 {
// Unrecognized Input
public static final 	java.lang.Object value = new java.lang.Object[] {
	"{library/lux/compiler/language/lux/syntax.unrecognized_input}\n",
	new _43("{library/lux/compiler/language/lux/syntax.unrecognized_input}\n") };
}
