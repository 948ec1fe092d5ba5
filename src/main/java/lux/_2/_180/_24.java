/*
 * A first pass indexes every artifact of each module that has a document under a "module:artifact"
 * key, and queues the ones flagged mandatory. A second pass pops ids, adds each new one to the set
 * and queues what it depends on. The set check before adding keeps cycles from looping.
 */
package lux._2._180;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import library.lux.Function;

/**
 * The set of the {module, artifact} ids that the archive needs: its mandatory artifacts and,
 * transitively, those they depend on.
 */
public final strictfp class _24 extends Function {
    public _24() {
        super(0);
    }
    public _24 reset() { return this; }
    public static Object impl(_24 self, Object archive) {
        final Map<String, Object> dependencies = new HashMap<>();
        final Deque<Object> pending = new ArrayDeque<>();
        final Object dictionary = lux._2._0._0.right((Object[]) archive, 0);
        for (Object entry : (Object[]) lux._2._91._114.impl(lux._2._91._116.value, dictionary)) {
            final Object held = lux._2._0._0.right((Object[]) entry, 0);
            final Object module = ((Object[]) held)[0];
            final Object document = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) held, 0), 0, "");
            // Modules without a present document contribute no artifacts.
            if (document == null) {
                continue;
            }
            final Object registry = lux._2._0._0.right((Object[]) document, 1);
            for (Object artifact : (Object[]) lux._2._118._9.impl(lux._2._118._10.value, registry)) {
                final Object[] id = new Object[]{module, ((Object[]) artifact)[0]};
                // A later artifact with the same key replaces the earlier entry.
                dependencies.put(key(id), lux._2._0._0.right((Object[]) artifact, 2));
                if ((Boolean) lux._2._0._0.left((Object[]) artifact, 2)) {
                    pending.push(id);
                }
            }
        }
        Object necessary = ((Function) lux._2._119._3.value).apply(lux._2._45._4.value);
        while (!pending.isEmpty()) {
            final Object id = pending.pop();
            // Skipping ids already in the set ends cycles: if A needs B and B needs A, each is
            // added once and the second pop of A is dropped.
            if ((Boolean) ((Function) lux._2._119._8.value).apply(necessary, id)) {
                continue;
            }
            necessary = lux._2._119._5.impl(lux._2._119._6.value, id, necessary);
            final Object needed = dependencies.get(key(id));
            // Ids with no indexed entry still enter the set but queue nothing.
            if (needed != null) {
                for (Object dependency : (Object[]) ((Function) lux._2._119._9.value).apply(needed)) {
                    pending.push(dependency);
                }
            }
        }
        return necessary;
    }
    private static String key(Object id) {
        // Joins the module and the rest of the id with a colon, so module m and artifact 7 give
        // "m:7".
        return ((Object[]) id)[0] + ":" + lux._2._0._0.right((Object[]) id, 0);
    }
    @Override
    public Object apply(Object p1) { return impl( this, p1 ); }
}
