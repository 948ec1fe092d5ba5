/*
 * Curried over three arguments in the same way as Dispatch. It looks up the third argument's
 * right(…, 0) part in the first argument through ResolveCall. On a hit it calls _91._93 with the
 * first argument, a pair of the found value's head and variant(0, "", second argument), and that
 * same part. It returns variant(0, "", [third argument's element 0, _91._93's output]). A miss
 * gives an _11._21 failure built from _10.value and the first argument.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class ReplaceDocument extends Function {
  /**
   * First curried argument, the value searched and then passed to _91._93; null until applied.
   */
  private final Object context;

  /**
   * Second curried argument; impl wraps it as variant(0, "", …) inside the pair given to _91._93.
   */
  private final Object document;

  public ReplaceDocument(int partials, Object context, Object document) {
    super(partials);
    this.context = context;
    this.document = document;
  }

  public ReplaceDocument reset() {
    return new ReplaceDocument(0, null, null);
  }

  public static Object impl(ReplaceDocument self, Object dataFields0, Object dataFields1, Object inputFields) {
    Object[] boxed0 = new Object[] {inputFields, null};
    Object data0 = ((Object[]) boxed0[0])[0];
    Object[] boxed1 = (Object[]) (new Object[] {data0, boxed0})[1];
    Object next0 = lux._2._0._0.right((Object[]) boxed1[0], 0);
    Object data1 = (new Object[] {next0, boxed1})[0];
    Object[] boxed2 = new Object[] {data1, null};
    Object data2 = ((Object[]) boxed2[0])[0];
    Object next1 = lux._2._0._0.right((Object[]) boxed2[0], 0);
    Object[] boxed3 = new Object[] {next1, boxed2};
    Object[] boxed4 = new Object[] {data2, null};
    Object data3 = ((Object[]) boxed4[0])[0];
    Object next2 = lux._2._0._0.right((Object[]) boxed4[0], 0);
    Object[] boxed5 = new Object[] {next2, boxed4};
    // The key is the input's right(…, 0) part; data2, data3 and the cells around them play no part
    // in the result.
    Object data4 = lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, dataFields0, data1);
    Object[] boxed6 = new Object[] {data4, null};
    Object data5 = lux._2._0._0.when((Object[]) boxed6[0], 0, "");
    Object state0;
    if (data5 == null) {
      // A miss reports only the first argument, not the key, which is unlike FindDocument's
      // unknown-document failure.
      state0 = lux._2._11._21.impl(lux._2._11._22.value, _10.value, dataFields0);
    } else {
      Object[] boxed7 = new Object[] {data5, boxed6};
      Object data6 = ((Object[]) boxed7[0])[0];
      Object next3 = lux._2._0._0.right((Object[]) boxed7[0], 0);
      Object[] boxed8 = new Object[] {next3, boxed7};
      // data7 and next4 are read again from the raw input; next4 equals the lookup key data1
      // because both are right(input, 0).
      Object data7 = ((Object[]) inputFields)[0];
      Object next4 = lux._2._0._0.right((Object[]) inputFields, 0);
      // Only the head of the found value (data6) is kept; its right part next3 does not reach the
      // result.
      Object data8 = lux._2._91._93.impl(
        lux._2._91._94.value,
        dataFields0,
        new Object[] {data6, lux._2._0._0.variant(0, "", dataFields1)},
        next4);
      // The third argument's element 0 is returned as it was, paired with the value _91._93
      // produced.
      state0 = lux._2._0._0.variant(0, "", new Object[] {data7, data8});
    }
    return state0;
  }

  @Override
  public Object apply(Object arg) {
    // For example, apply(c), then apply(d), then apply(x) moves partials from 0 to 1 to 2 and then
    // runs impl(reset(), c, d, x).
    switch (partials) {
      case 0: {
        return new ReplaceDocument(partials + 1, arg, null);
      }
      case 1: {
        return new ReplaceDocument(partials + 1, context, arg);
      }
      default: {
        return impl(reset(), context, document, arg);
      }
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    // With one argument stored, these two complete the call; with two stored, arg1 is applied to
    // impl's result, which must then be a Function.
    switch (partials) {
      case 0: {
        return new ReplaceDocument(partials + 2, arg0, arg1);
      }
      case 1: {
        return impl(reset(), context, arg0, arg1);
      }
      default: {
        return ((Function) impl(reset(), context, document, arg0)).apply(arg1);
      }
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    // Case 0 uses this as self; impl never reads self, so this matches the reset() cases.
    switch (partials) {
      case 0: {
        return impl(this, arg0, arg1, arg2);
      }
      case 1: {
        return ((Function) impl(reset(), context, arg0, arg1)).apply(arg2);
      }
      default: {
        return ((Function) impl(reset(), context, document, arg0)).apply(arg1, arg2);
      }
    }
  }
}
