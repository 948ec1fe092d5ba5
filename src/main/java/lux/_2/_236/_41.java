/*
 * Continuation bound by _40. It probes its argument with when at tag 2. If that matches with a
 * false Boolean in slot 0, it binds a _42 over _220.TernaryPartial; in every other case it binds a
 * _45 over _67._8.value. Both paths read bind from slot 0 of the captured structure and wrap and
 * join through left and right at index 1, then pass bind's result to join.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _41 extends Function {
   
    public _41(
        Object x, 
        Object y, 
        Object z, 
        Object w, 
        Object v, 
        Object u, 
        Object t, 
        Object s
    ) {
        super(0);
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.u = u;
        this.t = t;
        this.s = s;
    }
    
    private final Object x, y, z, w, v, u, t, s; 

    public _41 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object s) {
        return (_41.impl(this, (Object) s));
    }

    public static Object impl(
        _41 __self, 
        Object s
    ) {
        Object[] pair = {s, null};
        // A null result, or a match whose slot 0 is true, falls through to the _45 path below.
        Object matched = lux._2._0._0.when((Object[]) pair[0], 2, null);
        if (matched != null) {
            Object[] matchedPair = {matched, pair};
            Object flag = ((Object[]) matchedPair[0])[0];
            Object[] flagPair = {flag, matchedPair};
            // The Boolean cast unboxes: a null slot 0 throws NullPointerException, and a
            // non-Boolean throws ClassCastException.
            if (!(Boolean) flagPair[0]) {
                Object[] outer = (Object[]) flagPair[1];
                Object rest = lux._2._0._0.right((Object[]) outer[0], 0);
                Object[] restPair = {rest, outer};
                Object monad = __self.x;
                Object bind = ((Object[]) monad)[0];
                Object wrap = lux._2._0._0.left((Object[]) monad, 1);
                Object join = lux._2._0._0.right((Object[]) monad, 1);
                // _220.TernaryPartial receives head, _40's tail and _39's tail in that order. _42 gets join,
                // bind, _37's three values, wrap, head and _40's tail.
                return (((Function) (join)).apply((((Function) (bind)).apply(
                    (new _42(join, bind, __self.v, __self.u, __self.t, wrap, __self.w, __self.z)),
                    lux._2._220.TernaryPartial.impl(
                        lux._2._220.TernaryPartialValue.value, 
                        __self.w, 
                        __self.z, 
                        __self.y
                    )
                ))));
            }
        }
        // input is this call's argument unchanged; _45 gets it alongside _38's argument held in
        // __self.s.
        Object input = pair[0];
        Object monad = __self.x;
        Object[] monadPair = {monad, null};
        Object bind = ((Object[]) monadPair[0])[0];
        Object wrap = lux._2._0._0.left((Object[]) monadPair[0], 1);
        Object[] closure = (Object[]) (new Object[]{wrap, monadPair})[1];
        Object join = lux._2._0._0.right((Object[]) closure[0], 1);
        // _45's fields are _37's w, z and x, then _40's tail, head, input and _38's argument;
        // _45.impl reorders them.
        return (((Function) (new Object[]{join, closure})[0]).apply((((Function) (bind)).apply(
            (new _45(__self.v, __self.t, __self.u, __self.z, __self.w, input, __self.s)),
            lux._2._67._8.value
        ))));
    }
  }
