/*
 * Analyses a variant pattern once all eight arguments have arrived, in any grouping. The input
 * type is resolved as in _50 and handed to _60, which picks the case and analyses the value
 * patterns; the whole computation goes with the location to _104._67. Each apply method either
 * stores arguments in a new holder, runs impl once all eight are known, or runs impl early and
 * passes the leftover arguments to the function it returns.
 */
package lux._2._216;

import library.lux.Function;
import lux._2._160._1;

/**
 * Curried eight-argument function taking (analyser, input type, pattern, next, location, lefts,
 * right, value patterns); partials counts the arguments held in first to seventh.
 */
public final strictfp class _59 extends Function {
  /**
   * The seven held arguments, in order; only the first partials of them are set, and the rest are
   * null.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  /**
   * partials is passed to the superclass, and the apply methods read it to know how many of the
   * following fields are filled.
   */
  public _59(final int partials, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }
  /**
   * Builds an empty holder to pass to impl as self; impl reads none of its fields, so held
   * arguments travel only as explicit parameters.
   */
  public _59 reset() {
    return new _59(0, null, null, null, null, null, null, null);
  }
  /**
   * Analyses the variant pattern {lefts right value...} at location: the value patterns, as one
   * tuple when there are several, are analysed against the case of the sum type that lefts and
   * right select.
   */
  public static Object impl(final _59 self, final Object analyser, final Object inputType, final Object pattern, final Object next, final Object location, final Object lefts, final Object right, final Object values) {
    // Same monad steps as in _50: element 0 maps, and the right of element 1 joins.
    final Object monad = lux._2._33._12.value;
    final Object each = ((Object[]) monad)[0];
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    // _60 receives the resolved type together with every argument except the input type and
    // location, which are used here.
    return lux._2._104._67.impl(lux._2._104._69.value, location,
        ((Function) join)
            .apply(((Function) each)
                .apply(new _60(analyser, pattern, next, lefts, right, values), ((Function) _1.value).apply(_20.impl(_27.value, inputType)))));
  }
  /**
   * Below seven held, one argument is stored; at seven it is the eighth, the value patterns, and
   * impl runs. Example: partials 3 stores arg0 as fourth, giving partials 4.
   */
  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0: return new _59(partials + 1, arg0, null, null, null, null, null, null);
      case 1: return new _59(partials + 1, first, arg0, null, null, null, null, null);
      case 2: return new _59(partials + 1, first, second, arg0, null, null, null, null);
      case 3: return new _59(partials + 1, first, second, third, arg0, null, null, null);
      case 4: return new _59(partials + 1, first, second, third, fourth, arg0, null, null);
      case 5: return new _59(partials + 1, first, second, third, fourth, fifth, arg0, null);
      case 6: return new _59(partials + 1, first, second, third, fourth, fifth, sixth, arg0);
      // impl gets a fresh holder and the seven stored values, with arg0 last.
      default: return impl(reset(), first, second, third, fourth, fifth, sixth, seventh, arg0);
    }
  }
  /**
   * Two arguments: below six held, both are stored; at six they complete the eight; at seven, impl
   * uses arg0 and the function it returns takes arg1.
   */
  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0: return new _59(partials + 2, arg0, arg1, null, null, null, null, null);
      case 1: return new _59(partials + 2, first, arg0, arg1, null, null, null, null);
      case 2: return new _59(partials + 2, first, second, arg0, arg1, null, null, null);
      case 3: return new _59(partials + 2, first, second, third, arg0, arg1, null, null);
      case 4: return new _59(partials + 2, first, second, third, fourth, arg0, arg1, null);
      case 5: return new _59(partials + 2, first, second, third, fourth, fifth, arg0, arg1);
      case 6: return impl(reset(), first, second, third, fourth, fifth, sixth, arg0, arg1);
      default: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, seventh, arg0)).apply(arg1);
    }
  }
  /**
   * Three arguments reach eight exactly at partials 5; at 6 the third is left over, and at 7 the
   * second and third are.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0: return new _59(partials + 3, arg0, arg1, arg2, null, null, null, null);
      case 1: return new _59(partials + 3, first, arg0, arg1, arg2, null, null, null);
      case 2: return new _59(partials + 3, first, second, arg0, arg1, arg2, null, null);
      case 3: return new _59(partials + 3, first, second, third, arg0, arg1, arg2, null);
      case 4: return new _59(partials + 3, first, second, third, fourth, arg0, arg1, arg2);
      case 5: return impl(reset(), first, second, third, fourth, fifth, arg0, arg1, arg2);
      case 6: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, seventh, arg0)).apply(arg1, arg2);
    }
  }
  /**
   * Rule in every overload: when partials plus the count given is below eight, the arguments are
   * stored; when it equals eight, impl runs; above eight, impl takes only the eight minus partials
   * it needs. For partials 6 and four arguments, impl takes arg0 and arg1, and its result gets
   * arg2 and arg3.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0: return new _59(partials + 4, arg0, arg1, arg2, arg3, null, null, null);
      case 1: return new _59(partials + 4, first, arg0, arg1, arg2, arg3, null, null);
      case 2: return new _59(partials + 4, first, second, arg0, arg1, arg2, arg3, null);
      case 3: return new _59(partials + 4, first, second, third, arg0, arg1, arg2, arg3);
      // Four held plus four given is exactly eight.
      case 4: return impl(reset(), first, second, third, fourth, arg0, arg1, arg2, arg3);
      case 5: return ((Function) impl(reset(), first, second, third, fourth, fifth, arg0, arg1, arg2)).apply(arg3);
      case 6: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, seventh, arg0)).apply(arg1, arg2, arg3);
    }
  }
  /**
   * Five given: at partials 2 the held count becomes seven; at 3 all eight are present.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      case 0: return new _59(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null);
      case 1: return new _59(partials + 5, first, arg0, arg1, arg2, arg3, arg4, null);
      case 2: return new _59(partials + 5, first, second, arg0, arg1, arg2, arg3, arg4);
      case 3: return impl(reset(), first, second, third, arg0, arg1, arg2, arg3, arg4);
      case 4: return ((Function) impl(reset(), first, second, third, fourth, arg0, arg1, arg2, arg3)).apply(arg4);
      case 5: return ((Function) impl(reset(), first, second, third, fourth, fifth, arg0, arg1, arg2)).apply(arg3, arg4);
      case 6: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, arg0, arg1)).apply(arg2, arg3, arg4);
      default: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, seventh, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Six given: only partials 0 and 1 still store, and the latter fills all seven slots.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    switch (partials) {
      case 0: return new _59(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null);
      case 1: return new _59(partials + 6, first, arg0, arg1, arg2, arg3, arg4, arg5);
      case 2: return impl(reset(), first, second, arg0, arg1, arg2, arg3, arg4, arg5);
      case 3: return ((Function) impl(reset(), first, second, third, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
      case 4: return ((Function) impl(reset(), first, second, third, fourth, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
      case 5: return ((Function) impl(reset(), first, second, third, fourth, fifth, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
      case 6: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
      default: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, seventh, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
    }
  }
  /**
   * Seven given: partials 0 stores them all, partials 1 completes the call, and higher counts
   * leave up to six arguments for the returned function.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    switch (partials) {
      case 0: return new _59(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 1: return impl(reset(), first, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
      case 2: return ((Function) impl(reset(), first, second, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
      case 3: return ((Function) impl(reset(), first, second, third, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
      case 4: return ((Function) impl(reset(), first, second, third, fourth, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
      case 5: return ((Function) impl(reset(), first, second, third, fourth, fifth, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
      case 6: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
      default: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, seventh, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
    }
  }
  /**
   * Eight given runs impl in every case, early from partials 1 on, with the surplus applied
   * afterwards.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    switch (partials) {
      // Nothing is held, so this already is an empty holder and is passed as self.
      case 0: return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      case 1: return ((Function) impl(reset(), first, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
      case 2: return ((Function) impl(reset(), first, second, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
      case 3: return ((Function) impl(reset(), first, second, third, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6, arg7);
      case 4: return ((Function) impl(reset(), first, second, third, fourth, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
      case 5: return ((Function) impl(reset(), first, second, third, fourth, fifth, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
      case 6: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
      default: return ((Function) impl(reset(), first, second, third, fourth, fifth, sixth, seventh, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
  }
}
