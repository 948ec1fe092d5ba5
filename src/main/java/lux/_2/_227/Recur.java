package lux._2._227;

import library.lux.Function;

/**
 * The recursive function handed to step: an input gives the computation of its output, which
 * reads the memory first.
 */
public final strictfp class Recur extends Function {

  private final Object step;

  public Recur(Object step) {super(0); this.step = step;}

  public Recur reset() {return this;}

  public static Object impl(final Recur self, Object input) {
    return new Recall(self.step, self, input);
  }

  public Object apply(Object input) {return impl(this, input);}
}
