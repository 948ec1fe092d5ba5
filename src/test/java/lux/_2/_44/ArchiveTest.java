/*
 * Checks the module archive: reserving names with counted ids, looking ids up, and adding one
 * document to a reserved module. Each operation returns a success variant whose payload holds its
 * result and the updated archive, which the next call must be given.
 */
package lux._2._44;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import lux._2._0._0;
import org.junit.jupiter.api.Test;

class ArchiveTest {
  static Object success(Object outcome) {
    // Unwraps a tag-0 "" success, giving null on failure.
    return _0.when((Object[]) outcome, 0, "");
  }

  @Test
  void reservingCountsIdsAndRefusesRepeats() {
    // Reserving "a" in the empty archive _25.value gives id 0 and a new archive in right(first,
    // 0).
    Object[] first = (Object[]) success(_28.impl(_29.value, "a", _25.value));
    Object[] second = (Object[]) success(_28.impl(_29.value, "b", _0.right(first, 0)));
    assertEquals(0L, first[0]);
    // Ids count up, so "b" gets 1.
    assertEquals(1L, second[0]);
    assertEquals(1L, success(_26.impl(_27.value, "b", _0.right(second, 0))));
    // Reserving "a" again fails.
    assertNull(success(_28.impl(_29.value, "a", _0.right(second, 0))));
    // Looking up the id of "c", which was never reserved, fails.
    assertNull(success(_26.impl(_27.value, "c", _0.right(second, 0))));
  }

  // A document: its key (a signature of name and version) and its content.
  static final Object document = new Object[]{new Object[]{new Object[]{"m", "Module"}, 1L}, "content"};

  @Test
  void addingNeedsAReservedModuleWithoutDocument() {
    Object archive = _0.right((Object[]) success(_28.impl(_29.value, "a", _25.value)), 0);
    // Adds the document under the reserved name "a".
    Object added = success(_30.impl(_31.value, "a", document, archive));
    // Adding the document does not change the module's id.
    assertEquals(0L, success(_26.impl(_27.value, "a", added)));
    // A second document for "a" is refused.
    assertNull(success(_30.impl(_31.value, "a", document, added)));
    // A document for "b", which is not reserved in this archive, is refused.
    assertNull(success(_30.impl(_31.value, "b", document, archive)));
  }
}
