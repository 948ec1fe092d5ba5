package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _171 extends Function {
    private final Object arg0;

    public _171 reset() {
        return this;
    }

    public _171(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._171 __this, Object input) {
        // input is ignored. arg0 must be a File; only regular files are kept.
        return ((File) __this.arg0).isFile();
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
