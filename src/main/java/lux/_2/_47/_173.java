package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _173 extends Function {
    private final Object arg0;

    public _173 reset() {
        return this;
    }

    public _173(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._173 __this, Object input) {
        // listFiles gives null when the path is not a directory or cannot be read.
        File[] files = new File((String) __this.arg0).listFiles();
        return files == null ? lux._2._0._0.variant(0, null, "") : lux._2._0._0.variant(0, "", files);
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
