/*
 * Finds every compiled R class under the directory that holds BuildConfig and checks, for each R
 * class, three rules: every static int id sits in package byte 0x7f, all ids of one nested type
 * share one type byte, and no id repeats. The file walk yields class names, which are then loaded
 * by reflection.
 */
package com.mivito.ArcheryClubTournament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

/** The rule that every R table of the project rests on, checked in each R class that the build holds. */
public class RTablesTest {

    @Test
    public void everyRTableHoldsDistinctAppIdsWithOneTypeBytePerType() throws Exception {
        // The code source of BuildConfig is the compiled classes directory where the walk starts.
        Path classes = Path.of(BuildConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> rClasses;
        try (Stream<Path> files = Files.walk(classes)) {
            // A relative path such as com/x/R.class becomes the binary name com.x.R.
            rClasses = files.filter(p -> p.getFileName().toString().equals("R.class"))
                    .map(p -> classes.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."))
                    .collect(Collectors.toList());
        }
        // Requiring this package's own R guards against a walk that finds nothing and passes with
        // no checks.
        assertTrue("R classes found: " + rClasses, rClasses.contains(R.class.getName()));
        for (String name : rClasses) {
            // The map is fresh for each R class, so the same id in two different R classes is
            // allowed.
            Map<Integer, String> seen = new HashMap<>();
            Class<?>[] types = Class.forName(name).getDeclaredClasses();
            assertTrue(name + " has no types", types.length > 0);
            for (Class<?> type : types) {
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    // Fields that are not static ints, such as int arrays, are skipped.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) continue;
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    assertEquals(where + " is outside package 0x7f", 0x7f, id >>> 24);
                    // For id 0x7f0c0001, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x0c.
                    int idType = (id >>> 16) & 0xff;
                    // The first id fixes the type byte that every later field of this nested type
                    // must match.
                    if (typeByte == null) typeByte = idType;
                    assertEquals(where + " has another type byte", (int) typeByte, idType);
                    // put returns the earlier holder of this id, or null when the id is new.
                    String before = seen.put(id, where);
                    assertFalse(where + " repeats the id of " + before, before != null);
                }
                // A nested type with no static int field leaves typeByte null and fails here.
                assertTrue(type.getName() + " holds no id", typeByte != null);
            }
        }
    }
}
