package lux._2._236;

import library.lux.Function;

import lux._2._18._120;

/**
 * Fields are the monad, then _47's y, w, x and z.
 */
public final strictfp class _48 extends Function {
   
    public _48(
        Object x, 
        Object y, 
        Object z, 
        Object w, 
        Object v
    ) {
        super(0);
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
    }
    
    private final Object x, y, z, w, v; 

    public _48 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object v) {
        return (_48.impl(this, (Object) v));
    }

    public static Object impl(
        _48 __self, 
        Object v
    ) {
        // join is computed here, but the result of bind is returned without it, unlike the earlier
        // steps.
        Object monad = __self.x;
        Object[] monadPair = {monad, null};
        Object bind = ((Object[]) monadPair[0])[0];
        Object wrap = lux._2._0._0.left((Object[]) monadPair[0], 1);
        Object[] closure = (Object[]) (new Object[]{wrap, monadPair})[1];
        Object join = lux._2._0._0.right((Object[]) closure[0], 1);
        Object[] joinPair = {join, closure};
        Function function = (Function) bind;
        _49 next = new _49(v);
        // Both inputs go through the same _80.Rest converter built from _120.value. Only y is first
        // passed through _52._41; _47's w is converted as it is.
        Object first = ((Function) lux._2._80.Rest.impl(lux._2._80.RestInstance.value, _120.value))
                .apply(lux._2._52._41.impl(lux._2._52._43.value, __self.y));
        Object second = ((Function) lux._2._80.Rest.impl(lux._2._80.RestInstance.value, _120.value)).apply(__self.z);
        // Rewrite is built with the monad and _47's x, z, y and w, plus 0 and null. It is applied to
        // the two converted values, and _49 receives bind's result.
        return (function.apply(
            next,
            ((Function) new Rewrite(__self.x, __self.w, __self.v, __self.y, __self.z, 0, null)).apply(first, second)
        ));
    }
  }
