/*
 * Curried three-argument function that takes a state, a directory and a module and returns one
 * concatenated String. Each apply overload either stores arguments in a fresh instance, with
 * partials counting how many are held, or calls impl once the third arrives and passes any
 * leftover arguments to its result. The path part comes from applying, to the module, the function
 * that _2.impl returns for the state.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;
import lux._2._174._2;
import lux._2._174._3;

public final strictfp class _11 extends Function {

  /**
   * Holds the first argument once partials is at least 1. directory holds the second once partials
   * is 2.
   */
  private final Object state;

  private final Object directory;

  public _11(final int partials, final Object state, final Object directory) {

    super(partials);

    this.state = state;

    this.directory = directory;
  }

  public _11 reset() {
    // An empty instance is enough because impl reads only its parameters, never self.
    return new _11(0, null, null);
  }

  // Builds directory + head of the state + the module rendered through the state.
  public static Object impl(_11 self, final Object state, final Object directory, final Object module) {
    // This must be a String; the capacity sum below starts from its length.
    String path = (String) ((Function) _2.impl(_3.value, state)).apply(module);
    int length = path.length() + 0;
    Object[] frame = {state, null};
    Object head = ((Object[]) frame[0])[0];
    // These field reads are discarded. As in _2, every frameN is the same array, and only head is
    // kept.
    Object field1 = _0.left((Object[]) frame[0], 1);
    Object[] frame1 = (Object[]) (new Object[]{field1, frame})[1];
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
    String headText = (String) head;
    int length1 = headText.length() + length;
    String directoryText = (String) directory;
    // The capacity is the exact total length: a 4-character directory, a 3-character head and a
    // 6-character path give 13.
    int length2 = directoryText.length() + length1;
    // Order is directory, then head, then path, with no separator added between them.
    return new StringBuilder(length2).append(directoryText).append(headText).append(path).toString();
  }

  @Override
  public Object apply(final Object first) {
    // With one argument, partials 0 stores the state and 1 stores the directory. Partials 2
    // supplies the module and runs impl.
    switch (partials) {

      case 0:
        return new _11(partials + 1, first, null);

      case 1:
        return new _11(partials + 1, state, first);

      default:
        return impl(reset(), state, directory, first);
    }
  }

  @Override
  public Object apply(final Object first, final Object second) {
    // From partials 1, the two arguments are the directory and the module, which completes the
    // call at once.
    switch (partials) {

      case 0:
        return new _11(partials + 2, first, second);

      case 1:
        return impl(reset(), state, first, second);

      default:
        return ((Function) impl(reset(), state, directory, first)).apply(second);
    }
  }

  @Override
  public Object apply(final Object first, final Object second, final Object third) {
    switch (partials) {

      case 0:
        // When all three arguments come at once, the stored fields are skipped and impl is called
        // with this.
        return impl(this, first, second, third);

      case 1:
        return ((Function) impl(reset(), state, first, second)).apply(third);

      default:
        return ((Function) impl(reset(), state, directory, first)).apply(second, third);
    }
  }
}
