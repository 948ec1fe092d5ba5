/*
 * Pairs the module-already-reserved header with a _7 formatter that prefixes that header.
 */
package lux._2._44;

public strictfp class _8 {
  public static final Object value;
  
  static {
    String header = "{library/lux/compiler/meta/archive.module_has_already_been_reserved}\n";
    value = new Object[]{header, new _7(header)};
  }
}
