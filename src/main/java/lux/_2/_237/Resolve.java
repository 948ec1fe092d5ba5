/*
 * One step of Match's tag-7 ArrayCombineStart call, made by Unpack for a head and tail and then
 * applied to the next input. ResolveCall is run on head and that input; in the tag-0 case, _93's
 * combination of head, tail and input goes to the otherwise function, and in any other case the
 * stored Match matches tail against the found value and bind chains that into a Combine.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;
import lux._2._91._93;
import lux._2._91._94;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp
class Resolve
        extends Function {
    private final Object head;
    private final Object tab;
    private final Object self;
    private final Object tail;
    private final Object otherwise;

    public
    Resolve(Object head, Object tab, Object self, Object tail, Object otherwise) {
        super(0);
        this.head = head;
        this.tab = tab;
        this.self = self;
        this.tail = tail;
        this.otherwise = otherwise;
    }

    public Resolve reset() {
        return this;
    }

    public static
    Object impl(Resolve func, Object input) {
        Object[] lookup = (Object[]) ResolveCall.impl(ResolveCallHolder.value, func.head, input);
        Object result;
        // Only a lookup with tag 0 and a null slot 1 takes this branch; any other lookup has its
        // payload taken with _0.when.
        if (lookup[1] == null && ((Integer) lookup[0]).intValue() == 0) {
            result = ((Function) func.otherwise).apply(_93.impl(_94.value, func.head, func.tail, input));
        } else {
            Object found = _0.when(lookup, 0, "");
            Object monad = func.tab;
            Object bind = ((Object[]) monad)[0];
            Object wrap = _0.left((Object[]) monad, 1);
            result = ((Function) _0.right((Object[]) monad, 1))
                    .apply(((Function) bind).apply(new Combine(wrap, input, func.head), ((Function) func.self).apply(func.tail, found)));
        }
        return result;
    }

    @Override
    public
    Object apply(Object input) {
        return Resolve.impl(this, input);
    }
}
