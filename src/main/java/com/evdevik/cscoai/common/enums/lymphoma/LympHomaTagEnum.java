/*
 * Lists the lymphoma tag names, each carrying the string key that identifies a tag value; getKey
 * is the only accessor. Every constant passes null for its value list, so keyValueSet stays null
 * for all of them.
 */
package com.evdevik.cscoai.common.enums.lymphoma;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public enum LympHomaTagEnum {

    AGE("age", null),
    AA_PERIOD("aaPeriod", null),
    PS("ps", null),
    LDH_LEVEL("ldhLevel", null),
    EXTRANODAL_LESIONS_COUNT("extranodalLesionsCount", null),
    LARGEST_LESION_SIZE("largestLesionSize", null),
    HANS_MODEL("hansModel", null),
    MYC_REARRANGE("mYCRearrange", null),
    BCL2_REARRANGE("bCL2Rearrange", null),
    BCL6_REARRANGE("bCL6Rearrange", null),
    MYC_EXP("mYCExp", null),
    BCL2_EXP("bCL2Exp", null),
    BCL6_EXP("bCL6Exp", null),
    CARDIAC_INSUFFIENCY("cardiacInsuffiency", null),
    TRANS_QUALIFIED("transQualified", null),
    PROGRESS("progress", null),
    RECURRENCE("recurrence", null),
    AA_IPI("aaIpi", null),

    /**
     * The key is "recurrencePdCount", so code that matches keys must go through getKey rather than
     * the constant name.
     */
    RECURRENCE_PD_COIUNT("recurrencePdCount", null),


    INVALID_TARGET("invalidTarget", null),
    INVALID_CHEMO("invalidChemo", null),
    INVALID_TARGET_ORIGIN("invalidTargetOrigin", null),
    INVALID_CHEMO_ORIGIN("invalidChemoOrigin", null),
    /**
     * The key differs from the constant name (intraabdominalLesionSize against
     * INTRA_ABDOMINAL_LARGEST_SIZE), so look tags up by getKey, not name().
     */
    INTRA_ABDOMINAL_LARGEST_SIZE("intraabdominalLesionSize", null),
    EXTRA_ABDOMINAL_LARGEST_SIZE("extraabdominalLesionSize", null), //内脏结外病变大小
    LASTEST_PROGRESS_CR("lastestProgressCr", null), //最新疾病进展是否CR
    SUB_TYPE("cancerSubType", null), //癌种分型
    ;

    private String key;

    private Set<String> keyValueSet;

    /**
     * When values are supplied, null and empty strings are skipped and duplicates collapse in the
     * HashSet. With null, which every constant here passes, no set is created.
     */
    LympHomaTagEnum(String key, String[] keyValues) {
        this.key = key;
        if (null != keyValues) {
            this.keyValueSet = new HashSet<>();
            for (String value : keyValues) {
                if (StringUtils.isNotEmpty(value)) {
                    keyValueSet.add(value);
                }
            }
        }
    }

    public String getKey() {
        return key;
    }

}
