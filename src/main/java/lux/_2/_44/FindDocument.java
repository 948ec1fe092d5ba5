/*
 * Looks up the right(…, 0) part of the second argument in the first argument through ResolveCall,
 * then unpacks the result with when(…, 0, …). A hit whose inner right part passes when(…, 0, "")
 * comes back as variant(0, "", value). Every other outcome is an _11._21 failure: either
 * UnknownDocumentValue with the first argument and a _91._121 form of the key, or _12.value with
 * the first argument alone. The function is curried over two arguments.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class FindDocument extends Function {
  /**
   * First curried argument, which is the value searched; null until one argument has been applied.
   */
  private final Object document;

  public FindDocument(int partials, Object document) {
    super(partials);
    this.document = document;
  }

  public FindDocument reset() {
    return new FindDocument(0, null);
  }

  public static Object impl(FindDocument self, Object dataFields0, Object inputFields) {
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
    // The key data1 is the input's right(…, 0) part; data2, data3 and the nested cells built
    // around them do not feed into the result.
    Object data4 = lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, dataFields0, data1);
    Object[] boxed6 = new Object[] {data4, null};
    Object data5 = lux._2._0._0.when((Object[]) boxed6[0], 0, "");
    // An empty lookup fails with the unknown-document exception
    if (data5 == null) {
      return lux._2._11._21.impl(lux._2._11._22.value, UnknownDocumentValue.value, new Object[] {dataFields0, lux._2._91._121.impl(lux._2._91._124.value, data1)});
    } else {
      Object[] boxed7 = new Object[] {data5, boxed6};
      Object data6 = ((Object[]) boxed7[0])[0];
      Object[] boxed8 = (Object[]) (new Object[] {data6, boxed7})[1];
      Object next3 = lux._2._0._0.right((Object[]) boxed8[0], 0);
      Object[] boxed9 = new Object[] {next3, boxed8};
      // A second test on the part after the found head: the "" form gives the value to return, and
      // if that is null the null form is tried next.
      Object data7 = lux._2._0._0.when((Object[]) boxed9[0], 0, "");
      if (data7 == null) {
        // Only when both forms come back null is the failure again the unknown-document one; a
        // non-null value here selects the _12.value failure, which reports the first argument
        // alone without the key.
        Object data8 = lux._2._0._0.when((Object[]) boxed9[0], 0, null);
        if (data8 == null) {
          return lux._2._11._21.impl(lux._2._11._22.value, UnknownDocumentValue.value, new Object[] {dataFields0, lux._2._91._121.impl(lux._2._91._124.value, data1)});
        } else {
          Object[] boxed10 = new Object[] {data8, boxed9};
          return lux._2._11._21.impl(lux._2._11._22.value, _12.value, dataFields0);
        }
      } else {
        // Success wraps the inner value with variant(0, "", …), the same wrapping ReplaceDocument
        // uses for its result.
        return lux._2._0._0.variant(0, "", (new Object[] {data7, boxed9})[0]);
      }
    }
  }

  @Override
  public Object apply(Object arg) {
    // For example, apply(x) stores x, and a second apply(y) then runs impl(reset(), x, y), so x is
    // searched for the key taken from y.
    switch (partials) {
      case 0: {
        return new FindDocument(partials + 1, arg);
      }
      default: {
        return impl(reset(), document, arg);
      }
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    // When one argument is already stored, arg0 completes the call and arg1 is applied to the
    // result as a Function.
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
