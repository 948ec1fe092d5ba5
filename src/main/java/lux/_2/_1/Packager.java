/*
 * Builds the single output file from the archive. Modules are sorted by id, and each compiled
 * module's entry goes into a map. A depth-first walk over imports fixes the write order, then each
 * entry's artifacts are written in that order, each followed by a newline.
 */
package lux._2._1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import library.lux.Function;

import lux._2._91._114;
import lux._2._91._116;
import lux._2._99._87;
import lux._2._99._89;

/**
 * Curried over (host dependencies, archive, program): the Python program as one file, holding the
 * artifacts of every compiled module, each module after the modules it imports.
 */
public final strictfp class Packager extends Function {

  private final Object dependencies;

  private final Object archive;

  public Packager(final int partials, final Object dependencies, final Object archive) {
    super(partials);
    this.dependencies = dependencies;
    this.archive = archive;
  }

  public Packager reset() {
    return new Packager(0, null, null);
  }

  /**
   * Each artifact is {id, custom name, code as binary}; a module still only reserved has no
   * artifacts. Modules are taken in the order of their ids, and each one's imports, read from its
   * document, go before it.
   */
  public static Object impl(final Packager packager, final Object dependencies, final Object archive,
      final Object program) {
    final Object[] modules = (Object[]) _114.impl(_116.value, lux._2._0._0.right((Object[]) archive, 0));
    // The id is slot 0 of what follows the module's name, unboxed from Long; Arrays.sort on
    // objects is stable, so equal ids keep their input order.
    Arrays.sort(modules, Comparator.comparingLong(
        module -> (Long) ((Object[]) lux._2._0._0.right((Object[]) module, 0))[0]));
    final Map<Object, Object> entries = new HashMap<>();
    for (final Object module : modules) {
      // The value is an entry only when the module's state has the success flag ""; otherwise when
      // gives null, and the name is still stored with null.
      entries.put(((Object[]) module)[0], lux._2._0._0.when(
          (Object[]) lux._2._0._0.right((Object[]) lux._2._0._0.right((Object[]) module, 0), 0), 0, ""));
    }
    // LinkedHashSet keeps first-insertion order and ignores repeated adds, so each name keeps the
    // place where its first walk finished.
    final Set<Object> ordered = new LinkedHashSet<>();
    for (final Object module : modules) {
      order(((Object[]) module)[0], entries, ordered);
    }
    final ByteArrayOutputStream file = new ByteArrayOutputStream();
    for (final Object name : ordered) {
      final Object entry = entries.get(name);
      // A name with no entry, such as a reserved module or an import not in the archive, has a
      // place in the order but writes nothing.
      if (entry != null) {
        for (final Object artifact : (Object[]) _87.impl(_89.value, lux._2._0._0.left((Object[]) entry, 1))) {
          file.writeBytes((byte[]) lux._2._0._0.right((Object[]) artifact, 1));
          file.write('\n');
        }
      }
    }
    // The bytes are wrapped in a case-0 variant with the null flag, inside a success.
    return lux._2._0._0.variant(0, "", lux._2._0._0.variant(0, null, file.toByteArray()));
  }

  private static void order(final Object name, final Map<Object, Object> entries, final Set<Object> ordered) {
    final Object entry = entries.get(name);
    // A name already placed or without an entry needs no walk; adding it again leaves its first
    // position unchanged.
    if (ordered.contains(name) || entry == null) {
      ordered.add(name);
      return;
    }
    // Post-order walk: the imports, slot 3 of what follows the document's first element, are
    // placed before the module. E.g. B (id 0) imports C (id 1): order(B) places C and then B, and
    // the later order(C) finds C already placed, giving C, B.
    final Object document = lux._2._0._0.right((Object[]) ((Object[]) entry)[0], 1);
    for (final Object imported : (Object[]) lux._2._0._0.left((Object[]) lux._2._0._0.right((Object[]) document, 0), 3)) {
      order(imported, entries, ordered);
    }
    ordered.add(name);
  }

  @Override
  public Object apply(final Object head) {
    // Partials 0 and 1 store dependencies and then archive; the third argument is the program and
    // runs impl.
    switch (partials) {
      case 0:
        return new Packager(partials + 1, head, null);
      case 1:
        return new Packager(partials + 1, dependencies, head);
      default:
        return impl(reset(), dependencies, archive, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return new Packager(partials + 2, head, next);
      case 1:
        return impl(reset(), dependencies, head, next);
      default:
        return ((Function) impl(reset(), dependencies, archive, head)).apply(next);
    }
  }

  @Override
  public Object apply(final Object head, final Object next, final Object last) {
    switch (partials) {
      case 0:
        return impl(this, head, next, last);
      case 1:
        return ((Function) impl(reset(), dependencies, head, next)).apply(last);
      default:
        return ((Function) impl(reset(), dependencies, archive, head)).apply(next, last);
    }
  }

}
