/*
 * Branches on an array argument. When its second slot is null and its first is the Integer 0, it
 * passes five held values to _104._76. Otherwise it builds a tag-4 variant from the held z and the
 * argument, turns it into a function and applies that to the held x called on the held y.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _35 extends Function {
   
    public _35(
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

    public _35 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object t) {
        return (_35.impl(this, (Object) t));
    }

    public static Object impl(
        _35 __self, 
        Object t
    ) {
        Object[] rest = (Object[]) t;
        Object result;
        // The && short-circuits, so the Integer cast runs only when slot 1 is null; in that case a
        // non-Integer in slot 0 throws ClassCastException. Example: {0, null} takes this branch,
        // {0, obj} does not.
        if (rest[1] == null && ((Integer) rest[0]).intValue() == 0) {
            // The five held values go in the order w, v, u, t, y, not in constructor order.
            Object tail = (new Object[]{__self.w, __self.v, __self.u, __self.t, __self.y});
            result = lux._2._104._76.impl(
                lux._2._104._77.value, 
                _14.value, 
                tail
            );
        } else {
            Object restTail = lux._2._0._0.when(rest, 0, "");
            Object value = lux._2._0._0.variant(4, null, (new Object[]{__self.z, restTail}));
            Object exec = lux._2._160._9.impl(
                lux._2._160._12.value, 
                value
            );
            result = (((Function) (exec)).apply((((Function) (__self.x)).apply(__self.y))));
        }
        return (result);
    }
  }
