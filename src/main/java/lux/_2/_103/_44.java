/*
 * One shared _42 instance; _42 has no fields, so every caller can reuse it.
 */
package lux._2._103;

public strictfp class _44 {
public static final 	_42 value = new _42();
}
