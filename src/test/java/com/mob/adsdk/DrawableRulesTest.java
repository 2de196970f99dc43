/*
 * Reflects over every declared field of both drawable classes and checks that each is a public
 * static final int. It also checks that no value repeats within a class, that every value lies
 * between 0x7f070000 and 0x7f07ffff, and that values rise in sorted name order. Finally it checks
 * that each SDK name appears in the plugin with the same value. The ids helper builds the sorted
 * name-to-value map that the later tests share.
 */
package com.mob.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that the comments of both classes state, checked over every field. */
public class DrawableRulesTest {
    private static final Class<?>[] CLASSES = {
        com.mob.adsdk.R$drawable.class, com.mob.adsdk.flutterplugin.R$drawable.class
    };

    /** The fields of a class, name to value, in the names' character order. */
    private static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        // TreeMap orders names by String.compareTo, so a name comes before any longer name it
        // prefixes; for example abc_btn_check_material precedes abc_btn_check_material_anim.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getDeclaredFields()) {
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyFieldIsPublicStaticFinalInt() {
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Class<?> c : CLASSES) {
            for (Field f : c.getDeclaredFields()) {
                // The modifiers must match exactly, so an extra flag such as volatile or transient
                // fails just as a missing one does.
                assertEquals(f.toString(), wanted, f.getModifiers());
                assertEquals(f.toString(), int.class, f.getType());
            }
        }
    }

    @Test
    public void noTwoNamesShareAValue() throws IllegalAccessException {
        for (Class<?> c : CLASSES) {
            Map<Integer, String> owners = new HashMap<>();
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // put returns the name that already holds the same value, so a clash fails with
                // the message naming the later name in sorted order.
                assertNull(c.getName() + "." + e.getKey(), owners.put(e.getValue(), e.getKey()));
            }
        }
    }

    @Test
    public void everyValueIsNonzeroInTheDrawableBlock() throws IllegalAccessException {
        for (Class<?> c : CLASSES) {
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // The unsigned shift keeps only the top 16 bits, so 0 and every negative id fail,
                // while 0x7f070274 passes.
                assertTrue(c.getName() + "." + e.getKey(), e.getValue() >>> 16 == 0x7f07);
            }
        }
    }

    @Test
    public void valuesRiseInNameOrder() throws IllegalAccessException {
        for (Class<?> c : CLASSES) {
            // Starting at MIN_VALUE lets the first entry pass, and the strict comparison also
            // rejects two names with equal values.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                assertTrue(c.getName() + "." + e.getKey(), e.getValue() > previous);
                previous = e.getValue();
            }
        }
    }

    @Test
    public void everySdkNameHasTheSameValueInThePlugin() throws IllegalAccessException {
        TreeMap<String, Integer> plugin = ids(CLASSES[1]);
        for (Map.Entry<String, Integer> e : ids(CLASSES[0]).entrySet()) {
            // A name missing from the plugin yields null and fails; names that only the plugin has
            // are not checked.
            assertEquals(e.getKey(), e.getValue(), plugin.get(e.getKey()));
        }
    }
}
