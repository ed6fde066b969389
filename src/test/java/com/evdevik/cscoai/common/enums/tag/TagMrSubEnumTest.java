/*
 * Tests how each tag checks its value. A tag that has a set of allowed values accepts a value that
 * is in the set or starts with one of its entries. A tag with a null set accepts any value, null
 * included.
 */
package com.evdevik.cscoai.common.enums.tag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class TagMrSubEnumTest {

    @Test
    void tagValueIsCheckedAgainstItsAllowedValues() {
        assertEquals(new HashSet<>(Arrays.asList("cr", "pr", "sd", "pd")),
                TagMrSubEnum.SUB_PROGRESS.getKeyValueSet());
        assertTrue(TagMrSubEnum.SUB_PROGRESS.isValidTagValue("sd"));
        assertFalse(TagMrSubEnum.SUB_PROGRESS.isValidTagValue("cp"));
    }

    /**
     * "10" and "G12" pass because they begin with an allowed value, while "6" fails and null
     * fails.
     */
    @Test
    void valueStartingWithAnAllowedValuePasses() {
        assertTrue(TagMrSubEnum.SUB_PS.isValidTagValue("10"));
        assertTrue(TagMrSubEnum.SUB_G.isValidTagValue("G12"));
        assertFalse(TagMrSubEnum.SUB_PS.isValidTagValue("6"));
        assertFalse(TagMrSubEnum.SUB_PS.isValidTagValue(null));
    }

    /**
     * Without a value set, no check is made, so even null is valid.
     */
    @Test
    void tagWithoutValueSetAcceptsAnything() {
        assertNull(TagMrSubEnum.SUB_TNM.getKeyValueSet());
        assertTrue(TagMrSubEnum.SUB_TNM.isValidTagValue(null));
        assertTrue(TagMrSubEnum.SUB_TNM.isValidTagValue("T2N1M0"));
    }
}
