/*
 * Curried two-argument presence test. It takes the right(…, 0) part of the first argument as a key
 * and looks it up in the second argument with ResolveCall. It then returns _2._7.value when
 * when(…, 0, "") finds something and _2._6.value when it does not. Unlike FindDocument it never
 * fails and does not return the found value.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class SelectResult extends Function {
  /**
   * First curried argument, which supplies the key; null until applied.
   */
  private final Object document;

  public SelectResult(int partials, Object document) {
    super(partials);
    this.document = document;
  }

  public SelectResult reset() {
    return new SelectResult(0, null);
  }

  public static Object impl(SelectResult self, Object dataFields0, Object inputFields) {
    Object[] boxed0 = new Object[] {dataFields0, null};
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
    // The argument order is the reverse of FindDocument: here the second argument is searched and
    // the first supplies the key.
    Object data4 = lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, inputFields, data1);
    Object[] boxed6 = new Object[] {data4, null};
    Object data5 = lux._2._0._0.when((Object[]) boxed6[0], 0, "");
    Object state0;
    if (data5 == null) {
      // A null from when(…) is the miss case and gives _2._6.value.
      state0 = lux._2._2._6.value;
    } else {
      Object[] boxed7 = new Object[] {data5, boxed6};
      Object data6 = ((Object[]) boxed7[0])[0];
      Object[] boxed8 = (Object[]) (new Object[] {data6, boxed7})[1];
      Object next3 = lux._2._0._0.right((Object[]) boxed8[0], 0);
      Object[] boxed9 = new Object[] {next3, boxed8};
      // The found value is split but not used, so only the fact of a hit decides the result.
      state0 = lux._2._2._7.value;
    }
    return state0;
  }

  @Override
  public Object apply(Object arg) {
    // For example, apply(k) stores k, and apply(s) then runs impl(reset(), k, s), searching s for
    // right(k, 0).
    switch (partials) {
      case 0: {
        return new SelectResult(partials + 1, arg);
      }
      default: {
        return impl(reset(), document, arg);
      }
    }
  }

  /**
   * With one argument stored, arg0 completes the call and arg1 is applied to the result as a
   * Function.
   */
  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: {
        return impl(this, arg0, arg1);
      }
      default: {
        return ((Function) impl(reset(), document, arg0)).apply(arg1);
      }
    }
  }
}
