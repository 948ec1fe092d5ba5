/*
 * Like _255, but the input goes in slot 0, slot 7 holds _148 and slot 8 holds _107; the other
 * fixed slots match _255, and _247 processes the record.
 */
package lux._2._100;

import library.lux.Function;

public final
strictfp class _257 extends Function {
    public _257 reset() {
        return this;
    }
    
    public static
    Object impl(_257 self, final Object left_) {
        return _247.impl(_248.value, new Object[]{left_, _166.value, 
            _194.value, _194.value, _37.impl(_38.value, 0L), _37.impl(_38.value, 0L), 
            _57.value, _148.value, _107.value, 
            _112.value, _91.value, _91.value, 
            _219.value, _219.value});
    }

    @Override
    public
    Object apply(Object input) {
        return impl(this, input);
    }

    public _257(){super(0);}
}
