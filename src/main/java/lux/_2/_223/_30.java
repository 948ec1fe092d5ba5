/*
 * Analyzes a four-argument call (target, verb, subject, args) by branching on the variant tag of
 * args, sending each case to its own analyzer and joining the outcome with a value prepared from
 * args. The apply overloads take arguments one or more at a time into first, second and third
 * until four are present, then run impl. Any arguments beyond the fourth are applied to whatever
 * impl returns. Inside impl, the class refers to itself through $this.apply($target, $verb), a
 * two-argument partial copy that nested analyzers and the continuations in _32 and _33 call back
 * with a new subject and args.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._104._67;
import lux._2._104._69;
import lux._2._18._120;
import lux._2._236._100;
import lux._2._236._109;
import lux._2._236._46;
import lux._2._238._11;
import lux._2._238._3;
import lux._2._238._4;
import lux._2._238._7;
import lux._2._24._40;
import lux._2._24._41;
import lux._2._33._12;
import lux._2._67._8;

/**
 * Instances never change: an apply that does not complete the call returns a new _30 with a higher
 * partials count and leaves this one as it was.
 */
public final strictfp class _30 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  /**
   * partials counts how many of first, second and third are filled, from 0 to 3; fields past that
   * count stay null.
   */
  public _30(int partials, Object first, Object second, Object third) { super(partials); this.first = first; this.second = second; this.third = third; }
  /**
   * Gives impl a self with partials 0, so $this.apply($target, $verb) always builds a two-argument
   * partial that still waits for subject and args.
   */
  public _30 reset() { return new _30(0, null, null, null); }
  public static Object impl(_30 $this, Object $target, Object $verb, Object $subject, Object $args) {
    // Computed before dispatch and used only on the final line, where it is joined with the branch
    // result.
    Object prepared = _40.impl(_41.value, $args);
    Object monad = _12.value;
    // Element 0 of the _12.value array is applied to a continuation and a value, and the part that
    // right returns from index 1 is applied to that outcome; the tag 7 branch and _32 use the same
    // shape.
    Object monadHead = ((Object[]) monad)[0];
    Object monadTail = lux._2._0._0.right((Object[]) monad, 1);
    // fallback is built on every call, even when the matched tag does not use it; its continuation
    // _31 captures $args.
    Object fallback = ((Function) monadTail).apply(((Function) monadHead).apply(new _31($args), _8.value));
    _67 finish = _69.value;
    Object[] cell = {$args, null};
    Object result = cell;
    Object match;
    // Dispatch on the variant tag of $args.
    if ((match = lux._2._0._0.when((Object[]) $args, 6, null)) != null) {
      Object head = ((Object[]) match)[0];
      Object headFirst = ((Object[]) head)[0];
      Object rest = lux._2._0._0.right((Object[]) match, 0);
      // $this.apply($target, $verb) returns a new _30 with partials 2 that holds target and verb,
      // so the callee can run this analysis again by supplying only a subject and args.
      result = lux._2._239._0.impl(lux._2._239._3.value, $target, $this.apply($target, $verb), $subject, headFirst, rest);
    } else if ((match = lux._2._0._0.when((Object[]) $args, 7, null)) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      // The payload is decoded through Rest.impl before matching, and a decoded value that fails
      // the tag 0 check takes the fallback.
      Object decoded = ((Function) lux._2._80.Rest.impl(lux._2._80.RestInstance.value, _120.value)).apply(payload);
      Object some = lux._2._0._0.when((Object[]) decoded, 0, "");
      if (some == null) {
        result = fallback;
      } else {
        Object someHead = ((Object[]) some)[0];
        Object someTail = lux._2._0._0.right((Object[]) some, 0);
        Object nestedMonad = _12.value;
        Object nestedHead = ((Object[]) nestedMonad)[0];
        Object nestedTail = lux._2._0._0.right((Object[]) nestedMonad, 1);
        // _32 stores, as its first through seventh fields, someHead, $subject, someTail, the
        // partial self, the nested pair, $verb and $target, which it needs once the AnalyzeAll
        // result is bound.
        result = ((Function) nestedTail)
            .apply(((Function) nestedHead)
            .apply(new _32(someHead, $subject, someTail, $this.apply($target, $verb), nestedMonad, $verb, $target),
            AnalyzeAll.impl(AnalyzeAllHolder.value, $this.apply($target, $verb), $subject, someHead)));
      }
    } else if ((match = lux._2._0._0.when((Object[]) $args, 8, null)) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      Object decoded = ((Function) lux._2._80.Rest.impl(lux._2._80.RestInstance.value, _120.value)).apply(payload);
      Object outer = lux._2._0._0.when((Object[]) decoded, 0, "");
      if (outer == null) {
        result = fallback;
      } else {
        // The tag of inner picks the form: tag 6 goes to _236._37, tags 0 and 1 both go to
        // RecordAnalyzer.impl, and any other tag takes the fallback.
        Object inner = ((Object[]) outer)[0];
        Object found;
        if ((found = lux._2._0._0.when((Object[]) inner, 6, null)) != null) {
          Object name = lux._2._0._0.right((Object[]) found, 0);
          Object outerPayload = lux._2._0._0.right((Object[]) outer, 0);
          Object items = ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(outerPayload);
          // A single item is passed as it is; any other count, including zero, passes the list
          // through _24._20 instead.
          if (((Object[]) items).length == 1) {
            result = lux._2._236._37.impl(_46.value, $this.apply($target, $verb), name, $subject, ((Object[]) items)[0]);
          } else {
            result = lux._2._236._37.impl(_46.value, $this.apply($target, $verb), name, $subject,
                lux._2._24._20.impl(lux._2._24._21.value,
                ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(outerPayload)));
          }
        } else if ((found = lux._2._0._0.when((Object[]) inner, 0, null)) != null) {
          Object name = lux._2._0._0.right((Object[]) found, 0);
          Object outerPayload = lux._2._0._0.right((Object[]) outer, 0);
          lux._2._236.RecordAnalyzer builder = lux._2._236._36.value;
          // Tag 0 is the tag 1 case with its prefix fixed at 0L: for the same name and argument,
          // both reach RecordAnalyzer.impl and differ only in the second argument.
          Long offset = 0L;
          Object self = $this.apply($target, $verb);
          Object items = ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(outerPayload);
          Object argument;
          if (((Object[]) items).length == 1) {
            argument = ((Object[]) items)[0];
          } else {
            argument = lux._2._24._20.impl(lux._2._24._21.value,
                ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(outerPayload));
          }
          result = lux._2._236.RecordAnalyzer.impl(builder, offset, name, self, $subject, argument);
        } else if ((found = lux._2._0._0.when((Object[]) inner, 1, null)) != null) {
          Object prefix = lux._2._0._0.right((Object[]) found, 0);
          Object outerPayload = lux._2._0._0.right((Object[]) outer, 0);
          // Under tag 1 the payload must itself match tag 0, with a head that matches tag 0 as
          // well; if either check fails, the fallback is used.
          Object nested = lux._2._0._0.when((Object[]) outerPayload, 0, "");
          if (nested != null) {
            Object nestedInner = ((Object[]) nested)[0];
            Object nestedFound = lux._2._0._0.when((Object[]) nestedInner, 0, null);
            if (nestedFound != null) {
              Object name = lux._2._0._0.right((Object[]) nestedFound, 0);
              Object nestedPayload = lux._2._0._0.right((Object[]) nested, 0);
              lux._2._236.RecordAnalyzer builder = lux._2._236._36.value;
              Object self = $this.apply($target, $verb);
              Object items = ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(nestedPayload);
              Object argument;
              if (((Object[]) items).length == 1) {
                argument = ((Object[]) items)[0];
              } else {
                argument = lux._2._24._20.impl(lux._2._24._21.value,
                    ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(nestedPayload));
              }
              result = lux._2._236.RecordAnalyzer.impl(builder, prefix, name, self, $subject, argument);
            } else {
              result = fallback;
            }
          } else {
            result = fallback;
          }
        } else {
          result = fallback;
        }
      }
    } else if ((match = lux._2._0._0.when((Object[]) $args, 8, "")) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      result = _100.impl(_109.value, $this.apply($target, $verb), $subject, payload);
    } else if ((match = lux._2._0._0.when((Object[]) $args, 5, null)) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      // Tags 5, 1, 0, 4, 2 and 3 each give their payload to one _238 analyzer and use neither
      // target, verb nor subject.
      result = lux._2._238._20.impl(lux._2._238._23.value, payload);
    } else if ((match = lux._2._0._0.when((Object[]) $args, 1, null)) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      result = _4.impl(_7.value, payload);
    } else if ((match = lux._2._0._0.when((Object[]) $args, 0, null)) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      result = lux._2._238._0.impl(_3.value, payload);
    } else if ((match = lux._2._0._0.when((Object[]) $args, 4, null)) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      result = lux._2._238._16.impl(lux._2._238._19.value, payload);
    } else if ((match = lux._2._0._0.when((Object[]) $args, 2, null)) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      result = lux._2._238._8.impl(_11.value, payload);
    } else if ((match = lux._2._0._0.when((Object[]) $args, 3, null)) != null) {
      Object payload = lux._2._0._0.right((Object[]) match, 0);
      result = lux._2._238._12.impl(lux._2._238._15.value, payload);
    } else {
      // No tag matched, and pm_failure deals with the unmatched value.
      lux._2._0._0.pm_failure();
    }
    // Whatever the branch produced, fallback included, is joined with prepared through _67.impl on
    // the _69.value instance.
    return _67.impl(finish, prepared, result);
  }
  /**
   * Takes one argument: with fewer than three stored it returns a copy that holds it; with three
   * stored it is the fourth, and impl runs. Example: _37.value.apply(t) gives partials 1 with
   * first = t.
   */
  @Override public Object apply(Object $cell) {
    switch(partials) {
      case 0: return new _30(partials + 1, $cell, null, null);
      case 1: return new _30(partials + 1, first, $cell, null);
      case 2: return new _30(partials + 1, first, second, $cell);
      default: return _30.impl(reset(), first, second, third, $cell);
    }
  }
  @Override public Object apply(Object $cell$0, Object $cell$1) {
    switch(partials) {
      case 0: return new _30(partials + 2, $cell$0, $cell$1, null);
      case 1: return new _30(partials + 2, first, $cell$0, $cell$1);
      case 2: return _30.impl(reset(), first, second, $cell$0, $cell$1);
      // With three already stored, the first new argument completes the call, and the second is
      // applied to impl's result, which must then be a Function.
      default: return ((Function) _30.impl(reset(), first, second, third, $cell$0)).apply($cell$1);
    }
  }
  @Override public Object apply(Object $cell$0, Object $cell$1, Object $cell$2) {
    switch(partials) {
      case 0: return new _30(partials + 3, $cell$0, $cell$1, $cell$2);
      case 1: return _30.impl(reset(), first, $cell$0, $cell$1, $cell$2);
      case 2: return ((Function) _30.impl(reset(), first, second, $cell$0, $cell$1)).apply($cell$2);
      default: return ((Function) _30.impl(reset(), first, second, third, $cell$0)).apply($cell$1, $cell$2);
    }
  }
  @Override public Object apply(Object $cell$0, Object $cell$1, Object $cell$2, Object $cell$3) {
    switch(partials) {
      // With nothing stored, all four arguments arrive together, and impl receives this, which
      // already has partials 0.
      case 0: return _30.impl(this, $cell$0, $cell$1, $cell$2, $cell$3);
      case 1: return ((Function) _30.impl(reset(), first, $cell$0, $cell$1, $cell$2)).apply($cell$3);
      case 2: return ((Function) _30.impl(reset(), first, second, $cell$0, $cell$1)).apply($cell$2, $cell$3);
      default: return ((Function) _30.impl(reset(), first, second, third, $cell$0)).apply($cell$1, $cell$2, $cell$3);
    }
  }
}
