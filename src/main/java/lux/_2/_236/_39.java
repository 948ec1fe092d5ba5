/*
 * Continuation bound by _38. It splits its array argument into slot 0 and the value right gives at
 * 0, and builds the next step _40 from the captured values and that tail. It then chooses a pair
 * from slot 0 with up to two probes through when. The chosen pair is wrapped with wrap, bound to
 * _40 with bind, and passed to join.
 */
package lux._2._236;

import library.lux.Function;

import lux._2._2._6;

public final strictfp class _39 extends Function {
   
    public _39(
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

    public _39 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object s) {
        return (_39.impl(this, (Object) s));
    }

    public static Object impl(
        _39 __self, 
        Object s
    ) {
        Object head = ((Object[]) s)[0];
        Object tail = lux._2._0._0.right((Object[]) s, 0);
        Function join = (Function) __self.x;
        Function bind = (Function) __self.y;
        // _40 gets the structure instead of wrap, so later steps read bind, wrap and join from it
        // again.
        _40 next = new _40(__self.x, __self.y, __self.w, tail, __self.v, __self.u, __self.t, __self.s);
        Function wrap = (Function) __self.z;
        Object[] pair = new Object[2];
        Object[] selected = pair;
        pair[0] = head;
        pair[1] = null;
        Object[] scrutinee = selected;
        // First probe, with a string as the third argument; a non-null result takes the else
        // branch.
        Object some = lux._2._0._0.when((Object[]) scrutinee[0], 0, "");
        if (some == null) {
            // The second probe, with a null third argument, is tried only when the first gives
            // null; if it also gives null, pm_failure is called.
            Object none = lux._2._0._0.when((Object[]) selected[0], 0, null);
            if (none == null) {
                lux._2._0._0.pm_failure();
            } else {
                Object[] matched = {none, selected};
                // When the second probe matches, the matched value itself is not put in the pair:
                // the pair is the long 0 and _6.value.
                selected = new Object[]{0L, _6.value};
            }
        } else {
            Object[] matched = {some, scrutinee};
            // When the first probe matches, the pair is slot 0 of the match and the value left
            // gives at index 1.
            Object first = ((Object[]) matched[0])[0];
            Object left = lux._2._0._0.left((Object[]) matched[0], 1);
            Object right = lux._2._0._0.right((Object[]) matched[0], 1);
            Object[] remainder = {right, matched};
            selected = new Object[]{first, left};
        }
        return join.apply(bind.apply(next, wrap.apply(selected)));
    }
  }
