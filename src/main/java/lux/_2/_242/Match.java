/*
 * Matches a tagged input z through when, taking the first tag that gives a non-null result as the
 * payload. Recursive branches split that payload into a part matched again through self with the
 * same x and y, a part kept as c3, and sometimes an extra value. They then pass the recursive
 * result and a continuation object (Step, _11, _13, _16, _20 or _24) through the two functions of
 * the pair in _13._7.value. Match is also a curried three-argument function, so partly applied
 * instances hold x and y until z arrives.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class Match extends Function {
  private final Object first;
  private final Object second;

  public Match(int arity, Object first, Object second) {
    super(arity);
    this.first = first;
    this.second = second;
  }

  /**
   * Gives an arity-0 instance. Every apply method passes impl either this at arity 0 or reset(),
   * so inside impl self.apply(x, y) yields a Match awaiting z, and self.apply(x, y, v) recurses
   * into impl.
   */
  public Match reset() {
    return new Match(0, null, null);
  }

  // Tries the case tags 1, 8, 9, 4, 5, 6, 7 in turn; falls back to variant 0 when none matches.
  public static Object impl(final Match self, final Object x, final Object y, final Object z) {
    final Object[] args = new Object[]{z, null};
    final Object c1 = (Object) lux._2._0._0.when((Object[])args[0], 1, null);
    if (c1 == null) {
      final Object c8 = (Object) lux._2._0._0.when((Object[])args[0], 8, null);
      if (c8 == null) {
        final Object c9 = (Object) lux._2._0._0.when((Object[])args[0], 9, null);
        if (c9 == null) {
          final Object c4 = (Object) lux._2._0._0.when((Object[])args[0], 4, null);
          if (c4 == null) {
            final Object c5 = (Object) lux._2._0._0.when((Object[])args[0], 5, null);
            if (c5 == null) {
              final Object c6 = (Object) lux._2._0._0.when((Object[])args[0], 6, null);
              if (c6 == null) {
                final Object c7 = (Object) lux._2._0._0.when((Object[])args[0], 7, null);
                if (c7 == null) {
                  // Final attempt reuses tag 9 with a non-null third argument; if that is also
                  // null, z comes back unchanged inside variant 0.
                  final Object c0 = (Object) lux._2._0._0.when((Object[])args[0], 9, (Object)"");
                  if (c0 == null) {
                    return (Object) lux._2._0._0.variant(0, "", z);
                  } else {
                    final Object[] args0 = new Object[]{c0, args};
                    // x is applied to this payload, and the function held in _0.value receives a
                    // new _28 together with that result.
                    return ((Function) _0.value).apply(new _28(), ((Function) x).apply(args0[0]));
                  }
                } else {
                  final Object[] args0 = new Object[]{c7, args};
                  // Tags 7, 6 and 5 share one payload layout: the recursion input c2 is
                  // right(payload[0], 0), the extra value is payload[0][0], and c3 is
                  // right(payload, 0).
                  final Object t4 = (Object) ((Object[])args0[0])[0];
                  final Object[] args1 = new Object[]{t4, args0};
                  final Object t5 = (Object) ((Object[])args1[0])[0];
                  final Object c2 = (Object) lux._2._0._0.right((Object[])args1[0], 0);
                  final Object[] args2 = (Object[])args1[1];
                  final Object t6 = (Object) lux._2._0._0.right((Object[])args2[0], 0);
                  final Object c3 = (Object) (new Object[]{t6, args2})[0];
                  // t3, taken from element 0 of c0, receives the continuation and the recursive
                  // result; t8, read with right(c0, 1), is applied to what t3 returns; t7 comes
                  // from left(c0, 1).
                  final Object c0 = (Object) lux._2._13._7.value;
                  final Object t3 = (Object) ((Object[])c0)[0];
                  final Object t7 = (Object) lux._2._0._0.left((Object[])c0, 1);
                  final Object t8 = (Object) lux._2._0._0.right((Object[])c0, 1);
                  // The continuation receives self.apply(x, y), a Match that is still missing its
                  // input, along with c3, c0, t7 and the extra value.
                  return ((Function) t8).apply(((Function) t3).apply(new _24(t8, t3, c3, c0, ((Function) self).apply(x, y), t7, t5), ((Function) self).apply(x, y, c2)));
                }
              } else {
                // Same layout and steps as tag 7, with _20 as the continuation.
                final Object[] args0 = new Object[]{c6, args};
                final Object t0 = (Object) ((Object[])args0[0])[0];
                final Object[] args1 = new Object[]{t0, args0};
                final Object t1 = (Object) ((Object[])args1[0])[0];
                final Object c2 = (Object) lux._2._0._0.right((Object[])args1[0], 0);
                final Object[] args2 = (Object[])args1[1];
                final Object t2 = (Object) lux._2._0._0.right((Object[])args2[0], 0);
                final Object c3 = (Object) (new Object[]{t2, args2})[0];
                final Object c0 = (Object) lux._2._13._7.value;
                final Object t3 = (Object) ((Object[])c0)[0];
                final Object t7 = (Object) lux._2._0._0.left((Object[])c0, 1);
                final Object t8 = (Object) lux._2._0._0.right((Object[])c0, 1);
                return ((Function) t8).apply(((Function) t3).apply(new _20(t8, t3, c3, c0, ((Function) self).apply(x, y), t7, t1), ((Function) self).apply(x, y, c2)));
              }
            } else {
              // Same layout and steps as tag 7, with _16 as the continuation.
              final Object[] args0 = new Object[]{c5, args};
              final Object t0 = (Object) ((Object[])args0[0])[0];
              final Object[] args1 = new Object[]{t0, args0};
              final Object t1 = (Object) ((Object[])args1[0])[0];
              final Object c2 = (Object) lux._2._0._0.right((Object[])args1[0], 0);
              final Object[] args2 = (Object[])args1[1];
              final Object t2 = (Object) lux._2._0._0.right((Object[])args2[0], 0);
              final Object c3 = (Object) (new Object[]{t2, args2})[0];
              final Object c0 = (Object) lux._2._13._7.value;
              final Object t3 = (Object) ((Object[])c0)[0];
              final Object t7 = (Object) lux._2._0._0.left((Object[])c0, 1);
              final Object t8 = (Object) lux._2._0._0.right((Object[])c0, 1);
              return ((Function) t8).apply(((Function) t3).apply(new _16(t8, t3, c3, c0, ((Function) self).apply(x, y), t7, t1), ((Function) self).apply(x, y, c2)));
            }
          } else {
            // Tag 4 payload: element 0 goes to _13 as the extra value, left(payload, 1) is matched
            // again, and right(payload, 1) is kept as c3.
            final Object[] args0 = new Object[]{c4, args};
            final Object t4 = (Object) ((Object[])args0[0])[0];
            final Object t5 = (Object) lux._2._0._0.left((Object[])args0[0], 1);
            final Object c2 = (Object) lux._2._0._0.right((Object[])args0[0], 1);
            final Object c3 = (Object) (new Object[]{c2, args0})[0];
            final Object c0 = (Object) lux._2._13._7.value;
            final Object t3 = (Object) ((Object[])c0)[0];
            final Object t7 = (Object) lux._2._0._0.left((Object[])c0, 1);
            final Object t8 = (Object) lux._2._0._0.right((Object[])c0, 1);
            return ((Function) t8).apply(((Function) t3).apply(new _13(t8, t3, c3, c0, ((Function) self).apply(x, y), t7, t4), ((Function) self).apply(x, y, t5)));
          }
        } else {
          // Tags 9 and 8 match payload[0] again and keep right(payload, 0) as c3; their
          // continuations get no extra value from the payload.
          final Object[] args0 = new Object[]{c9, args};
          final Object t0 = (Object) ((Object[])args0[0])[0];
          final Object c2 = (Object) lux._2._0._0.right((Object[])args0[0], 0);
          final Object c3 = (Object) (new Object[]{c2, args0})[0];
          final Object c0 = (Object) lux._2._13._7.value;
          final Object t3 = (Object) ((Object[])c0)[0];
          final Object t7 = (Object) lux._2._0._0.left((Object[])c0, 1);
          final Object t8 = (Object) lux._2._0._0.right((Object[])c0, 1);
          return ((Function) t8).apply(((Function) t3).apply(new _11(t8, t3, ((Function) self).apply(x, y), c3, t7), ((Function) self).apply(x, y, t0)));
        }
      } else {
        final Object[] args0 = new Object[]{c8, args};
        final Object t0 = (Object) ((Object[])args0[0])[0];
        final Object c2 = (Object) lux._2._0._0.right((Object[])args0[0], 0);
        final Object c3 = (Object) (new Object[]{c2, args0})[0];
        final Object c0 = (Object) lux._2._13._7.value;
        final Object t3 = (Object) ((Object[])c0)[0];
        final Object t7 = (Object) lux._2._0._0.left((Object[])c0, 1);
        final Object t8 = (Object) lux._2._0._0.right((Object[])c0, 1);
        // When later applied to a value v, Step finishes the stored partial Match on c3, then
        // passes a _10 of t7 and v, plus that result, through t3 and then t8.
        return ((Function) t8).apply(((Function) t3).apply(new Step(t8, t3, ((Function) self).apply(x, y), c3, t7), ((Function) self).apply(x, y, t0)));
      }
    } else {
      // Tag 1 stops recursing: _6.impl gets _7.value, y and the payload, and its result is wrapped
      // in variant 1 and then in variant 0.
      final Object c3 = (Object) (new Object[]{c1, args})[0];
      return lux._2._0._0.variant(0, "", (Object)lux._2._0._0.variant(1, null, (Object) _6.impl(_7.value, y, c3)));
    }
  }

  /**
   * Each call binds one argument. The first two go into new instances and the third runs impl on a
   * fresh self, so m.apply(a).apply(b).apply(c) equals impl(fresh, a, b, c).
   */
  @Override
  public Object apply(final Object x) {
    switch (partials) {
      case 0: {
        return new Match(partials+1, x, null);
      }
      case 1: {
        return new Match(partials+1, this.first, x);
      }
      default: {
       return Match.impl(this.reset(), this.first, this.second, x);
      }
    }
  }

  /**
   * At arity 0 both arguments are stored. At arity 1 they complete the call. At arity 2 only x
   * completes it, and y is applied to the result, which must be a Function.
   */
  @Override
  public Object apply(final Object x,final Object y) {
    switch (partials) {
      case 0: {
        return new Match(partials+2, x, y);
      }
      case 1: {
        return Match.impl(this.reset(), this.first, x, y);
      }
      default: {
       return ((Function)Match.impl(this.reset(), this.first, this.second, x)).apply(y);
      }
    }
  }

  /**
   * At arity 0 all three arguments go straight to impl on this. Once arguments are bound, the
   * leftover ones are applied to impl's result, which must then be a Function.
   */
  @Override
  public Object apply(final Object a1,final Object a2,final Object a3) {
    switch (partials) {
      case 0: {
        return Match.impl(this, a1, a2, a3);
      }
      case 1: {
        return ((Function)Match.impl(this.reset(), this.first, a1, a2)).apply(a3);
      }
      default: {
       return ((Function)Match.impl(this.reset(), this.first, this.second, a1)).apply(a2, a3);
      }
    }
  }

}
