/*
 * Closure over a handler, prefix and suffix: each call passes the stored suffix, the call argument
 * and the stored prefix, in that order, to Method.impl, then gives the result to handler.
 */
package lux._2._156;

import library.lux.Function;

import lux._2._26.Method;
import lux._2._26.MethodHolder;

final public strictfp class _5 extends Function {
  private final java.lang.Object handler;
  private final java.lang.Object prefix;
  private final java.lang.Object suffix;

  public _5(java.lang.Object handler, java.lang.Object prefix, java.lang.Object suffix) {
    super(0);

    this.handler = handler;
    this.prefix = prefix;
    this.suffix = suffix;
  }

  public _5 reset() {
    return this;
  }

  public static java.lang.Object impl(_5 self, java.lang.Object suffix) {
    // The parameter shadows the field: self.suffix is the stored value, suffix is the call
    // argument.
    final java.lang.Object event = Method.impl(MethodHolder.value, self.suffix, suffix, self.prefix);
    return ((library.lux.Function) self.handler).apply(event);
  }

  public java.lang.Object apply(java.lang.Object suffix) {
    return _5.impl(this, suffix);
  }
}
