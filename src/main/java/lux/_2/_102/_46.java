/*
 * Pairs a tag string with a _45 built from that same string, so the first slot always equals the
 * function's stored tag.
 */
package lux._2._102;

public strictfp class _46 {
// Text can't contain new lines
public static final 	java.lang.Object value = new java.lang.Object[] {
	"{library/lux/compiler/language/lux/syntax.text_cannot_contain_new_lines}\n",
	new _45("{library/lux/compiler/language/lux/syntax.text_cannot_contain_new_lines}\n") };
}
