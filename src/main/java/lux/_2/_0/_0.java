/*
 * Runtime helpers for tagged variants and nested tuples. A variant is a three-slot array of tag,
 * flag and payload, and when walks chains of these triples. left and right index into a tuple
 * whose final slot holds the rest of the tuple. try_ turns a Function call into a variant: a
 * non-null flag with the result on success, or a null flag with the printed stack trace on
 * failure.
 */
package lux._2._0;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

import library.lux.Function;

public final strictfp class _0 {
    public static Object[] variant(final int tag, final Object head, final Object tail) {
        return new Object[]{ tag, head, tail };
    }

    public static void pm_failure() {
        throw new IllegalStateException("Invalid expression for pattern-matching.");
    }

    public static Object when(Object[] var, final int tag, final Object value) {
        int _level = tag;

        // While the wanted tag is above the current one and the flag is non-null, it descends into
        // the payload and lowers the level by the current tag plus one. For example, tag 2 against
        // a tag-0 node leaves level 1 at the next node.
        for (; _level > (int)var[0] && var[1] != null; var = (Object[])var[2]) {
            _level = _level - (int)var[0] - 1;
        }

        if (_level == (int)var[0]) {
            // The flag is compared by reference. Passing the literal "" therefore matches a
            // success built by try_, which stores the same interned literal, and passing null
            // matches a failure.
            return (value == var[1]) ? var[2] : null;
        }
        else if (_level < (int)var[0] && value != null) {
            return variant((int)var[0] - _level - 1, var[1], var[2]);
        }
        else {
            return null;
        }
    }

    public static Object left(Object[] var, final int idx) {
        int _idx = idx;
        Object[] _part = var;

        // The last slot holds the continuation. For {a, b, {c, d}} and idx 2, the index drops to 0
        // inside {c, d} and the result is c.
        for (; _idx >= _part.length - 1; _part = (Object[])_part[_part.length - 1]) {
            _idx = _idx - (_part.length - 1);
        }

        return _part[_idx];
    }

    public static Object right(Object[] var, final int idx) {
        int _idx = idx;
        Object[] _part = var;

        for (;;) {
            // For {a, b, c}, idx 1 returns c directly. idx 0 takes the copy branch and returns the
            // subarray {b, c}.
            if (_part.length - 1 == _idx + 1) {
                return _part[_idx + 1];
            }
            else if (_part.length - 1 > _idx + 1) {
                return Arrays.copyOfRange(_part, _idx + 1, _part.length);
            }
            else {
                _idx = _idx - (_part.length - 1);
                _part = (Object[])_part[_part.length - 1];

            }
        }
    }

    public static Object[] try_(final Function f) {
        try {
            // On success the flag is the "" literal, which when later matches by reference.
            return new Object[] { 0, "", f.apply("") };
        }
        catch (final Throwable ex) {
            final StringWriter sw = new StringWriter();
            // The PrintWriter is created with autoflush, so the full trace is in sw before
            // toString.
            ex.printStackTrace(new PrintWriter(sw, true));
            return new Object[]{ 0, null, sw.toString() };
        }
    }

    public static void throw_(final Throwable error) throws Throwable {
        throw error;
    }
}
