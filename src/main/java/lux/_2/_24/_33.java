/*
 * Maps a tagged input to a value using a context. impl probes the input with _0.when for tags 0,
 * 1, 2, 3, 4, 6, 5, 7 and 8, and finally for tag 8 again with an empty string in place of null.
 * For tags 0 to 4 and 6 it applies element 0 of a function array held by another class, and for
 * tag 6 that array is built from ctx. Tag 5 applies DelimitedChar.value. Tags 7 and 8 build a
 * string inside parentheses, braces or brackets, passing a _34, _35 or _36 step that calls back
 * into this function with the same ctx. The apply overloads take ctx before input.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.DelimitedChar;
import lux._2._19._149;
import lux._2._63.SignedParsers;
import lux._2._77._105;
import lux._2._78._107;
import lux._2._92.BitCodec;
import lux._2._94.NameCodecFactory;

/**
 * Curried function of ctx and then input, called directly through impl and also from the _34, _35
 * and _36 steps it creates.
 */
public final strictfp class _33 extends Function {
    /**
     * partialCount is 0 for a fresh function and 1 only when apply(Object) has captured ctx, which
     * is then held in arg.
     */
    public _33(int partialCount, Object arg) {
        super(partialCount);
        this.arg = arg;
    }
    
    /**
     * The ctx captured by apply(Object); it is null in the shared instance in _37 and in every
     * reset copy.
     */
    private final Object arg;

    /**
     * Returns a fresh instance with nothing captured, so when a step renders an element, the
     * two-argument apply on self goes straight to impl.
     */
    public _33 reset() {
        return new _33(0, null);
    }

    /**
     * ctx is read only by tag 6 and passed to the steps for tags 7 and 8. input must be an
     * Object[] because every probe casts it, and a probe that returns null moves on to the next
     * tag.
     */
    public static Object impl(_33 self, Object ctx, Object input) {
        // result starts as a pair around input and is replaced by the value of whichever branch
        // matches; when no probe matches, it is not reassigned after _0.pm_failure().
        Object[] pair = new Object[2];
        Object result = pair;
        pair[0] = input;
        pair[1] = null;
        // Dispatch on the variant tag of the input.
        Object scrutinee0 = result;
        Object match0 = _0.when((Object[]) ((Object[]) scrutinee0)[0], 0, null);
        if (match0 == null) {
            Object scrutinee1 = result;
            Object match1 = _0.when((Object[]) ((Object[]) scrutinee1)[0], 1, null);
            if (match1 == null) {
                Object scrutinee2 = result;
                Object match2 = _0.when((Object[]) ((Object[]) scrutinee2)[0], 2, null);
                if (match2 == null) {
                    Object scrutinee3 = result;
                    Object match3 = _0.when((Object[]) ((Object[]) scrutinee3)[0], 3, null);
                    if (match3 == null) {
                        Object scrutinee4 = result;
                        Object match4 = _0.when((Object[]) ((Object[]) scrutinee4)[0], 4, null);
                        if (match4 == null) {
                            Object scrutinee5 = result;
                            // Tag 6 is probed before tag 5 here, while _40 probes them in numeric
                            // order.
                            Object match5 = _0.when((Object[]) ((Object[]) scrutinee5)[0], 6, null);
                            if (match5 == null) {
                                Object scrutinee6 = result;
                                Object match6 = _0.when((Object[]) ((Object[]) scrutinee6)[0], 5, null);
                                if (match6 == null) {
                                    Object scrutinee7 = result;
                                    Object match7 = _0.when((Object[]) ((Object[]) scrutinee7)[0], 7, null);
                                    if (match7 == null) {
                                        Object scrutinee8 = result;
                                        Object match8 = _0.when((Object[]) ((Object[]) scrutinee8)[0], 8, null);
                                        if (match8 == null) {
                                            // This second probe for tag 8, with an empty string as
                                            // the third argument, runs only when the null-argument
                                            // probe for tag 8 returned null, and it leads to the
                                            // bracket form.
                                            Object match9 = _0.when((Object[]) ((Object[]) result)[0], 8, "");
                                            if (match9 == null) {
                                                // Reached when no probe matched.
                                                _0.pm_failure();
                                            } else {
                                                Object[] matched = {match9, result};
                                                Object head = ((Object[]) matched[0])[0];
                                                Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                                                // The elements come from _0.right on the array the
                                                // probe returned, not from its element 0.
                                                Object tail = _0.right((Object[]) rest[0], 0);
                                                Object elements = (new Object[]{tail, rest})[0];
                                                String close = "]";
                                                int length = close.length() + 0;
                                                // The function in _1.value receives a _36 step
                                                // holding self and ctx, the empty string, and the
                                                // elements. _36 renders its first argument with self
                                                // under the same ctx and puts it after its second
                                                // argument with one space, or returns it alone when
                                                // that argument is empty.
                                                String body = (String) ((Function) _1.value)
                                                        .apply(new _36(self, ctx, 0, null), "", elements);
                                                // Sizes the builder to the exact result: a body of
                                                // "a b" gives 1 + 3 + 1 = 5 characters and "[a b]",
                                                // and the + 0 adds nothing.
                                                int bodyLength = body.length() + length;
                                                String open = "[";
                                                int totalLength = open.length() + bodyLength;
                                                result = new StringBuilder(totalLength).append(open).append(body).append(close).toString();
                                            }
                                        }
                                        else {
                                            // Tag 8 with a null probe argument follows the same
                                            // steps as the bracket form, but with a _35 step and
                                            // braces, so a body of "a b" gives "{a b}".
                                            Object[] matched = {match8, scrutinee8};
                                            Object head = ((Object[]) matched[0])[0];
                                            Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                                            Object tail = _0.right((Object[]) rest[0], 0);
                                            Object elements = (new Object[]{tail, rest})[0];
                                            String close = "}";
                                            int length = close.length() + 0;
                                            String body = (String) ((Function) _1.value)
                                                    .apply(new _35(self, ctx, 0, null), "", elements);
                                            int bodyLength = body.length() + length;
                                            String open = "{";
                                            int totalLength = open.length() + bodyLength;
                                            result = new StringBuilder(totalLength).append(open).append(body).append(close).toString();
                                        }
                                    }
                                    else {
                                        // Tag 7 follows the same steps with a _34 step and
                                        // parentheses, giving "(a b)" for a body of "a b".
                                        Object[] matched = {match7, scrutinee7};
                                        Object head = ((Object[]) matched[0])[0];
                                        Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                                        Object tail = _0.right((Object[]) rest[0], 0);
                                        Object elements = (new Object[]{tail, rest})[0];
                                        String close = ")";
                                        int length = close.length() + 0;
                                        String body = (String) ((Function) _1.value)
                                                .apply(new _34(self, ctx, 0, null), "", elements);
                                        int bodyLength = body.length() + length;
                                        String open = "(";
                                        int totalLength = open.length() + bodyLength;
                                        result = new StringBuilder(totalLength).append(open).append(body).append(close).toString();
                                    }
                                }
                                else {
                                    // Tag 5: the payload goes straight to the function held in
                                    // DelimitedChar.value, with no array unwrapping.
                                    Object[] matched = {match6, scrutinee6};
                                    Object head = ((Object[]) matched[0])[0];
                                    Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                                    Object tail = _0.right((Object[]) rest[0], 0);
                                    Object payload = (new Object[]{tail, rest})[0];
                                    result = ((Function) DelimitedChar.value).apply(payload);
                                }
                            }
                            else {
                                Object[] matched = {match5, scrutinee5};
                                Object head = ((Object[]) matched[0])[0];
                                Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                                Object tail = _0.right((Object[]) rest[0], 0);
                                Object payload = (new Object[]{tail, rest})[0];
                                // Tag 6 is the only single-payload case that uses ctx. Element 0
                                // of the array returned by NameCodecFactory.impl is the function applied to the
                                // payload.
                                Object value = NameCodecFactory.impl(lux._2._94.NameCodecFactoryHolder.value, ctx);
                                Object[] wrapped = {value, null};
                                Object function = ((Object[]) wrapped[0])[0];
                                Object extra = _0.right((Object[]) wrapped[0], 0);
                                Object[] unused = {extra, wrapped};
                                result = ((Function) function).apply(payload);
                            }
                        }
                        else {
                            Object[] matched = {match4, scrutinee4};
                            Object head = ((Object[]) matched[0])[0];
                            Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                            Object tail = _0.right((Object[]) rest[0], 0);
                            Object payload = (new Object[]{tail, rest})[0];
                            // Tag 4 has the same shape as tag 0, with the array taken from
                            // _107.value.
                            Object value = _107.value;
                            Object[] wrapped = {value, null};
                            Object function = ((Object[]) wrapped[0])[0];
                            Object extra = _0.right((Object[]) wrapped[0], 0);
                            Object[] unused = {extra, wrapped};
                            result = ((Function) function).apply(payload);
                        }
                    }
                    else {
                        Object[] matched = {match3, scrutinee3};
                        Object head = ((Object[]) matched[0])[0];
                        Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                        Object tail = _0.right((Object[]) rest[0], 0);
                        Object payload = (new Object[]{tail, rest})[0];
                        // Tag 3 has the same shape as tag 0, with the array taken from _105.value.
                        Object value = _105.value;
                        Object[] wrapped = {value, null};
                        Object function = ((Object[]) wrapped[0])[0];
                        Object extra = _0.right((Object[]) wrapped[0], 0);
                        Object[] unused = {extra, wrapped};
                        result = ((Function) function).apply(payload);
                    }
                }
                else {
                    Object[] matched = {match2, scrutinee2};
                    Object head = ((Object[]) matched[0])[0];
                    Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                    Object tail = _0.right((Object[]) rest[0], 0);
                    Object payload = (new Object[]{tail, rest})[0];
                    // Tag 2: same shape as tag 0, with the array taken from SignedParsers.value.
                    Object value = SignedParsers.value;
                    Object[] wrapped = {value, null};
                    Object function = ((Object[]) wrapped[0])[0];
                    Object extra = _0.right((Object[]) wrapped[0], 0);
                    Object[] unused = {extra, wrapped};
                    result = ((Function) function).apply(payload);
                }
            }
            else {
                Object[] matched = {match1, scrutinee1};
                Object head = ((Object[]) matched[0])[0];
                Object[] rest = (Object[]) (new Object[]{head, matched})[1];
                Object tail = _0.right((Object[]) rest[0], 0);
                Object payload = (new Object[]{tail, rest})[0];
                // Tag 1 has the same shape as tag 0, with the array taken from _149.value.
                Object value = _149.value;
                Object[] wrapped = {value, null};
                Object function = ((Object[]) wrapped[0])[0];
                Object extra = _0.right((Object[]) wrapped[0], 0);
                Object[] unused = {extra, wrapped};
                result = ((Function) function).apply(payload);
            }
        }
        else {
            Object[] matched = {match0, scrutinee0};
            Object head = ((Object[]) matched[0])[0];
            Object[] rest = (Object[]) (new Object[]{head, matched})[1];
            // For tag 0, the payload is _0.right of the array the probe returned.
            Object tail = _0.right((Object[]) rest[0], 0);
            Object payload = (new Object[]{tail, rest})[0];
            // BitCodec.value must be an Object[] whose element 0 is a Function; the result is that
            // function's one-argument apply on the payload.
            Object value = BitCodec.value;
            Object[] wrapped = {value, null};
            Object function = ((Object[]) wrapped[0])[0];
            Object extra = _0.right((Object[]) wrapped[0], 0);
            Object[] unused = {extra, wrapped};
            result = ((Function) function).apply(payload);
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        // With nothing captured, the argument is ctx, and a new instance holding it is returned;
        // once ctx is held, the argument is the input and impl runs on a reset copy.
        switch (partials) {
            case 0:
                return new _33(partials + 1, input);
            default:
                return impl(reset(), arg, input);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        // On a fresh instance, the two arguments are ctx and input. On one that already holds ctx,
        // the first argument is the input, and the result of impl must itself be a Function so it
        // can take the second.
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                return ((Function) impl(reset(), arg, first)).apply(second);
        }
    }
}
