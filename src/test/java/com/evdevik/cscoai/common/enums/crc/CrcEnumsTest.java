/*
 * Unit tests for the colorectal enum lookups: treatment group and path keys, histology codes, gene
 * status codes, and the combined MSI/MMR status. Group and path lookups are exact and
 * case-sensitive and give null on a miss. The gene status lookups fall back to UNKNOWN instead.
 */
package com.evdevik.cscoai.common.enums.crc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CrcEnumsTest {

    @Test
    void colonTreatGroupByKey() {
        // The key is mixed case ("pjc") while the constant is all upper case, so the lookup is by
        // stored key and not by constant name.
        assertEquals(ColonTreatGroupEnum.DIR26PJC6,
                ColonTreatGroupEnum.forTreatGroupKey("DIR26pjc6"));
        assertNull(ColonTreatGroupEnum.forTreatGroupKey(null));
    }

    @Test
    void colonTreatPathByKey() {
        assertEquals(ColonTreatPathEnum.TP_RADIOCHEM,
                ColonTreatPathEnum.forTreatPathKey("tp_radioChem"));
        // A lower-case "c" in "radiochem" is enough to miss, so the path keys must match exactly.
        assertNull(ColonTreatPathEnum.forTreatPathKey("tp_radiochem"));
    }

    @Test
    void rectalTreatGroupByKey() {
        assertEquals(RectalTreatGroupEnum.DIR4M2GFO,
                RectalTreatGroupEnum.forTreatGroupKey("DIR4m2gfo"));
        assertNull(RectalTreatGroupEnum.forTreatGroupKey("DIR4M2GFO"));
    }

    @Test
    void rectalTreatPathByKey() {
        assertEquals(RectalTreatPathEnum.TP_RADIOCHEM_NEOADJ_OPERATION_ADJ,
                RectalTreatPathEnum.forTreatPathKey("tp_radioChem_neoAdj_operation_adj"));
        assertNull(RectalTreatPathEnum.forTreatPathKey(null));
    }

    /**
     * Spelling "dMMR" in upper case as "DMMR" gives null in both the colon and rectal group
     * lookups, so callers must keep the key's exact case.
     */
    @Test
    void treatGroupKeysAreCaseSensitive() {
        assertEquals(ColonTreatGroupEnum.GUXI_L1_MSIH_DMMR,
                ColonTreatGroupEnum.forTreatGroupKey("GUXI_L1_MSIH_dMMR"));
        assertNull(ColonTreatGroupEnum.forTreatGroupKey("GUXI_L1_MSIH_DMMR"));
        assertEquals(RectalTreatGroupEnum.GUXI_L3_MSIH_DMMR,
                RectalTreatGroupEnum.forTreatGroupKey("GUXI_L3_MSIH_dMMR"));
        assertNull(RectalTreatGroupEnum.forTreatGroupKey("GUXI_L3_MSIH_DMMR"));
    }

    @Test
    void histologyTypeByCode() {
        assertEquals(CrcHistologyTypeEnum.nyxa, CrcHistologyTypeEnum.getTypeByKey("4"));
        // The codes are compared as strings, so "04" does not match "4".
        assertNull(CrcHistologyTypeEnum.getTypeByKey("04"));
        assertNull(CrcHistologyTypeEnum.getTypeByKey(null));
    }

    @Test
    void msiStatusByCode() {
        assertEquals(CrcMsiValueEnum.MSI_S, CrcMsiValueEnum.getStageByKey("4"));
    }

    @Test
    void rasStatusByCode() {
        assertEquals(CrcRasValueEnum.MUTATION, CrcRasValueEnum.getStageByKey("1"));
    }

    @Test
    void rafStatusByCode() {
        assertEquals(CrcRafValueEnum.WILD, CrcRafValueEnum.getStageByKey("0"));
    }

    /**
     * A miss never gives null here. Null, empty and unmatched codes such as "5" or "2" all give
     * UNKNOWN, unlike the histology lookup, which returns null.
     */
    @Test
    void geneStatusLookupsFallBackToUnknownNotNull() {
        assertEquals(CrcMsiValueEnum.UNKNOWN, CrcMsiValueEnum.getStageByKey(null));
        assertEquals(CrcMsiValueEnum.UNKNOWN, CrcMsiValueEnum.getStageByKey("5"));
        assertEquals(CrcRasValueEnum.UNKNOWN, CrcRasValueEnum.getStageByKey(""));
        assertEquals(CrcRasValueEnum.UNKNOWN, CrcRasValueEnum.getStageByKey("2"));
        assertEquals(CrcRafValueEnum.UNKNOWN, CrcRafValueEnum.getStageByKey(null));
    }

    /**
     * The rows pin the order of precedence. MMR "1" gives dMMR even with MSI "3", and MSI "2"
     * gives MSI_H even with MMR "0". Otherwise MMR "0" gives pMMR. With MMR null, MSI "4" gives
     * MSI_L and "3" gives MSS. Both null gives UNKNOW.
     */
    @Test
    void msiMmrStatusFollowsPrecedence() {
        assertEquals(CrcMsiMmrValueEnum.dMMR, CrcMsiMmrValueEnum.getStageByMsiMmr("3", "1"));
        assertEquals(CrcMsiMmrValueEnum.MSI_H, CrcMsiMmrValueEnum.getStageByMsiMmr("2", "0"));
        assertEquals(CrcMsiMmrValueEnum.pMMR, CrcMsiMmrValueEnum.getStageByMsiMmr("3", "0"));
        assertEquals(CrcMsiMmrValueEnum.MSI_L, CrcMsiMmrValueEnum.getStageByMsiMmr("4", null));
        assertEquals(CrcMsiMmrValueEnum.MSS, CrcMsiMmrValueEnum.getStageByMsiMmr("3", null));
        assertEquals(CrcMsiMmrValueEnum.UNKNOW, CrcMsiMmrValueEnum.getStageByMsiMmr(null, null));
    }
}
