package lux._2._26;

import lux._2._14.ConcatSwapped;
import lux._2._14.ConcatSwappedHolder;

/**
 * Single-argument wrapper that applies the captured function to each item and hands the result to
 * ConcatSwapped. reset returns this because nothing accumulates here.
 */
public final strictfp class Mapper extends library.lux.Function {
  private final java.lang.Object function;
  public Mapper(java.lang.Object function) {
    super(0);
    this.function = function;
  }
  public Mapper reset() {
    return this;
  }
  public static java.lang.Object impl(Mapper self, final java.lang.Object item) {
    return ConcatSwapped.impl(ConcatSwappedHolder.value, lux._2._26.Separator.value, ((library.lux.Function) self.function).apply(item));
  }
  public java.lang.Object apply(java.lang.Object item) {
    return lux._2._26.Mapper.impl(this, item);
  }
}
