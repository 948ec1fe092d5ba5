/*
 * Writes a module entry to cache bytes and reads them back with the cache loader's parser. The
 * test checks that the descriptor, document content and registry keep their values. A second test
 * expects writing to fail when the document's key differs from the one given to the writer.
 */
package lux._2._41;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import lux._2._0._0;
import org.junit.jupiter.api.Test;

class CacheTest {
  static Object set(Object hash, Object... elements) {
    // Builds a set from a hash and elements.
    return lux._2._119._24.impl(lux._2._119._25.value, hash, elements);
  }

  static Object entry(Object key) {
    // Name, file, the number 42, a tag-1 variant and the set of one dependency, "library/lux".
    Object descriptor = new Object[]{"library/lux/test", "library/lux/test.lux", 42L, _0.variant(1, null, ""),
        set(lux._2._14.HashPair.value, "library/lux")};
    Object content = lux._2._168._13.impl(lux._2._168._14.value, 42L);
    // Pairs the given key with content built from 42.
    Object document = lux._2._173.PairFunction.impl(lux._2._173.Pair.value, key, content);
    Object pairs = lux._2._45._4.value;
    // Three registry entries, each holding a category variant, a flag and a set of pairs.
    Object registry = new Object[]{
        new Object[]{_0.variant(0, null, ""), Boolean.TRUE, set(pairs)},
        new Object[]{_0.variant(1, null, new Object[]{"main", _0.variant(0, null, "")}), Boolean.FALSE,
            set(pairs, (Object) new Object[]{0L, 0L})},
        new Object[]{_0.variant(1, "", "custom"), Boolean.TRUE, set(pairs)}};
    // The entry: the module with id 7, descriptor and document, a value from _99._48, and the
    // registry.
    return new Object[]{new Object[]{7L, descriptor, document}, lux._2._99._48.value, registry};
  }

  @Test
  void theModuleFileReadsBackAsTheCacheLoaderParsesIt() {
    // Writes the entry under key _101._2.
    Object[] written = (Object[]) ModuleWriter.impl(ModuleWriterHolder.value, lux._2._101._2.value, lux._2._101._0.value,
        entry(lux._2._101._2.value));
    // The reader is a sequence of the document parser, under the same key, and the registry
    // parser.
    Object parser = ((Function) lux._2._57.SequenceInstance.value).apply(
        lux._2._113._10.impl(lux._2._113._11.value, lux._2._101._2.value, lux._2._101._1.value), lux._2._118.Parser.value);
    // Parses the written bytes in slot 2 and unwraps the success.
    Object[] read = (Object[]) _0.when((Object[]) lux._2._176._13.impl(lux._2._176._14.value, parser, written[2]), 0, "");
    Object[] module = (Object[]) read[0];
    Object[] descriptor = (Object[]) _0.left(module, 1);
    assertEquals(7L, module[0]);
    assertEquals("library/lux/test", descriptor[0]);
    assertEquals("library/lux/test.lux", _0.left(descriptor, 1));
    assertEquals(42L, _0.left(descriptor, 2));
    assertArrayEquals(new Object[]{"library/lux"}, (Object[]) _0.left(descriptor, 3));
    // The tag-1 variant in the descriptor reads back with its "" payload.
    assertEquals("", _0.when((Object[]) _0.right(descriptor, 3), 1, null));
    assertEquals(42L, ((Object[]) _0.right((Object[]) _0.right(module, 1), 0))[0]);
    Object[] registry = (Object[]) _0.right(read, 0);
    assertEquals(3, registry.length);
    assertEquals("", _0.when((Object[]) ((Object[]) registry[0])[0], 0, null));
    assertEquals("main", ((Object[]) _0.when((Object[]) ((Object[]) registry[1])[0], 1, null))[0]);
    assertEquals(Boolean.FALSE, _0.left((Object[]) registry[1], 1));
    // Converting the second entry's set to an array gives back its one pair, [0, 0].
    assertArrayEquals(new Object[]{new Object[]{0L, 0L}},
        (Object[]) ((Function) lux._2._119._9.value).apply(_0.right((Object[]) registry[1], 1)));
    assertEquals("custom", _0.when((Object[]) ((Object[]) registry[2])[0], 1, ""));
  }

  @Test
  void aDocumentOfAnotherKeyIsNotWritten() {
    Object other = new Object[]{new Object[]{"library/lux/test", "Other"}, 0L};
    // The key differs from the one the writer is given, so no success is returned.
    assertNull(_0.when((Object[]) ModuleWriter.impl(ModuleWriterHolder.value, lux._2._101._2.value,
        lux._2._101._0.value, entry(other)), 0, ""));
  }
}
