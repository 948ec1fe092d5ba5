/*
 * Closure of seven captured values that, given data, calls _59.impl on the shared _69 instance
 * with the captured values reversed and data last. As _71 builds it, first through seventh hold
 * _70's arg6 down to arg0, so the reversal hands _59.impl arg0 through arg6 in their original
 * order, followed by data.
 */
package lux._2._113;

import library.lux.Function;

public final strictfp class _72 extends Function {
  
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  private final java.lang.Object fourth;
  private final java.lang.Object fifth;
  private final java.lang.Object sixth;
  private final java.lang.Object seventh;

  public _72(final java.lang.Object $first, final java.lang.Object $second, final java.lang.Object $third, final java.lang.Object $fourth, final java.lang.Object $fifth, final java.lang.Object $sixth, final java.lang.Object $seventh) {
    super(0);
    this.first = $first;
    this.second = $second;
    this.third = $third;
    this.fourth = $fourth;
    this.fifth = $fifth;
    this.sixth = $sixth;
    this.seventh = $seventh;
  }

  public _72 reset() {
    return this;
  }

  public static java.lang.Object impl(final _72 $this, final java.lang.Object data) {
    return lux._2._113._59.impl(lux._2._113._69.value, $this.seventh, $this.sixth, $this.fifth, $this.fourth, $this.third, $this.second, $this.first, data);
  }

  @Override
  public java.lang.Object apply(final java.lang.Object data) {
    return impl(this, data);
  }
}
