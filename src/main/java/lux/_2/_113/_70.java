/*
 * Curried function of seven arguments that gathers them over any number of apply calls and runs
 * impl once all seven are present. impl reads the shared Table.value array for an inner function,
 * a middle value and an outer function. It stores all seven arguments plus the middle value in a
 * _71 continuation. It then calls the Function found at index 9 of arg3 on a descriptor built from
 * arg3, applies inner to the continuation and that value, and returns what outer makes of it.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _70 extends Function {
  
  /**
   * Arguments captured so far; only the first partials slots hold values, and the rest stay null
   * until a later apply fills them.
   */
  private final java.lang.Object arg0;
  private final java.lang.Object arg1;
  private final java.lang.Object arg2;
  private final java.lang.Object arg3;
  private final java.lang.Object arg4;
  private final java.lang.Object arg5;

  /**
   * partials counts the captured arguments, from 0 to 6 for instances this class creates. An apply
   * that stops short of seven copies the captured values into a new instance instead of changing
   * this one, so a partly applied _70 can be reused.
   */
  public _70(final int partials, final java.lang.Object $arg0, final java.lang.Object $arg1, final java.lang.Object $arg2, final java.lang.Object $arg3, final java.lang.Object $arg4, final java.lang.Object $arg5) {
    super(partials);
    this.arg0 = $arg0;
    this.arg1 = $arg1;
    this.arg2 = $arg2;
    this.arg3 = $arg3;
    this.arg4 = $arg4;
    this.arg5 = $arg5;
  }

  /**
   * Returns a fresh empty instance; impl reads nothing from $this, so passing reset() or this
   * gives the same result.
   */
  public _70 reset() {
    return new _70(0, null, null, null, null, null, null);
  }

  /**
   * All seven arguments must be present; arg3 must be an Object[] whose value at index 9 is a
   * Function, or a ClassCastException is thrown.
   */
  public static java.lang.Object impl(final _70 $this, final java.lang.Object arg0, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6) {
    final java.lang.Object structure = lux._2._7.Table.value;
    // Table.value must be an Object[]; element 0 becomes inner and the value taken with _0.right
    // at index 1 becomes outer, and both are cast to Function.
    final java.lang.Object head = ((java.lang.Object[]) structure)[0];
    final java.lang.Object middle = _0.left((java.lang.Object[]) structure, 1);
    final Function outer = (Function) _0.right((java.lang.Object[]) structure, 1);
    final Function inner = (Function) head;
    // The argument order changes here: _71 stores arg1 as key, arg6 as source, arg5 as target,
    // arg4 as items, arg3 as count, arg2 as flag, arg0 as extra and middle as handler.
    final _71 continuation = new _71(arg1, arg6, arg5, arg4, arg3, arg2, arg0, middle);
    // Walks the fields of arg3 one by one; only the one at index 9 is used below.
    final java.lang.Object[] stack0 = {arg3, null};
    final java.lang.Object field0 = ((java.lang.Object[]) stack0[0])[0];
    // Each stackN is element 1 of a fresh pair whose element 1 is the previous stack, so every
    // stackN is stack0 and each read below goes straight to arg3.
    final java.lang.Object[] stack1 = (java.lang.Object[]) (new java.lang.Object[]{field0, stack0})[1];
    final java.lang.Object field1 = _0.left((java.lang.Object[]) stack1[0], 1);
    final java.lang.Object[] stack2 = (java.lang.Object[]) (new java.lang.Object[]{field1, stack1})[1];
    final java.lang.Object field2 = _0.left((java.lang.Object[]) stack2[0], 2);
    final java.lang.Object[] stack3 = (java.lang.Object[]) (new java.lang.Object[]{field2, stack2})[1];
    final java.lang.Object field3 = _0.left((java.lang.Object[]) stack3[0], 3);
    final java.lang.Object[] stack4 = (java.lang.Object[]) (new java.lang.Object[]{field3, stack3})[1];
    final java.lang.Object field4 = _0.left((java.lang.Object[]) stack4[0], 4);
    final java.lang.Object[] stack5 = (java.lang.Object[]) (new java.lang.Object[]{field4, stack4})[1];
    final java.lang.Object field5 = _0.left((java.lang.Object[]) stack5[0], 5);
    final java.lang.Object[] stack6 = (java.lang.Object[]) (new java.lang.Object[]{field5, stack5})[1];
    final java.lang.Object field6 = _0.left((java.lang.Object[]) stack6[0], 6);
    final java.lang.Object[] stack7 = (java.lang.Object[]) (new java.lang.Object[]{field6, stack6})[1];
    final java.lang.Object field7 = _0.left((java.lang.Object[]) stack7[0], 7);
    final java.lang.Object[] stack8 = (java.lang.Object[]) (new java.lang.Object[]{field7, stack7})[1];
    final java.lang.Object field8 = _0.left((java.lang.Object[]) stack8[0], 8);
    final java.lang.Object[] stack9 = (java.lang.Object[]) (new java.lang.Object[]{field8, stack8})[1];
    final java.lang.Object field9 = _0.left((java.lang.Object[]) stack9[0], 9);
    final java.lang.Object field10 = _0.left((java.lang.Object[]) stack9[0], 10);
    final java.lang.Object[] stack10 = (java.lang.Object[]) (new java.lang.Object[]{field10, stack9})[1];
    final java.lang.Object field11 = _0.left((java.lang.Object[]) stack10[0], 11);
    final java.lang.Object[] stack11 = (java.lang.Object[]) (new java.lang.Object[]{field11, stack10})[1];
    final java.lang.Object field12 = _0.left((java.lang.Object[]) stack11[0], 12);
    final java.lang.Object[] stack12 = (java.lang.Object[]) (new java.lang.Object[]{field12, stack11})[1];
    final java.lang.Object field13 = _0.left((java.lang.Object[]) stack12[0], 13);
    final java.lang.Object[] stack13 = (java.lang.Object[]) (new java.lang.Object[]{field13, stack12})[1];
    final java.lang.Object field14 = _0.right((java.lang.Object[]) stack13[0], 13);
    final java.lang.Object[] stack14 = {field14, stack13};
    // Evaluation runs from the inside out: DescriptorBuilder.impl on arg3, then field9 on that
    // descriptor, then inner on the continuation and that value, and last outer on inner's result.
    return outer.apply(inner.apply(continuation, ((Function) field9).apply(lux._2._111.DescriptorBuilder.impl(lux._2._111.DescriptorBuilderHolder.value, arg3))));
  }

  /**
   * With fewer than six captured, the argument goes into the next empty slot; for example,
   * partials 2 holding arg0 and arg1 returns a _70 with partials 3 and the new value in arg2.
   */
  @Override
  public java.lang.Object apply(final java.lang.Object arg0_) {
    switch (partials) { 
      case 0: { return new _70(partials + 1, arg0_, null, null, null, null, null);
      }
      case 1: { return new _70(partials + 1, arg0, arg0_, null, null, null, null);
      }
      case 2: { return new _70(partials + 1, arg0, arg1, arg0_, null, null, null);
      }
      case 3: { return new _70(partials + 1, arg0, arg1, arg2, arg0_, null, null);
      }
      case 4: { return new _70(partials + 1, arg0, arg1, arg2, arg3, arg0_, null);
      }
      case 5: { return new _70(partials + 1, arg0, arg1, arg2, arg3, arg4, arg0_);
      }
      // Reached with partials 6, the highest count this class's own code produces, so the new
      // argument is the seventh and impl runs.
      default: { return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg0_);
      }
    }
  }

  /**
   * Every apply follows one rule for partials p and k new arguments. If p + k is below 7, it
   * captures them; if it equals 7, it calls impl. If it is above 7, it calls impl with the first 7
   * - p new arguments and applies the Function it returns to the rest. For example, partials 6
   * passes only arg0_ to impl and then applies the result to arg1_.
   */
  @Override
  public java.lang.Object apply(final java.lang.Object arg0_, final java.lang.Object arg1_) {
    switch (partials) { 
      case 0: { return new _70(partials + 2, arg0_, arg1_, null, null, null, null);
      }
      case 1: { return new _70(partials + 2, arg0, arg0_, arg1_, null, null, null);
      }
      case 2: { return new _70(partials + 2, arg0, arg1, arg0_, arg1_, null, null);
      }
      case 3: { return new _70(partials + 2, arg0, arg1, arg2, arg0_, arg1_, null);
      }
      case 4: { return new _70(partials + 2, arg0, arg1, arg2, arg3, arg0_, arg1_);
      }
      case 5: { return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg0_, arg1_);
      }
      // The cast assumes impl returned a Function; any other result throws ClassCastException.
      default: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg0_)).apply(arg1_);
      }
    }
  }

  /**
   * Exact at partials 4; at partials 5, arg0_ and arg1_ complete the set and arg2_ goes to the
   * returned Function.
   */
  @Override
  public java.lang.Object apply(final java.lang.Object arg0_, final java.lang.Object arg1_, final java.lang.Object arg2_) {
    switch (partials) { 
      case 0: { return new _70(partials + 3, arg0_, arg1_, arg2_, null, null, null);
      }
      case 1: { return new _70(partials + 3, arg0, arg0_, arg1_, arg2_, null, null);
      }
      case 2: { return new _70(partials + 3, arg0, arg1, arg0_, arg1_, arg2_, null);
      }
      case 3: { return new _70(partials + 3, arg0, arg1, arg2, arg0_, arg1_, arg2_);
      }
      case 4: { return impl(reset(), arg0, arg1, arg2, arg3, arg0_, arg1_, arg2_);
      }
      case 5: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg0_, arg1_)).apply(arg2_);
      }
      default: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg0_)).apply(arg1_, arg2_);
      }
    }
  }

  /**
   * Exact at partials 3; at partials 4, arg0_ to arg2_ complete the set and arg3_ goes to impl's
   * result.
   */
  @Override
  public java.lang.Object apply(final java.lang.Object arg0_, final java.lang.Object arg1_, final java.lang.Object arg2_, final java.lang.Object arg3_) {
    switch (partials) { 
      case 0: { return new _70(partials + 4, arg0_, arg1_, arg2_, arg3_, null, null);
      }
      case 1: { return new _70(partials + 4, arg0, arg0_, arg1_, arg2_, arg3_, null);
      }
      case 2: { return new _70(partials + 4, arg0, arg1, arg0_, arg1_, arg2_, arg3_);
      }
      case 3: { return impl(reset(), arg0, arg1, arg2, arg0_, arg1_, arg2_, arg3_);
      }
      case 4: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg0_, arg1_, arg2_)).apply(arg3_);
      }
      case 5: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg0_, arg1_)).apply(arg2_, arg3_);
      }
      default: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg0_)).apply(arg1_, arg2_, arg3_);
      }
    }
  }

  /**
   * Exact at partials 2; from partials 1, all five are only captured, which gives partials 6.
   */
  @Override
  public java.lang.Object apply(final java.lang.Object arg0_, final java.lang.Object arg1_, final java.lang.Object arg2_, final java.lang.Object arg3_, final java.lang.Object arg4_) {
    switch (partials) { 
      case 0: { return new _70(partials + 5, arg0_, arg1_, arg2_, arg3_, arg4_, null);
      }
      case 1: { return new _70(partials + 5, arg0, arg0_, arg1_, arg2_, arg3_, arg4_);
      }
      case 2: { return impl(reset(), arg0, arg1, arg0_, arg1_, arg2_, arg3_, arg4_);
      }
      case 3: { return ((Function) impl(reset(), arg0, arg1, arg2, arg0_, arg1_, arg2_, arg3_)).apply(arg4_);
      }
      case 4: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg0_, arg1_, arg2_)).apply(arg3_, arg4_);
      }
      case 5: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg0_, arg1_)).apply(arg2_, arg3_, arg4_);
      }
      default: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg0_)).apply(arg1_, arg2_, arg3_, arg4_);
      }
    }
  }

  /**
   * Exact at partials 1; from partials 0, the six values are only captured and one more call is
   * needed.
   */
  @Override
  public java.lang.Object apply(final java.lang.Object arg0_, final java.lang.Object arg1_, final java.lang.Object arg2_, final java.lang.Object arg3_, final java.lang.Object arg4_, final java.lang.Object arg5_) {
    switch (partials) { 
      case 0: { return new _70(partials + 6, arg0_, arg1_, arg2_, arg3_, arg4_, arg5_);
      }
      case 1: { return impl(reset(), arg0, arg0_, arg1_, arg2_, arg3_, arg4_, arg5_);
      }
      case 2: { return ((Function) impl(reset(), arg0, arg1, arg0_, arg1_, arg2_, arg3_, arg4_)).apply(arg5_);
      }
      case 3: { return ((Function) impl(reset(), arg0, arg1, arg2, arg0_, arg1_, arg2_, arg3_)).apply(arg4_, arg5_);
      }
      case 4: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg0_, arg1_, arg2_)).apply(arg3_, arg4_, arg5_);
      }
      case 5: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg0_, arg1_)).apply(arg2_, arg3_, arg4_, arg5_);
      }
      default: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg0_)).apply(arg1_, arg2_, arg3_, arg4_, arg5_);
      }
    }
  }

  /**
   * At partials 0 all seven arrive at once and impl gets this directly. Any captured value makes
   * the extra arguments spill over: partials 3 uses arg0_ to arg3_ and applies the result to
   * arg4_, arg5_ and arg6_.
   */
  @Override
  public java.lang.Object apply(final java.lang.Object arg0_, final java.lang.Object arg1_, final java.lang.Object arg2_, final java.lang.Object arg3_, final java.lang.Object arg4_, final java.lang.Object arg5_, final java.lang.Object arg6_) {
    switch (partials) { 
      case 0: { return impl(this, arg0_, arg1_, arg2_, arg3_, arg4_, arg5_, arg6_);
      }
      case 1: { return ((Function) impl(reset(), arg0, arg0_, arg1_, arg2_, arg3_, arg4_, arg5_)).apply(arg6_);
      }
      case 2: { return ((Function) impl(reset(), arg0, arg1, arg0_, arg1_, arg2_, arg3_, arg4_)).apply(arg5_, arg6_);
      }
      case 3: { return ((Function) impl(reset(), arg0, arg1, arg2, arg0_, arg1_, arg2_, arg3_)).apply(arg4_, arg5_, arg6_);
      }
      case 4: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg0_, arg1_, arg2_)).apply(arg3_, arg4_, arg5_, arg6_);
      }
      case 5: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg0_, arg1_)).apply(arg2_, arg3_, arg4_, arg5_, arg6_);
      }
      default: { return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg0_)).apply(arg1_, arg2_, arg3_, arg4_, arg5_, arg6_);
      }
    }
  }
}
