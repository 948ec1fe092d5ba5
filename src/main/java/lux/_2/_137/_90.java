/*
 * Last step of the chain from `_88`. It pairs the leftValue outcome (value) with the rightValue
 * outcome (input) and tries four pattern cases in order, using what lux._2._0._0.when returns for
 * each side. A matching case either binds the monad over a `Join`, `Join3` or `Compose`
 * computation with a continuation object, or returns the handler's result for a three-element
 * array that starts with head.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._2._20;

public final strictfp class _90 extends Function {
  /**
   * Outcome of the bind over leftValue. It is the left member of pair.
   */
  private final Object value;
  private final Object monad;
  private final Object rightValue;
  private final Object leftValue;
  private final Object head;
  /**
   * Handler given to `_88`. Its result is returned directly, with no bind, in the three handler
   * branches.
   */
  private final Object handler;

  public _90(final Object value, final Object monad, final Object rightValue, final Object leftValue, final Object head, final Object handler) {
    super(0);
    this.value = value;
    this.monad = monad;
    this.rightValue = rightValue;
    this.leftValue = leftValue;
    this.head = head;
    this.handler = handler;
  }

  public _90 reset() {
    return this;
  }

  public static Object impl(final _90 self, final Object input) {
    // pair lets the right outcome be read as right(pair, 0). nested and result only matter when no
    // case matches.
    final Object[] pair = new Object[]{self.value, input};
    final Object[] nested = new Object[]{pair, null};
    Object result = new Object[]{self.value, nested};

    // Each case below falls through to the next one when its pattern does not match.
    if (lux._2._0._0.when((Object[]) self.value, (int) 0, null) != null) {
      // rest is the rightValue outcome. `Join` receives leftValue, then rightValue, and `_91`
      // ignores the joined result, returning monadLeft applied to head.
      final Object rest = lux._2._0._0.right(pair, (int) 0);
      if (lux._2._0._0.when((Object[]) rest, (int) 0, null) != null) {
        final Object bind = ((Object[]) self.monad)[(int) 0];
        final Object monadLeft = lux._2._0._0.left((Object[]) self.monad, (int) 1);
        return ((Function) lux._2._0._0.right((Object[]) self.monad, (int) 1)).apply(((Function) bind).apply(new _91(monadLeft, self.head), Join.impl(JoinValue.value, self.leftValue, self.rightValue)));
      }
    }

    // Case 2 tests the left outcome with a different third argument than case 1 and keeps the
    // result as leftText, which is then probed at index 2 for the flag record.
    final Object leftText = lux._2._0._0.when((Object[]) self.value, (int) 0, "");
    if (leftText != null) {
      final Object rest = lux._2._0._0.right(pair, (int) 0);
      if (lux._2._0._0.when((Object[]) rest, (int) 0, null) != null) {
        final Object flagged = lux._2._0._0.when((Object[]) leftText, (int) 2, null);
        // The element at index 0 must be a Boolean; false selects the payload path, with `Join3`
        // receiving rightValue, payload, leftValue in that order.
        if (flagged != null && !(Boolean) ((Object[]) flagged)[(int) 0]) {
          final Object payload = lux._2._0._0.right((Object[]) flagged, (int) 0);
          final Object bind = ((Object[]) self.monad)[(int) 0];
          final Object monadLeft = lux._2._0._0.left((Object[]) self.monad, (int) 1);
          return ((Function) lux._2._0._0.right((Object[]) self.monad, (int) 1)).apply(((Function) bind).apply(new _92(monadLeft, self.head), Join3.impl(Join3Value.value, self.rightValue, payload, self.leftValue)));
        }
        // Reached when the flag record is null or its Boolean is true. The handler gets head,
        // leftText, and rightValue wrapped as variant 2 together with `_20.value`.
        return ((Function) self.handler).apply(new Object[]{self.head, leftText, lux._2._0._0.variant((int) 2, null, new Object[]{_20.value, self.rightValue})});
      }
    }

    // Mirror of the previous case with the sides swapped: `Join3` receives leftValue, payload,
    // rightValue.
    if (lux._2._0._0.when((Object[]) self.value, (int) 0, null) != null) {
      final Object rest = lux._2._0._0.right(pair, (int) 0);
      final Object restText = lux._2._0._0.when((Object[]) rest, (int) 0, "");
      if (restText != null) {
        final Object flagged = lux._2._0._0.when((Object[]) restText, (int) 2, null);
        if (flagged != null && !(Boolean) ((Object[]) flagged)[(int) 0]) {
          final Object payload = lux._2._0._0.right((Object[]) flagged, (int) 0);
          final Object bind = ((Object[]) self.monad)[(int) 0];
          final Object monadLeft = lux._2._0._0.left((Object[]) self.monad, (int) 1);
          return ((Function) lux._2._0._0.right((Object[]) self.monad, (int) 1)).apply(((Function) bind).apply(new _93(monadLeft, self.head), Join3.impl(Join3Value.value, self.leftValue, payload, self.rightValue)));
        }
        // The handler array keeps left-then-right order, with the wrapped leftValue second and
        // restText third.
        return ((Function) self.handler).apply(new Object[]{self.head, lux._2._0._0.variant((int) 2, null, new Object[]{_20.value, self.leftValue}), restText});
      }
    }

    final Object firstText = lux._2._0._0.when((Object[]) self.value, (int) 0, "");
    if (firstText != null) {
      final Object rest = lux._2._0._0.right(pair, (int) 0);
      // From here on a fall-through returns {rest, nested} instead of {value, nested}.
      result = new Object[]{rest, nested};
      final Object restText = lux._2._0._0.when((Object[]) rest, (int) 0, "");
      if (restText != null) {
        // texts lets the right side be read again with right(texts, 0) for its own flag probe.
        final Object[] texts = new Object[]{firstText, restText};
        final Object flagged = lux._2._0._0.when((Object[]) firstText, (int) 2, null);
        if (flagged != null && !(Boolean) ((Object[]) flagged)[(int) 0]) {
          final Object payload = lux._2._0._0.right((Object[]) flagged, (int) 0);
          final Object restFlagged = lux._2._0._0.when((Object[]) lux._2._0._0.right(texts, (int) 0), (int) 2, null);
          if (restFlagged != null && !(Boolean) ((Object[]) restFlagged)[(int) 0]) {
            lux._2._0._0.right((Object[]) restFlagged, (int) 0);
            final Object bind = ((Object[]) self.monad)[(int) 0];
            final Object monadLeft = lux._2._0._0.left((Object[]) self.monad, (int) 1);
            final Object wrap = lux._2._0._0.right((Object[]) self.monad, (int) 1);
            // Both sides are flagged: `Compose` runs on leftValue here, and `_94` then runs it on
            // rightValue.
            return ((Function) wrap).apply(((Function) bind).apply(new _94(wrap, bind, self.rightValue, monadLeft, self.head, self.monad, payload, self.leftValue), Compose.impl(ComposeValue.value, self.leftValue)));
          }
          // The second side has no false flag here, either because when found nothing at index 2
          // or because its flag is true.
          final Object bind = ((Object[]) self.monad)[(int) 0];
          final Object monadLeft = lux._2._0._0.left((Object[]) self.monad, (int) 1);
          final Object wrap = lux._2._0._0.right((Object[]) self.monad, (int) 1);
          // Only the first side is flagged: `Compose` runs on leftValue, and `_99` works on restText.
          return ((Function) wrap).apply(((Function) bind).apply(new _99(wrap, bind, restText, self.monad, monadLeft, self.head), Compose.impl(ComposeValue.value, self.leftValue)));
        }
        final Object restFlagged = lux._2._0._0.when((Object[]) lux._2._0._0.right(texts, (int) 0), (int) 2, null);
        if (restFlagged != null && !(Boolean) ((Object[]) restFlagged)[(int) 0]) {
          lux._2._0._0.right((Object[]) restFlagged, (int) 0);
          final Object bind = ((Object[]) self.monad)[(int) 0];
          final Object monadLeft = lux._2._0._0.left((Object[]) self.monad, (int) 1);
          final Object wrap = lux._2._0._0.right((Object[]) self.monad, (int) 1);
          // Only the second side is flagged: `Compose` runs on rightValue, and `_102` works on
          // firstText.
          return ((Function) wrap).apply(((Function) bind).apply(new _102(wrap, bind, firstText, self.monad, monadLeft, self.head), Compose.impl(ComposeValue.value, self.rightValue)));
        }
        // Neither side has a false flag, so the handler gets head with both texts unchanged.
        return ((Function) self.handler).apply(new Object[]{self.head, firstText, restText});
      }
    }

    // No case matched. pm_failure is called and then result is returned.
    lux._2._0._0.pm_failure();
    return result;
  }

  public Object apply(final Object input) {
    return impl(this, input);
  }
}
