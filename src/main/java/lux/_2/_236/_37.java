/*
 * Four-argument curried function: each apply call stores arguments in a fresh instance until four
 * are known, then impl runs. impl reads bind from slot 0 of the shared structure _33._12.value,
 * and wrap and join through left and right at index 1. It binds a new _38 over the value _95._7
 * computes from y and passes bind's result to join. _38 then leads through _39, _40 and _41 to
 * either _42, _43 and _44 or _45.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _37 extends Function {
   
    public _37(
        int partials, 
        Object x, 
        Object y, 
        Object z
    ) {
        // partials counts how many of the four arguments this instance already holds, 0 to 3; held
        // arguments fill x, y, z in order.
        super(partials);
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    private final Object x, y, z; 

    public _37 reset() {
                    // A fresh empty instance, so impl is handed an instance with no arguments in
                    // place of the partly applied one.
                    return new _37(0, null, null, null);
        }
    
    @Override
    public Object apply(Object x) {
        // Each call returns a new instance, so a partly applied function can be reused with other
        // further arguments. Example: f.apply(a).apply(b) gives partials 2 with x=a and y=b.
        switch (partials) {
            case (0):
                return new _37(partials+1, x, null, null);
            case (1):
                return new _37(partials+1, this.x, x, null);
            case (2):
                return new _37(partials+1, this.x, this.y, x);
            default:
                // With three arguments held, this one completes the call.
                return (_37.impl(this.reset(), this.x, this.y, this.z, (Object) x));
        }
    }    
    @Override
    public Object apply(Object x, Object y) {
        switch (partials) {
            case (0):
                return new _37(partials+2, x, y, null);
            case (1):
                return new _37(partials+2, this.x, x, y);
            case (2):
                return (_37.impl(this.reset(), this.x, this.y, (Object) x, (Object) y));
            default: 
                // Arguments beyond the fourth go to the function impl returns; at partials 3, y
                // becomes that result's argument.
                return (((Function) (_37.impl(this.reset(), this.x, this.y, this.z, (Object) x))).apply((Object) y));
        }
    }    
    @Override
    public Object apply(Object x, Object y, Object z) {
        switch (partials) {
            case (0):
                return new _37(partials+3, x, y, z);
            case (1):
                return (_37.impl(this.reset(), this.x, x, y, (Object) z));
            case (2):
                return (((Function) (_37.impl(this.reset(), this.x, this.y, (Object) x, (Object) y))).apply((Object) z));
            default: 
                return (((Function) (_37.impl(this.reset(), this.x, this.y, this.z, (Object) x))).apply((Object) y, (Object) z));
        }
    }    
    @Override
    public Object apply(Object x, Object y, Object z, Object w) {
        switch (partials) {
            case (0):
                // All four arguments arrive together, so impl runs directly.
                return (_37.impl(this, (Object) x, (Object) y, (Object) z, (Object) w));
            case (1):
                return (((Function) (_37.impl(this.reset(), this.x, (Object) x, (Object) y, (Object) z))).apply((Object) w));
            case (2):
                return (((Function) (_37.impl(this.reset(), this.x, this.y, (Object) x, (Object) y))).apply((Object) z, (Object) w));
            default: 
                return (((Function) (_37.impl(this.reset(), this.x, this.y, this.z, (Object) x))).apply((Object) y, (Object) z, (Object) w));
        }
    }    
    
    public static Object impl(
        _37 __self, 
        Object x, 
        Object y, 
        Object z, 
        Object w
    ) {
        Object monad = lux._2._33._12.value;
        // bind comes from slot 0, while wrap and join are read from slot 1 through left and right.
        Object bind = ((Object[]) monad)[0];
        Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        Object join = lux._2._0._0.right((Object[]) monad, 1);
        // y reaches the chain only through _95._7; x, z and w travel inside _38.
        return (((Function) (join)).apply((((Function) (bind)).apply(
            (new _38(join, bind, wrap, monad, w, x, z)),
            lux._2._95._7.impl(
                lux._2._95._9.value, 
                y
            )
        ))));
    }
  }
