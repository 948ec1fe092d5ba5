/*
 * Parses a string that begins with a plus or minus sign. It checks the length with _17 and then
 * reads the first character. For + or - it runs the characters after the sign through the parser
 * held in _149.value, then applies the function in lux._2._10._6.value to a PlusOp or MinusOp and
 * that parse result. Any other first character, or a length that _17 rejects, yields a tag-0
 * variant with a null second slot holding NotValid.
 */
package lux._2._63;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._149;
import lux._2._19._17;
import lux._2._19._18;
import lux._2._2._1003;
import lux._2._2._1004;

public final strictfp class SignedOperand extends Function {
  public SignedOperand() {
    super(0);
  }

  public SignedOperand reset() {
    return this;
  }

  public static Object impl(SignedOperand self, Object input) {
    Object result;
    // The length is widened to long for the _17 check; an input that is not a String fails this
    // cast.
    Long len = (Long) (Long) (long) ((java.lang.String) input).length();
    if ((Boolean) _17.impl(_18.value, 1L, len)) {
      // substring(0, 1) would throw on an empty string.
      java.lang.String leading = (java.lang.String) (java.lang.String) ((java.lang.String) input).substring((int) ((long) (Long) Long.valueOf(0L)), 0 + (int) ((long) (Long) Long.valueOf(1L)));
      if (leading.equals("+")) {
        {
          Function lift = (Function) lux._2._10._6.value;
          PlusOp sign = new PlusOp();
          Function parse = (Function) _0.right((Object[]) _149.value, 0);
          // The end index is 1 plus _1003 of len, so how many digits are taken depends on _1003
          // keeping that index within the string length.
          java.lang.String digits = (java.lang.String) (java.lang.String) ((java.lang.String) input).substring((int) ((long) (Long) Long.valueOf(1L)), 1 + (int) ((long) (Long) _1003.impl(_1004.value, len)));
          result = (Object) lift.apply(sign, parse.apply(digits));
        }
      } else {
        if (leading.equals("-")) {
          {
            Function lift = (Function) lux._2._10._6.value;
            MinusOp sign = new MinusOp();
            Function parse = (Function) _0.right((Object[]) _149.value, 0);
            java.lang.String digits = (java.lang.String) (java.lang.String) ((java.lang.String) input).substring((int) ((long) (Long) Long.valueOf(1L)), 1 + (int) ((long) (Long) _1003.impl(_1004.value, len)));
            result = (Object) lift.apply(sign, parse.apply(digits));
          }
        } else {
          // A first character other than + or - gives the same NotValid error variant as a failed
          // length check.
          result = (Object) _0.variant(0, null, lux._2._84.NotValid.value);
        }
      }
    } else {
      result = (Object) _0.variant(0, null, lux._2._84.NotValid.value);
    }
    return result;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
