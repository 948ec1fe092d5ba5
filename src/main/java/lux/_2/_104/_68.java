/*
 * Wraps a state-passing body, cast from p0 on every call, that takes a ten-slot record and returns
 * either a tag-0 variant of {state, output} or some other value. The incoming record is read
 * twice: once to keep its third field, once to build the body's input. A tag-0 result is rebuilt
 * as a new tag-0 variant with the state's third field reset. Any other result passes through
 * unchanged. _67 creates it with p0 = body and p1 = name.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _68 extends Function {
    /**
     * p0 is the body function; p1 is the value placed in the third field while the body runs.
     */
    private final Object p0;
    private final Object p1;
    public _68(final Object p0, final Object p1) {
        super(0);
        this.p0 = p0;
        this.p1 = p1;
    }
    public _68 reset() {
        return this;
    }
    public static Object impl(final _68 self, final Object it) {
        final Object[] before = (Object[]) it;
        final Object before0 = before[0];
        final Object before1 = _0.left(before, 1);
        // The caller's third field, kept so it can be written back after a tag-0 result.
        final Object saved = _0.left(before, 2);
        final Object before3 = _0.left(before, 3);
        final Object before4 = _0.left(before, 4);
        final Object before5 = _0.left(before, 5);
        final Object before6 = _0.left(before, 6);
        final Object before7 = _0.left(before, 7);
        final Object before8 = _0.left(before, 8);
        final Object beforeRest = _0.right(before, 8);
        final library.lux.Function body = (library.lux.Function) self.p0;
        // Run the body with the third field swapped for the captured value, then restore the original one.
        final Object[] input = (Object[]) it;
        // The record is decomposed a second time, and these fields build the body's input.
        final Object input0 = input[0];
        final Object input1 = _0.left(input, 1);
        final Object input2 = _0.left(input, 2);
        final Object input3 = _0.left(input, 3);
        final Object input4 = _0.left(input, 4);
        final Object input5 = _0.left(input, 5);
        final Object input6 = _0.left(input, 6);
        final Object input7 = _0.left(input, 7);
        final Object input8 = _0.left(input, 8);
        final Object inputRest = _0.right(input, 8);
        final Object result = body.apply(new Object[]{input0, input1, self.p1, input3, input4, input5, input6, input7, input8, inputRest});
        // A null means the result did not match tag 0, so it is returned as is, and no third field
        // is written back.
        final Object success = _0.when((Object[]) result, 0, "");
        if(success == null){
            return result;
        } else {
            final Object[] pair = (Object[]) success;
            final Object state = pair[0];
            // The state is pair[0] and the output is _0.right(pair, 0); all state fields except
            // the third are kept.
            final Object output = _0.right(pair, 0);
            final Object[] after = (Object[]) state;
            final Object after0 = after[0];
            final Object after1 = _0.left(after, 1);
            final Object after2 = _0.left(after, 2);
            final Object after3 = _0.left(after, 3);
            final Object after4 = _0.left(after, 4);
            final Object after5 = _0.left(after, 5);
            final Object after6 = _0.left(after, 6);
            final Object after7 = _0.left(after, 7);
            final Object after8 = _0.left(after, 8);
            final Object afterRest = _0.right(after, 8);
            // Example: the caller's third field is s and the captured name is n. The body sees n
            // and ends with t in the third slot. The caller gets back that state with s in place
            // of t.
            final Object[] restored = new Object[]{after0, after1, saved, after3, after4, after5, after6, after7, after8, afterRest};
            return _0.variant(0, "", new Object[]{restored, output});
        }
    }
    public Object apply(final Object item) {
        return impl(this, item);
    }
}
