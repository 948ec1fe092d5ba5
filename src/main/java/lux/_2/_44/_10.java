/*
 * The exception _30 raises for an absent module: a header and a _9 built on it.
 */
package lux._2._44;

public strictfp class _10 {
  public static final Object value;
  
  static {
    String header = "{library/lux/compiler/meta/archive.module_must_be_reserved_before_it_can_be_added}\n";
    value = new Object[]{header, new _9(header)};
  }
}
