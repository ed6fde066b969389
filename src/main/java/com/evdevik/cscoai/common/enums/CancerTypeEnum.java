/*
 * Maps each cancer type to a numeric id and a Chinese display name, and turns a stored id back
 * into its constant by a linear search over all constants.
 */
package com.evdevik.cscoai.common.enums;

public enum CancerTypeEnum {
    ALL(-1, "全部"),
    RUXIAN(13,"乳腺癌"),
    ZHICHANG(4,"直肠癌"),
    JIECHANG(6,"结肠癌"),
    UNKNOWN(0,"未登记癌种"),
    FEI(1,"肺癌"),
    LIVER(2,"肝癌"),
    WEI(3,"胃癌"),
    MELANOMA(7,"黑色毒瘤"),
    CERVICAL(8,"宫颈癌"),
    THYROID(9,"甲状腺癌"),
    ROULIU(10,"软组织肉瘤"),
    BONE(11,"骨癌"),
    OVARIAN(12,"卵巢癌"),
    RENAL(14,"肾癌"),
    STROMAL(15,"胃肠道间质瘤"),
    SHIGUAN(16,"食管癌"),
    CHOLANG(17,"胆管癌"),
    DANNANG(18,"胆囊癌"),
    PANG(19,"膀胱癌"),
    QIANLIE(20,"前列腺癌"),
    LINBA(21,"淋巴癌"),
    PANCREATIC(22,"胰腺癌"),
    ENDOMETRIAL(23,"子宫内膜癌"),
    BIYAN(24,"鼻咽癌"),
    NAO(25,"脑癌"),
    BAIXUE(26,"白血病"),
    TOUJING(55,"头颈癌"),
    XIAOCHANG(56,"小肠癌"),
    ZONGGE(57,"纵膈肿瘤"),
    SHUNIAOGUAN(58,"输尿管癌"),
    KOUQIANG(59,"口腔癌");

    /**
     * Ids are not in declaration order, and ALL uses -1 as a sentinel.
     */
    CancerTypeEnum(Integer cancerTypeId, String name) {
        this.cancerTypeId = cancerTypeId;
        this.name = name;
    }

    /**
     * Ids are unique across constants, so getEnumById finds at most one match; 5 and 27 to 54 are
     * not assigned to any constant.
     */
    private Integer cancerTypeId;
    private String name;

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    /**
     * Setters change the single shared constant, so getEnumById compares against the new id
     * afterwards.
     */
    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 根据癌种ID获取癌种类型
     * @param cancerTypeId
     * @return CancerTypeEnum
     */
    @Deprecated
    public static CancerTypeEnum getEnumById(Integer cancerTypeId){
        // Null yields null rather than UNKNOWN, which is the constant for id 0.
        if(cancerTypeId == null){
            return null;
        }
        for(CancerTypeEnum cancerType : CancerTypeEnum.values()){
            // Compares unboxed ints, so equal ids match even when the Integer objects differ; for
            // example -1 returns ALL, 6 returns JIECHANG and 5 falls through to null.
            if(cancerTypeId.intValue() == cancerType.getCancerTypeId().intValue()){
                return cancerType;
            }
        }
        return null;
    }



}
