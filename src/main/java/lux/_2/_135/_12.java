package lux._2._135;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _12 extends Function {
    private final Object wrap;
    private final Object name;

    public _12(Object wrap, Object name) {
        super(0);
        this.wrap = wrap;
        this.name = name;
    }

    public _12 reset() {
        return this;
    }

    /**
     * global is a definition {type, annotations, value}; when its type is the Slot type, its value
     * is the label and wrap gets it. Any other definition is no label.
     */
    public static Object impl(_12 self, Object global) {
        Object[] definition = (Object[]) _0.when((Object[]) global, 0, "");
        if (!((Boolean) lux._2._52._59.impl(lux._2._52._60.value, definition[0], lux._2._2._28.value)).booleanValue()) {
            return lux._2._33._27.impl(lux._2._33._28.value, "Not a label: ".concat((String) ((Function) lux._2._94.NameCodecHead.value).apply(self.name)));
        }
        return ((Function) self.wrap).apply(_0.right(definition, 1));
    }

    @Override
    public Object apply(Object global) {
        return impl(this, global);
    }
}
