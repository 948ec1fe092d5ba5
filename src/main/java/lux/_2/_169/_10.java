package lux._2._169;

import library.lux.Function;

/**
 * Maps the outcome of making a module's cache directory: a failure becomes the _2 exception about
 * the module held in context, and a success passes through unchanged.
 */
public final strictfp class _10 extends Function {
  private final Object context;

  public _10(Object context) {
    super(0);
    this.context = context;
  }

  public _10 reset() {
    return this;
  }

  public static Object impl(_10 self, Object outcome) {
    Object error = lux._2._0._0.when(((Object[])outcome), 0, null);
    if (error == null) {
      return outcome;
    }
    return lux._2._11._21.impl(lux._2._11._22.value, _2.value, new Object[]{lux._2._110.CacheKey.value, self.context, error});
  }

  @Override
  public Object apply(Object outcome) {
    return impl(this, outcome);
  }
}
