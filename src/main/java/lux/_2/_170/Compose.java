/*
 * Curried five-argument function value: each apply call either stores its arguments in a new
 * Compose or, once five are known, runs impl. The partials counter says how many of first through
 * fourth are filled, and those fields are final, so a partly applied instance can be shared and
 * applied again. When a call supplies more arguments than are still needed, impl gets the first
 * ones and the rest are applied to its result, which must then be a Function. impl passes the
 * first four arguments to Concat.impl and hands that text, with the fifth argument, to a function
 * taken from the first argument.
 */
package lux._2._170;

import library.lux.Function;

public final strictfp class Compose extends Function {
    /**
     * Arguments captured by earlier partial calls, in order; only the first partials of them are
     * set, and the rest stay null.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /**
     * partials must equal how many leading slots hold captured arguments, since apply uses it to
     * decide where the next argument goes.
     */
    public Compose(int partials, Object first, Object second, Object third, Object fourth) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Gives a fresh empty instance for impl's self parameter, which impl does not read.
     */
    public Compose reset() {
        return new Compose(0, null, null, null, null);
    }

    @Override
    public Object apply(Object x1) {
      // Example: ComposeHolder.value.apply(a) gives partials 1 with first = a; applying b, c, d
      // and e one at a time reaches the default branch on the fifth call, which runs impl(a, b, c,
      // d, e).
      switch(partials) {
        case 0: return new Compose(partials + 1, x1, null, null, null);
        case 1: return new Compose(partials + 1, first, x1, null, null);
        case 2: return new Compose(partials + 1, first, second, x1, null);
        case 3: return new Compose(partials + 1, first, second, third, x1);
        default: return impl(reset(), first, second, third, fourth, x1);
      }
    }
    
    /**
     * x1 must be an Object[] or the casts throw ClassCastException, and the value
     * lux._2._0._0.left returns for x1 and index 12 must be a Function that accepts two arguments.
     */
    public static Object impl (Compose self, Object x1,Object x2,Object x3,Object x4,Object x5) {
      Object[] pair = {x1, null};
      Object field0 = ((Object[]) pair[0])[0];
      // Each new Object[]{fieldN, pairN}[1] yields the same pair array, so every lookup in this
      // chain reads x1 itself.
      Object[] pair1 = (Object[]) (new Object[]{field0, pair})[1];
      Object field1 = lux._2._0._0.left((Object[]) pair1[0], 1);
      Object[] pair2 = (Object[]) (new Object[]{field1, pair1})[1];
      Object field2 = lux._2._0._0.left((Object[]) pair2[0], 2);
      Object[] pair3 = (Object[]) (new Object[]{field2, pair2})[1];
      Object field3 = lux._2._0._0.left((Object[]) pair3[0], 3);
      Object[] pair4 = (Object[]) (new Object[]{field3, pair3})[1];
      Object field4 = lux._2._0._0.left((Object[]) pair4[0], 4);
      Object[] pair5 = (Object[]) (new Object[]{field4, pair4})[1];
      Object field5 = lux._2._0._0.left((Object[]) pair5[0], 5);
      Object[] pair6 = (Object[]) (new Object[]{field5, pair5})[1];
      Object field6 = lux._2._0._0.left((Object[]) pair6[0], 6);
      Object[] pair7 = (Object[]) (new Object[]{field6, pair6})[1];
      Object field7 = lux._2._0._0.left((Object[]) pair7[0], 7);
      Object[] pair8 = (Object[]) (new Object[]{field7, pair7})[1];
      Object field8 = lux._2._0._0.left((Object[]) pair8[0], 8);
      Object[] pair9 = (Object[]) (new Object[]{field8, pair8})[1];
      Object field9 = lux._2._0._0.left((Object[]) pair9[0], 9);
      Object[] pair10 = (Object[]) (new Object[]{field9, pair9})[1];
      Object field10 = lux._2._0._0.left((Object[]) pair10[0], 10);
      Object[] pair11 = (Object[]) (new Object[]{field10, pair10})[1];
      Object field11 = lux._2._0._0.left((Object[]) pair11[0], 11);
      Object[] pair12 = (Object[]) (new Object[]{field11, pair11})[1];
      Object field12 = lux._2._0._0.left((Object[]) pair12[0], 12);
      Object field13 = lux._2._0._0.left((Object[]) pair12[0], 13);
      Object[] pair13 = (Object[]) (new Object[]{field13, pair12})[1];
      Object field14 = lux._2._0._0.right((Object[]) pair13[0], 13);
      Object[] pair14 = {field14, pair13};
      // Field 12 receives the concatenated text and the last argument.
      return ((Function) field12).apply(Concat.impl(ConcatHolder.value, x1, x2, x3, x4), x5);
    }
    
    @Override
    public Object apply(Object x1,Object x2) {
        switch(partials) {
          case 0: return new Compose(partials + 2, x1,x2, null, null);
          case 1: return new Compose(partials + 2, first, x1,x2, null);
          case 2: return new Compose(partials + 2, first, second, x1,x2);
          case 3: return impl(reset(), first, second, third, x1,x2);
          // Four arguments are already stored, so x1 completes the five and x2 is applied to the
          // Function that impl returns.
          default: return ((Function)impl(reset(), first, second, third, fourth, x1)).apply(x2);
        }
    }
    
    @Override
    public Object apply(Object x1,Object x2,Object x3) {
        switch(partials) {
          case 0: return new Compose(partials + 3, x1,x2,x3, null);
          case 1: return new Compose(partials + 3, first, x1,x2,x3);
          case 2: return impl(reset(), first, second, x1,x2,x3);
          // Three stored arguments plus x1 and x2 make five; x3 goes on to the returned Function.
          case 3: return ((Function)impl(reset(), first, second, third, x1,x2)).apply(x3);
          default: return ((Function)impl(reset(), first, second, third, fourth, x1)).apply(x2,x3);
        }
    }
    
    @Override
    public Object apply(Object x1,Object x2,Object x3,Object x4) {
        switch(partials) {
          case 0: return new Compose(partials + 4, x1,x2,x3,x4);
          case 1: return impl(reset(), first, x1,x2,x3,x4);
          case 2: return ((Function)impl(reset(), first, second, x1,x2,x3)).apply(x4);
          case 3: return ((Function)impl(reset(), first, second, third, x1,x2)).apply(x3,x4);
          default: return ((Function)impl(reset(), first, second, third, fourth, x1)).apply(x2,x3,x4);
        }
    }
    
    @Override
    public Object apply(Object x1,Object x2,Object x3,Object x4,Object x5) {
        switch(partials) {
          // With nothing stored, all five arguments go straight to impl; this is passed as self
          // instead of reset(), which makes no difference because impl ignores it.
          case 0: return impl(this, x1,x2,x3,x4,x5);
          case 1: return ((Function)impl(reset(), first, x1,x2,x3,x4)).apply(x5);
          case 2: return ((Function)impl(reset(), first, second, x1,x2,x3)).apply(x4,x5);
          case 3: return ((Function)impl(reset(), first, second, third, x1,x2)).apply(x3,x4,x5);
          default: return ((Function)impl(reset(), first, second, third, fourth, x1)).apply(x2,x3,x4,x5);
        }
    }
}
