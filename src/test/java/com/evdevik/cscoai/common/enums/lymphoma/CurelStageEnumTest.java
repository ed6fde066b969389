/*
 * Checks that the cure-stage lookup matches the camel-case key exactly, and gives null for the
 * all-lower-case form and for null.
 */
package com.evdevik.cscoai.common.enums.lymphoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CurelStageEnumTest {

    @Test
    void cureStageByKey() {
        assertEquals(CurelStageEnum.NONCRRECURRENCE, CurelStageEnum.getStageByKey("nonCRRecurrence"));
        assertNull(CurelStageEnum.getStageByKey("noncrrecurrence"));
        assertNull(CurelStageEnum.getStageByKey(null));
    }
}
