/*
 * The body that _48 attaches to _25's name for 44. It has one parameter, x1, and a _26 try form
 * whose body invokes x1 on _14.value, with one handler for "Exception" that binds the caught value
 * to x2.
 */
package lux._2._39;

import library.lux.Function;

import lux._2._26.TryFunction;
import lux._2._26._173;
import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._219;
import lux._2._26._220;

public final strictfp class _47 extends Function {

  public _47() {
    super(0);
  }

  public _47 reset() {
    return this;
  }

  public static Object impl(_47 self, Object arg) {
    Object x1 = lux._2._26._49.impl(lux._2._26._50.value, "v46");
    // x2 is not in the parameter list passed to _182. It is bound by the handler entry, which is
    // laid out as the catch names, then x2, then the handler body.
    Object x2 = lux._2._26._49.impl(lux._2._26._50.value, "v47");
    // The first branch wraps the _26.Invoke call in _22; the "Exception" branch wraps x2's joined
    // format_exception_only text in _21.
    return _182.impl(_183.value, arg, new Object[]{x1}, TryFunction.impl(_173.value, _176.impl(_177.value, ((Function) _22.value).apply(lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[]{_14.value}, x1))), new Object[]{new Object[]{new Object[]{"Exception"}, x2, _176.impl(_177.value, ((Function) _21.value).apply(lux._2._26.Method.impl(lux._2._26.MethodHolder.value, "join", new Object[]{lux._2._26.Method.impl(lux._2._26.MethodHolder.value, "format_exception_only", new Object[]{lux._2._26.Dot.impl(lux._2._26.DotHolder.value, "__class__", x2), x2}, _219.impl(_220.value, lux._2._26._66.impl(lux._2._26._67.value, "traceback")))}, lux._2._26._66.impl(lux._2._26._67.value, ""))))}}));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
