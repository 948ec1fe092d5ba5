/*
 * Adds one archive entry to a dictionary keyed by module, or yields an exception through _21.impl.
 * When _0.when on the entry at index 0 gives null, the result is the useless-entry exception from
 * _2 with an empty payload. Otherwise the path and content are read from the entry, the module is
 * derived from the path, and _103.impl inserts it. A non-null _0.when on that insertion's result
 * produces the duplicate exception from _4 with the library and the module.
 */
package lux._2._108;

import library.lux.Function;

import lux._2._0._0;
import lux._2._100._100;
import lux._2._100._190;
import lux._2._100._191;
import lux._2._100._99;
import lux._2._11._21;
import lux._2._11._22;
import lux._2._91._103;
import lux._2._91._104;

public final strictfp class _9 extends Function {
    /**
     * Set by _8 to the specification; it survives reset and appears in duplicate errors.
     */
    private final Object library;
    private final Object first;

    public _9(final Object library, int _partials, final Object first) {
        super(_partials);
        this.library = library;
        this.first = first;
    }

    public _9 reset() {
        return new _9(this.library, 0, null);
    }

    public static Object impl(final _9 self, final Object entry, final Object dictionary) {
        final Object[] entryStack = new Object[] {entry, null};
        final Object present = _0.when((Object[])entryStack[0], 0, null);
        Object result;
        if (present == null) {
            // Tag 0 means the entry is useless.
            result = _21.impl(_22.value, _2.value, "");
        } else {
            final Object[] stack0 = new Object[] {present, entryStack};
            // stack1 through stack3 compute back to stack0, so every member is read from present
            // itself, and content is _0.right of present at 3.
            final Object path = ((Object[])stack0[0])[0];
            final Object member1 = _0.left((Object[])stack0[0], 1);
            final Object[] stack1 = (Object[])(new Object[] {member1, stack0})[1];
            final Object member2 = _0.left((Object[])stack1[0], 2);
            final Object[] stack2 = (Object[])(new Object[] {member2, stack1})[1];
            final Object member3 = _0.left((Object[])stack2[0], 3);
            final Object[] stack3 = (Object[])(new Object[] {member3, stack2})[1];
            final Object tail = _0.right((Object[])stack3[0], 3);
            final Object content = (new Object[] {tail, stack3})[0];
            final Object module = _99.impl(_100.value, path);
            final Object updated = _103.impl(_104.value, module, _190.impl(_191.value, content), dictionary);
            final Object[] updatedStack = new Object[] {updated, null};
            final Object conflict = _0.when((Object[])updatedStack[0], 0, null);
            if (conflict == null) {
                // On success, the whole value from _103.impl is returned, not a part unwrapped
                // from it.
                result = updatedStack[0];
            } else {
                // Tag 0 means the module was already imported.
                final Object[] conflictStack = new Object[] {conflict, updatedStack};
                // The payload puts the library at index 0, where _3 reads it.
                result = _21.impl(_22.value, _4.value, new Object[] {self.library, module});
            }
        }
        return result;
    }

    @Override
    public Object apply(final Object entry) {
        // A single argument stores the entry and waits for the dictionary; the later call runs
        // impl on a fresh instance that keeps the library.
        switch (partials) {
            case 0:
                return new _9(this.library, 1, entry);
            default:
                return impl(this.reset(), this.first, entry);
        }
    }

    @Override
    public Object apply(final Object entry, final Object dictionary) {
        switch (partials) {
            case 0:
                return impl(this, entry, dictionary);
            default:
                return ((Function)impl(this.reset(), this.first, entry)).apply(dictionary);
        }
    }
}
