/*
 * Tests UUIDGenerator's string forms: the 8-4-4-4-12 hex grouping in lowercase and in uppercase, a
 * 32-character form without hyphens, and batch generation.
 */
package com.telvimex.ltjlmbfgj.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class UUIDGeneratorTest {
    private static final String LOWER = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

    @Test
    public void uuidIsLowercaseAndNewEachCall() {
        String uuid = UUIDGenerator.generateUUID();
        assertTrue(uuid, uuid.matches(LOWER));
        // A second call must give a different value.
        assertNotEquals(uuid, UUIDGenerator.generateUUID());
    }

    @Test
    public void upperCaseUuid() {
        String uuid = UUIDGenerator.generateUUIDUpperCase();
        // Replacing a-f with A-F allows only digits and uppercase letters.
        assertTrue(uuid, uuid.matches(LOWER.replace("a-f", "A-F")));
    }

    @Test
    public void uuidWithoutHyphens() {
        String uuid = UUIDGenerator.generateUUIDWithoutHyphens();
        assertTrue(uuid, uuid.matches("[0-9a-f]{32}"));
    }

    @Test
    public void manyUuidsAreSeparate() {
        String[] uuids = UUIDGenerator.generateUUIDs(3);
        // Set.of throws IllegalArgumentException on duplicate elements, so a repeated UUID fails
        // here before the size check.
        assertEquals(3, Set.of(uuids).size());
        for (String uuid : uuids) {
            assertTrue(uuid, uuid.matches(LOWER));
        }
    }

    @Test
    public void noCountGivesEmptyArray() {
        // A count of zero must give an empty array, not null.
        assertEquals(0, UUIDGenerator.generateUUIDs(0).length);
    }
}
