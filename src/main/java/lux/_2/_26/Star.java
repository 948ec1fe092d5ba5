/*
 * Prefixes a string with an asterisk, so "args" becomes "*args"; there is no stored state, so
 * reset returns the same instance.
 */
package lux._2._26;

public final strictfp class Star extends library.lux.Function {
  public Star() {
    super(0);
  }
  public Star reset() {
    return this;
  }
  public static java.lang.Object impl(Star self, final java.lang.Object operand) {
    final java.lang.String prefixed = "*".concat((java.lang.String) operand);
    return prefixed;
  }
  public java.lang.Object apply(java.lang.Object operand) {
    return lux._2._26.Star.impl(this, operand);
  }
}
