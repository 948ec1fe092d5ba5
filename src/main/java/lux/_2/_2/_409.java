/*
 * Zips two lists into a list of two-element pairs and stops at the end of the shorter one. It is a
 * curried two-argument function: the first list waits in tree until the second is applied. impl
 * recurses through v.apply with both tails. v is always a partials-0 receiver here, so each
 * recursive call reaches impl directly.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _409 extends Function {
  private final Object tree;

  public _409(final int partials, final Object tree) {
    super(partials);
    this.tree = tree;
  }

  public _409 reset() {
    return new _409(0, null);
  }

  public static Object impl(final _409 v, final Object tree, final Object _input_0) {
    // Pairs up the elements of both lists until either one runs out.
    Object result;
    // A null from when marks the end of the first list and gives an empty result at once, without
    // looking at the second list.
    final Object leftItem = lux._2._0._0.when((Object[])tree, 0, "");
    if (leftItem == null) {
      result = lux._2._0._0.variant(0, null, "");
    } else {
      final Object leftHead = ((Object[])leftItem)[0];
      final Object leftTail = lux._2._0._0.right((Object[])leftItem, 0);
      final Object rightItem = lux._2._0._0.when((Object[])_input_0, 0, "");
      if (rightItem == null) {
        result = lux._2._0._0.variant(0, null, "");
      } else {
        final Object rightHead = ((Object[])rightItem)[0];
        final Object rightTail = lux._2._0._0.right((Object[])rightItem, 0);
        // For [a, b, c] and [x, y] this yields [[a, x], [b, y]], because the third step finds the
        // second list empty. Each pair adds one nested Java call, so stack depth grows with the
        // length of the shorter list.
        result = lux._2._0._0.variant(0, "", new Object[]{new Object[]{leftHead, rightHead}, v.apply(leftTail, rightTail)});
      }
    }
    return result;
  }

  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _409(partials + 1, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.tree, _input_0);
          break;
        }
    }
    return _output_;
  }

  /**
   * With one list captured, impl's result is cast to Function and given the last argument.
   */
  public Object apply(final Object _input_1, final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= impl(this, _input_1, _input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.tree, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }
}
