/*
 * Parser for a two-case sum, built by _40 from the left and right parsers. The state is threaded
 * from the case byte into the chosen parser, and a failure at either step is returned unchanged.
 */
package lux._2._176;

import library.lux.Function;
import lux._2._84.NotValid;

/**
 * Reads the case byte, 0 for left and 1 for right, then the value of that case.
 */
public final strictfp class _41 extends Function {
  private final Object left;
  private final Object right;
  public _41(Object left, Object right) {
    super(0);
    this.left = left;
    this.right = right;
  }
  public _41 reset() {
    return this;
  }
  public static Object impl(_41 self, Object input) {
    Object[] tagged = (Object[]) ReadByte.impl(ReadByteHolder.value, input);
    Object read = lux._2._0._0.when(tagged, 0, "");
    if (read == null) {
      return tagged;
    }
    Object state = ((Object[]) read)[0];
    long tag = (Long) lux._2._0._0.right((Object[]) read, 0);
    // Any other byte fails with NotValid, and no case parser runs.
    if (tag != 0L && tag != 1L) {
      return lux._2._0._0.variant(0, null, NotValid.value);
    }
    Object[] outcome = (Object[]) ((Function) (tag == 0L ? self.left : self.right)).apply(state);
    Object success = lux._2._0._0.when(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    Object value = lux._2._0._0.right((Object[]) success, 0);
    // The new state is the one after the case value, and the value is tagged by the same case the
    // byte selected.
    return lux._2._0._0.variant(0, "", new Object[]{((Object[]) success)[0], lux._2._0._0.variant(0, tag == 0L ? null : "", value)});
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
