/*
 * Walks a synthesis tree, or a pattern-match path, depth first and collects the name of each
 * constant reference it meets. impl picks the starting walk by the path flag. synthesis and path
 * call each other, since branches hold paths and paths end in syntheses, and each runs synthesis
 * over a list. All of them append to one shared list, so duplicates are kept and names stay in the
 * order they are met.
 */
package lux._2._180;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;

/**
 * The names of the constants that a synthesis refers to, as a list, in the order they are met.
 * The flag tells whether the node is a path of a pattern-match rather than a synthesis.
 */
public final strictfp class Constants extends Function {
    /**
     * Boxed Boolean; impl unboxes it, so it must not be null.
     */
    private final Object path;
    public Constants(Object path) {
        super(0);
        this.path = path;
    }
    public Constants reset() { return this; }
    public static Object impl(Constants self, Object node) {
        final List<Object> names = new ArrayList<>();
        if ((Boolean) self.path) {
            path(node, names);
        } else {
            synthesis(node, names);
        }
        return names.toArray();
    }
    private static void each(Object list, List<Object> names) {
        for (Object element : (Object[]) list) {
            synthesis(element, names);
        }
    }
    private static void synthesis(Object node, List<Object> names) {
        // The node's second part is the term. Each when below returns null when the term is
        // another case, so the tests are tried in order.
        final Object[] term = (Object[]) lux._2._0._0.right((Object[]) node, 0);
        final Object structure = lux._2._0._0.when(term, 1, null);
        if (structure != null) {
            final Object variant = lux._2._0._0.when((Object[]) structure, 0, null);
            if (variant != null) {
                synthesis(lux._2._0._0.right((Object[]) variant, 1), names);
            } else {
                // Tuple: every member is walked.
                each(lux._2._0._0.when((Object[]) structure, 0, ""), names);
            }
            return;
        }
        final Object reference = lux._2._0._0.when(term, 2, null);
        if (reference != null) {
            // Only the constant case is collected; the other reference case adds nothing.
            final Object constant = lux._2._0._0.when((Object[]) reference, 0, "");
            if (constant != null) {
                names.add(constant);
            }
            return;
        }
        final Object control = lux._2._0._0.when(term, 3, null);
        if (control != null) {
            final Object branch = lux._2._0._0.when((Object[]) control, 0, null);
            final Object loop = lux._2._0._0.when((Object[]) control, 1, null);
            // Same tag as loop with the other flag; it is used only when both branch and loop fail
            // to match.
            final Object function = lux._2._0._0.when((Object[]) control, 1, "");
            if (branch != null) {
                // The first part is walked before the path, so its names come first.
                synthesis(((Object[]) branch)[0], names);
                path(lux._2._0._0.right((Object[]) branch, 0), names);
            } else if (loop != null) {
                final Object scope = lux._2._0._0.when((Object[]) loop, 0, null);
                if (scope != null) {
                    // The list at left(scope, 1) is walked before the synthesis at right(scope,
                    // 1).
                    each(lux._2._0._0.left((Object[]) scope, 1), names);
                    synthesis(lux._2._0._0.right((Object[]) scope, 1), names);
                } else {
                    each(lux._2._0._0.when((Object[]) loop, 0, ""), names);
                }
            } else if (function != null) {
                final Object abstraction = lux._2._0._0.when((Object[]) function, 0, null);
                if (abstraction != null) {
                    each(((Object[]) abstraction)[0], names);
                    synthesis(lux._2._0._0.right((Object[]) abstraction, 1), names);
                } else {
                    final Object reification = lux._2._0._0.when((Object[]) function, 0, "");
                    synthesis(((Object[]) reification)[0], names);
                    each(lux._2._0._0.right((Object[]) reification, 0), names);
                }
            }
            return;
        }
        // The remaining case is tag 3 with the "" flag; only the list at right(extension, 0) is
        // walked.
        final Object extension = lux._2._0._0.when(term, 3, "");
        if (extension != null) {
            each(lux._2._0._0.right((Object[]) extension, 0), names);
        }
    }
    private static void path(Object node, List<Object> names) {
        final Object[] path = (Object[]) node;
        // Tag 9 with "" is tested first because tag 9 with null is a pair handled below; this case
        // ends the path with a synthesis.
        final Object then = lux._2._0._0.when(path, 9, "");
        if (then != null) {
            synthesis(then, names);
            return;
        }
        final Object bit = lux._2._0._0.when(path, 4, null);
        if (bit != null) {
            path(lux._2._0._0.left((Object[]) bit, 1), names);
            // The else part is optional and is walked only when it matches tag 0 with "".
            final Object otherwise = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) bit, 1), 0, "");
            if (otherwise != null) {
                path(otherwise, names);
            }
            return;
        }
        // Tags 5 to 7 share one layout: a first case, then a list of further cases, and each
        // case's path at right(..., 0) is walked in order.
        for (int tag = 5; tag <= 7; tag++) {
            final Object fork = lux._2._0._0.when(path, tag, null);
            if (fork != null) {
                path(lux._2._0._0.right((Object[]) ((Object[]) fork)[0], 0), names);
                for (Object branch : (Object[]) lux._2._0._0.right((Object[]) fork, 0)) {
                    path(lux._2._0._0.right((Object[]) branch, 0), names);
                }
                return;
            }
        }
        // Both halves are paths, and the left one is walked first; tags not tested here, such as 0
        // to 3, add no names.
        for (int tag = 8; tag <= 9; tag++) {
            final Object pair = lux._2._0._0.when(path, tag, null);
            if (pair != null) {
                path(((Object[]) pair)[0], names);
                path(lux._2._0._0.right((Object[]) pair, 0), names);
                return;
            }
        }
    }
    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
