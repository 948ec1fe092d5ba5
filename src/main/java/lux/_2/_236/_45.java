package lux._2._236;

import library.lux.Function;

/**
 * Fields are _37's w, x and z, head, _40's tail, the probed value and _38's argument.
 */
public final strictfp class _45 extends Function {
   
    public _45(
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

    public _45 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object t) {
        return (_45.impl(this, (Object) t));
    }

    public static Object impl(
        _45 __self, 
        Object t
    ) {
        // Both argument orders differ from the constructor order. The array is the argument,
        // probed value, _38's argument, then _37's w. RecordAnalyzer receives head, _40's tail, _37's z, then
        // x, then w.
        return (((Function) (lux._2._104._81.value)).apply(
            _20.value, 
            (new Object[]{t, __self.u, __self.t, __self.x}), 
            RecordAnalyzer.impl(
                _36.value, 
                __self.v, 
                __self.w, 
                __self.z, 
                __self.y, 
                __self.x
            )
        ));
    }
  }
