/*
 * Chooses between two continuations by testing the part of its argument past element 0. If _0.when
 * with a null third argument gives a value, the step is built from the record in captured0, a new
 * _75, the shared record _12.value and a _77, with a starting value picked by comparing captured2
 * to captured1. Otherwise _0.when is tried again with "". On a value, that value is split into a
 * key, a trail and a tail, and the middle record slot in captured12 is called with a tagged pair.
 * The pair's second element is a _78 that leads back into _73. When neither test gives a value,
 * _0.pm_failure is called.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class _74 extends Function {

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    private final Object captured9;
    private final Object captured10;
    private final Object captured11;
    private final Object captured12;
    private final Object captured13;
    private final Object captured14;
    private final Object captured15;
    private final Object captured16;
    private final Object captured17;

    public _74(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final Object captured6, final Object captured7, final Object captured8, final Object captured9, final Object captured10, final Object captured11, final Object captured12, final Object captured13, final Object captured14, final Object captured15, final Object captured16, final Object captured17) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured11 = captured11;
        this.captured12 = captured12;
        this.captured13 = captured13;
        this.captured14 = captured14;
        this.captured15 = captured15;
        this.captured16 = captured16;
        this.captured17 = captured17;
    }

    public _74 reset() {
        return this;
    }

    /**
     * source must be an Object array. Its element 0, prefix, is the first value passed on in both
     * branches.
     */
    public static Object impl(final _74 self, final Object source) {
        final Object prefix = ((Object[]) source)[0];
        final Object rest0 = _0.right((Object[]) source, 0);
        final Object[] seed = new Object[2];
        Object result = seed;
        seed[0] = rest0;
        seed[1] = null;
        final Object scrutinee = result;
        // This first test decides the branch. A non-null result runs the else branch below, and
        // only a null leads to the second test with "".
        final Object base = _0.when((Object[]) ((Object[]) scrutinee)[0], 0, null);
        if (base == null) {
            final Object empty = _0.when((Object[]) ((Object[]) result)[0], 0, "");
            if (empty == null) {
                _0.pm_failure();
            } else {
                // The matched value is split. Element 0 becomes key, _0.left(…, 1) becomes trail0,
                // and _0.right(…, 1) is split again into head (its element 0) and tail (its
                // _0.right at 0).
                final Object[] capture = new Object[] { empty, result };
                final Object key = ((Object[]) capture[0])[0];
                final Object trail0 = _0.left((Object[]) capture[0], 1);
                final Object trail1 = _0.right((Object[]) capture[0], 1);
                final Object rest5 = (new Object[] { trail1, capture })[0];
                final Object head = ((Object[]) rest5)[0];
                final Object tail = _0.right((Object[]) rest5, 0);
                // captured12 is the middle slot of the record from _73. This branch therefore ends
                // by calling that slot with the two-element array [prefix, tagged pair].
                final Function next = (Function) self.captured12;
                final Object[] args = new Object[2];
                args[0] = prefix;
                final Object[] pair = new Object[2];
                final Function value = (Function) Token.value;
                final lux._2._51._1 value1 = lux._2._51._2.value;
                final Object[] tmp1 = new Object[] { trail0, null };
                final Object value3 = ((Object[]) tmp1[0])[0];
                final Object rest8 = _0.right((Object[]) tmp1[0], 0);
                final Object[] pair5 = new Object[] { rest8, tmp1 };
                // The pair's first element is Token.value applied to _51._2.value and to element 0
                // of trail0.
                pair[0] = value.apply(value1, value3);
                // The _78 is built with nothing applied (0, null). It gets captured13, the calling
                // _73, as the function it finally calls, which is how this branch re-enters the
                // cycle. head, tail, trail0 and key travel with it.
                pair[1] = new _78(self.captured13, head, tail, trail0, self.captured14, self.captured15, key, self.captured1, self.captured16, self.captured17, 0, null);
                args[1] = _0.variant(0, null, pair);
                result = next.apply(args);
            }
        } else {
            final Object[] capture0 = new Object[] { base, scrutinee };
            // captured0 is read the same three ways as in _73. Slot 0 is applied to the
            // continuation and a value, the slot at _0.right(…, 1) is applied to what that
            // returns, and the slot at _0.left(…, 1) goes to _75, which calls it.
            final Object parser = self.captured0;
            final Object left0 = ((Object[]) parser)[0];
            final Object rest13 = _0.left((Object[]) parser, 1);
            final Function lift = (Function) _0.right((Object[]) parser, 1);
            final Function bind = (Function) left0;
            final _75 branch = new _75(self.captured7, self.captured8, self.captured9, self.captured1, rest13, self.captured6, self.captured10, self.captured11);
            final lux._2._33._15 compose = lux._2._33._16.value;
            // _12.value is read the same way. Its _0.left(…, 1) slot is applied to "" to make the
            // default starting value.
            final Object monad = _12.value;
            final Object monadLeft = ((Object[]) monad)[0];
            final Object monadWrap = _0.left((Object[]) monad, 1);
            final Function monadLift = (Function) _0.right((Object[]) monad, 1);
            final Function monadBind = (Function) monadLeft;
            // _77 ignores what it receives and computes from captured1 alone, so the value
            // produced from fallback never reaches its result.
            final _77 sourceStep = new _77(self.captured1);
            final Object fallback;
            // fallback is built from captured3 only when _14.Equals reports captured2 equal to
            // captured1. In every other case it is the empty string passed through the _0.left(…,
            // 1) slot.
            if ((Boolean) lux._2._14.Equals.impl(lux._2._14.EqualsOp.value, self.captured2, self.captured1)) {
                final Object[] option = (Object[]) self.captured3;
                // captured3 is read as a tagged array. A null at index 1 together with Integer 0
                // at index 0 also gives the default, and the Integer cast runs only after the null
                // check passes.
                if (option[1] == null && ((Integer) option[0]).intValue() == 0) {
                    fallback = ((Function) monadWrap).apply("");
                } else {
                    // Any other shape is opened with _0.when at tag 0 and passed to _63.impl with
                    // captured6, captured5, captured4 and captured2. _103._41.value is then
                    // applied to that result.
                    final Object alternative = _0.when(option, 0, "");
                    fallback = ((Function) lux._2._103._41.value).apply(_63.impl(_68.value, self.captured6, self.captured5, self.captured4, self.captured2, alternative));
                }
            } else {
                fallback = ((Function) monadWrap).apply("");
            }
            // The steps nest from the inside out. _77 is bound after fallback, _33._15.impl
            // combines prefix with that, and the captured0 record then binds _75 to the combined
            // value and applies its last slot.
            result = lift.apply(bind.apply(branch, lux._2._33._15.impl(compose, prefix, monadLift.apply(monadBind.apply(sourceStep, fallback)))));
        }
        return result;
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
