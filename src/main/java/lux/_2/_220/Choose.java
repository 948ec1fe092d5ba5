/*
 * Substitutes val_ for matching variables throughout the term do_, and returns any term that is
 * not a case 1, 3, 4 or 0 shape unchanged. Choose is a curried three-argument function: partials
 * counts the arguments already held in p0 and p1, and once it has three, impl runs on a fresh
 * empty instance. impl recurses through self.apply, where self always has no held arguments. With
 * three arguments that call runs impl at once; with two it yields a Choose that waits for the
 * term, which MapSecond and SplitPair then apply.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._19._1;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class Choose extends Function {
  private final Object p0, p1;

  public Choose(int partials, Object p0, Object p1) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
  }

  public Choose reset() {
    return new Choose(0, null, null);
  }

  public Object apply(Object in_) {
    // Example: apply(a) on an empty Choose gives Choose(1, a, null), apply(b) on that gives
    // Choose(2, a, b), and apply(c) then runs impl(fresh, a, b, c).
    switch (partials) {
      case 0: return  new Choose(partials+1, in_, null);
      case 1: return  new Choose(partials+1, p0, in_);
    }
    return impl(reset(), p0, p1, in_);
  }

  public Object apply(Object in0, Object in1) {
    switch (partials) {
      case 0: return  new Choose(partials+2, in0, in1);
      case 1: return  impl(reset(), p0, in0, in1);
    }
    // With two arguments already held, only in0 completes the call, so impl's result must itself
    // be a Function to accept in1.
    return ((Function) impl(reset(), p0, p1, in0)).apply(in1);
  }

  public Object apply(Object in0, Object in1, Object in2) {
    switch (partials) {
      case 0: return  impl(this, in0, in1, in2);
      case 1: return  ((Function) impl(reset(), p0, in0, in1)).apply(in2);
    }
    return ((Function) impl(reset(), p0, p1, in0)).apply(in1, in2);
  }

  public static Object impl(Choose self, Object match_, Object val_, Object do_) {
    // A case 1 term whose flag is false is compared with match_: if the comparison gives true,
    // val_ replaces it, otherwise the term stays as it is. A true flag falls through to the later
    // checks.
    Object variable = lux._2._0._0.when((Object[]) do_, 1, null);
    if (variable != null) {
      if (!(Boolean) ((Object[]) variable)[0]) {
        Object index = lux._2._0._0.right((Object[]) variable, 0);
        return ((Boolean) _1.impl(lux._2._19._2.value, match_, index)).booleanValue() ? val_ : do_;
      }
    }
    Object pair = lux._2._0._0.when((Object[]) do_, 4, null);
    Object result;
    if (pair == null) {
      Object scope = lux._2._0._0.when((Object[]) do_, 3, null);
      if (scope == null) {
        Object form = lux._2._0._0.when((Object[]) do_, 0, null);
        if (form == null) {
          result = do_;
        } else {
          // Members are mapped with MapSecond over a Choose holding match_ and val_, so in each
          // member only the part after the first element is rewritten.
          Object tag = ((Object[]) form)[0];
          Object members = lux._2._0._0.right((Object[]) form, 0);
          result = lux._2._0._0.variant(0, null,
            new Object[] { tag, ((Function) _0.value).apply(new MapSecond(((Function) self).apply(match_, val_)), members) });
        }
      } else {
        // A scope keeps its tag, and SplitPair substitutes into both sides of each binding. The
        // body is recursed with match_ first passed through _1001.impl.
        Object tag = ((Object[]) scope)[0];
        Object bindings = lux._2._0._0.left((Object[]) scope, 1);
        Object body = lux._2._0._0.right((Object[]) scope, 1);
        // the body is rewritten with the adjusted index
        result = lux._2._0._0.variant(3, null,
          new Object[] { tag, ((Function) SymbolValue.value).apply(new SplitPair(((Function) self).apply(match_, val_)), bindings),
          ((Function) self).apply(_1001.impl(_1002.value, match_), val_, body) });
      }
    } else {
      Object function = ((Object[]) pair)[0];
      // an empty untagged form applied to a variable is treated like the variable
      Object functionForm = lux._2._0._0.when((Object[]) function, 0, null);
      if (functionForm != null) {
        Object functionTag = ((Object[]) functionForm)[0];
        if (functionTag.equals("")) {
          Object functionMembers = lux._2._0._0.right((Object[]) functionForm, 0);
          if (((Object[]) functionMembers).length == 0) {
            Object argument = lux._2._0._0.right((Object[]) pair, 0);
            Object argumentVariable = lux._2._0._0.when((Object[]) argument, 1, null);
            if (argumentVariable != null) {
              if (!(Boolean) ((Object[]) argumentVariable)[0]) {
                Object index = lux._2._0._0.right((Object[]) argumentVariable, 0);
                return ((Boolean) _1.impl(lux._2._19._2.value, match_, index)).booleanValue() ? val_ : do_;
              }
            }
          }
        }
      }
      // Any other pair has both its function and its argument rewritten, and is rebuilt as case 4.
      Object argument = lux._2._0._0.right((Object[]) pair, 0);
      result = lux._2._0._0.variant(4, null,
        new Object[] { ((Function) self).apply(match_, val_, function), ((Function) self).apply(match_, val_, argument) });
    }
    return result;
  }

}
