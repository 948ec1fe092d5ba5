/*
 * Builds a string from a tuple and an I/O argument. impl reads the tuple's first element as a
 * String label and applies the function held in lux._2._15._3.value to the I/O argument to get a
 * second String. It then joins the CacheKey value, the label and that string, in that order. The
 * apply overloads curry the call, holding one argument in arg until the next one arrives.
 */
package lux._2._169;

import library.lux.Function;

public final strictfp class _3 extends Function {
  private final Object arg;

  public _3(int partials, Object arg) {
    super(partials);

    this.arg = arg;
  }

  public _3 reset() {
    return new _3(0, null);
  }

  /**
   * input must be an Object[] whose first element is a String, and lux._2._15._3.value must return
   * a String for _io; otherwise the casts below throw ClassCastException.
   */
  public static Object impl(_3 self, Object input, Object _io) {
    Object[] _temp0 = new Object[]{input, null};
    Object tag = ((Object[])_temp0[0])[0];
    Object right_head = lux._2._0._0.left(((Object[])_temp0[0]), 1);
    Object[] _temp1 = (Object[])(new Object[]{right_head, _temp0})[1];
    Object left_head = lux._2._0._0.left(((Object[])_temp1[0]), 2);
    Object[] _temp2 = (Object[])(new Object[]{left_head, _temp1})[1];
    Object source = lux._2._0._0.left(((Object[])_temp2[0]), 3);
    Object[] _temp3 = (Object[])(new Object[]{source, _temp2})[1];
    Object target = lux._2._0._0.left(((Object[])_temp3[0]), 4);
    Object[] _temp4 = (Object[])(new Object[]{target, _temp3})[1];
    Object format = lux._2._0._0.left(((Object[])_temp4[0]), 5);
    Object[] _temp5 = (Object[])(new Object[]{format, _temp4})[1];
    Object prefix = lux._2._0._0.left(((Object[])_temp5[0]), 6);
    Object[] _temp6 = (Object[])(new Object[]{prefix, _temp5})[1];
    Object suffix = lux._2._0._0.left(((Object[])_temp6[0]), 7);
    Object[] _temp7 = (Object[])(new Object[]{suffix, _temp6})[1];
    Object message = lux._2._0._0.left(((Object[])_temp7[0]), 8);
    Object[] _temp8 = (Object[])(new Object[]{message, _temp7})[1];
    Object body = lux._2._0._0.left(((Object[])_temp8[0]), 9);
    Object[] _temp9 = (Object[])(new Object[]{body, _temp8})[1];
    Object location = lux._2._0._0.left(((Object[])_temp9[0]), 10);
    Object[] _temp10 = (Object[])(new Object[]{location, _temp9})[1];
    Object evidence = lux._2._0._0.left(((Object[])_temp10[0]), 11);
    Object[] _temp11 = (Object[])(new Object[]{evidence, _temp10})[1];
    Object cache = lux._2._0._0.left(((Object[])_temp11[0]), 12);
    Object[] _temp12 = (Object[])(new Object[]{cache, _temp11})[1];
    Object generation = lux._2._0._0.left(((Object[])_temp12[0]), 13);
    Object[] _temp13 = (Object[])(new Object[]{generation, _temp12})[1];
    Object state = lux._2._0._0.right(((Object[])_temp13[0]), 13);
    Object[] _temp14 = new Object[]{state, _temp13};
    // header, then the tuple's head, then the rendered second argument
    String rendered = (String)(((Function)lux._2._15._3.value).apply(_io));
    int size = rendered.length() + 0;
    String label = (String)tag;
    int size1 = label.length() + size;
    String header = (String)lux._2._110.CacheKey.value;
    // The summed lengths presize the builder: with header "H", label "ab" and rendered "xyz",
    // total is 1 + 2 + 3 = 6 and the result is "Habxyz".
    int total = header.length() + size1;
    return new StringBuilder(total).append(header).append(label).append(rendered).toString();
  }

  @Override
  public Object apply(Object item) {
    switch (partials) {
      case 0:
        return new _3(partials + 1, item);
      default:
        return impl(reset(), arg, item);
    }
  }

  @Override
  public Object apply(Object input, Object _io) {
    switch (partials) {
      case 0:
        return impl(this, input, _io);
      default:
        return ((Function)impl(reset(), arg, input)).apply(_io);
    }
  }
}
