/*
 * Inserts or replaces a key's value in a persistent hash trie built from three node kinds: a
 * Hierarchy (a child count plus an array indexed directly by position), a Base (a bitmap plus a
 * packed array of leaves and sub-nodes) and a Collisions node (one shared hash code plus {key,
 * value} pairs). impl descends one level per call, consuming _21.value hash bits each time. It
 * copies only the arrays on the path it changes and returns the new root. keyHash supplies both
 * the equality test and the hash function. The class curries impl's six arguments across any
 * grouping of apply calls.
 */
package lux._2._91;

import library.lux.Function;

/**
 * Curried over level, hash code, key, value, key Hash and node. Only bound0 to bound4 are stored,
 * so reset yields a blank instance.
 */
public final strictfp class _66 extends Function {
    /**
     * The bound arguments are held in the order level, hash, key, value, keyHash. Only the first
     * partials of them are meaningful; the rest stay null until a later apply fills them.
     */
    private final Object bound0;
    private final Object bound1;
    private final Object bound2;
    private final Object bound3;
    private final Object bound4;

    /**
     * partials counts the arguments already bound and selects the branch in every apply, so it
     * must match how many of bound0 to bound4 were set.
     */
    public _66(int partials, Object bound0, Object bound1, Object bound2, Object bound3, Object bound4) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
    }

    public _66 reset() {
        return new _66(0, null, null, null, null, null);
    }

    /**
     * Returns a node holding value under key, sharing every part of node it does not change. At
     * each level the hash bits from level pick the position. A Base grows until half its positions
     * are set and then becomes a Hierarchy through _61; two keys with equal hash codes end in a
     * Collisions node.
     */
    public static Object impl(_66 self, Object level, Object hash, Object key, Object value, Object keyHash, Object node) {
        // level is the bit shift for this depth and grows by _21.value on each recursion, and
        // width is the number of positions per node. For instance, were width 32, a shift of 5
        // with code 928 would give position (928 >>> 5) & 31 = 29.
        long shift = (Long) level;
        long code = (Long) hash;
        long width = 1L << (Long) _21.value;
        Object deeper = shift + (Long) _21.value;
        int position = (int) ((code >>> shift) & (width - 1L));
        // A non-null result means node was built as variant(0, null, {count, children}). The Base
        // check follows the same pattern, and Collisions is the fallback when neither matches.
        Object hierarchy = lux._2._0._0.when((Object[]) node, 0, null);
        if (hierarchy != null) {
            long count = (Long) ((Object[]) hierarchy)[0];
            // The children array is cloned so the caller's node stays untouched; only this
            // position is replaced.
            Object[] children = ((Object[]) lux._2._0._0.right((Object[]) hierarchy, 0)).clone();
            Object child = children[position];
            // An empty position starts from _25.value, and the recursion places the key there one
            // level deeper.
            children[position] = impl(self, deeper, hash, key, value, keyHash, child == null ? _25.value : child);
            // count tracks filled children, so it grows by one only when this position was null
            // before. Replacing an existing child keeps the count as it was.
            return lux._2._0._0.variant(0, null, new Object[]{child == null ? count + 1L : count, children});
        }
        Object base = lux._2._0._0.when((Object[]) node, 1, null);
        if (base != null) {
            long bitmap = (Long) ((Object[]) base)[0];
            Object[] entries = (Object[]) lux._2._0._0.right((Object[]) base, 0);
            long bit = 1L << position;
            // slot is the rank of bit among the set bits, which is its index in the packed entries
            // array. Example: bitmap 0b1011 and position 3 give bit 0b1000, and bitmap & 0b0111 =
            // 0b0011, so slot is 2, the third entry.
            int slot = Long.bitCount(bitmap & (bit - 1L));
            if ((bitmap & bit) == 0L) {
                // Once at least half the positions are set, the Base is rebuilt by _61 instead of
                // being grown. impl then runs again at the same level on that result, so the new
                // key goes through whichever branch matches the rebuilt node. With width 32, a
                // Base with 16 set bits takes this path.
                if (Long.bitCount(bitmap) >= width / 2L) {
                    return impl(self, level, hash, key, value, keyHash, _61.impl(_63.value, bitmap, entries, _67.value, keyHash, level));
                }
                // The entries are copied into an array one longer, with a gap left at slot so they
                // stay ordered by position. The new bitmap then has bit set.
                Object[] grown = new Object[entries.length + 1];
                System.arraycopy(entries, 0, grown, 0, slot);
                grown[slot] = lux._2._0._0.variant(0, "", new Object[]{key, value});
                System.arraycopy(entries, slot, grown, slot + 1, entries.length - slot);
                return lux._2._0._0.variant(1, null, new Object[]{bitmap | bit, grown});
            }
            // The position is already taken, so entries is cloned and only updated[slot] changes,
            // whether it holds a sub-node or a leaf.
            Object[] updated = entries.clone();
            // A non-null sub means the slot holds variant(0, null, node). The key is inserted into
            // that node one level deeper and the result is rewrapped the same way.
            Object sub = lux._2._0._0.when((Object[]) entries[slot], 0, null);
            if (sub != null) {
                updated[slot] = lux._2._0._0.variant(0, null, impl(self, deeper, hash, key, value, keyHash, sub));
            } else {
                Object[] leaf = (Object[]) lux._2._0._0.when((Object[]) entries[slot], 0, "");
                Object otherKey = leaf[0];
                Object otherValue = lux._2._0._0.right(leaf, 0);
                // keyHash[0] is the two-argument equality test. On a match the slot keeps its
                // place and the pair is rewritten with the new key and value.
                if ((Boolean) ((Function) ((Object[]) keyHash)[0]).apply(key, otherKey)) {
                    updated[slot] = lux._2._0._0.variant(0, "", new Object[]{key, value});
                } else {
                    // Leaves store only {key, value}, so the existing key's hash code has to be
                    // recomputed with the second part of keyHash.
                    Object otherHash = ((Function) lux._2._0._0.right((Object[]) keyHash, 0)).apply(otherKey);
                    // Both keys move one level down; equal codes can only be told apart by key.
                    updated[slot] = lux._2._0._0.variant(0, null, ((Long) otherHash).longValue() == code
                            ? lux._2._0._0.variant(1, "", new Object[]{hash, new Object[]{new Object[]{otherKey, otherValue}, new Object[]{key, value}}})
                            : impl(self, deeper, hash, key, value, keyHash, impl(self, deeper, otherHash, otherKey, otherValue, keyHash, _25.value)));
                }
            }
            // bitmap is unchanged because the position was set before this call.
            return lux._2._0._0.variant(1, null, new Object[]{bitmap, updated});
        }
        // A node that is neither Hierarchy nor Base is read as Collisions, holding {shared hash
        // code, pairs}.
        Object[] collisions = (Object[]) lux._2._0._0.when((Object[]) node, 1, "");
        long shared = (Long) collisions[0];
        Object[] pairs = (Object[]) lux._2._0._0.right(collisions, 0);
        if (shared != code) {
            // The Collisions node goes one level down, under a Base that then takes the new key.
            long bit = 1L << (int) ((shared >>> shift) & (width - 1L));
            // The wrapping Base has one set bit and one entry. The retry at the same level either
            // finds the new key's position free and adds a second entry, or finds it equal and
            // descends into the Collisions node at deeper, where the codes are compared again.
            return impl(self, level, hash, key, value, keyHash,
                    lux._2._0._0.variant(1, null, new Object[]{bit, new Object[]{lux._2._0._0.variant(0, null, node)}}));
        }
        Object[] updated = pairs;
        // The loop ends after the first match, because updated no longer equals pairs once it is
        // cloned. A key found at index i gets a copied array with only that pair replaced.
        for (int index = 0; index < pairs.length && updated == pairs; index++) {
            if ((Boolean) ((Function) ((Object[]) keyHash)[0]).apply(key, ((Object[]) pairs[index])[0])) {
                updated = pairs.clone();
                updated[index] = new Object[]{key, value};
            }
        }
        // No pair held the key, so the new pair is appended after the existing ones, keeping their
        // order.
        if (updated == pairs) {
            updated = new Object[pairs.length + 1];
            System.arraycopy(pairs, 0, updated, 0, pairs.length);
            updated[pairs.length] = new Object[]{key, value};
        }
        // collisions[0] is reused because every pair in this node shares that hash code.
        return lux._2._0._0.variant(1, "", new Object[]{collisions[0], updated});
    }

    @Override
    public Object apply(Object arg0) {
        // With fewer than six arguments in total, a new _66 stores arg0 after the bound ones. The
        // default case covers partials 5, where arg0 completes the call to impl on a blank self.
        switch (this.partials) {
            case 0:
                return new _66(this.partials + 1, arg0, null, null, null, null);
            case 1:
                return new _66(this.partials + 1, this.bound0, arg0, null, null, null);
            case 2:
                return new _66(this.partials + 1, this.bound0, this.bound1, arg0, null, null);
            case 3:
                return new _66(this.partials + 1, this.bound0, this.bound1, this.bound2, arg0, null);
            case 4:
                return new _66(this.partials + 1, this.bound0, this.bound1, this.bound2, this.bound3, arg0);
            default:
                return impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _66(this.partials + 2, arg0, arg1, null, null, null);
            case 1:
                return new _66(this.partials + 2, this.bound0, arg0, arg1, null, null);
            case 2:
                return new _66(this.partials + 2, this.bound0, this.bound1, arg0, arg1, null);
            case 3:
                return new _66(this.partials + 2, this.bound0, this.bound1, this.bound2, arg0, arg1);
            case 4:
                return impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0, arg1);
            default:
                // Arguments beyond the sixth are passed on by applying impl's result as a
                // Function.
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return new _66(this.partials + 3, arg0, arg1, arg2, null, null);
            case 1:
                return new _66(this.partials + 3, this.bound0, arg0, arg1, arg2, null);
            case 2:
                return new _66(this.partials + 3, this.bound0, this.bound1, arg0, arg1, arg2);
            case 3:
                return impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1, arg2);
            case 4:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, arg0)).apply(arg1, arg2);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.partials) {
            case 0:
                return new _66(this.partials + 4, arg0, arg1, arg2, arg3, null);
            case 1:
                return new _66(this.partials + 4, this.bound0, arg0, arg1, arg2, arg3);
            case 2:
                return impl((_66) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2, arg3);
            case 3:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1, arg2)).apply(arg3);
            case 4:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, arg0)).apply(arg1, arg2, arg3);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.partials) {
            case 0:
                return new _66(this.partials + 5, arg0, arg1, arg2, arg3, arg4);
            case 1:
                return impl((_66) this.reset(), this.bound0, arg0, arg1, arg2, arg3, arg4);
            case 2:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2, arg3)).apply(arg4);
            case 3:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1, arg2)).apply(arg3, arg4);
            case 4:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0, arg1)).apply(arg2, arg3, arg4);
            default:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (this.partials) {
            case 0:
                // With nothing bound, all six arguments go straight to impl, and this is already a
                // blank instance.
                return impl(this, arg0, arg1, arg2, arg3, arg4, arg5);
            case 1:
                return ((Function) impl((_66) this.reset(), this.bound0, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
            case 2:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
            case 3:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
            case 4:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
            default:
                return ((Function) impl((_66) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
        }
    }

}
