/*
 * Last continuation in the _23, _24, _25 chain: it applies f0 to a nested array built from f1, f2
 * and a rebuilt copy of the state array f3.
 */
package lux._2._179;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _26 extends Function {

  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;

  public _26(Object f0, Object f1, Object f2, Object f3) {super(0); this.f0 = f0; this.f1 = f1; this.f2 = f2; this.f3 = f3;}

  public _26 reset() {return this;}

  public static Object impl(final _26 self, Object input) {
    Function next = (Function) self.f0;
    Object[] state = (Object[]) self.f3;
    Object[] head = (Object[]) state[0];
    // The head of the state array is rebuilt with its element 0, its left part at 1 and input,
    // where input is the value that _25's bind passes in after DispatchFunction ran on the head's
    // right part. The state's own left and right parts at 1 are kept.
    return next.apply(new Object[]{self.f1, new Object[]{self.f2, new Object[]{new Object[]{head[0], _0.left(head, 1), input}, _0.left(state, 1), _0.right(state, 1)}}});
  }

  public Object apply(Object input) {return impl(this, input);}
}
