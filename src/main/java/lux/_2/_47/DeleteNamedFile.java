/*
 * Deletes the file at the captured path string and returns File.delete's boolean. A missing file
 * or a failed delete gives false rather than an exception.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class DeleteNamedFile extends Function {
    private final Object name;
    public DeleteNamedFile(Object name) {
        super(0);
        this.name = name;
    }
    public DeleteNamedFile reset() {
        return this;
    }
    public static Object impl(DeleteNamedFile self, Object input) {
        return new File((String) self.name).delete();
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
