/*
 * Curried four-argument function that renders its inputs into one String. apply stores arguments
 * in a new Concat until four are known and then calls impl, passing any further arguments on to
 * its result in the same way Compose does. The text joins a prefix computed from x1 and x3,
 * element 0 of x1, the text _3.value gives for x4, and a String read from x2.
 */
package lux._2._170;

import library.lux.Function;

import lux._2._15._3;

public final strictfp class Concat extends Function {
    /**
     * Arguments captured by earlier partial calls; only the first partials of them are set.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    
    public Concat(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public Concat reset() {
        return new Concat(0, null, null, null);
    }
    
    @Override
    public Object apply(Object x1) {
      // Example: with partials 2, first = a and second = b, apply(c) gives partials 3, and a
      // further apply(d) runs impl(a, b, c, d).
      switch(partials) {
        case 0: return new Concat(partials + 1, x1, null, null);
        case 1: return new Concat(partials + 1, first, x1, null);
        case 2: return new Concat(partials + 1, first, second, x1);
        default: return impl(reset(), first, second, third, x1);
      }
    }
    
    /**
     * Preconditions: x1 and x2 are Object[]s, element 0 of x1 is a String, and the values from
     * lux._2._0._0.right on x2 with 2, from _3.value on x4 and from lux._2._169._3.impl on x1 and
     * x3 are all Strings; any other type throws ClassCastException at its cast.
     */
    public static Object impl (Concat self, Object x1, Object x2, Object x3, Object x4) {
      Object[] pair = {x1, null};
      Object field0 = ((Object[]) pair[0])[0];
      Object field1 = lux._2._0._0.left((Object[]) pair[0], 1);
      Object[] pair1 = (Object[]) (new Object[]{field1, pair})[1];
      Object field2 = lux._2._0._0.left((Object[]) pair1[0], 2);
      Object[] pair2 = (Object[]) (new Object[]{field2, pair1})[1];
      Object field3 = lux._2._0._0.left((Object[]) pair2[0], 3);
      Object[] pair3 = (Object[]) (new Object[]{field3, pair2})[1];
      Object field4 = lux._2._0._0.left((Object[]) pair3[0], 4);
      Object[] pair4 = (Object[]) (new Object[]{field4, pair3})[1];
      Object field5 = lux._2._0._0.left((Object[]) pair4[0], 5);
      Object[] pair5 = (Object[]) (new Object[]{field5, pair4})[1];
      Object field6 = lux._2._0._0.left((Object[]) pair5[0], 6);
      Object[] pair6 = (Object[]) (new Object[]{field6, pair5})[1];
      Object field7 = lux._2._0._0.left((Object[]) pair6[0], 7);
      Object[] pair7 = (Object[]) (new Object[]{field7, pair6})[1];
      Object field8 = lux._2._0._0.left((Object[]) pair7[0], 8);
      Object[] pair8 = (Object[]) (new Object[]{field8, pair7})[1];
      Object field9 = lux._2._0._0.left((Object[]) pair8[0], 9);
      Object[] pair9 = (Object[]) (new Object[]{field9, pair8})[1];
      Object field10 = lux._2._0._0.left((Object[]) pair9[0], 10);
      Object[] pair10 = (Object[]) (new Object[]{field10, pair9})[1];
      Object field11 = lux._2._0._0.left((Object[]) pair10[0], 11);
      Object[] pair11 = (Object[]) (new Object[]{field11, pair10})[1];
      Object field12 = lux._2._0._0.left((Object[]) pair11[0], 12);
      Object[] pair12 = (Object[]) (new Object[]{field12, pair11})[1];
      Object field13 = lux._2._0._0.left((Object[]) pair12[0], 13);
      Object[] pair13 = (Object[]) (new Object[]{field13, pair12})[1];
      Object field14 = lux._2._0._0.right((Object[]) pair13[0], 13);
      Object[] pair14 = {field14, pair13};
      Object head = field0;
      // Joins the four text parts, sizing the builder up front.
      String suffix = (String) lux._2._0._0.right((Object[]) x2, 2);
      int length = suffix.length() + 0;
      String rendered = (String) ((Function) _3.value).apply(x4);
      int length1 = rendered.length() + length;
      String headText = (String) head;
      int length2 = headText.length() + length1;
      String prefix = (String) lux._2._169._3.impl(lux._2._169._4.value, x1, x3);
      int length3 = prefix.length() + length2;
      // Parts are computed suffix first but appended prefix first; e.g. prefix "ab", head "c",
      // rendered "de" and suffix "f" give capacity 2+1+2+1 = 6 and the result "abcdef".
      return new StringBuilder(length3).append(prefix).append(headText).append(rendered).append(suffix).toString();
    }
    
    @Override
    public Object apply(Object x1,Object x2) {
        switch(partials) {
          case 0: return new Concat(partials + 2, x1,x2, null);
          case 1: return new Concat(partials + 2, first, x1,x2);
          case 2: return impl(reset(), first, second, x1,x2);
          default: return ((Function)impl(reset(), first, second, third, x1)).apply(x2);
        }
    }
    
    @Override
    public Object apply(Object x1,Object x2,Object x3) {
        switch(partials) {
          case 0: return new Concat(partials + 3, x1,x2,x3);
          case 1: return impl(reset(), first, x1,x2,x3);
          case 2: return ((Function)impl(reset(), first, second, x1,x2)).apply(x3);
          default: return ((Function)impl(reset(), first, second, third, x1)).apply(x2,x3);
        }
    }
    
    @Override
    public Object apply(Object x1,Object x2,Object x3,Object x4) {
        switch(partials) {
          // Nothing is stored yet, so all four arguments go straight to impl, which does not read
          // self.
          case 0: return impl(this, x1,x2,x3,x4);
          case 1: return ((Function)impl(reset(), first, x1,x2,x3)).apply(x4);
          case 2: return ((Function)impl(reset(), first, second, x1,x2)).apply(x3,x4);
          default: return ((Function)impl(reset(), first, second, third, x1)).apply(x2,x3,x4);
        }
    }
}
