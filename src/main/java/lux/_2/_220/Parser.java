/*
 * Walks the term do_ along the plan plan_, threading results through the record in
 * lux._2._33._12.value. That record supplies map at index 0, and pure and join through left and
 * right at index 1. Parser is a curried four-argument function built the same way as Choose. impl
 * loops over wrapper terms in place and hands the other cases to the ThenBranch, ElseBranch,
 * FunctionCase, EndCheck and PairWithEmpty continuations. Those continuations call the parser
 * again with match_ and val_ unchanged.
 */
package lux._2._220;

import library.lux.Function;

import lux._2._104._76;
import lux._2._104._77;
import lux._2._137._53;
import lux._2._160._1;
import lux._2._52._61;
import lux._2._52._64;

public final strictfp class Parser extends Function {
  private final Object first, second, third;

  public Parser(int partials, Object first, Object second, Object third) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public Parser reset() {
    return new Parser(0, null, null, null);
  }

  /**
   * Example: apply(a, b) on an empty Parser gives Parser(2, a, b, null), and apply(c, d) on that
   * runs impl(fresh, a, b, c, d). Any arguments past the fourth are applied to impl's result.
   */
  public Object apply(Object in_) {
    switch (partials) {
      case 0: return  new Parser(partials+1, in_, null, null);
      case 1: return  new Parser(partials+1, first, in_, null);
      case 2: return  new Parser(partials+1, first, second, in_);
    }
    return impl(reset(), first, second, third, in_);
  }

  public Object apply(Object in0, Object in1) {
    switch (partials) {
      case 0: return  new Parser(partials+2, in0, in1, null);
      case 1: return  new Parser(partials+2, first, in0, in1);
      case 2: return  impl(reset(), first, second, in0, in1);
    }
    return ((Function) impl(reset(), first, second, third, in0)).apply(in1);
  }

  public Object apply(Object in0, Object in1, Object in2) {
    switch (partials) {
      case 0: return  new Parser(partials+3, in0, in1, in2);
      case 1: return  impl(reset(), first, in0, in1, in2);
      case 2: return  ((Function) impl(reset(), first, second, in0, in1)).apply(in2);
    }
    return ((Function) impl(reset(), first, second, third, in0)).apply(in1, in2);
  }

  public Object apply(Object in0, Object in1, Object in2, Object in3) {
    switch (partials) {
      case 0: return  impl(this, in0, in1, in2, in3);
      case 1: return  ((Function) impl(reset(), first, in0, in1, in2)).apply(in3);
      case 2: return  ((Function) impl(reset(), first, second, in0, in1)).apply(in2, in3);
    }
    return ((Function) impl(reset(), first, second, third, in0)).apply(in1, in2, in3);
  }

  public static Object impl(Parser self, Object match_, Object val_, Object do_, Object plan_) {
    Object result;
    while (true) {
      Object[] planCase = new Object[] { plan_, null };
      result = planCase;
      // empty plan: wrap the current term
      Object end = lux._2._0._0.when((Object[]) plan_, 0, null);
      if (end != null) {
        // Each item of lux._2._160._16.impl's result for do_ is mapped to the same pure {do_, …}
        // pair, and the outcome is passed to join.
        Object monad = lux._2._33._12.value;
        Object map = ((Object[]) monad)[0];
        Object pure = lux._2._0._0.left((Object[]) monad, 1);
        result = ((Function) lux._2._0._0.right((Object[]) monad, 1))
          .apply(((Function) map).apply(new PairWithEmpty(pure, do_), lux._2._160._16.impl(lux._2._160._18.value, do_)));
        return result;
      }
      Object item = lux._2._0._0.when((Object[]) plan_, 0, "");
      if (item == null) {
        lux._2._0._0.pm_failure();
        return result;
      }
      // head is the plan entry that FunctionCase receives for this step, and tail is the plan that
      // the recursive parse of a function body receives.
      Object head = ((Object[]) item)[0];
      Object tail = lux._2._0._0.right((Object[]) item, 0);
      // unwrap nested terms and try again
      Object nested = lux._2._0._0.when((Object[]) do_, 4, "");
      if (nested != null) {
        // The plan is not consumed here: the loop runs every check again on the inner term.
        do_ = lux._2._0._0.right((Object[]) nested, 0);
        continue;
      }
      Object guarded = lux._2._0._0.when((Object[]) do_, 3, null);
      if (guarded != null) {
        Object flag = ((Object[]) guarded)[0];
        Object monad = lux._2._33._12.value;
        Object map = ((Object[]) monad)[0];
        Object join = lux._2._0._0.right((Object[]) monad, 1);
        // Both branches rerun the parser on a term rebuilt from do_, keeping the same match_, val_
        // and plan_. A false flag maps ThenBranch over _1.value applied to _53.value, and a true
        // flag maps ElseBranch over lux._2._160._8.value.
        if (!(Boolean) flag) {
          result = ((Function) join)
            .apply(((Function) map).apply(new ThenBranch(self, plan_, do_, val_, match_), ((Function) _1.value).apply(_53.value)));
        } else {
          result = ((Function) join)
            .apply(((Function) map).apply(new ElseBranch(self, plan_, do_, val_, match_), lux._2._160._8.value));
        }
        return result;
      }
      Object pair = lux._2._0._0.when((Object[]) do_, 4, null);
      if (pair == null) {
        Object form = lux._2._0._0.when((Object[]) do_, 0, null);
        if (form != null) {
          Object tag = ((Object[]) form)[0];
          if (tag.equals(".function")) {
            Object args = lux._2._0._0.right((Object[]) form, 0);
            // Only a two-argument .function form whose parameter flag is false and whose body flag
            // is true takes this path. Its body is parsed against tail, so the plan head is
            // consumed before FunctionCase continues.
            if (((Object[]) args).length == 2) {
              Object parameter = ((Object[]) args)[0];
              if (!(Boolean) ((Object[]) parameter)[0]) {
                Object parameterBody = lux._2._0._0.right((Object[]) parameter, 0);
                Object body = ((Object[]) args)[1];
                if ((Boolean) ((Object[]) body)[0]) {
                  Object bodyTerm = lux._2._0._0.right((Object[]) body, 0);
                  Object monad = lux._2._33._12.value;
                  Object map = ((Object[]) monad)[0];
                  Object pure = lux._2._0._0.left((Object[]) monad, 1);
                  Object join = lux._2._0._0.right((Object[]) monad, 1);
                  return ((Function) join)
                    .apply(((Function) map)
                    .apply(new FunctionCase(join, map, val_, head, match_, parameterBody, pure),
                    ((Function) self).apply(match_, val_, bodyTerm, tail)));
                }
              }
            }
          }
        }
        Object other = lux._2._0._0.when((Object[]) do_, 2, null);
        if (other != null) {
          // A case 2 term with a false flag is converted by lux._2._137._41.impl and then mapped
          // through EndCheck, which either ends the step or reparses a new term.
          if (!(Boolean) ((Object[]) other)[0]) {
            Object term = lux._2._0._0.right((Object[]) other, 0);
            Object monad = lux._2._33._12.value;
            Object map = ((Object[]) monad)[0];
            Object join = lux._2._0._0.right((Object[]) monad, 1);
            return ((Function) join)
              .apply(((Function) map)
              .apply(new EndCheck(self, plan_, val_, match_, do_),
              ((Function) lux._2._33._39.value)
              .apply(((Function) _1.value).apply(lux._2._137._41.impl(lux._2._137._42.value, term)))));
          }
        }
        // Every other shape, including a .function form that fails one of the checks above,
        // returns _21.impl applied to do_ and plan_.
        result = _21.impl(_23.value, do_, plan_);
        return result;
      }
      Object pairHead = ((Object[]) pair)[0];
      Object pairTail = lux._2._0._0.right((Object[]) pair, 0);
      // The pair's head, wrapped in a one-element array, is combined with its tail. A step of
      // shape {0, null} stops the loop; otherwise its case 0 payload becomes the next do_ and the
      // checks repeat.
      Object[] step = (Object[]) _61.impl(_64.value, new Object[] { pairHead }, pairTail);
      if (step[1] == null && ((Integer) step[0]).intValue() == 0) {
        break;
      }
      do_ = lux._2._0._0.when(step, 0, "");
    }
    result = _76.impl(_77.value, _16.value, do_);
    return result;
  }

}
