/*
 * Pairs a tag string with a _37 built from that same string, so the first slot always equals the
 * function's stored tag.
 */
package lux._2._102;

public strictfp class _38 {
// End Of File
public static final 	java.lang.Object value = new java.lang.Object[] {
	"{library/lux/compiler/language/lux/syntax.end_of_file}\n",
	new _37("{library/lux/compiler/language/lux/syntax.end_of_file}\n") };
}
