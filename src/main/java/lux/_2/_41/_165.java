/*
 * Pair of an error name and the `_164` formatter that prefixes its messages with that same name.
 */
package lux._2._41;

public strictfp class _165 {
  
  public static final Object value;
  static{
    final String name = "{library/lux/compiler/default/platform.invalid_custom_compiler}\n";
    value = new Object[]{name, new _164(name)};
    }
  }
