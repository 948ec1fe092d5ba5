/*
 * Curried three-argument function. The first argument is a tuple that supplies a function f and,
 * through DescriptorBuilder, a descriptor string. The other two arguments go to Dispatch along
 * with the Limit value. f is then called with the descriptor and the Dispatch result. The apply
 * overloads accept the three arguments in any grouping, storing early ones in new instances.
 */
package lux._2._111;

import library.lux.Function;

import lux._2._44.Dispatch;
import lux._2._44.DispatchHolder;

public final strictfp class Dispatcher extends Function {
    /**
     * firstArg and secondArg hold arguments from earlier applies; the overloads set partials to 1
     * or 2 to count them.
     */
    private final Object firstArg;
    private final Object secondArg;

    public Dispatcher(int partials, Object firstArg, Object secondArg) {
        super(partials);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public Dispatcher reset() {
        return new Dispatcher(0, null, null);
    }
    
    /**
     * self is never read. input must be an Object[] whose element at 0 is a String, since
     * DescriptorBuilder receives the same input.
     */
    public static Object impl(Dispatcher self, Object input, Object arg, Object arg2) {
        // Destructures the input tuple; its twelfth element is applied to the descriptor and the dispatched arguments.
        Object tuple;
        tuple = new Object[] { input, null };
        Object selector;
        selector = (((Object[])((Object[])tuple)[0])[0]);
        Object part1;
        tuple = (new Object[] { selector, tuple })[1];
        part1 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 1));
        Object part2;
        tuple = (new Object[] { part1, tuple })[1];
        part2 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 2));
        Object part3;
        tuple = (new Object[] { part2, tuple })[1];
        part3 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 3));
        Object part4;
        tuple = (new Object[] { part3, tuple })[1];
        part4 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 4));
        Object part5;
        tuple = (new Object[] { part4, tuple })[1];
        part5 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 5));
        Object part6;
        tuple = (new Object[] { part5, tuple })[1];
        part6 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 6));
        Object part7;
        tuple = (new Object[] { part6, tuple })[1];
        part7 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 7));
        Object part8;
        tuple = (new Object[] { part7, tuple })[1];
        part8 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 8));
        Object part9;
        tuple = (new Object[] { part8, tuple })[1];
        part9 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 9));
        Object part10;
        tuple = (new Object[] { part9, tuple })[1];
        part10 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 10));
        Object part11;
        tuple = (new Object[] { part10, tuple })[1];
        part11 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 11));
        Object f;
        tuple = (new Object[] { part11, tuple })[1];
        // f is the value left gives for index 12 and must be a Function taking two arguments.
        f = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 12));
        Object part13;
        part13 = (lux._2._0._0.left(((Object[])((Object[])tuple)[0]), 13));
        Object last;
        tuple = (new Object[] { part13, tuple })[1];
        last = (lux._2._0._0.right(((Object[])((Object[])tuple)[0]), 13));
        tuple = new Object[] { last, tuple };
        Object scope0;
        // With head "foo", f receives "cachefoodescriptor" and Dispatch.impl(DispatchHolder.value,
        // Limit.value, arg, arg2). DescriptorBuilder runs before Dispatch.
        scope0 = (((Function)f).apply(DescriptorBuilder.impl(DescriptorBuilderHolder.value, input), Dispatch.impl(DispatchHolder.value, lux._2._200.Limit.value, arg, arg2)));
        return scope0;
    }

    @Override
    public Object apply(Object input) {
        // One argument at a time: the first call stores firstArg, the second stores secondArg, and
        // the third runs impl with both stored values.
        switch (partials) {
            case 0:
                return new Dispatcher(partials + 1, input, null);
            case 1:
                return new Dispatcher(partials + 1, firstArg, input);
            default:
                return impl(reset(), firstArg, secondArg, input);
        }
    }

    @Override
    public Object apply(Object input, Object arg) {
        switch (partials) {
            case 0:
                return new Dispatcher(partials + 2, input, arg);
            case 1:
                // With one stored argument the pair completes all three; for example,
                // d.apply(a).apply(b, c) runs impl(reset(), a, b, c).
                return impl(reset(), firstArg, input, arg);
            default:
                // Two stored arguments plus input already fill impl, so arg goes to its result,
                // which must be a Function.
                return ((Function)impl(reset(), firstArg, secondArg, input)).apply(arg);
        }
    }

    @Override
    public Object apply(Object input, Object arg, Object arg2) {
        switch (partials) {
            case 0:
                // All three arguments arrive together, and since impl ignores self, this is passed
                // without reset.
                return impl(this, input, arg, arg2);
            case 1:
                return ((Function)impl(reset(), firstArg, input, arg)).apply(arg2);
            default:
                return ((Function)impl(reset(), firstArg, secondArg, input)).apply(arg, arg2);
        }
    }
}
