/*
 * Starts a scan by collecting text, extra and context across curried apply calls, counted by
 * partials. It then hands them to impl, which builds a _170 whose first value is the text's length
 * as a Long. Arguments beyond the third are applied to that result as a Function.
 */
package lux._2._102;

import library.lux.Function;

public final strictfp class StartScan extends Function {

  private final Object text;
  private final Object extra;

  public StartScan(int count, Object _text, Object _extra) {
    super(count);
    text = _text;
    extra = _extra;
  }

  public StartScan reset() {
    return new StartScan(0, null, null);
  }

  public final static Object impl(StartScan self, Object text, Object extra, Object context) {
    // The length becomes the scan's limit. For example, "0b1" gives 3L. A null text throws at
    // length().
    return new _170((((Long) (long) ((String) text).length())), text, extra, context);
  }

  @Override
  public Object apply(Object a) {
    switch (partials) {
      case 0:
        return new StartScan(partials + 1, a, null);
      case 1:
        return new StartScan(partials + 1, text, a);
      default:
        return impl(reset(), text, extra, a);
    }
  }

  @Override
  public Object apply(Object a, Object b) {
    switch (partials) {
      case 0:
        return new StartScan(partials + 2, a, b);
      case 1:
        return impl(reset(), text, a, b);
      default:
        return ((Function) impl(reset(), text, extra, a)).apply(b);
    }
  }

  @Override
  public Object apply(Object a, Object b, Object c) {
    switch (partials) {
      case 0:
        // With nothing stored yet, all three arguments go straight to impl.
        return impl(this, a, b, c);
      case 1:
        return ((Function) impl(reset(), text, a, b)).apply(c);
      default:
        return ((Function) impl(reset(), text, extra, a)).apply(b, c);
    }
  }

}
