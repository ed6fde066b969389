/*
 * Enumerates the second-level branch groups of the colon treatment tree. Each constant carries a
 * lookup key and a display name, which are the same string for nearly every constant. Callers turn
 * a stored key back into a constant through forTreatGroupKey, which scans the constants in
 * declaration order. Both fields have public setters, and each constant is one shared instance, so
 * a setter call changes what every caller and every later lookup sees.
 */
package com.evdevik.cscoai.common.enums.crc;

// 结肠癌二级树枝
public enum ColonTreatGroupEnum {

    /**
     * Here the key and the name differ from the constant name, so a lookup must pass the key
     * string exactly as written, case included.
     */
    DIR26PJC6("DIR26pjc6","结肠"), // 结肠
    M1_C1_LUNG_CHEM("M1_C1_LUNG_CHEM","M1_C1_LUNG_CHEM"),
    M11_OP("M11_OP","M11_OP"),
    M1_C1_LUNG_OP2("M1_C1_LUNG_OP2","M1_C1_LUNG_OP2"),

    /**
     * The keys of the MSIH constants end in lowercase dMMR while the constant names end in DMMR.
     * So forTreatGroupKey("GUXI_L1_MSIH_dMMR") finds this constant, but
     * forTreatGroupKey("GUXI_L1_MSIH_DMMR") returns null, even though valueOf accepts the second
     * form.
     */
    GUXI_L1_MSIH_DMMR("GUXI_L1_MSIH_dMMR","GUXI_L1_MSIH_dMMR"),
    GUXI_L1_STR_WILD_LEFT("GUXI_L1_STR_WILD_LEFT","GUXI_L1_STR_WILD_LEFT"),
    GUXI_L1_STR_WILD_RIGHT("GUXI_L1_STR_WILD_RIGHT","GUXI_L1_STR_WILD_RIGHT"),
    GUXI_L1_WILD("GUXI_L1_WILD","GUXI_L1_WILD"),
    GUXI_L1_STR_MUTE("GUXI_L1_STR_MUTE","GUXI_L1_STR_MUTE"),
    GUXI_L1_MUTE("GUXI_L1_MUTE","GUXI_L1_MUTE"),
    GUXI_L2_MSIH_DMMR("GUXI_L2_MSIH_dMMR","GUXI_L2_MSIH_dMMR"),
    GUXI_L2_RES_OX_WILD("GUXI_L2_RES_OX_WILD","GUXI_L2_RES_OX_WILD"),
    GUXI_L2_RES_IRI_WILD("GUXI_L2_RES_IRI_WILD","GUXI_L2_RES_IRI_WILD"),

    GUXI_L2_RES_OX_MUTE("GUXI_L2_RES_OX_MUTE","GUXI_L2_RES_OX_MUTE"),
    L2_RES_IRI_M("L2_RES_IRI_M","L2_RES_IRI_M"),
    L2_RES_NO("L2_RES_NO","L2_RES_NO"),
    GUXI_L3_MSIH_DMMR("GUXI_L3_MSIH_dMMR","GUXI_L3_MSIH_dMMR"),
    L3_WILD("L3_WILD","L3_WILD"),
    L3_MUTE("L3_MUTE","L3_MUTE"),
    OP_REVIEW("OP_REVIEW","OP_REVIEW"),
    C1_OPERATION("C1_OPERATION","C1_OPERATION"),

    C1_OPERATION_S3("C1_OPERATION_S3","C1_OPERATION_S3"),
    C1_OPERATION_S1("C1_OPERATION_S1","C1_OPERATION_S1"),
    C1_OPERATION_S2("C1_OPERATION_S2","C1_OPERATION_S2"),


    M1_C1_LUNG_OP1("M1_C1_LUNG_OP1","M1_C1_LUNG_OP1"),
    ADJUVANT_REVIEW("ADJUVANT_REVIEW","ADJUVANT_REVIEW"),
    ADJUVANT_REVIEW_III("ADJUVANT_REVIEW_III","ADJUVANT_REVIEW_III"),
    ADJUVANT_CHEMO_P1_FLU("ADJUVANT_CHEMO_P1_FLU","ADJUVANT_CHEMO_P1_FLU"),
    ADJUVANT_CHEMO_P1_LOW_DANGER("ADJUVANT_CHEMO_P1_LOW_DANGER","ADJUVANT_CHEMO_P1_LOW_DANGER"),
    FLUO_SINGLE("FLUO_SINGLE","FLUO_SINGLE"),
    ADJ_CHEMO_HDANGER("ADJ_CHEMO_HDANGER","ADJ_CHEMO_HDANGER"),
    ADJ_CHEMO_LDANGER("ADJ_CHEMO_LDANGER","ADJ_CHEMO_LDANGER"),
    ADJ_CHEMO_T4NP("ADJ_CHEMO_T4NP","ADJ_CHEMO_T4NP"),

