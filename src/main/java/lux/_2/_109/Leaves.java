package lux._2._109;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Leaves extends Function {
    private final Object fs;
    private final Object root;
    private final Object files;

    public Leaves(Object fs, Object root, Object files) {
        super(0);
        this.fs = fs;
        this.root = root;
        this.files = files;
    }

    public Leaves reset() {
        return this;
    }

    /**
     * The ".lux" files of the directory as {path in the library, path in fs}, then the lists of
     * its sub-directories. The library path is the path from root, with "/" between the parts:
     * root "src" and file "src/a/b.lux" give "a/b.lux". The file system lists absolute paths, so
     * the root is made absolute first.
     */
    public static Object impl(Leaves self, Object lists) {
        String separator = (String) ((Object[]) self.fs)[0];
        String root = new java.io.File((String) self.root).getAbsolutePath();
        List<Object> sources = new ArrayList<>();
        for (Object each : (Object[]) self.files) {
            String path = (String) each;
            if (path.endsWith(".lux")) {
                String relative = path.startsWith(root + separator) ? path.substring(root.length() + separator.length()) : path;
                sources.add(new Object[]{relative.replace(separator, "/"), path});
            }
        }
        for (Object list : (Object[]) lists) {
            for (Object each : (Object[]) list) {
                sources.add(each);
            }
        }
        return ((Function) _0.left((Object[]) lux._2._28._31.value, 1)).apply(sources.toArray());
    }

    @Override
    public Object apply(Object lists) {
        return impl(this, lists);
    }
}
