package lux._2._227;

import library.lux.Function;

/**
 * Opens a memoized recursion. step takes the recursive function and an input, and returns a
 * computation over the memory, a dictionary from inputs to outputs. The result takes the pair
 * {memory, input} and returns {memory, output}, the memory holding every output computed on the
 * way.
 */
public final strictfp class _6 extends Function {

  public _6() {super(0);}

  public _6 reset() {return this;}

  public static Object impl(final _6 self, final Object step) {
    return new _7(step);
  }

  public Object apply(Object step) {return impl(this, step);}
}
