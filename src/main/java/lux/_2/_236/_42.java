/*
 * Continuation bound by _41 on its tag-2 path. It runs _220.Parser on two of _37's arguments, the
 * bound value, and a tag-0 variant built around _37's third argument. It then binds a _43 over the
 * parser's result and passes bind's result to join.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _42 extends Function {
   
    public _42(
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

    public _42 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object s) {
        return (_42.impl(this, (Object) s));
    }

    public static Object impl(
        _42 __self, 
        Object s
    ) {
        // _220.Parser receives _37's x, then z, then the argument, then a tag-0 variant pairing _37's
        // w with an empty tag-0 variant.
        Object field = lux._2._220.Parser.impl(
            lux._2._220.ParserValue.value, 
            __self.v, 
            __self.w, 
            s, 
            lux._2._0._0.variant(
                0,
                "",
                (new Object[]{__self.z, lux._2._0._0.variant(0, null, "")})
            )
        );
        // _43 keeps join, bind, wrap, head and _40's tail; none of _37's arguments are carried
        // past this point.
        return (((Function) (__self.x)).apply((((Function) (__self.y)).apply(
            (new _43(__self.x, __self.y, __self.u, __self.t, __self.s)),
            field
        ))));
    }
  }
