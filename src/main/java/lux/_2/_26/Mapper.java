package lux._2._26;

import lux._2._14._38;
import lux._2._14._39;

/**
 * Single-argument wrapper that applies the captured function to each item and hands the result to
 * _38. reset returns this because nothing accumulates here.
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
    return _38.impl(_39.value, lux._2._26._1.value, ((library.lux.Function) self.function).apply(item));
  }
  public java.lang.Object apply(java.lang.Object item) {
    return lux._2._26.Mapper.impl(this, item);
  }
}
