package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; TryFunction builds one for each call.
 */
public final strictfp class _172 extends Function {
    public _172() {
        super(0);
    }

    public _172 reset() {
        return this;
    }

    /**
     * handler is {exception names, variable, body}: {{"Exception"}, "e", b} gives a new line, then
     * "except (Exception, ) as e:" and the nested body.
     */
    public static Object impl(_172 self, Object handler) {
        Object[] triple = (Object[])handler;
        return "".concat((String)_3.value).concat("except ").concat((String)((Function)ParensHolder.value).apply(triple[0])).concat(" as ").concat((String)lux._2._0._0.left(triple, 1)).concat(":").concat((String)((Function)_5.value).apply(lux._2._0._0.right(triple, 1)));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
