/*
 * Converts a tagged value c under three leading arguments p0, p1 and p2 by testing c's tag with
 * lux._2._0._0.when and dispatching on it. Tags 0 and 2 pass a rebuilt pair to _1.value. Tags 1,
 * 3, 4 and both tag-5 cases hand parts of the payload to helpers in other packages, together with
 * partial applications of this same function, so nested values are converted recursively. apply
 * gathers the four arguments curried, as in _12, and _11 holds the empty instance.
 */
package lux._2._224;

import library.lux.Function;

import lux._2._158._46;
import lux._2._158._48;
import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;
import lux._2._2._1110;
import lux._2._240._16;
import lux._2._240._55;
import lux._2._240._61;
import lux._2._31._65;
import lux._2._31._67;
import lux._2._34._28;
import lux._2._34._30;

public final strictfp class _5 extends Function {
  private final Object saved0;

  private final Object saved1;

  private final Object saved2;

  /**
   * partial is the count of saved arguments, 0 to 3.
   */
  public _5(final int partial, final Object saved0, final Object saved1, final Object saved2) {
    super(partial);
    this.saved0 = saved0;
    this.saved1 = saved1;
    this.saved2 = saved2;
  }

  public _5 reset() {
    return new _5(0, null, null, null);
  }

  /**
   * ctx must hold no saved arguments. ctx.apply(p0, p1) then yields a _5 waiting for two more,
   * ctx.apply(p0, p1, p2) a _5 waiting for one more, and four arguments call impl directly.
   */
  public static Object impl(final _5 ctx,  final Object p0,  final Object p1,  final Object p2,  Object c) {
    // cons8 and value22 are set only on the flag-null tag-5 path, and each break comes after they
    // are set, so the code after the loop can read them.
    Object[] cons8;
    Object value22;
    // A matching nested case is handled as a tail call: the loop runs again on the inner value.
    while (true) {
      // c is wrapped as {c, null}, so cons0[0] is the value matched; tags are tried in the order
      // 0, 2, 1, 3, 5 with flag null, 4, then 5 with flag "".
      Object[] cons0 = new Object[2];
      cons0[0] = c;
      cons0[1] = null;
      Object value0 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 0, null);
      if (value0 != null) {
        Object[] cons1 = {value0, cons0};
        Object value1 = ((Object[]) cons1[0])[0];
        Object value3 = (Object) lux._2._0._0.right(((Object[]) cons1[0]), 0);
        Object[] cons2 = {value3, cons1};
        Object value5 = cons2[0];
        // Tag 0: element 0 of the payload stays as is; right(payload, 0) is converted by _3 and
        // wrapped as tag 0, flag null.
        return ((Function) _1.value).apply(new Object[]{value1, lux._2._0._0.variant(0, null, (Object) _3.impl(_4.value, value5))});
      }
      Object value25 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 2, null);
      if (value25 != null) {
        Object[] cons20 = {value25, cons0};
        Object value26 = ((Object[]) cons20[0])[0];
        Object value27 = (Object) lux._2._0._0.right(((Object[]) cons20[0]), 0);
        // Tag 2 keeps element 0 and rewraps right(payload, 0) as tag 2, flag null, without
        // converting it.
        return ((Function) _1.value).apply(new Object[]{value26, lux._2._0._0.variant(2, null, value27)});
      }
      Object value6 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 1, null);
      if (value6 != null) {
        Object[] cons18 = {value6, cons0};
        Object value8 = ((Object[]) cons18[0])[0];
        Object value10 = (Object) lux._2._0._0.right(((Object[]) cons18[0]), 0);
        Object[] cons19 = {value10, cons18};
        Object value11 = cons19[0];
        // Built before the branch, so the result of either branch goes through the same function
        // from _65.
        Function function = (Function) _65.impl(_67.value, lux._2._2._6.value);
        Object[] tuple = (Object[]) value11;
        Object mapped;
        // Example: tuple {0, null, x} is tag 0 with flag null, so x is the payload; ctx.apply with
        // four arguments runs impl at once on right(x, 1), and _6 keeps value8 and x. tuple[0]
        // must be an Integer.
        if (tuple[1] == null && ((Integer) tuple[0]).intValue() == 0) {
          Object payload = tuple[2];
          mapped = ((Function) _0.value).apply(new _6(value8, payload), ((Function) ctx).apply(p0, p1, p2, lux._2._0._0.right((Object[]) payload, 1)));
        } else {
          Object payload = lux._2._0._0.when(tuple, 0, "");
          // Any other shape is read as tag 0 with flag ""; the partial ctx.apply(p0, p1, p2) and
          // that payload go to the function built by ArrayMapLoop.
          mapped = ((Function) _0.value).apply(new _7(value8), ((Function) ArrayMapLoop.impl(ArrayMapLoopHolder.value, lux._2._33._12.value)).apply(((Function) ctx).apply(p0, p1, p2), payload));
        }
        return function.apply(mapped);
      }
      Object value28 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 3, null);
      if (value28 != null) {
        Object[] cons21 = {value28, cons0};
        Object value29 = ((Object[]) cons21[0])[0];
        Object value30 = (Object) lux._2._0._0.left(((Object[]) cons21[0]), 1);
        Object value31 = (Object) lux._2._0._0.right(((Object[]) cons21[0]), 1);
        // Tag 3: _46 receives the payload's right part at 1 before its left part at 1, the reverse
        // of their order in the payload, with a _5 awaiting two arguments between element 0 and
        // them.
        return ((Function) _65.impl(_67.value, lux._2._2._6.value)).apply(_46.impl(_48.value, value29, ((Function) ctx).apply(p0, p1), value31, p2, value30));
      }
      Object value32 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 5, null);
      // Reached only when tag 5 with flag null did not match; tag 4 is then tried before tag 5
      // with flag "".
      if (value32 == null) {
        Object value12 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 4, null);
        if (value12 == null) {
          Object value17 = (Object) lux._2._0._0.when(((Object[]) cons0[0]), 5, "");
          if (value17 == null) {
            // No case matched: pm_failure is called, and execution then reaches the return of the
            // wrapper cons0 below.
            lux._2._0._0.pm_failure();
          } else {
            Object[] cons5 = {value17, cons0};
            // Tag 5, flag "": the payload is read two levels deep, with value20 as element 0 of
            // right(payload, 0) and value24 as right of that; both go to _28 and, with value18,
            // into the _9 callback beside the identity _8.
            Object value18 = ((Object[]) cons5[0])[0];
            Object value19 = (Object) lux._2._0._0.right(((Object[]) cons5[0]), 0);
            Object[] cons6 = {value19, cons5};
            Object value20 = ((Object[]) cons6[0])[0];
            Object value21 = (Object) lux._2._0._0.right(((Object[]) cons6[0]), 0);
            Object[] cons7 = {value21, cons6};
            Object value24 = cons7[0];
            return (Object) _28.impl(_30.value, p0, p1, ((Function) ctx).apply(p0, p1), p2, _1110.value, value20, value24, new _8(), new _9(value24, ((Function) ctx).apply(p0, p1), p2, value18, value20));
          }
        } else {
          Object[] cons3 = {value12, cons0};
          Object value13 = ((Object[]) cons3[0])[0];
          Object value14 = (Object) lux._2._0._0.left(((Object[]) cons3[0]), 1);
          Object value15 = (Object) lux._2._0._0.right(((Object[]) cons3[0]), 1);
          Object[] cons4 = {value15, cons3};
          // Tag 4: element 0, left(payload, 1) and right(payload, 1) go to _55 in that order, with
          // the partial _5 and p2 interleaved.
          return (Object) _55.impl(_61.value, value13, ((Function) ctx).apply(p0, p1), value14, p2, cons4[0]);
        }
        return cons0;
      }
      // Tag 5, flag null: value22 is element 0 and value33 the left part at 1; the checks below
      // decide whether to restart on value33.
      cons8 = new Object[]{value32, cons0};
      value22 = ((Object[]) cons8[0])[0];
      Object value33 = (Object) lux._2._0._0.left(((Object[]) cons8[0]), 1);
      Object value34 = (Object) lux._2._0._0.right(((Object[]) cons8[0]), 1);
      Object[] cons9 = {value34, cons8};
      Object value35 = (Object) lux._2._0._0.when(((Object[]) cons9[0]), 4, null);
      if (value35 == null) {
        break;
      }
      Object[] cons10 = {value35, cons9};
      Object value36 = ((Object[]) cons10[0])[0];
      Object[] cons11 = (Object[]) (new Object[]{value36, cons10})[1];
      Object value37 = (Object) lux._2._0._0.left(((Object[]) cons11[0]), 1);
      Object[] cons12 = {value37, cons11};
      // The left part at 1 of the tag-4 value must be an empty array; a non-empty one ends the
      // loop.
      if (((Object[]) cons12[0]).length != 0) {
        break;
      }
      Object[] cons13 = (Object[]) cons12[1];
      Object value38 = (Object) lux._2._0._0.right(((Object[]) cons13[0]), 1);
      Object[] cons14 = {value38, cons13};
      Object value39 = (Object) lux._2._0._0.when(((Object[]) cons14[0]), 2, null);
      if (value39 == null) {
        break;
      }
      Object[] cons15 = {value39, cons14};
      Object value40 = ((Object[]) cons15[0])[0];
      Object[] cons16 = (Object[]) (new Object[]{value40, cons15})[1];
      Object value41 = (Object) lux._2._0._0.right(((Object[]) cons16[0]), 0);
      Object[] cons17 = {value41, cons16};
      Object value42 = (Object) lux._2._0._0.when(((Object[]) cons17[0]), 0, null);
      if (value42 != null) {
        Object[] cons22 = {value42, cons17};
        Object value43 = (Object) lux._2._0._0.when(((Object[]) cons22[0]), 0, null);
        // Example: c tagged 5, whose payload's right part at 1 is tag 4 with an empty left part at
        // 1 and a right part at 1 tagged 2, then 0, then 0 holding 1L, restarts with c =
        // left(payload, 1); any other number or shape ends the loop. value43 must be a Long.
        if (value43 != null && ((Long) value43).longValue() == 1L) {
          c = value33;
          continue;
        }
      }
      break;
    }
    Object value23 = (Object) lux._2._0._0.right(((Object[]) cons8[0]), 0);
    Object[] cons23 = {value23, cons8};
    // c changes only just before a restart, so here it is the tag-5 value that ended the loop;
    // lux._2._240._11 gets value22, a _5 awaiting two arguments, p2 and that c.
    return ((Function) _65.impl(_67.value, lux._2._2._6.value)).apply(lux._2._240._11.impl(_16.value, value22, ((Function) ctx).apply(p0, p1), p2, c));
  }

  @Override
  public Object apply(final Object $) {
    // Each call with fewer than the missing arguments returns a new _5 with the extra ones saved;
    // the fourth runs impl on a reset instance, and any surplus arguments are applied to its
    // result.
    switch (this.partials) {
      case 0:
        return new _5(this.partials + 1, $, null, null);
      case 1:
        return new _5(this.partials + 1, this.saved0, $, null);
      case 2:
        return new _5(this.partials + 1, this.saved0, this.saved1, $);
      default:
        return impl(this.reset(), this.saved0, this.saved1, this.saved2, $);
    }
  }

  @Override
  public Object apply(final Object $, final Object $1) {
    switch (this.partials) {
      case 0:
        return new _5(this.partials + 2, $, $1, null);
      case 1:
        return new _5(this.partials + 2, this.saved0, $, $1);
      case 2:
        return impl(this.reset(), this.saved0, this.saved1, $, $1);
      default:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, this.saved2, $)).apply($1);
    }
  }

  @Override
  public Object apply(final Object $, final Object $1, final Object $2) {
    switch (this.partials) {
      case 0:
        return new _5(this.partials + 3, $, $1, $2);
      case 1:
        return impl(this.reset(), this.saved0, $, $1, $2);
      case 2:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, $, $1)).apply($2);
      default:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, this.saved2, $)).apply($1, $2);
    }
  }

  @Override
  public Object apply(final Object $, final Object $1, final Object $2, final Object $3) {
    switch (this.partials) {
      case 0:
        // Nothing is saved here, so this already has partials 0 and is passed to impl without
        // reset.
        return impl(this, $, $1, $2, $3);
      case 1:
        return ((Function) impl(this.reset(), this.saved0, $, $1, $2)).apply($3);
      case 2:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, $, $1)).apply($2, $3);
      default:
        return ((Function) impl(this.reset(), this.saved0, this.saved1, this.saved2, $)).apply($1, $2, $3);
    }
  }
}
