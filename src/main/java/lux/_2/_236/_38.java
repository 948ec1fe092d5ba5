/*
 * Continuation that _37 binds. Given the bound value t, it binds a new _39, holding its seven
 * captured values plus t, over _135._11 applied to t, and passes the result to join. The fields
 * keep _37's order: join, bind, wrap, the structure, then _37's w, x and z.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _38 extends Function {
   
    public _38(
        Object x, 
        Object y, 
        Object z, 
        Object w, 
        Object v, 
        Object u, 
        Object t
    ) {
        super(0);
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.u = u;
        this.t = t;
    }
    
    private final Object x, y, z, w, v, u, t; 

    public _38 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object t) {
        return (_38.impl(this, (Object) t));
    }

    public static Object impl(
        _38 __self, 
        Object t
    ) {
        // t is used twice: it is captured in _39 and also fed to _135._11.
        return (((Function) (__self.x)).apply((((Function) (__self.y)).apply(
            (new _39(
                __self.x,
                __self.y,
                __self.z,
                __self.w,
                __self.v,
                __self.u,
                __self.t,
                t
            )),
            lux._2._135._11.impl(
                lux._2._135._15.value, 
                t
            )
        ))));
    }
  }
