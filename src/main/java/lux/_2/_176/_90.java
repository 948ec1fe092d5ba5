/*
 * Stack parser made by _89. It reads tagged entries into a Java list until the end byte, then
 * builds the stack as nested pairs that end in an empty marker.
 */
package lux._2._176;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._2._84.NotValid;

public final strictfp class _90 extends Function {
  private final Object element;
  public _90(Object element) {
    super(0);
    this.element = element;
  }
  public _90 reset() {
    return this;
  }
  /**
   * Each entry starts with byte 1 and its element; byte 0 ends the stack. The first element read
   * is the top of the stack.
   */
  public static Object impl(_90 self, Object input) {
    List<Object> elements = new ArrayList<>();
    Object state = input;
    // Each pass reads one tag byte, and the state moves past that byte before any element is read.
    for (;;) {
      Object[] tagged = (Object[]) ReadByte.impl(ReadByteHolder.value, state);
      Object read = lux._2._0._0.when(tagged, 0, "");
      if (read == null) {
        return tagged;
      }
      state = ((Object[]) read)[0];
      long tag = (Long) lux._2._0._0.right((Object[]) read, 0);
      if (tag == 0L) {
        break;
      }
      // Tags other than 0 and 1 fail with NotValid, and the elements read so far are dropped.
      if (tag != 1L) {
        return lux._2._0._0.variant(0, null, NotValid.value);
      }
      Object[] outcome = (Object[]) ((Function) self.element).apply(state);
      Object success = lux._2._0._0.when(outcome, 0, "");
      if (success == null) {
        return outcome;
      }
      state = ((Object[]) success)[0];
      elements.add(lux._2._0._0.right((Object[]) success, 0));
    }
    // Building runs from the last element read to the first, so the first one read ends up
    // outermost. For example, the bytes 1 a 1 b 0 give a on b on empty.
    Object stack = lux._2._0._0.variant(0, null, "");
    for (int index = elements.size() - 1; index >= 0; index--) {
      stack = lux._2._0._0.variant(0, "", new Object[]{elements.get(index), stack});
    }
    // The state returned is just past the 0 byte that ended the stack.
    return lux._2._0._0.variant(0, "", new Object[]{state, stack});
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
