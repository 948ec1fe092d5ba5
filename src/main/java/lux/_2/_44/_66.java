/*
 * Pairs the configuration-mismatch header with a _65 formatter that prefixes that same header.
 */
package lux._2._44;

public strictfp class _66 {
  public static final Object value;
  
  static {
    String header = "{library/lux/compiler/meta/archive.configuration_mismatch}\n";
    value = new Object[]{header, new _65(header)};
  }
}
