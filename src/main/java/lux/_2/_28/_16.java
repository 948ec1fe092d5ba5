/*
 * Continuation run after an earlier step. Ignoring its argument, it maps _18(prefix, suffix) over
 * input with the traversal ArrayMapLoop.impl builds from lookupKey. It then binds a _17 around
 * label after that mapping through inner and passes the result to outer.
 */
package lux._2._28;

import library.lux.Function;

public final strictfp class _16 extends Function {
    private final Object outer;
    private final Object inner;
    private final Object input;
    private final Object prefix;
    private final Object suffix;
    private final Object lookupKey;
    private final Object label;
    public _16(Object outer, Object inner, Object input, Object prefix, Object suffix, Object lookupKey, Object label) { super(0); this.outer = outer; this.inner = inner; this.input = input; this.prefix = prefix; this.suffix = suffix; this.lookupKey = lookupKey; this.label = label; }
    
    public _16 reset() { return this; }
    
    static public Object impl(_16 self, Object ignored) {
        // label is reached only through _17, which calls it with an empty string once the mapped
        // step is bound.
        final Object onDone = new _17(self.label);
        final Object traverse = lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.lookupKey);
        final Object mapped = ((Function)traverse).apply(new _18(self.prefix, self.suffix), self.input);
        return ((Function)self.outer).apply(((Function)self.inner).apply(onDone, mapped));
    }
    
    @Override public Object apply(Object ignored) { return _16.impl(this, ignored); }
}
