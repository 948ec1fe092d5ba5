package lux._2._156;

import library.lux.Function;

import lux._2._26._143;
import lux._2._26._144;
import lux._2._26._74;
import lux._2._26._81;
import lux._2._26._82;

public final strictfp class Select extends Function {
  private final Object fn;

  private final Object selector;

  private final Object extra;

  public Select(Object fn, Object selector, Object extra) {
    super(0);
    this.fn = fn;
    this.selector = selector;
    this.extra = extra;
  }

  public Select reset() {
    return this;
  }

  /**
   * self.selector is cast to Long, so a null or non-Long value fails here.
   */
  public static Object impl(Select self, Object input) {
    Function function = (Function)self.fn;
    _143 combiner = _144.value;
    // Only 0 and 1 get their own branches; every other value takes the last branch.
    long selector = (Long)self.selector;
    // The selector decides how the input is turned into the argument list.
    return function.apply(_143.impl(combiner, input,
        selector == 0L ? _81.impl(_82.value, new Object[] { lux._2._39._14.value }, self.extra)
        : selector == 1L ? _81.impl(_82.value, input, self.extra)
        : _81.impl(_82.value, new Object[] { ((Function)_74.value).apply(input) }, self.extra)));
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
