/*
 * Builds the descriptor value from the module and short name in named[0], with its fields in
 * named[1], in the order that _13 reads.
 */
package lux._2._112;

import lux._2._2._31;
import lux._2._2._32;

public strictfp class _2 {
    public static final Object value;

    static {
        Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/compiler/meta/archive/module/descriptor", "Descriptor"};
        // Name, file, hash, the names of the modules it references, then its state.
        Object references = lux._2._0._0.variant(4, null, new Object[]{lux._2._2._61.value, lux._2._2._41.value});
        // Each _31 call pairs one field with the rest, so references and state end up innermost.
        named[1] = _31.impl(_32.value, lux._2._2._61.value,
                _31.impl(_32.value, lux._2._47._4.value,
                _31.impl(_32.value, lux._2._2._22.value,
                _31.impl(_32.value, references, lux._2._2._135.value))));
        value = lux._2._0._0.variant(4, "", named);
    }
}
