/*
 * Continuation bound by _39. It splits the bound array into slot 0 and the value right gives at 0,
 * binds a new _41 over the fixed _66.CheckInstance.value, and passes the result to join. _41 gets
 * the structure rather than join and bind, so it reads them itself.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _40 extends Function {
   
    public _40(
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

    public _40 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object s) {
        return (_40.impl(this, (Object) s));
    }

    public static Object impl(
        _40 __self, 
        Object s
    ) {
        Object head = ((Object[]) s)[0];
        Object tail = lux._2._0._0.right(
            (Object[]) s,
            0
        );
        // Field order for _41: the structure, _39's tail, this tail, this head, then _37's w, x
        // and z and _38's argument.
        return (((Function) (__self.x)).apply((((Function) (__self.y)).apply(
            (new _41(
                __self.z,
                __self.w,
                tail,
                head,
                __self.v,
                __self.u,
                __self.t,
                __self.s
            )),
            lux._2._66.CheckInstance.value
        ))));
    }
  }
