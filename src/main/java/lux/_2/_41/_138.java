/*
 * A two-argument function that builds a _139 from its slots and the parts of its arguments, and
 * returns the result of applying two functions taken from _23.value. The first argument may arrive
 * alone; it is then held in arg with count 1, and the next call supplies the second. reset keeps
 * the twelve slots and drops that pending value. impl splits x0, runs _121.impl and _124.impl,
 * applies element 0 of _23.value to the new _139 and the _124.impl result, and applies the result
 * of _0.right on _23.value with index 1 to that.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _138 
extends Function{
  private final Object slot0;
  private final Object slot1;
  private final Object slot2;
  private final Object slot3;
  private final Object slot4;
  private final Object slot5;
  private final Object slot6;
  private final Object slot7;
  private final Object slot8;
  private final Object slot9;
  private final Object slot10;
  private final Object slot11;
  /**
   * The first argument while the count is 1; null and never read while the count is 0.
   */
  private final Object arg;
  
  public _138(final Object slot0,
              final Object slot1,
              final Object slot2,
              final Object slot3,
              final Object slot4,
              final Object slot5,
              final Object slot6,
              final Object slot7,
              final Object slot8,
              final Object slot9,
              final Object slot10,
              final Object slot11,
              final int arity,
              final Object arg){
    super(arity);
    this.slot0 = slot0;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.slot5 = slot5;
    this.slot6 = slot6;
    this.slot7 = slot7;
    this.slot8 = slot8;
    this.slot9 = slot9;
    this.slot10 = slot10;
    this.slot11 = slot11;
    this.arg = arg;
  }
  
  /**
   * Keeps all twelve slots but clears the pending value, so the self passed to impl never carries
   * a half-supplied call; impl reads only slots from self.
   */
  public _138 reset(){
    return new _138(slot0,
                    slot1,
                    slot2,
                    slot3,
                    slot4,
                    slot5,
                    slot6,
                    slot7,
                    slot8,
                    slot9,
                    slot10,
                    slot11,
                    0,
                    null);
  }
  
  public static Object impl(final _138 self,
                            final Object x0,
                            final Object x1){
    final Object tmp0 = _23.value;
    final Object[] tmp1 = new Object[]{tmp0,
                                       null};
    // _23.value must be an Object array; its element 0 is the function applied to the new _139 and
    // the _124.impl result.
    final Object tmp2 = ((Object[])tmp1[0])[0];
    final Object tmp3 = _0.left((Object[])tmp1[0], 1);
    // Indexing a fresh array at 1 gives tmp1 back, so tmp4[0] is _23.value again, and tmp6 is what
    // _0.right returns for it with index 1.
    final Object[] tmp4 = (Object[])(new Object[]{tmp3,
                                                  tmp1})[1];
    final Object tmp5 = _0.right((Object[])tmp4[0], 1);
    final Object tmp6 = (new Object[]{tmp5,
                                      tmp4})[0];
    final Object[] tmp7 = new Object[]{x0,
                                       null};
    // x0 must be a non-empty Object array. Its element 0 goes both to _121.impl and, as tmp11, to
    // _124.impl.
    final Object tmp8 = ((Object[])tmp7[0])[0];
    final Object tmp9 = _0.right((Object[])tmp7[0], 0);
    final Object[] tmp10 = new Object[]{tmp9,
                                        tmp7};
    final Object tmp11 = tmp8;
    // The result of _121.impl must also be an Object array. Its element 0 goes into the _139, and
    // the _0.right part goes to _124.impl.
    final Object tmp12 = _121.impl(_123.value,
                                   tmp11,
                                   x1);
    final Object tmp13 = ((Object[])tmp12)[0];
    final Object tmp14 = _0.right((Object[])tmp12, 0);
    // The _139 is built before _124.impl runs, because Java evaluates arguments left to right.
    return ((Function)(tmp6)).apply(((Function)(tmp2)).apply(new _139(tmp0,
                                                                      self.slot4,
                                                                      self.slot5,
                                                                      x0,
                                                                      self.slot6,
                                                                      self.slot7,
                                                                      tmp13,
                                                                      self.slot8,
                                                                      self.slot9,
                                                                      self.slot10,
                                                                      self.slot11,
                                                                      self.slot1),
                                                             _124.impl(_126.value,
                                                                       self.slot3,
                                                                       self.slot2,
                                                                       self.slot1,
                                                                       tmp14,
                                                                       tmp11,
                                                                       self.slot0)));
  }
    
  /**
   * With count 0 the value is held in a new instance; with count 1 it is the second argument and
   * impl runs. So f.apply(a).apply(b) computes the same as f.apply(a, b).
   */
  public Object apply(final Object x){
    switch(partials){
      case 0:
        return new _138(slot0,
                        slot1,
                        slot2,
                        slot3,
                        slot4,
                        slot5,
                        slot6,
                        slot7,
                        slot8,
                        slot9,
                        slot10,
                        slot11,
                        partials + 1,
                        x);
      default:
        return impl(reset(),
                    arg,
                    x);
    }
  }
  public Object apply(final Object x0,
                      final Object x1){
    switch(partials){
      case 0:
        // Both arguments arrive at once, and this instance, holding no pending value, can serve as
        // self.
        return impl(this,
                    x0,
                    x1);
      default:
        // Count 1 already holds the first argument, so x0 is the second and x1 is applied to
        // impl's result, which must be a Function or the cast throws.
        return ((Function)(impl(reset(),
                                arg,
                                x0))).apply(x1);
    }
  }
}
