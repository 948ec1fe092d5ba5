/*
 * Removes a key from the hash trie encoded as in _66 and returns the new root. impl descends by
 * the same position per level and copies only the arrays on the changed path. Whenever the key is
 * absent below a node, it returns that very node. Parents rely on this identity: an unchanged
 * child means there is nothing to copy, so a miss allocates nothing. When _64 applied with
 * _65.value returns true for what a child became, the child is dropped rather than stored. The
 * class curries impl's five arguments across apply calls.
 */
package lux._2._91;

import library.lux.Function;

/**
 * Curried over level, hash code, key, key Hash and node. Only bound0 to bound3 are stored, so
 * reset yields a blank instance.
 */
public final strictfp class _68 extends Function {
    /**
     * The bound arguments are held in the order level, hash, key, keyHash, and those past partials
     * stay null.
     */
    private final Object bound0;
    private final Object bound1;
    private final Object bound2;
    private final Object bound3;

    public _68(int partials, Object bound0, Object bound1, Object bound2, Object bound3) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
    }

    public _68 reset() {
        return new _68(0, null, null, null, null);
    }

    /**
     * Returns a node without key. A node without that key is returned as it is, and a child left
     * empty is dropped from its parent; a parent left with no child becomes _25.
     */
    public static Object impl(_68 self, Object level, Object hash, Object key, Object keyHash, Object node) {
        long shift = (Long) level;
        long code = (Long) hash;
        long width = 1L << (Long) _21.value;
        Object deeper = shift + (Long) _21.value;
        // position is computed exactly as in _66, so removal follows the path that insertion took.
        int position = (int) ((code >>> shift) & (width - 1L));
        Object hierarchy = lux._2._0._0.when((Object[]) node, 0, null);
        if (hierarchy != null) {
            long count = (Long) ((Object[]) hierarchy)[0];
            Object[] children = (Object[]) lux._2._0._0.right((Object[]) hierarchy, 0);
            Object child = children[position];
            // A null child means the key cannot be below this position; remaining is then also
            // null, and the identity check returns node as it is.
            Object remaining = child == null ? null : impl(self, deeper, hash, key, keyHash, child);
            // This compares identity, not equality: the recursion returns its own argument when
            // the key is missing, so no copy is made.
            if (remaining == child) {
                return node;
            }
            Object[] updated = children.clone();
            // When the child is dropped and it was the last one, the whole node becomes _25.value.
            // Otherwise the position is nulled and count falls by one, so count 3 becomes 2.
            if ((Boolean) _64.impl(_65.value, remaining)) {
                if (count == 1L) {
                    return _25.value;
                }
                updated[position] = null;
                count = count - 1L;
            } else {
                // A child that is kept replaces the old one in the cloned array, and count stays
                // as it was.
                updated[position] = remaining;
            }
            return lux._2._0._0.variant(0, null, new Object[]{count, updated});
        }
        Object base = lux._2._0._0.when((Object[]) node, 1, null);
        if (base != null) {
            long bitmap = (Long) ((Object[]) base)[0];
            Object[] entries = (Object[]) lux._2._0._0.right((Object[]) base, 0);
            long bit = 1L << position;
            // An unset bit means no entry has this position, so the key is absent.
            if ((bitmap & bit) == 0L) {
                return node;
            }
            // slot is the entry's index among the set bits, as in insertion.
            int slot = Long.bitCount(bitmap & (bit - 1L));
            Object sub = lux._2._0._0.when((Object[]) entries[slot], 0, null);
            if (sub != null) {
                Object remaining = impl(self, deeper, hash, key, keyHash, sub);
                // This is the same identity check as in the Hierarchy branch.
                if (remaining == sub) {
                    return node;
                }
                // A sub-node that is kept is rewrapped and stored. One that _64 reports falls
                // through to the code below, which removes its slot entirely.
                if (!(Boolean) _64.impl(_65.value, remaining)) {
                    Object[] updated = entries.clone();
                    updated[slot] = lux._2._0._0.variant(0, null, remaining);
                    return lux._2._0._0.variant(1, null, new Object[]{bitmap, updated});
                }
            } else {
                Object[] leaf = (Object[]) lux._2._0._0.when((Object[]) entries[slot], 0, "");
                // Only an equal key is removed; a different key that happens to share the position
                // leaves node unchanged.
                if (!(Boolean) ((Function) ((Object[]) keyHash)[0]).apply(key, leaf[0])) {
                    return node;
                }
            }
            // The entry at slot is cut out and bit is cleared with xor, which is correct because
            // bit is known to be set. Example: bitmap 0b1011 losing bit 0b0010 gives slot 1 and
            // becomes 0b1001, and three entries become two.
            Object[] shrunk = new Object[entries.length - 1];
            System.arraycopy(entries, 0, shrunk, 0, slot);
            System.arraycopy(entries, slot + 1, shrunk, slot, entries.length - slot - 1);
            return lux._2._0._0.variant(1, null, new Object[]{bitmap ^ bit, shrunk});
        }
        Object[] collisions = (Object[]) lux._2._0._0.when((Object[]) node, 1, "");
        Object[] pairs = (Object[]) lux._2._0._0.right(collisions, 0);
        // A different shared code means this key would hash to another position, so it cannot be
        // stored here.
        if (((Long) collisions[0]).longValue() != code) {
            return node;
        }
        // The first pair with an equal key is removed, and the remaining pairs keep their order.
        for (int index = 0; index < pairs.length; index++) {
            if ((Boolean) ((Function) ((Object[]) keyHash)[0]).apply(key, ((Object[]) pairs[index])[0])) {
                // Removing the only pair gives _25.value. Removing one of two pairs leaves a
                // one-pair Collisions node rather than a leaf.
                if (pairs.length == 1) {
                    return _25.value;
                }
                Object[] shrunk = new Object[pairs.length - 1];
                System.arraycopy(pairs, 0, shrunk, 0, index);
                System.arraycopy(pairs, index + 1, shrunk, index, pairs.length - index - 1);
                return lux._2._0._0.variant(1, "", new Object[]{collisions[0], shrunk});
            }
        }
        // No pair matched, so node itself is returned and parents see no change.
        return node;
    }

    @Override
    public Object apply(Object arg0) {
        // Up to four arguments are stored in a new _68. The fifth runs impl on a blank self, and
        // any further arguments are applied to its result.
        switch (this.partials) {
            case 0:
                return new _68(this.partials + 1, arg0, null, null, null);
            case 1:
                return new _68(this.partials + 1, this.bound0, arg0, null, null);
            case 2:
                return new _68(this.partials + 1, this.bound0, this.bound1, arg0, null);
            case 3:
                return new _68(this.partials + 1, this.bound0, this.bound1, this.bound2, arg0);
            default:
                return impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _68(this.partials + 2, arg0, arg1, null, null);
            case 1:
                return new _68(this.partials + 2, this.bound0, arg0, arg1, null);
            case 2:
                return new _68(this.partials + 2, this.bound0, this.bound1, arg0, arg1);
            case 3:
                return impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1);
            default:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return new _68(this.partials + 3, arg0, arg1, arg2, null);
            case 1:
                return new _68(this.partials + 3, this.bound0, arg0, arg1, arg2);
            case 2:
                return impl((_68) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2);
            case 3:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.partials) {
            case 0:
                return new _68(this.partials + 4, arg0, arg1, arg2, arg3);
            case 1:
                return impl((_68) this.reset(), this.bound0, arg0, arg1, arg2, arg3);
            case 2:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2)).apply(arg3);
            case 3:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2, arg3);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2, arg3, arg4);
            case 1:
                return ((Function) impl((_68) this.reset(), this.bound0, arg0, arg1, arg2, arg3)).apply(arg4);
            case 2:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2)).apply(arg3, arg4);
            case 3:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2, arg3, arg4);
            default:
                return ((Function) impl((_68) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }

}
