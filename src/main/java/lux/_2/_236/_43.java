/*
 * Continuation bound by _42. From its array argument it passes on only the value right gives at 0.
 * It binds a _44, carrying wrap, the saved head, _40's tail and that value, over the fixed
 * _66.ExtractInstance.value, and passes the result to join.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _43 extends Function {
   
    public _43(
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

    public _43 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object v) {
        return (_43.impl(this, (Object) v));
    }

    public static Object impl(
        _43 __self, 
        Object v
    ) {
        Object[] pair = {v, null};
        // The argument must be an Object[], or this cast throws ClassCastException.
        Object head = ((Object[]) pair[0])[0];
        Object[] closure = (Object[]) (new Object[]{head, pair})[1];
        Object tail = lux._2._0._0.right((Object[]) closure[0], 0);
        Object rest = (new Object[]{tail, closure})[0];
        // bind runs _44 on _66.ExtractInstance.value. _44 gets wrap, head, _40's tail and the rest of v.
        return (((Function) (__self.x)).apply((((Function) (__self.y)).apply(
            (new _44(
                __self.z,
                __self.w,
                __self.v,
                rest
            )),
            lux._2._66.ExtractInstance.value
        ))));
    }
  }
