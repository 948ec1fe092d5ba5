/*
 * Turns a long into a hexadecimal digit string: each pass masks the low bits, renders them with
 * _112 and prepends the result. The unsigned right shift by 4 brings any input, negative ones
 * included, to zero within 16 passes.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _122 extends Function {
    private final Object mask;

    public _122(Object mask) {
        super(0);
        this.mask = mask;
    }

    public _122 reset() { return this; }

    // Emits one digit per 4 bits, from the least significant upward.
    public static Object impl(_122 self, Object value) {
        Object forever = value;
        Object output = "";
        while (true) {
            Object post = forever;
            forever = (long) post >>> (int) (long) Long.valueOf( 4 );
            Object pre = _112.impl( _113.value , (long) post &
            (long) ( (_122) self ).mask );
            output = ((String) pre).concat( (String) output );
            Object[] additional = new Object[]{forever, null};
            // This check runs after rendering, so input 0 still yields one digit; input 255 takes
            // two passes, leaving 15 and then 0.
            if ((long) additional[0] == 0L) {
                return output;
            } else {
                forever = additional[0];
                output = output;
            }
        }
    }

    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
