package lux._2._109;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Entry extends Function {
    private final Object path;

    public Entry(Object path) {
        super(0);
        this.path = path;
    }

    public Entry reset() {
        return this;
    }

    /**
     * The normal-file entry of the content at path, dated at the epoch, with the mode and
     * ownership of the library files; a path too long for tar or a content too big fails.
     */
    public static Object impl(Entry self, Object binary) {
        Object[] path = (Object[]) lux._2._100._97.impl(lux._2._100._98.value, self.path);
        Object[] content = (Object[]) lux._2._100._185.impl(lux._2._100._187.value, binary);
        Object outcome;
        if (path[1] == null) {
            outcome = path;
        } else if (content[1] == null) {
            outcome = content;
        } else {
            outcome = _0.variant(0, "", _0.variant(0, null, new Object[]{path[2], lux._2._114._43.value, lux._2._28._29.value, lux._2._100._204.value, content[2]}));
        }
        return ((Function) lux._2._113._1.value).apply(outcome);
    }

    @Override
    public Object apply(Object binary) {
        return impl(this, binary);
    }
}
