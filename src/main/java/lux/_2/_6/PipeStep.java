/*
 * Continuation built by Pipe: given a value, it applies first to a PipeInner over that value and
 * to the stored context, then applies second to that result.
 */
package lux._2._6;

import library.lux.Function;

public final strictfp    class PipeStep extends Function {
 private final Object second;
 private final Object first;
 /**
  * Holds Pipe's context argument, while ctx holds Pipe's middle function.
  */
 private final Object extra;
 private final Object ctx;
 public PipeStep(final Object second, final Object first, final Object extra, final Object ctx) { super(0); this.second = second; this.first = first; this.extra = extra; this.ctx = ctx; }
 
  public PipeStep reset() { return this; }
 
 public static final Object impl(final PipeStep self, final Object value) {
  return ((Function) self.second).apply(((Function) self.first).apply((new PipeInner(self.ctx, value)), self.extra));
 }
 
 public final Object apply(final Object input) {
  return impl(this, input);
 }
}
