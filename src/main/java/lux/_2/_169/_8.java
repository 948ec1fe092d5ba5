/*
 * Callback built by _7 that branches on a Boolean node, either applying when_true to a variant or
 * passing a new _9 callback through functions taken from context.
 */
package lux._2._169;

import library.lux.Function;

import lux._2._110.Pipeline;

public final strictfp class _8 extends Function {
  private final Object when_true;
  private final Object context;
  private final Object handler;
  private final Object environment;
  private final Object error;

  public _8(Object when_true, Object context, Object handler, Object environment, Object error) {
    super(0);

    this.when_true = when_true;
    this.context = context;
    this.handler = handler;
    this.environment = environment;
    this.error = error;
  }

  public _8 reset() {
    return this;
  }

  /**
   * node must be a Boolean, and null throws NullPointerException on unboxing. In the false branch,
   * _9 receives its arguments in a different order from its field names: rest becomes lookups,
   * environment becomes context, context becomes handler, and handler becomes environment.
   */
  public static Object impl(_8 self, Object node) {
    Object result;
    if ((Boolean)node) {
      result = ((Function)self.when_true).apply(lux._2._0._0.variant(0, "", ""));
    } else {
      Object context = self.context;
      Object head = ((Object[])context)[0];
      Object rest = lux._2._0._0.left(((Object[])context), 1);
      result = ((Function)lux._2._0._0.right(((Object[])context), 1)).apply(((Function)head).apply(new _9(rest, self.environment, self.context, self.handler, self.error), Pipeline.impl(lux._2._110.PipelineHolder.value, self.context, self.handler)));
    }
    return result;
  }

  @Override
  public Object apply(Object node) {
    return impl(this, node);
  }
}
