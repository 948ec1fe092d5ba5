/*
 * Takes an array argument and runs the value that right gives at index 0, in a one-element array
 * with the held z, through three helpers (_52._61, then _13._24, then _160._9). The function that
 * chain returns is applied to the result of calling the held x on the held y.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _34 extends Function {
   
    public _34(
        Object x, 
        Object y, 
        Object z
    ) {
        super(0);
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    private final Object x, y, z; 

    public _34 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object x) {
        return (_34.impl(this, (Object) x));
    }

    public static Object impl(
        _34 __self, 
        Object x
    ) {
        Object[] pair = new Object[]{x, null};
        // The parameter x here is the call argument, not the field __self.x; it must be an
        // Object[] or this cast throws ClassCastException.
        Object head = ((Object[]) pair[0])[0];
        Object[] closure = (Object[]) (new Object[]{head, pair})[1];
        Object tail = lux._2._0._0.right((Object[]) closure[0], 0);
        Object argument = (new Object[]{tail, closure})[0];
        // Only the value from right at index 0 reaches the helpers, as the single element of a
        // fresh array, together with the held z.
        Object generics = lux._2._52._61.impl(
            lux._2._52._64.value, 
            (new Object[]{argument}), 
            __self.z
        );
        Object body = lux._2._13._24.impl(
            lux._2._13._25.value, 
            generics
        );
        Object exec = lux._2._160._9.impl(
            lux._2._160._12.value, 
            body
        );
        // The held x is called on the held y first, and that result is the input to exec, so both
        // x and exec must be Function instances.
        return (((Function) (exec)).apply((((Function) (__self.x)).apply(__self.y))));
    }
  }
