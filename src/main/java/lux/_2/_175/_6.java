/*
 * Pairs the cannot_find_module message text with a _5 formatter holding it.
 */
package lux._2._175;

public strictfp class _6 {
  public static final Object value = new Object[]{"{library/lux/compiler/meta/io/context.cannot_find_module}\n", new _5("{library/lux/compiler/meta/io/context.cannot_find_module}\n")};
}
