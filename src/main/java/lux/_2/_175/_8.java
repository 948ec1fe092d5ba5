/*
 * Pairs the cannot_read_module message text with a _7 formatter holding it.
 */
package lux._2._175;

public strictfp class _8 {
  public static final Object value = new Object[]{"{library/lux/compiler/meta/io/context.cannot_read_module}\n", new _7("{library/lux/compiler/meta/io/context.cannot_read_module}\n")};
}
