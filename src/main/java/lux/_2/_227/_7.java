/*
 * Splits the pair {memory, input}, builds a fresh Recur over step, gets the computation for the
 * input and runs it on the memory.
 */
package lux._2._227;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _7 extends Function {

  private final Object step;

  public _7(Object step) {super(0); this.step = step;}

  public _7 reset() {return this;}

  public static Object impl(final _7 self, Object input) {
    Object memory = ((Object[]) input)[0];
    Object key = _0.right((Object[]) input, 0);
    // Recur holds only step, so making a new one per call loses nothing; remembered outputs live
    // in the memory that Recall reads and extends.
    return ((Function) new Recur(self.step).apply(key)).apply(memory);
  }

  public Object apply(Object input) {return impl(this, input);}
}
