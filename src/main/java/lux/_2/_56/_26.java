/*
 * Runs one attempt of the update: it splits the function array from lux._2._9._20, builds a _27
 * step, then applies the array's first function to that step and a _19 reader of ref, passing the
 * outcome to rightFn.
 */
package lux._2._56;

import library.lux.Function;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _26 extends Function {
  final private Object ref;
  final private Object firstFn;
  public _26(Object ref_, Object firstFn_) {
    super(0);
    this.ref = ref_;
    this.firstFn = firstFn_;
  }

  final public _26 reset() {
    return this;
  }

  public static Object impl(_26 self, Object _arg) {

    Object fns = lux._2._9._20.value;
    Object first = ((Object[]) fns)[(int) 0];
    Object rest = lux._2._0._0.left((Object[]) fns, 1);
    Object rightFn = lux._2._0._0.right((Object[]) fns, 1);
    // self is passed as the fallback, so a failed swap reruns this impl and re-reads ref.
    Object combine = new _27(self.firstFn, rightFn, first, self.ref, rest, self);
    return ((Function) rightFn)
      .apply(((Function) first)
        .apply(combine, _19.impl(_21.value, self.ref))
      );
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
