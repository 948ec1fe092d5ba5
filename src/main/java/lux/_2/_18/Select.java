/*
 * Steps through items by index. For a target index it checks _13 on key and target. When that
 * check is true, mapper is applied to items[target] and value, join combines the step for the next
 * index with that result, and onTrue receives what join returns. When it is false, value goes
 * straight to onFalse. The six fields are fixed at construction, while target and value are
 * curried.
 */
package lux._2._18;

public final strictfp class Select
extends library.lux.Function {
  private final Object key;
  private final Object onTrue;
  private final Object join;
  private final Object mapper;
  private final Object items;
  private final Object onFalse;
  private final Object arg;

  public Select (final Object key, final Object onTrue, final Object join, final Object mapper, final Object items, final Object onFalse, final int partials, final Object arg) {
    super(partials);
    this.key = key;
    this.onTrue = onTrue;
    this.join = join;
    this.mapper = mapper;
    this.items = items;
    this.onFalse = onFalse;
    this.arg = arg;
  }

  public Select reset() {
    return new Select(this.key, this.onTrue, this.join, this.mapper, this.items, this.onFalse, 0, null);
  }

  public static Object impl(final Select self, final Object target, final Object value) {
    // self always has zero partials here, so self.apply of the next index from _1001 returns a
    // Select that holds that index and waits for a value; it does not recurse at once. target must
    // be a Long.
    return (Boolean) lux._2._19._13.impl(lux._2._19._14.value, self.key, target) ? ((library.lux.Function) self.onTrue).apply(((library.lux.Function) self.join).apply(((library.lux.Function) self).apply(lux._2._2._1001.impl(lux._2._2._1002.value, target)), ((library.lux.Function) self.mapper).apply(((Object[]) self.items)[(int) (long) target], value))) : ((library.lux.Function) self.onFalse).apply(value);
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new Select(this.key, this.onTrue, this.join, this.mapper, this.items, this.onFalse, 1, arg);
      default: return Select.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return Select.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) Select.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
