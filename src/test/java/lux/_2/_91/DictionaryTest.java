/*
 * Tests a persistent dictionary by threading each returned dictionary through the next put or
 * remove, since every helper returns a new value rather than changing its argument. Each
 * dictionary is built from a hash pair, either the shared HashPair or a custom one. Three cases
 * cover growth and shrinking over many long keys, keys whose hashes collide, and the insert,
 * upsert, update and merge operations plus structural equality.
 */
package lux._2._91;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import library.lux.Function;

class DictionaryTest {
  private static final Object HASH = lux._2._14.HashPair.value;

  private static Object put(Object key, Object value, Object dictionary) {
    return _93.impl(_94.value, key, value, dictionary);
  }

  private static Object remove(Object key, Object dictionary) {
    return _95.impl(_96.value, key, dictionary);
  }

  /**
   * The lookup returns an array whose slot 1 is null on a miss, with the value in slot 2
   * otherwise, so a missing key becomes null here.
   */
  private static Object find(Object key, Object dictionary) {
    Object[] found = (Object[]) ResolveCall.impl(ResolveCallHolder.value, key, dictionary);
    return found[1] == null ? null : found[2];
  }

  @Test
  void manyKeysSurviveGrowthAndRemoval() {
    Object dictionary = _91.impl(_92.value, HASH);
    // 2000 keys from -1000 to 999, each mapped to twice itself, so a key's value can be checked
    // after resizing.
    for (long key = -1000L; key < 1000L; key++) {
      dictionary = put(key, key * 2L, dictionary);
    }
    // Removes the even keys -1000, -998 … 998, which is 1000 keys. The 1000 odd keys remain, so
    // -999 still maps to -1998 and -1000 is gone.
    for (long key = -1000L; key < 1000L; key += 2L) {
      dictionary = remove(key, dictionary);
    }
    assertEquals(1000L, _109.impl(_110.value, dictionary));
    assertEquals(1000, ((Object[]) _114.impl(_116.value, dictionary)).length);
    assertEquals(-1998L, find(-999L, dictionary));
    assertEquals(null, find(-1000L, dictionary));
    // Removing the remaining odd keys is expected to leave an empty dictionary.
    for (long key = -999L; key < 1000L; key += 2L) {
      dictionary = remove(key, dictionary);
    }
    assertEquals(Boolean.TRUE, _111.impl(_112.value, dictionary));
  }

  @Test
  void equalHashCodesAreToldApartByKey() {
    // String length serves as the hash, so "ab" and "cd" both hash to 2 and only key equality
    // separates them, while "x" hashes to 1.
    Function length = new Function(0) {
      public Object apply(Object text) {
        return (long) ((String) text).length();
      }
    };
    Object dictionary = _91.impl(_92.value, new Object[]{lux._2._14.EqualsOp.value, length});
    dictionary = put("ab", 1L, put("cd", 2L, put("x", 3L, dictionary)));
    // Re-putting "cd" replaces 2 with 4 instead of adding an entry, so after "ab" is removed the
    // size is 2 ("cd" and "x").
    dictionary = put("cd", 4L, dictionary);
    assertEquals(4L, find("cd", dictionary));
    assertEquals(1L, find("ab", dictionary));
    assertEquals(null, find("ef", dictionary));
    dictionary = remove("ab", dictionary);
    assertEquals(null, find("ab", dictionary));
    assertEquals(2L, _109.impl(_110.value, dictionary));
  }

  @Test
  void updatesKeepOrRefuseExistingKeys() {
    Object dictionary = _117.impl(_120.value, HASH, new Object[]{new Object[]{"a", 1L}, new Object[]{"b", 2L}});
    // Inserting the existing key "a" is refused, shown by null in slot 1. A new key "c" succeeds,
    // and the dictionary is in slot 2.
    assertEquals(null, ((Object[]) _103.impl(_104.value, "a", 9L, dictionary))[1]);
    assertEquals(9L, find("c", ((Object[]) _103.impl(_104.value, "c", 9L, dictionary))[2]));
    Function increment = (Function) lux._2._2._1002.value;
    // Upsert increments "a" from 1 to 2, while the missing "z" starts from the default 0 and
    // becomes 1.
    assertEquals(2L, find("a", _107.impl(_108.value, "a", 0L, increment, dictionary)));
    assertEquals(1L, find("z", _107.impl(_108.value, "z", 0L, increment, dictionary)));
    // Updating a missing key is expected to return an equal dictionary.
    assertEquals(dictionary, _105.impl(_106.value, "z", increment, dictionary));
    // "b" → 5 from the first argument wins over "b" → 2, and "a" → 1 is carried over.
    Object merged = _129.impl(_132.value, _117.impl(_120.value, HASH, new Object[]{new Object[]{"b", 5L}}), dictionary);
    assertArrayEquals(new Object[]{1L, 5L}, new Object[]{find("a", merged), find("b", merged)});
    // Values are compared with EqualsOp. The original still has "b" → 2, so it differs from
    // merged.
    Function equality = (Function) _142.impl(_145.value, lux._2._14.EqualsOp.value);
    assertEquals(Boolean.TRUE, equality.apply(put("b", 5L, dictionary), merged));
    assertEquals(Boolean.FALSE, equality.apply(dictionary, merged));
  }
}
