/*
 * Four-argument curried function built the same way as _37: partly applied instances hold
 * arguments in x, y and z until the fourth arrives, then impl runs. impl reads bind, wrap and join
 * from the shared structure _33._12.value, binds a _48 over _66.ExtractInstance.value, and hands
 * the result to join. _48 converts two of the arguments through _80.Rest and applies Rewrite to
 * them, and _49 shapes the final tag-1 value.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _47 extends Function {
   
    public _47(
        int partials, 
        Object x, 
        Object y, 
        Object z
    ) {
        // partials is expected to be 0 to 3; any value above 2 takes the default branches, which
        // treat this.z as held.
        super(partials);
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    private final Object x, y, z; 

    public _47 reset() {
                    // A fresh empty instance, given to impl in place of the partly applied one.
                    return new _47(0, null, null, null);
        }
    
    @Override
    public Object apply(Object x) {
        // Example: at partials 2 with x=a and y=b, apply(c) gives partials 3 holding a, b, c, and
        // a further apply(d) runs impl with a, b, c, d.
        switch (partials) {
            case (0):
                return new _47(partials+1, x, null, null);
            case (1):
                return new _47(partials+1, this.x, x, null);
            case (2):
                return new _47(partials+1, this.x, this.y, x);
            default:
                return (_47.impl(this.reset(), this.x, this.y, this.z, (Object) x));
        }
    }    
    @Override
    public Object apply(Object x, Object y) {
        switch (partials) {
            case (0):
                return new _47(partials+2, x, y, null);
            case (1):
                return new _47(partials+2, this.x, x, y);
            case (2):
                return (_47.impl(this.reset(), this.x, this.y, (Object) x, (Object) y));
            default: 
                // At partials 3 only one more argument is needed; y goes to the function impl
                // returns, so that result must be a Function.
                return (((Function) (_47.impl(this.reset(), this.x, this.y, this.z, (Object) x))).apply((Object) y));
        }
    }    
    @Override
    public Object apply(Object x, Object y, Object z) {
        switch (partials) {
            case (0):
                return new _47(partials+3, x, y, z);
            case (1):
                // At partials 1 the held x and the three new arguments fill all four places.
                return (_47.impl(this.reset(), this.x, x, y, (Object) z));
            case (2):
                return (((Function) (_47.impl(this.reset(), this.x, this.y, (Object) x, (Object) y))).apply((Object) z));
            default: 
                return (((Function) (_47.impl(this.reset(), this.x, this.y, this.z, (Object) x))).apply((Object) y, (Object) z));
        }
    }    
    @Override
    public Object apply(Object x, Object y, Object z, Object w) {
        switch (partials) {
            case (0):
                // Case 0 passes this instead of reset(); impl reads no fields of its first
                // parameter, so the result is the same either way.
                return (_47.impl(this, (Object) x, (Object) y, (Object) z, (Object) w));
            case (1):
                return (((Function) (_47.impl(this.reset(), this.x, (Object) x, (Object) y, (Object) z))).apply((Object) w));
            case (2):
                return (((Function) (_47.impl(this.reset(), this.x, this.y, (Object) x, (Object) y))).apply((Object) z, (Object) w));
            default: 
                return (((Function) (_47.impl(this.reset(), this.x, this.y, this.z, (Object) x))).apply((Object) y, (Object) z, (Object) w));
        }
    }    
    
    public static Object impl(
        _47 __self, 
        Object x, 
        Object y, 
        Object z, 
        Object w
    ) {
        Object monad = lux._2._33._12.value;
        Object[] monadPair = new Object[]{monad, null};
        Object bind = ((Object[]) monadPair[0])[0];
        Object wrap = lux._2._0._0.left((Object[]) monadPair[0], 1);
        Object[] closure = (Object[]) (new Object[]{wrap, monadPair})[1];
        Object join = lux._2._0._0.right((Object[]) closure[0], 1);
        // _48's fields are the structure, then the arguments y, w, x and z; the value bound from
        // ExtractInstance.value becomes _48's apply argument.
        return (((Function) (new Object[]{join, closure})[0]).apply((((Function) (bind)).apply(
            (new _48(
                monad,
                y,
                w,
                x,
                z
            )),
            lux._2._66.ExtractInstance.value
        ))));
    }
  }
