/*
 * Pairs the version-mismatch header with a _63 formatter that prefixes that same header.
 */
package lux._2._44;

public strictfp class _64 {
  public static final Object value;
  
  static {
    String header = "{library/lux/compiler/meta/archive.version_mismatch}\n";
    value = new Object[]{header, new _63(header)};
  }
}
