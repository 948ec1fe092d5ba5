/*
 * Fills the 14-slot record for _247 mostly with fixed values, putting the input in slot 8 and _145
 * in slot 7, then runs _247 on it; slots 4 and 5 both hold _37 of 0.
 */
package lux._2._100;

import library.lux.Function;

public final
strictfp class _255 extends Function {
    public _255 reset() {
        return this;
    }
    
    public static
    Object impl(_255 self, final Object right_) {
        return _247.impl(_248.value, new Object[]{_107.value, _166.value, 
            _194.value, _194.value, _37.impl(_38.value, 0L), _37.impl(_38.value, 0L), 
            _57.value, _145.value, right_, 
            _112.value, _91.value, _91.value, 
            _219.value, _219.value});
    }

    @Override
    public
    Object apply(Object input) {
        return impl(this, input);
    }

    public _255(){super(0);}
}