    MOVE_CUT_NEOADJ_NO_LEVEL("MOVE_CUT_NEOADJ_NO_LEVEL","MOVE_CUT_NEOADJ_NO_LEVEL"),
    MOVE_CUT_NEOADJ("MOVE_CUT_NEOADJ","MOVE_CUT_NEOADJ"),
    MOVE_UC_SWL("MOVE_UC_SWL","MOVE_UC_SWL"),
    MOVE_UC_SWR("MOVE_UC_SWR","MOVE_UC_SWR"),
    MOVE_UC_SM("MOVE_UC_SM","MOVE_UC_SM"),
    CONVERT_SWL("CONVERT_SWL","CONVERT_SWL"),
    SYMP_OTHER_TREAT("SYMP_OTHER_TREAT","SYMP_OTHER_TREAT"),
    SYMP_TREAT("SYMP_TREAT","SYMP_TREAT"),

    CONVERT_SWR("CONVERT_SWR","CONVERT_SWR"),
    CONVERT_W("CONVERT_W","CONVERT_W"),
    CONVERT_SM("CONVERT_SM","CONVERT_SM"),
    CONVERT_M("CONVERT_M","CONVERT_M"),

    MOVE_CUT_ADJ_NO_LEVEL("MOVE_CUT_ADJ_NO_LEVEL","MOVE_CUT_ADJ_NO_LEVEL"),
    MOVE_CUT_ADJ("MOVE_CUT_ADJ","MOVE_CUT_ADJ"),
    MOVE_CUT_COLON_OPERATION_NO_LEVEL("MOVE_CUT_COLON_OPERATION_NO_LEVEL","MOVE_CUT_COLON_OPERATION_NO_LEVEL"),
    MOVE_CUT_MOVE_OPERATION1_NO_LEVEL("MOVE_CUT_MOVE_OPERATION1_NO_LEVEL","MOVE_CUT_MOVE_OPERATION1_NO_LEVEL"),
    GUXI_PART("GUXI_PART","GUXI_PART"),
    MOVE_CUT_MOVE_OPERATION2_NO_LEVEL("MOVE_CUT_MOVE_OPERATION2_NO_LEVEL","MOVE_CUT_MOVE_OPERATION2_NO_LEVEL"),
    MOVE_CUT_BOTH_OPERATION_NO_LEVEL("MOVE_CUT_BOTH_OPERATION_NO_LEVEL","MOVE_CUT_BOTH_OPERATION_NO_LEVEL"),
    REC_CUT_OP("REC_CUT_OP","REC_CUT_OP"),
    T4M0_OP0_SYMP0_RC("T4M0_OP0_SYMP0_RC","T4M0_OP0_SYMP0_RC"),
    T4_M0_UNCUT_THREE_OP("T4_M0_UNCUT_THREE_OP","T4_M0_UNCUT_THREE_OP"),
    T4_M0_UNCUT_OP("T4_M0_UNCUT_OP","T4_M0_UNCUT_OP"),
    /**
     * Declaration order is also the scan order of forTreatGroupKey; every key is distinct, so
     * reordering the constants changes no lookup result.
     */
    T4_M0_POTENCIAL_OP("T4_M0_POTENCIAL_OP","T4_M0_POTENCIAL_OP");

    public String getTreatGroupKey() {
        return treatGroupKey;
    }

    public void setTreatGroupKey(String val) {
        this.treatGroupKey = val;
    }

    /**
     * forTreatGroupKey matches against this field with a case-sensitive equals; the name field
     * plays no part in lookup.
     */
    private String treatGroupKey;

    public String getName() {
        return name;
    }

    public void setName(String val) {
        this.name = val;
    }

    private String name;

    ColonTreatGroupEnum(String treatGroupKey, String name) {
        this.treatGroupKey = treatGroupKey;
        this.name = name;
    }

    /**
     * Compares the current key of each constant with the argument, so a null or unmatched key
     * yields null rather than an exception, and callers must check the result. Each call walks a
     * fresh array from values(), one pass over all the constants.
     */
    public static ColonTreatGroupEnum forTreatGroupKey(String key) {
        for(ColonTreatGroupEnum thisItem : ColonTreatGroupEnum.values()) {
            if(thisItem.treatGroupKey.equals(key)) {
                return thisItem;
            }
        }
        return null;
    }

}
