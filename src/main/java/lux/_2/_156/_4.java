/*
 * Builds a one-argument closure over eight captured values. Each call wraps its argument in a _5
 * step and derives a starting value from selector, wrapper, wrapped and seed. It hands both to
 * inner and passes inner's result to outer, redoing the whole chain on every call.
 */
package lux._2._156;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

final public strictfp class _4 extends Function {
  private final java.lang.Object outer;
  private final java.lang.Object inner;
  private final java.lang.Object seed;
  private final java.lang.Object wrapper;
  private final java.lang.Object wrapped;
  private final java.lang.Object selector;
  private final java.lang.Object left;
  private final java.lang.Object right;

  public _4(java.lang.Object outer, java.lang.Object inner, java.lang.Object seed, java.lang.Object wrapper, java.lang.Object wrapped, java.lang.Object selector, java.lang.Object left, java.lang.Object right) {
    super(0);

    this.outer = outer;
    this.inner = inner;
    this.seed = seed;
    this.wrapper = wrapper;
    this.wrapped = wrapped;
    this.selector = selector;
    this.left = left;
    this.right = right;
  }

  public _4 reset() {
    return this;
  }

  public static java.lang.Object impl(_4 self, java.lang.Object projection) {
    // Constructor order matters: left becomes _5's handler, the argument its prefix and right its
    // suffix.
    final _5 step = new _5(self.left, projection, self.right);
    // wrapped goes through wrapper first, and that result with the stored seed are the two
    // arguments to the function ArrayMapLoop.impl returns for selector.
    final java.lang.Object seed = ((library.lux.Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, self.selector)).apply(((library.lux.Function) self.wrapper).apply(self.wrapped), self.seed);
    return ((library.lux.Function) self.outer).apply(((library.lux.Function) self.inner).apply(step, seed));
  }

  public java.lang.Object apply(java.lang.Object projection) {
    return _4.impl(this, projection);
  }
}
