/*
 * Last step of the _42 path. It builds a tag-0 variant of head, _40's tail, and the carried value
 * after passing it through _86._44 and then _10._22. It pairs the bound value with that variant in
 * a tag-1 variant and wraps the result with wrap.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _44 extends Function {
   
    public _44(
        Object x, 
        Object y, 
        Object z, 
        Object w
    ) {
        super(0);
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
    
    private final Object x, y, z, w; 

    public _44 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object w) {
        return (_44.impl(this, (Object) w));
    }

    public static Object impl(
        _44 __self, 
        Object w
    ) {
        Object field = lux._2._0._0.variant(0, null, (new Object[]{
            __self.y, 
            __self.z, 
            lux._2._10._22.impl(
                lux._2._10._23.value, 
                lux._2._86._44.impl(
                    lux._2._86._45.value, 
                    __self.w
                )
            )
        }));
        // Only wrap is called here, not bind or join, so no further step is chained.
        return (((Function) (__self.x)).apply(lux._2._0._0.variant(1, null, (new Object[]{w, field}))));
    }
  }
