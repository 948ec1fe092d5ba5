package lux._2._26;

import library.lux.Function;

public final strictfp class ApplyRight extends Function {

  public ApplyRight() {
    super(0);
  }

  public ApplyRight reset() {
    return this;
  }

  // Applies the function found on the right side of the pair to the argument.
  public static Object impl(final ApplyRight self, final Object negative) {
    // Only the right-hand element of this pair is called. It must be a Function or the cast fails.
    final Object not = (Object) lux._2._14.HashPair.value;
    final Object head = ((Object[])not)[0];
    return ((Function)lux._2._0._0.right((Object[])not, 0)).apply(negative);
  }

  @Override
  public Object apply(final Object negative) {
    return ApplyRight.impl(this, negative);   
  }

}
