/*
 * Defines a fixed set of treatment group constants, each holding a lookup key and a display name,
 * and resolves a key string back to its constant. The lookup walks the constants in declaration
 * order and compares each one's current key field. Because the setters change the shared constant
 * itself, a key changed at run time also changes what the lookup finds.
 */
package com.evdevik.cscoai.common.enums.crc;

/**
 * For most constants the key and the name use the same text. DIR4M2GFO is different, and the dMMR
 * constants have keys whose case differs from the constant name, so name() and getTreatGroupKey()
 * cannot be used in place of each other.
 */
public enum RectalTreatGroupEnum {
    DIR4M2GFO("DIR4m2gfo","直肠"),
    M1_C1_LUNG_CHEM("M1_C1_LUNG_CHEM","M1_C1_LUNG_CHEM"),
    M11_OP("M11_OP","M11_OP"),
    M1_C1_LUNG_OP2("M1_C1_LUNG_OP2","M1_C1_LUNG_OP2"),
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
    STEP_TIS_OP0MOVE_MARG("STEP_TIS_OP0MOVE_MARG","STEP_TIS_OP0MOVE_MARG"),
    STEP_TIS_OP0MOVE_FAR("STEP_TIS_OP0MOVE_FAR","STEP_TIS_OP0MOVE_FAR"),
    T1N0_OP0M0("T1N0_OP0M0","T1N0_OP0M0"),
    T1N0_OP0M0_DM("T1N0_OP0M0_DM","T1N0_OP0M0_DM"),
    T1N0_OP0M0_RC("T1N0_OP0M0_RC","T1N0_OP0M0_RC"),
    T1N0_OP0M0_RC1("T1N0_OP0M0_RC1","T1N0_OP0M0_RC1"),
    T1N0_OP0M0_RC2("T1N0_OP0M0_RC2","T1N0_OP0M0_RC2"),
    T1N0_OP0M0_RC3("T1N0_OP0M0_RC3","T1N0_OP0M0_RC3"),
    T2N0_OP0M0_OP("T2N0_OP0M0_OP","T2N0_OP0M0_OP"),
    T3N0_OP0M0_RC("T3N0_OP0M0_RC","T3N0_OP0M0_RC"),
    T3N0_OP0M0_RC2("T3N0_OP0M0_RC2","T3N0_OP0M0_RC2"),
    R_JINGFU("R_JINGFU","R_JINGFU"),
    OP_CHEM("OP_CHEM","OP_CHEM"),
    R_SR("R_SR","R_SR"),
    OP_REVIEW("OP_REVIEW","OP_REVIEW"),
    OP1_CHEM("OP1_CHEM","OP1_CHEM"),
    OP1_RC("OP1_RC","OP1_RC"),
    M1_C1_LUNG_OP1("M1_C1_LUNG_OP1","M1_C1_LUNG_OP1"),
    MOVE_CUT_MOVE_OPERATION1_NO_LEVEL("MOVE_CUT_MOVE_OPERATION1_NO_LEVEL","MOVE_CUT_MOVE_OPERATION1_NO_LEVEL"),
    MOVE_CUT_COLON_OPERATION_NO_LEVEL("MOVE_CUT_COLON_OPERATION_NO_LEVEL","MOVE_CUT_COLON_OPERATION_NO_LEVEL"),
    MOVE_CUT_ADJ("MOVE_CUT_ADJ","MOVE_CUT_ADJ"),
    MOVE_CUT_NEOADJ_NO_LEVEL("MOVE_CUT_NEOADJ_NO_LEVEL","MOVE_CUT_NEOADJ_NO_LEVEL"),
    MOVE_CUT_NEOADJ_HRISK_NO_LEVEL("MOVE_CUT_NEOADJ_HRISK_NO_LEVEL","MOVE_CUT_NEOADJ_HRISK_NO_LEVEL"),
    MOVE_CUT_BOTH_OPERATION_NO_LEVEL("MOVE_CUT_BOTH_OPERATION_NO_LEVEL","MOVE_CUT_BOTH_OPERATION_NO_LEVEL"),
    OP1_R_C1_RC("OP1_R_C1_RC","OP1_R_C1_RC"),
    OP1_R1_OP("OP1_R1_OP","OP1_R1_OP"),
    AFTEROP_III_HIGH("AFTEROP_III_HIGH","AFTEROP_III_HIGH"),
    OP1_R1_OP2_R("OP1_R1_OP2_R","OP1_R1_OP2_R"),
    P0_LO_OP("P0_LO_OP","P0_LO_OP"),
    T3T4COLON_OP("T3T4COLON_OP","T3T4COLON_OP"),
    P0_LO_UNCUT_OP("P0_LO_UNCUT_OP","P0_LO_UNCUT_OP"),
    TREAT_PART("TREAT_PART","TREAT_PART"),
    L3_PART("L3_PART","L3_PART"),
    L2_PART("L2_PART","L2_PART"),
    P0_LO_UNCUT_RC("P0_LO_UNCUT_RC","P0_LO_UNCUT_RC"),
    FLUO_SINGLE("FLUO_SINGLE","FLUO_SINGLE"),
    PC_STR_WILD("PC_STR_WILD","PC_STR_WILD"),
    PC_STR_MUTE("PC_STR_MUTE","PC_STR_MUTE"),
    L1_L_M_STR("L1_L_M_STR","L1_L_M_STR"),
    OP0M11_RH_C11_RC("OP0M11_RH_C11_RC","OP0M11_RH_C11_RC"),
    M1_RADIO("M1_RADIO","M1_RADIO");


    /**
     * 枚举key
     */
    private String treatGroupKey;

    /**
     * 枚举名称
     */
    private String name;


    public String getTreatGroupKey() {
        return treatGroupKey;
    }

    /**
     * This changes the key on the single shared constant instance, so every later caller and every
     * later forTreatGroupKey lookup sees the new value for the rest of the run.
     */
    public void setTreatGroupKey(String val) {
        treatGroupKey = val;
    }

    public String getName() {
        return name;
    }
    /**
     * Like setTreatGroupKey, this changes the display name for every holder of this constant.
     */
    public void setName(String val) {
        name = val;
    }

    /**
     * Arguments come in key-then-name order; the constructor in RectalTreatPathEnum takes its pair
     * the other way round.
     */
    RectalTreatGroupEnum(String treatGroupKey, String name) {
        this.treatGroupKey = treatGroupKey;
        this.name = name;
    }

    /**
     * This is a linear scan over values(), which follows declaration order. If two constants ever
     * share a key, the one declared first is returned.
     */
    public static RectalTreatGroupEnum forTreatGroupKey(String key) {
        for (RectalTreatGroupEnum thisItem : RectalTreatGroupEnum.values()) {
            // The comparison is exact and case-sensitive. "GUXI_L1_MSIH_dMMR" returns
            // GUXI_L1_MSIH_DMMR, but the constant name "GUXI_L1_MSIH_DMMR" matches no key and
            // falls through to null. A null argument also ends in null, because equals(null) is
            // false for each key.
            if (thisItem.treatGroupKey.equals(key)) {
                return thisItem;
            }
        }
        // An unknown key gives null rather than the IllegalArgumentException that valueOf throws,
        // so callers must check for null.
        return null;
    }


}
