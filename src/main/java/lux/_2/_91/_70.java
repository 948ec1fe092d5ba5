/*
 * Looks up a key's value in the hash trie that _66 and _68 maintain, following the same position
 * per level without changing any node. impl recurses only through Hierarchy children and Base
 * sub-nodes, so its depth is set by the path the key's hash bits select. A miss ends at the first
 * empty position, unequal leaf key or unequal Collisions code. The hash code is passed in rather
 * than computed from key, and keyHash is used here only through its equality test, directly and
 * through _71. The class curries impl's five arguments across apply calls.
 */
package lux._2._91;

import library.lux.Function;

/**
 * Curried over level, hash code, key, key Hash and node. Only bound0 to bound3 are stored, so
 * reset yields a blank instance.
 */
public final strictfp class _70 extends Function {
    /**
     * The bound arguments are held in the order level, hash, key, keyHash, and those past partials
     * stay null.
     */
    private final Object bound0;
    private final Object bound1;
    private final Object bound2;
    private final Object bound3;

    public _70(int partials, Object bound0, Object bound1, Object bound2, Object bound3) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
    }

    public _70 reset() {
        return new _70(0, null, null, null, null);
    }

    /**
     * Returns variant(0, "", value) for the value under key, or variant(0, null, "") when node has
     * no such key. The hash bits from level pick the position at each level; a Collisions node is
     * searched with _71 only when its hash code is the key's.
     */
    public static Object impl(_70 self, Object level, Object hash, Object key, Object keyHash, Object node) {
        // Shift and position match _66, so a key is searched for at the position where it would
        // have been inserted.
        long shift = (Long) level;
        long code = (Long) hash;
        long width = 1L << (Long) _21.value;
        Object deeper = shift + (Long) _21.value;
        // At shift 0 only the lowest bits count; were width 32, code 37 would give position 37 &
        // 31 = 5.
        int position = (int) ((code >>> shift) & (width - 1L));
        Object hierarchy = lux._2._0._0.when((Object[]) node, 0, null);
        // A Hierarchy is indexed directly by position, and a null child ends the search as a miss
        // without recursing.
        if (hierarchy != null) {
            Object child = ((Object[]) lux._2._0._0.right((Object[]) hierarchy, 0))[position];
            return child == null ? lux._2._0._0.variant(0, null, "") : impl(self, deeper, hash, key, keyHash, child);
        }
        Object base = lux._2._0._0.when((Object[]) node, 1, null);
        if (base != null) {
            long bitmap = (Long) ((Object[]) base)[0];
            long bit = 1L << position;
            // An unset bit is a miss found without reading entries.
            if ((bitmap & bit) == 0L) {
                return lux._2._0._0.variant(0, null, "");
            }
            // The packed index is the number of set bits below bit. For example, bitmap 0b0110 and
            // bit 0b0100 give index 1.
            Object entry = ((Object[]) lux._2._0._0.right((Object[]) base, 0))[Long.bitCount(bitmap & (bit - 1L))];
            // A sub-node is searched one level deeper; otherwise the entry is a {key, value} leaf.
            Object sub = lux._2._0._0.when((Object[]) entry, 0, null);
            if (sub != null) {
                return impl(self, deeper, hash, key, keyHash, sub);
            }
            Object[] leaf = (Object[]) lux._2._0._0.when((Object[]) entry, 0, "");
            // A leaf at this position may hold a different key whose bits agree only up to this
            // level, so the equality test decides the result.
            return (Boolean) ((Function) ((Object[]) keyHash)[0]).apply(key, leaf[0])
                    ? lux._2._0._0.variant(0, "", lux._2._0._0.right(leaf, 0))
                    : lux._2._0._0.variant(0, null, "");
        }
        Object[] collisions = (Object[]) lux._2._0._0.when((Object[]) node, 1, "");
        // Pairs are searched only when the shared code equals hash. A single _71 is built from
        // keyHash and key and tested against each pair, and the value of the first match is
        // returned.
        if (((Long) collisions[0]).longValue() == code) {
            _71 sameKey = new _71(keyHash, key);
            for (Object pair : (Object[]) lux._2._0._0.right(collisions, 0)) {
                if ((Boolean) _71.impl(sameKey, pair)) {
                    return lux._2._0._0.variant(0, "", lux._2._0._0.right((Object[]) pair, 0));
                }
            }
        }
        // This is reached when the Collisions code differs or no pair matches.
        return lux._2._0._0.variant(0, null, "");
    }

    @Override
    public Object apply(Object arg0) {
        // Up to four arguments are stored in a new _70. The fifth runs impl on a blank self, and
        // any further arguments are applied to its result.
        switch (this.partials) {
            case 0:
                return new _70(this.partials + 1, arg0, null, null, null);
            case 1:
                return new _70(this.partials + 1, this.bound0, arg0, null, null);
            case 2:
                return new _70(this.partials + 1, this.bound0, this.bound1, arg0, null);
            case 3:
                return new _70(this.partials + 1, this.bound0, this.bound1, this.bound2, arg0);
            default:
                return impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _70(this.partials + 2, arg0, arg1, null, null);
            case 1:
                return new _70(this.partials + 2, this.bound0, arg0, arg1, null);
            case 2:
                return new _70(this.partials + 2, this.bound0, this.bound1, arg0, arg1);
            case 3:
                return impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1);
            default:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return new _70(this.partials + 3, arg0, arg1, arg2, null);
            case 1:
                return new _70(this.partials + 3, this.bound0, arg0, arg1, arg2);
            case 2:
                return impl((_70) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2);
            case 3:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.partials) {
            case 0:
                return new _70(this.partials + 4, arg0, arg1, arg2, arg3);
            case 1:
                return impl((_70) this.reset(), this.bound0, arg0, arg1, arg2, arg3);
            case 2:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2)).apply(arg3);
            case 3:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2, arg3);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2, arg3, arg4);
            case 1:
                return ((Function) impl((_70) this.reset(), this.bound0, arg0, arg1, arg2, arg3)).apply(arg4);
            case 2:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2)).apply(arg3, arg4);
            case 3:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2, arg3, arg4);
            default:
                return ((Function) impl((_70) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }

}
