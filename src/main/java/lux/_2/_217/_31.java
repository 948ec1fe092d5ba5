package lux._2._217;

import library.lux.Function;

import lux._2._104._33;
import lux._2._104._35;
import lux._2._18._120;
import lux._2._51._3;
import lux._2._51._4;

/**
 * Holds head and, when applied, pairs it with a converted body type.
 */
public final strictfp class _31 extends Function {
  // Fields
  private final Object head;

  // Constructor
  public _31 (final Object head) {
    super(0);
    this.head = head;
  }

  // Methods
  public final _31 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _31 self,
                            final Object bodyType) {
    // The pair order is head, then bodyType after _3 and the function from _80.First over _120. _33
    // receives that two-element array.
    return _33.impl(_35.value,
      new Object[]{
        self.head,
        ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(
          _3.impl(_4.value, bodyType))});
  }

  @Override
  public final Object apply(final Object bodyType) {
    return impl(this, bodyType);
  }
}
