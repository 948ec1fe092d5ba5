/*
 * Curried five-argument lookup that builds the same list as _255 from head and tail, then hands it
 * to a new _258 to search. The third and fourth arguments become _258's left and right slots, tail
 * becomes its fallback, and input is passed as _258's key together with the list. Each apply
 * overload stores arguments until five are held, then runs impl on a fresh instance.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._14.Select;
import lux._2._14.SelectOp;
import lux._2._18._120;
import lux._2._80.Rest;
import lux._2._80.RestInstance;

public final strictfp class _257 extends Function {
  private final Object p0;
  private final Object p1;
  private final Object p2;
  private final Object p3;

  /**
   * partials is the number of the p0–p3 slots already filled; unfilled slots stay null.
   */
  public _257(int partials, Object p0, Object p1, Object p2, Object p3) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
  }

  public _257 reset() {
    return new _257(0, null, null, null, null);
  }

  public static Object impl(
      _257 instance, Object head, Object tail, Object key, Object start, Object input) {
    Object entry = input;
    // Built as in _255: head and tail are joined by Select, then passed through the function Rest
    // returns.
    Object list =
        ((Function) Rest.impl(RestInstance.value, _120.value)).apply(Select.impl(SelectOp.value, head, tail));
    // The _258 is built with partials 0, so its two-argument apply calls impl at once instead of
    // storing anything.
    return ((Function) new _258(key, start, tail, 0, null)).apply(entry, list);
  }

  @Override
  public Object apply(Object input) {
    // With partials p and n new arguments: below five in total they fill the next free slots; at
    // exactly five impl runs; above five, impl takes the first 5 − p and its result, which must be
    // a Function, takes the rest.
    switch (this.partials) {
      case 0:
        return new _257(this.partials + 1, input, null, null, null);
      case 1:
        return new _257(this.partials + 1, this.p0, input, null, null);
      case 2:
        return new _257(this.partials + 1, this.p0, this.p1, input, null);
      case 3:
        return new _257(this.partials + 1, this.p0, this.p1, this.p2, input);
      default:
        // impl never reads its instance's fields, so the fresh instance from reset() changes
        // nothing; captured values travel only as arguments.
        return impl(this.reset(), this.p0, this.p1, this.p2, this.p3, input);
    }
  }

  @Override
  public Object apply(Object input, Object input2) {
    switch (this.partials) {
      case 0:
        return new _257(this.partials + 2, input, input2, null, null);
      case 1:
        return new _257(this.partials + 2, this.p0, input, input2, null);
      case 2:
        return new _257(this.partials + 2, this.p0, this.p1, input, input2);
      case 3:
        return impl(this.reset(), this.p0, this.p1, this.p2, input, input2);
      default:
        return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, this.p3, input))
            .apply(input2);
    }
  }

  @Override
  public Object apply(Object input, Object input2, Object input3) {
    switch (this.partials) {
      case 0:
        return new _257(this.partials + 3, input, input2, input3, null);
      case 1:
        return new _257(this.partials + 3, this.p0, input, input2, input3);
      case 2:
        return impl(this.reset(), this.p0, this.p1, input, input2, input3);
      case 3:
        // Example: partials 3 with arguments a, b, c calls impl(p0, p1, p2, a, b) and applies the
        // result to c.
        return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, input, input2))
            .apply(input3);
      default:
        return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, this.p3, input))
            .apply(input2, input3);
    }
  }

  @Override
  public Object apply(Object input, Object input2, Object input3, Object input4) {
    switch (this.partials) {
      case 0:
        return new _257(this.partials + 4, input, input2, input3, input4);
      case 1:
        return impl(this.reset(), this.p0, input, input2, input3, input4);
      case 2:
        return ((Function) impl(this.reset(), this.p0, this.p1, input, input2, input3))
            .apply(input4);
      case 3:
        return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, input, input2))
            .apply(input3, input4);
      default:
        return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, this.p3, input))
            .apply(input2, input3, input4);
    }
  }

  @Override
  public Object apply(
      Object input, Object input2, Object input3, Object input4, Object input5) {
    switch (this.partials) {
      case 0:
        return impl(this, input, input2, input3, input4, input5);
      case 1:
        return ((Function) impl(this.reset(), this.p0, input, input2, input3, input4))
            .apply(input5);
      case 2:
        return ((Function) impl(this.reset(), this.p0, this.p1, input, input2, input3))
            .apply(input4, input5);
      case 3:
        return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, input, input2))
            .apply(input3, input4, input5);
      default:
        return ((Function) impl(this.reset(), this.p0, this.p1, this.p2, this.p3, input))
            .apply(input2, input3, input4, input5);
    }
  }
}
