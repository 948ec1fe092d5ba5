/*
 * Curried three-argument function that splits a tuple into first, middle and second functions and
 * threads an input through them: first is applied to a PipeStep continuation and the input, and
 * second is applied to that outcome. PipeStep then calls first again with the context and a
 * PipeInner, which finally applies middle to a pair.
 */
package lux._2._6;

import library.lux.Function;

import lux._2._0._0;

public final strictfp    class Pipe extends Function {
 /**
  * Tuple stored by the first application; null until an argument arrives.
  */
 private final Object pair;
 private final Object input;
 public Pipe(final int argsCount, final Object pair, final Object input) { super(argsCount); this.pair = pair; this.input = input; }
 
  public Pipe reset() { return new Pipe(0, null, null); }
 
 public static final Object impl(final Pipe self, final Object pair, final Object input, final Object context) {
  final Object first = ((Object[]) pair)[0];
  final Object middle = _0.left(((Object[]) pair), 1);
  final Object second = _0.right(((Object[]) pair), 1);
  // Argument order matters: context becomes PipeStep.extra and middle becomes PipeStep.ctx.
  return ((Function) second).apply(((Function) first).apply((new PipeStep(second, first, context, middle)), input));
 }
 
 public final Object apply(final Object input) {
  // partials counts stored arguments; the third argument runs impl, with reset() supplying a fresh
  // self.
  switch (partials) {
  case 0: return new Pipe(1, input, null);
  case 1: return new Pipe(2, this.pair, input);
  default: return impl(reset(), this.pair, this.input, input);
  }
 }
 
 public final Object apply(final Object input0, final Object input1) {
  switch (partials) {
  case 0: return new Pipe(2, input0, input1);
  case 1: return impl(reset(), this.pair, input0, input1);
  // Arguments beyond the third are applied to impl's result.
  default: return ((Function) impl(reset(), this.pair, this.input, input0)).apply(input1);
  }
 }
 
 public final Object apply(final Object input0, final Object input1, final Object input2) {
  switch (partials) {
  case 0: return impl(this, input0, input1, input2);
  case 1: return ((Function) impl(reset(), this.pair, input0, input1)).apply(input2);
  default: return ((Function) impl(reset(), this.pair, this.input, input0)).apply(input1, input2);
  }
 }
}
