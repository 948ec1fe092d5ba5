/*
 * A one-argument step built by _29's impl, whose six arguments sit in fields first to sixth in
 * order; the value given to apply becomes seventh. impl runs Parser over fifth, first, third and
 * second, maps that through _5 with a _31 around fourth, and hands the result to _81 with _10 and
 * a four-slot array.
 */
package lux._2._217;

import library.lux.Function;

import lux._2._104._81;

public final strictfp class _30 extends Function {
  // Fields
  private final Object second;
  private final Object third;
  private final Object first;
  private final Object fifth;
  private final Object fourth;
  private final Object sixth;

  // Constructor
  public _30 (final Object second,
              final Object third,
              final Object first,
              final Object fifth,
              final Object fourth,
              final Object sixth) {
    super(0);
    this.second = second;
    this.third = third;
    this.first = first;
    this.fifth = fifth;
    this.fourth = fourth;
    this.sixth = sixth;
  }

  // Methods
  public final _30 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _30 self,
                            final Object seventh) {
    // first, fourth and fifth reach _81 only through the Parser and _31 result, never through the
    // array.
    return ((Function) _81.value).apply(
      _10.value,
      new Object[]{seventh, self.third, self.sixth, self.second},
      ((Function) _5.value).apply(
        new _31(self.fourth),
        lux._2._220.Parser.impl(lux._2._220.ParserValue.value,
                             self.fifth, self.first, self.third, self.second)));
  }

  @Override
  public final Object apply(final Object seventh) {
    return impl(this, seventh);
  }
}
