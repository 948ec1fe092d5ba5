/*
 * Pairs this error's name with a _25 reporter made from the same text.
 */
package lux._2._168;

public strictfp class _26 {
  public static final Object value;
  static {
    final String name = "{library/lux/compiler/language/lux/analysis/module.cannot_alias_more_than_once}\n";
    value = new Object[] {name, new _25(name)};
  }
}
