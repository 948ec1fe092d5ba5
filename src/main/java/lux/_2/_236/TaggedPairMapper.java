/*
 * Maps a two-slot array to a new one: slot 0 goes through _24._16.impl, and slot 1 becomes what
 * right(arg, 0) returns.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class TaggedPairMapper extends Function {
    public TaggedPairMapper() { super(0); }

    public TaggedPairMapper reset() { return this; }
    public static Object impl(TaggedPairMapper self, Object arg) {
        Object left = ((Object[])arg)[0];
        Object right = lux._2._0._0.right(((Object[])arg), 0);
        return new Object[]{lux._2._24._16.impl(lux._2._24._17.value, left) , right};
    }
    
    @Override 
    public Object apply(Object arg) { return impl(this, arg);}
}
