/*
 * Curried function of three arguments that starts resolving entries against a specification. It
 * builds a _7 over the seed lux._2._10._9.value, the context and the specification. It applies the
 * extension's slot-9 member to the specification and passes the resolver and that result to the
 * function at element 0 of Table.value. _11 reaches it through the shared _10 instance, applying
 * the extension first and the other two arguments later. The partials counter records how many
 * arguments are held in first and second.
 */
package lux._2._108;

import library.lux.Function;

import lux._2._0._0;
import lux._2._7.Table;

public final strictfp class _6 extends Function {
    /**
     * Holds the first argument received; second holds the next one and is set only when partials
     * is 2.
     */
    private final Object first;
    private final Object second;

    public _6(int _partials, final Object first, final Object second) {
        super(_partials);
        this.first = first;
        this.second = second;
    }

    /**
     * A blank instance keeps stored arguments out of later calls; impl itself does not read self.
     */
    public _6 reset() {
        return new _6(0, null, null);
    }

    public static Object impl(final _6 self, final Object extension, final Object specification, final Object context) {
        // Destructure the monad tuple.
        final Object monad = Table.value;
        final Object[] monadStack = new Object[] {monad, null};
        final Object bind = ((Object[])monadStack[0])[0];
        final Object monadLeft = _0.left((Object[])monadStack[0], 1);
        final Object[] monadParent = (Object[])(new Object[] {monadLeft, monadStack})[1];
        final Object monadRight = _0.right((Object[])monadParent[0], 1);
        final Object[] monadRest = new Object[] {monadRight, monadParent};
        final Function function = (Function)bind;
        final Object seed = lux._2._10._9.value;
        // The resolver receives the seed, the context and the specification in that order, and _7
        // keeps them as first, second and third.
        final _7 resolver = new _7(seed, context, specification);
        // Destructure the extension record; only the member at slot 9 is used.
        final Object[] stack0 = new Object[] {extension, null};
        // Each stackN computes back to stack0, so every member is read straight from the extension
        // record with _0.left at its own index, and last with _0.right at 13.
        final Object member0 = ((Object[])stack0[0])[0];
        final Object[] stack1 = (Object[])(new Object[] {member0, stack0})[1];
        final Object member1 = _0.left((Object[])stack1[0], 1);
        final Object[] stack2 = (Object[])(new Object[] {member1, stack1})[1];
        final Object member2 = _0.left((Object[])stack2[0], 2);
        final Object[] stack3 = (Object[])(new Object[] {member2, stack2})[1];
        final Object member3 = _0.left((Object[])stack3[0], 3);
        final Object[] stack4 = (Object[])(new Object[] {member3, stack3})[1];
        final Object member4 = _0.left((Object[])stack4[0], 4);
        final Object[] stack5 = (Object[])(new Object[] {member4, stack4})[1];
        final Object member5 = _0.left((Object[])stack5[0], 5);
        final Object[] stack6 = (Object[])(new Object[] {member5, stack5})[1];
        final Object member6 = _0.left((Object[])stack6[0], 6);
        final Object[] stack7 = (Object[])(new Object[] {member6, stack6})[1];
        final Object member7 = _0.left((Object[])stack7[0], 7);
        final Object[] stack8 = (Object[])(new Object[] {member7, stack7})[1];
        final Object member8 = _0.left((Object[])stack8[0], 8);
        final Object[] stack9 = (Object[])(new Object[] {member8, stack8})[1];
        final Object member9 = _0.left((Object[])stack9[0], 9);
        final Object member10 = _0.left((Object[])stack9[0], 10);
        final Object[] stack10 = (Object[])(new Object[] {member10, stack9})[1];
        final Object member11 = _0.left((Object[])stack10[0], 11);
        final Object[] stack11 = (Object[])(new Object[] {member11, stack10})[1];
        final Object member12 = _0.left((Object[])stack11[0], 12);
        final Object[] stack12 = (Object[])(new Object[] {member12, stack11})[1];
        final Object member13 = _0.left((Object[])stack12[0], 13);
        final Object[] stack13 = (Object[])(new Object[] {member13, stack12})[1];
        final Object last = _0.right((Object[])stack13[0], 13);
        final Object[] stack14 = new Object[] {last, stack13};
        // The slot-9 member must be a Function that accepts the specification; its result goes to
        // the bind function together with the resolver.
        return function.apply(resolver, ((Function)member9).apply(specification));
    }

    @Override
    public Object apply(final Object extension) {
        // Example: _6(0,null,null).apply(e) gives _6(1,e,null); .apply(s) gives _6(2,e,s);
        // .apply(c) then runs impl with e, s and c on a fresh instance.
        switch (partials) {
            case 0:
                return new _6(1, extension, null);
            case 1:
                return new _6(2, this.first, extension);
            default:
                return impl(this.reset(), this.first, this.second, extension);
        }
    }

    @Override
    public Object apply(final Object specification, final Object context) {
        // With one argument stored, the two given complete the call; with two stored, the first
        // completes it and the second is applied to impl's result.
        switch (partials) {
            case 0:
                return new _6(2, specification, context);
            case 1:
                return impl(this.reset(), this.first, specification, context);
            default:
                return ((Function)impl(this.reset(), this.first, this.second, specification)).apply(context);
        }
    }

    @Override
    public Object apply(final Object extension, final Object specification, final Object context) {
        // Arguments beyond the three that impl takes are passed on to the Function that impl
        // returns.
        switch (partials) {
            case 0:
                return impl(this, extension, specification, context);
            case 1:
                return ((Function)impl(this.reset(), this.first, extension, specification)).apply(context);
            default:
                return ((Function)impl(this.reset(), this.first, this.second, extension)).apply(specification, context);
        }
    }
}
