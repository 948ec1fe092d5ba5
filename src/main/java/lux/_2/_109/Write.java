package lux._2._109;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Write extends Function {
    private final Object fs;
    private final Object target;

    public Write(Object fs, Object target) {
        super(0);
        this.fs = fs;
        this.target = target;
    }

    public Write reset() {
        return this;
    }

    /**
     * Writes the tar of the entries, through the writer of _288, to "library.tar" in the target
     * directory (slot 12 of fs).
     */
    public static Object impl(Write self, Object entries) {
        Object tar = ((Function) lux._2._99._90.value).apply(entries);
        Object binary = ((Function) ((Object[]) lux._2._100._288.value)[0]).apply(tar);
        String path = ((String) self.target).concat((String) ((Object[]) self.fs)[0]).concat("library.tar");
        return ((Function) _0.left((Object[]) self.fs, 12)).apply(path, binary);
    }

    @Override
    public Object apply(Object entries) {
        return impl(this, entries);
    }
}
