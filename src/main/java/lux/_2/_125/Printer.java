/*
 * Renders a tagged input as text by trying `when` on it for 0, 4, 5, 6, 7, 2, 1, 3, 8 and 9 in
 * that order, and the first non-null result chooses the branch. It is curried over `recurse` and
 * `input`: `apply` with one argument stores `recurse`, and the next argument runs `impl`. Nested
 * parts are rendered by `self.apply(recurse, part)`. Every call from `apply` hands `impl` a `self`
 * with zero partials, so that call goes straight back into `impl`. Cases 5, 6 and 7 pass a
 * `PrefixTag1`, `PrefixTag2` or `PrefixTag3` built from `self` and `recurse`, along with a list,
 * to `PrinterValue.value`.
 */
package lux._2._125;

import library.lux.Function;

import lux._2._127._5;
import lux._2._127._6;
import lux._2._14.SurroundFactory;
import lux._2._14.SurroundFactoryHolder;
import lux._2._14.Join;
import lux._2._14.JoinOp;
import lux._2._15._3;
import lux._2._18.ListFormat;
import lux._2._18.ListFormatValue;
import lux._2._2._4;

public final strictfp class Printer extends Function {

  private final Object recurse;
  
  public Printer(int partials, Object recurse) {
    super(partials);
    this.recurse = recurse;
  }
  
  public final Printer reset() {
    return new Printer(0, null);
  }

  /**
   * `recurse` arrives as a parameter, so `impl` reads nothing from `self`'s fields.
   */
  public static final Object impl(Printer self, Object recurse, Object input) {
    Object[] pattern = new Object[2];
    pattern[0] = input;
    pattern[1] = null;
    // `result` starts as the pattern array and is overwritten by the branch that matches.
    Object result = pattern;
    Object case0 = lux._2._0._0.when(((Object[]) pattern[0]), 0, null);
    if ((case0 == null)) {
      Object case4 = lux._2._0._0.when(((Object[]) pattern[0]), 4, null);
      if ((case4 == null)) {
        Object case5 = lux._2._0._0.when(((Object[]) pattern[0]), 5, null);
        if ((case5 == null)) {
          Object case6 = lux._2._0._0.when(((Object[]) pattern[0]), 6, null);
          if ((case6 == null)) {
            Object case7 = lux._2._0._0.when(((Object[]) pattern[0]), 7, null);
            if ((case7 == null)) {
              Object case2 = lux._2._0._0.when(((Object[]) pattern[0]), 2, null);
              if ((case2 == null)) {
                Object case1 = lux._2._0._0.when(((Object[]) pattern[0]), 1, null);
                if ((case1 == null)) {
                  Object case3 = lux._2._0._0.when(((Object[]) pattern[0]), 3, null);
                  if ((case3 == null)) {
                    Object case8 = lux._2._0._0.when(((Object[]) pattern[0]), 8, null);
                    if ((case8 == null)) {
                      // Tag 9 is tested twice: first with null as the third argument, then, only
                      // when that returns null, with "".
                      Object case9 = lux._2._0._0.when(((Object[]) pattern[0]), 9, null);
                      if ((case9 == null)) {
                        // tag 9 as the last case of the variant
                        Object case10 = lux._2._0._0.when(((Object[]) pattern[0]), 9, "");
                        if ((case10 == null)) {
                          // Reached only after all eleven tests return null.
                          lux._2._0._0.pm_failure();
                        }
                        else {
                          // The payload is rendered through recurse, not self; the pair given to
                          // SurroundFactory.impl holds "(! " and ")".
                          result = ((Function) SurroundFactory.impl(SurroundFactoryHolder.value, new Object[]{"(! ", ")"}))
                              .apply(((Function) recurse).apply(case10));
                        }
                      }
                      else {
                        // Both parts are rendered recursively, giving "(& " head " " tail ")".
                        // Capacity is summed from the closing parenthesis backward; for example,
                        // head "a" and tail "b" give 1+1+1+1+3 = 7, the length of "(& a b)".
                        Object head = ((Object[]) case9)[0];
                        Object tail = lux._2._0._0.right(((Object[]) case9), 0);
                        String closing = ")";
                        int capacity = closing.length() + 0;
                        // The tail is rendered before the head only for the capacity sum; the
                        // append order still puts the head first.
                        String tailText = (String) self.apply(recurse, tail);
                        capacity = tailText.length() + capacity;
                        String separator = " ";
                        capacity = separator.length() + capacity;
                        String headText = (String) self.apply(recurse, head);
                        capacity = headText.length() + capacity;
                        String opening = "(& ";
                        capacity = opening.length() + capacity;
                        result = new StringBuilder(capacity).append(opening).append(headText).append(separator)
                            .append(tailText).append(closing).toString();
                      }
                    }
                    else {
                      // Same layout and capacity arithmetic as case 9, but opened by "(| ".
                      Object head = ((Object[]) case8)[0];
                      Object tail = lux._2._0._0.right(((Object[]) case8), 0);
                      String closing = ")";
                      int capacity = closing.length() + 0;
                      String tailText = (String) self.apply(recurse, tail);
                      capacity = tailText.length() + capacity;
                      String separator = " ";
                      capacity = separator.length() + capacity;
                      String headText = (String) self.apply(recurse, head);
                      capacity = headText.length() + capacity;
                      String opening = "(| ";
                      capacity = opening.length() + capacity;
                      result = new StringBuilder(capacity).append(opening).append(headText).append(separator)
                          .append(tailText).append(closing).toString();
                    }
                  }
                  else {
                    // `case3` is wrapped alone in a one-element array and formatted by
                    // `ListFormat.impl` with `_3.value`.
                    result = ListFormat.impl(ListFormatValue.value, _3.value, new Object[]{case3});
                  }
                }
                else {
                  // The payload goes through `_3.value`, not through `recurse` or `self`, and is
                  // enclosed as "(@ " text ")".
                  String closing = ")";
                  int capacity = closing.length() + 0;
                  String text = (String) ((Function) _3.value).apply(case1);
                  capacity = text.length() + capacity;
                  String opening = "(@ ";
                  capacity = opening.length() + capacity;
                  result = new StringBuilder(capacity).append(opening).append(text).append(closing).toString();
                }
              }
              else {
                // Case 2 is handed entirely to `_5.impl` with `_6.value`; no surrounding text is
                // added here.
                result = _5.impl(_6.value, case2);
              }
            }
            else {
              // Same pipeline as case 5, but `PrefixTag3` renders the elements.
              Object head = ((Object[]) case7)[0];
              Object tail = lux._2._0._0.right(((Object[]) case7), 0);
              result = ((Function) SurroundFactory.impl(SurroundFactoryHolder.value, new Object[]{"(? ", ")"}))
                  .apply(Join.impl(JoinOp.value, " ",
                  ((Function) PrinterValue.value)
                  .apply(new PrefixTag3(self, recurse), ((Function) RightValue.value).apply(new Object[]{head}, tail))));
            }
          }
          else {
            // Same pipeline as case 5, with `PrefixTag2` rendering the elements.
            Object head = ((Object[]) case6)[0];
            Object tail = lux._2._0._0.right(((Object[]) case6), 0);
            result = ((Function) SurroundFactory.impl(SurroundFactoryHolder.value, new Object[]{"(? ", ")"}))
                .apply(Join.impl(JoinOp.value, " ",
                ((Function) PrinterValue.value)
                .apply(new PrefixTag2(self, recurse), ((Function) RightValue.value).apply(new Object[]{head}, tail))));
          }
        }
        else {
          // head is put in front of tail, and each element is rendered by PrefixTag1. The list
          // goes to Join.impl with a single space, then is enclosed in "(? " and ")".
          Object head = ((Object[]) case5)[0];
          Object tail = lux._2._0._0.right(((Object[]) case5), 0);
          // `PrinterValue.value` holds `ArrayIdentity.value`, not a `Printer`. `RightValue.value`
          // receives the one-element array {head} and the tail.
          result = ((Function) SurroundFactory.impl(SurroundFactoryHolder.value, new Object[]{"(? ", ")"}))
              .apply(Join.impl(JoinOp.value, " ",
              ((Function) PrinterValue.value)
              .apply(new PrefixTag1(self, recurse), ((Function) RightValue.value).apply(new Object[]{head}, tail))));
        }
      }
      else {
        // The label, body and an optional tail are split from `case4`, using index 1 for both
        // `left` and `right`.
        Object label = ((Object[]) case4)[0];
        Object body = lux._2._0._0.left(((Object[]) case4), 1);
        Object tail = lux._2._0._0.right(((Object[]) case4), 1);
        String closing = ")";
        int capacity = closing.length() + 0;
        Object[] option = (Object[]) tail;
        String suffix;
        // An option of Integer 0 with a null payload means no suffix. The `&&` makes the `Integer`
        // cast happen only when `option[1]` is null.
        if (option[1] == null && ((Integer) option[0]).intValue() == 0) {
          suffix = "";
        }
        else {
          // Otherwise the suffix is " ", then the label converted through `_4.impl` and
          // `BoolToBit`, then " " and the recursively rendered value.
          Object optionValue = lux._2._0._0.when(option, 0, "");
          String valueText = (String) self.apply(recurse, optionValue);
          int suffixCapacity = valueText.length() + 0;
          String innerSeparator = " ";
          suffixCapacity = innerSeparator.length() + suffixCapacity;
          String valueLabel = (String) lux._2._92.BoolToBit.impl(lux._2._92.BoolToBitHolder.value, _4.impl(lux._2._2._5.value, label));
          suffixCapacity = valueLabel.length() + suffixCapacity;
          String leadingSeparator = " ";
          suffixCapacity = leadingSeparator.length() + suffixCapacity;
          suffix = new StringBuilder(suffixCapacity).append(leadingSeparator).append(valueLabel).append(innerSeparator)
              .append(valueText).toString();
        }
        capacity = suffix.length() + capacity;
        String bodyText = (String) self.apply(recurse, body);
        capacity = bodyText.length() + capacity;
        String separator = " ";
        capacity = separator.length() + capacity;
        String labelText = (String) lux._2._92.BoolToBit.impl(lux._2._92.BoolToBitHolder.value, label);
        capacity = labelText.length() + capacity;
        String labelSeparator = " ";
        capacity = labelSeparator.length() + capacity;
        String opening = "(?";
        capacity = opening.length() + capacity;
        // Output is "(? " label " " body suffix ")". For example, label "x", body "b" and no
        // suffix give a capacity of 1+0+1+1+1+1+2 = 7 and the string "(? x b)".
        result = new StringBuilder(capacity).append(opening).append(labelSeparator).append(labelText).append(separator)
            .append(bodyText).append(suffix).append(closing).toString();
      }
    }
    else {
      // Case 0 prints as a single underscore.
      result = "_";
    }
    return result;
  }
  
  public final Object apply(Object arg) {
    // With partials 0, the call stores `recurse` and returns a new `Printer` awaiting input.
    switch (this.partials) {
    case 0:
      return new Printer(this.partials + 1, arg);
    default:
      return impl(this.reset(), this.recurse, arg);
    }
  }
  
  /**
   * Both arguments at once with zero partials call `impl` directly on this instance. A `Printer`
   * already holding `recurse` treats `arg0` as the input and applies the resulting value, which
   * must be a `Function`, to `arg1`.
   */
  public final Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
    case 0:
      return impl(this, arg0, arg1);
    default:
      Function partial = (Function)impl(this.reset(), this.recurse, arg0);
      Object result = partial.apply(arg1);
      return result;
    }
  }
}
