/*
 * Continuation that pairs a stored value with its argument and applies the stored function to
 * {head, tail}; PipeStep builds it with Pipe's middle function as ctx.
 */
package lux._2._6;

import library.lux.Function;

public final strictfp    class PipeInner extends Function {
 private final Object ctx;
 private final Object head;
 public PipeInner(final Object ctx, final Object head) { super(0); this.ctx = ctx; this.head = head; }
 
  public PipeInner reset() { return this; }
 
 public static final Object impl(final PipeInner self, final Object tail) {
  return ((Function) self.ctx).apply((new Object[] {
   self.head,
   tail}));
 }
 
 public final Object apply(final Object input) {
  return impl(this, input);
 }
}
