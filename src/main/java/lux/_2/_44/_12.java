/*
 * An exception record: its header text paired with a _9 built on that header.
 */
package lux._2._44;

public strictfp class _12 {
  public static final Object value;
  
  static {
    String header = "{library/lux/compiler/meta/archive.module_is_only_reserved}\n";
    value = new Object[]{header, new _9(header)};
  }
}
