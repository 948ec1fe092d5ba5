/*
 * Pairs this error's name with an _11 reporter built from that same text.
 */
package lux._2._168;

public strictfp class _12 {
  public static final Object value;
  static {
    final String name = "{library/lux/compiler/language/lux/analysis/module.can_only_change_state_of_active_module}\n";
    value = new Object[] {name, new _11(name)};
  }
}
