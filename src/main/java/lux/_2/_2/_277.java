/*
 * Rewrites a tagged tree of Object[] variants when code is 0, walking it recursively and
 * renumbering the index held by tag-1 nodes against lefts; for any other code the input comes back
 * unchanged. The class is a curried three-argument function. Calls with fewer arguments store them
 * in first and second and raise partials, and the third argument triggers impl. impl recurses
 * through v.apply with all three arguments on a partials-0 receiver, so each recursive call
 * reaches impl at once. Tag-0 children are rewritten through _247 with a _278 closure that calls
 * back into this same function.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _277 extends Function {
  /**
   * Holds the code argument once one argument has been applied; null until then.
   */
  private final Object first;
  /**
   * Holds the lefts argument once two arguments have been applied.
   */
  private final Object second;

  public _277(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  /**
   * Gives a fresh instance with nothing captured, so impl gets a receiver whose three-argument
   * apply runs impl directly.
   */
  public _277 reset() {
    return new _277(0, null, null);
  }

  public static Object impl(final _277 v, final Object code, final Object lefts, final Object _input_0) {
    Object result;
    // Only a code of 0 rewrites the input; any other code returns it unchanged.
    if (((Long)code).longValue() == 0L) {
      // Every branch below overwrites result except the one that calls pm_failure; if that call
      // returns, this wrapper array is what comes back.
      final Object[] input = new Object[]{_input_0, null};
      result = input;
      // Tags are tried in the order 1, 0, 3, 4, 4 with an empty-string flag, then 2; a null from
      // when moves on to the next try.
      final Object case1 = lux._2._0._0.when((Object[])input[0], 1, null);
      if (case1 == null) {
        final Object case0 = lux._2._0._0.when((Object[])input[0], 0, null);
        if (case0 == null) {
          final Object case3 = lux._2._0._0.when((Object[])input[0], 3, null);
          if (case3 == null) {
            final Object case4 = lux._2._0._0.when((Object[])input[0], 4, null);
            if (case4 == null) {
              // Tag 4 with the empty-string flag, like tag 2, is returned as it was.
              final Object case4Last = lux._2._0._0.when((Object[])input[0], 4, "");
              if (case4Last == null) {
                final Object case2 = lux._2._0._0.when((Object[])input[0], 2, null);
                if (case2 == null) {
                  // Reached only when none of the tried tags matched.
                  lux._2._0._0.pm_failure();
                } else {
                  result = _input_0;
                }
              } else {
                result = _input_0;
              }
            } else {
              final Object left = ((Object[])case4)[0];
              final Object right = lux._2._0._0.right((Object[])case4, 0);
              // Both halves of a tag-4 node are rewritten with the same code and lefts.
              result = lux._2._0._0.variant(4, null, new Object[]{v.apply(code, lefts, left), v.apply(code, lefts, right)});
            }
          } else {
            final Object head = ((Object[])case3)[0];
            final Object middle = lux._2._0._0.left((Object[])case3, 1);
            final Object body = lux._2._0._0.right((Object[])case3, 1);
            // Only the body is rewritten, with lefts first passed through _275.impl; head and
            // middle are copied as they are.
            result = lux._2._0._0.variant(3, null, new Object[]{head, middle, v.apply(code, _275.impl(_276.value, lefts), body)});
          }
        } else {
          final Object head = ((Object[])case0)[0];
          final Object rest = lux._2._0._0.right((Object[])case0, 0);
          // Each element of the rest is rewritten with the same code and lefts.
          result = lux._2._0._0.variant(0, null, new Object[]{head, _247.impl(_249.value, new _278(v, lefts, code), rest)});
        }
      } else {
        final Object head = ((Object[])case1)[0];
        final Object index = lux._2._0._0.right((Object[])case1, 0);
        // The new index is lefts minus index minus one: with lefts 2 and index 5, offset is 0 - (5
        // - 2) = -3 and the stored value is -4. Both values must be Long or the casts fail.
        final long offset = 0L - (((Long)index).longValue() - ((Long)lefts).longValue());
        result = lux._2._0._0.variant(1, null, new Object[]{head, offset - 1L});
      }
    } else {
      result = _input_0;
    }
    return result;
  }

  /**
   * The first two single-argument calls only capture; the third runs impl on a reset receiver with
   * the captured pair.
   */
  public Object apply(final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _277(partials + 1, _input_0, null);
          break;
        }
      case 1:
        {
          _output_= new _277(partials + 1, this.first, _input_0);
          break;
        }
      default:
        {
          _output_= impl(reset(), this.first, this.second, _input_0);
          break;
        }
    }
    return _output_;
  }

  /**
   * With one argument captured this completes the call; with two captured, impl's result is cast
   * to Function and given the leftover argument.
   */
  public Object apply(final Object _input_1, final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= new _277(partials + 2, _input_1, _input_0);
          break;
        }
      case 1:
        {
          _output_= impl(reset(), this.first, _input_1, _input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.first, this.second, _input_1)).apply(_input_0);
          break;
        }
    }
    return _output_;
  }

  /**
   * With nothing captured all three arguments go straight to impl with this as receiver; otherwise
   * the surplus arguments are applied to impl's result, which must then be a Function.
   */
  public Object apply(final Object _input_2, final Object _input_1, final Object _input_0) {
    Object _output_;
    final int partials = this.partials;
    switch ((int)partials) {
      case 0:
        {
          _output_= impl(this, _input_2, _input_1, _input_0);
          break;
        }
      case 1:
        {
          _output_= ((Function)impl(reset(), this.first, _input_2, _input_1)).apply(_input_0);
          break;
        }
      default:
        {
          _output_= ((Function)impl(reset(), this.first, this.second, _input_2)).apply(_input_1, _input_0);
          break;
        }
    }
    return _output_;
  }
}
