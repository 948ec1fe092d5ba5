/*
 * Reads element 0 and then element 0 of right(…, 0) from a cell chain, and returns the two as a
 * new two-element array. MapFirsts maps a fresh instance over a converted list, giving such a pair
 * for each item.
 */
package lux._2._44;

import library.lux.Function;

public final strictfp class FirstsPair extends Function {
  public FirstsPair() {
    super(0);
  }

  public FirstsPair reset() {
    return this;
  }

  public static Object impl(FirstsPair self, Object inputFields) {
    Object[] boxed0 = new Object[] {inputFields, null};
    Object data0 = ((Object[]) boxed0[0])[0];
    Object next0 = lux._2._0._0.right((Object[]) boxed0[0], 0);
    Object[] boxed1 = new Object[] {next0, boxed0};
    Object data1 = ((Object[]) boxed1[0])[0];
    Object next1 = lux._2._0._0.right((Object[]) boxed1[0], 0);
    Object[] boxed2 = new Object[] {next1, boxed1};
    // Anything after the second entry is dropped, so the result always has exactly two slots.
    return new Object[] {
      data0,
      data1
    };
  }

  @Override
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
