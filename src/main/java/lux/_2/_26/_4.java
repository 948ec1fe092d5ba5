package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _4 extends Function {
    public _4() {
        super(0);
    }

    public _4 reset() {
        return this;
    }

    /**
     * Starts the block on a new line and indents each of its lines by one tab.
     */
    public static Object impl(_4 self, Object block) {
        return lux._2._14.Replace.impl(lux._2._14.ReplaceOp.value, _3.value, "".concat((String)_3.value).concat("\t"), "".concat((String)_3.value).concat((String)block));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
