/*
 * Given a directory, builds a candidate file path and runs a check on it through a tuple of
 * functions. The path is the _11 result for the captured state, the directory and the module, with
 * the extension appended. The state's second element tests the path, and the tuple's first element
 * combines a _16 with that outcome. The tuple's last element is then applied to the result.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _15 extends Function {

  /**
   * All four fields are set once by the constructor and read by impl, which is why reset can
   * return this.
   */
  private final Object module;

  private final Object state;

  private final Object extension;

  private final Object monad;

  public _15(final Object module,
             final Object state,
             final Object extension,
             final Object monad) {

    super(0);

    this.module = module;

    this.state = state;

    this.extension = extension;

    this.monad = monad;
  }

  public _15 reset() {
    return this;
  }

  // Builds the candidate path in the given directory and checks it with the state's second element.
  public static Object impl(_15 self, final Object directory) {
    // Example: if _11 yields "src/app" and the extension is ".lux", the candidate is
    // "src/app.lux". A non-String extension throws ClassCastException.
    String path = ((String) _11.impl(_12.value, self.state, directory, self.module)).concat((String) self.extension);
    Object monad = self.monad;
    Object first = ((Object[]) monad)[0];
    Object second = _0.left((Object[]) monad, 1);
    Function function = (Function) _0.right((Object[]) monad, 1);
    Function function1 = (Function) first;
    // _16 receives the tuple's second element as its continuation, along with the path.
    _16 choice = new _16(second, path);
    Object state = self.state;
    Object[] frame = {state, null};
    Object head = ((Object[]) frame[0])[0];
    Object[] frame1 = (Object[]) (new Object[]{head, frame})[1];
    // frame1 is the original frame, so this is _0.left on the state at index 1. The later field
    // reads are unused.
    Object check = _0.left((Object[]) frame1[0], 1);
    Object field2 = _0.left((Object[]) frame1[0], 2);
    Object[] frame2 = (Object[]) (new Object[]{field2, frame1})[1];
    Object field3 = _0.left((Object[]) frame2[0], 3);
    Object[] frame3 = (Object[]) (new Object[]{field3, frame2})[1];
    Object field4 = _0.left((Object[]) frame3[0], 4);
    Object[] frame4 = (Object[]) (new Object[]{field4, frame3})[1];
    Object field5 = _0.left((Object[]) frame4[0], 5);
    Object[] frame5 = (Object[]) (new Object[]{field5, frame4})[1];
    Object field6 = _0.left((Object[]) frame5[0], 6);
    Object[] frame6 = (Object[]) (new Object[]{field6, frame5})[1];
    Object field7 = _0.left((Object[]) frame6[0], 7);
    Object[] frame7 = (Object[]) (new Object[]{field7, frame6})[1];
    Object field8 = _0.left((Object[]) frame7[0], 8);
    Object[] frame8 = (Object[]) (new Object[]{field8, frame7})[1];
    Object field9 = _0.left((Object[]) frame8[0], 9);
    Object[] frame9 = (Object[]) (new Object[]{field9, frame8})[1];
    Object field10 = _0.left((Object[]) frame9[0], 10);
    Object[] frame10 = (Object[]) (new Object[]{field10, frame9})[1];
    Object field11 = _0.left((Object[]) frame10[0], 11);
    Object[] frame11 = (Object[]) (new Object[]{field11, frame10})[1];
    Object field12 = _0.left((Object[]) frame11[0], 12);
    Object[] frame12 = (Object[]) (new Object[]{field12, frame11})[1];
    Object field13 = _0.left((Object[]) frame12[0], 13);
    Object[] frame13 = (Object[]) (new Object[]{field13, frame12})[1];
    Object last = _0.right((Object[]) frame13[0], 13);
    Object[] frame14 = {last, frame13};
    // The check runs on the path first. Then the tuple's first element applies the _16 to its
    // outcome, and the last element is applied to that.
    return function.apply(function1.apply(choice, ((Function) check).apply(path)));
  }

  @Override
  public Object apply(final Object directory) {
    return impl(this, directory);
  }
}
