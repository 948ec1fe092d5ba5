/*
 * Lists the captured path with File.listFiles and keeps the absolute paths of the entries that are
 * directories, as an Object[] of Strings in listing order. It returns null, not an empty array,
 * when there is no listing, and _175 turns that null into the _57 failure.
 */
package lux._2._47;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import library.lux.Function;

public final strictfp class _176 extends Function {
    private final Object arg0;

    public _176 reset() {
        return this;
    }

    public _176(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._176 __this, Object input) {
        File[] files = new File((String) __this.arg0).listFiles();
        if (files == null) {
            return null;
        }
        List<Object> directories = new ArrayList<>();
        for (File file : files) {
            if (file.isDirectory()) {
                directories.add(file.getAbsolutePath());
            }
        }
        return directories.toArray();
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
