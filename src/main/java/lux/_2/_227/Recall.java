package lux._2._227;

import library.lux.Function;

import lux._2._0._0;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;
import lux._2._91._93;
import lux._2._91._94;

/**
 * Computation over the memory for one input: a remembered output comes back as it is; otherwise
 * step computes it and the memory keeps it.
 */
public final strictfp class Recall extends Function {

  private final Object step;
  private final Object recur;
  private final Object input;

  public Recall(Object step, Object recur, Object input) {super(0); this.step = step; this.recur = recur; this.input = input;}

  public Recall reset() {return this;}

  public static Object impl(final Recall self, Object memory) {
    Object[] found = (Object[]) ResolveCall.impl(ResolveCallHolder.value, self.input, memory);
    if (!(found[1] == null && ((Integer) found[0]).intValue() == 0)) {
      return new Object[]{memory, _0.when(found, 0, "")};
    }
    Object computation = ((Function) self.step).apply(self.recur, self.input);
    Object[] outcome = (Object[]) ((Function) computation).apply(memory);
    Object output = _0.right(outcome, 0);
    return new Object[]{_93.impl(_94.value, self.input, output, outcome[0]), output};
  }

  public Object apply(Object memory) {return impl(this, memory);}
}
