/*
 * Continuation used by _258: applying it to r calls next on _93.impl(_94.value, value, r as a
 * tag-0 variant with the "" flag, tag); there next is wrap, tag the key and value the element.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._91._93;
import lux._2._91._94;

public final strictfp class _259 extends Function {
  private final Object next;
  private final Object tag;
  private final Object value;

  public _259(Object next, Object tag, Object value) {
    super(0);
    this.next = next;
    this.tag = tag;
    this.value = value;
  }

  public _259 reset() {
    return this;
  }

  public static Object impl(_259 instance, Object input) {
    return ((Function) instance.next)
        .apply(
            _93.impl(
                _94.value, (instance.value), lux._2._0._0.variant(0, "", input), (instance.tag)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
