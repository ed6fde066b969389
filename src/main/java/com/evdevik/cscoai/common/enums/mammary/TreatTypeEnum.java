/*
 * Lists treatment types, each constant holding a lookup key, a name and a description, and every
 * constant gives name and desc the same text. getTypeByKey turns a stored key string back into its
 * constant by scanning values() in declaration order. The setters write into the constant itself,
 * and each enum constant is one shared instance, so a change made through one reference is seen by
 * all code using that constant.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum TreatTypeEnum {
    OPERATION("operation","手术治疗","手术治疗"),
    TARGET("target","靶向治疗","靶向治疗"),
    CHEMO("chemo","化疗","化疗"),
    NEOADJ("neoAdj","新辅助化疗","新辅助化疗"),
    ADJ("adj","术后辅助化疗","术后辅助化疗"),
    CHECK("check","检查","检查"),
    IMMU("immunotherapy","免疫治疗","免疫治疗"),
    PART("part","局部治疗","局部治疗"),
    CHEMO_PLUS_TARGET("chemo_plus_target","化疗+靶向","化疗+靶向"),
    ENDOCRINE("endocrine","内分泌治疗","内分泌治疗"),
    RADIO("radio","放疗","放疗"),
    RC("radioChem","同步放化疗","同步放化疗"),
    SUPPORT("support","最佳支持治疗","最佳支持治疗"),
    REVIEW("review","定期复查","定期复查"),
    CLINICAL("clinical","临床试验","临床试验"),
    SCT("sct","造血干细胞移植","造血干细胞移植"),
    BONE_IMPROVE("boneImprove","骨改良药物治疗","骨改良药物治疗"),
    ;


    private String key;
    private String name;
    private String desc;

    TreatTypeEnum(String key, String name, String desc) {
        this.key = key;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Matching is exact and case-sensitive through StringUtils.equals, so "immunotherapy" finds
     * IMMU, but "Immunotherapy", "immu" or null return null, and callers must handle that null.
     */
    public static TreatTypeEnum getTypeByKey(String key){
        for (TreatTypeEnum subType : TreatTypeEnum.values()) {
            if (StringUtils.equals(key, subType.key)) {
                return subType;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
