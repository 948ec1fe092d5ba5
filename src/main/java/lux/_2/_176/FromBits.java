package lux._2._176;

import library.lux.Function;

/**
 * The Double whose IEEE 754 bit pattern is the given Long.
 */
public final strictfp class FromBits extends Function {
  public FromBits() {
    super(0);
  }
  public FromBits reset() {
    return this;
  }
  public static Object impl(FromBits self, Object bits) {
    return Double.longBitsToDouble((Long) bits);
  }
  @Override
  public Object apply(Object bits) {
    return impl(this, bits);
  }
}
