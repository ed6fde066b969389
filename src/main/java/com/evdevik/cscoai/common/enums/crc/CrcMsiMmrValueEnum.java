/*
 * Combines an MSI code and an MMR code into one status: it resolves each code through its own enum
 * and then applies a fixed precedence.
 */
package com.evdevik.cscoai.common.enums.crc;

public enum CrcMsiMmrValueEnum {

    dMMR("1", "dMMR"),
    pMMR("0", "pMMR"),

    MSI_H("h", "MSI-H"),
    MSI_L("s", "MSI-L"),
    MSS("m", "MSS"),
    UNKNOW("unknow", "未知");

    private String key;

    private String desc;

    private CrcMsiMmrValueEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Precedence runs dMMR, then MSI-H, then pMMR, then MSI-s as MSI_L, then MSI as MSS, and
     * otherwise UNKNOW. So msiKey "2" with an MMR key that resolves to pMMR yields MSI_H, and
     * msiKey "3" with a dMMR key yields dMMR. The keys stored in this enum play no part in
     * matching the input.
     */
    public static CrcMsiMmrValueEnum getStageByMsiMmr(String msiKey, String mmrKey) {
        CrcMsiValueEnum msi = CrcMsiValueEnum.getStageByKey(msiKey);
        CrcMmrValueEnum mmr = CrcMmrValueEnum.getStageByKey(mmrKey);
        if(mmr == CrcMmrValueEnum.dMMR){
            return dMMR;
        }
        if(msi == CrcMsiValueEnum.MSI_H){
            return MSI_H;
        }
        if(mmr == CrcMmrValueEnum.pMMR){
            return pMMR;
        }
        if(msi == CrcMsiValueEnum.MSI_S){
            return MSI_L;
        }
        if(msi == CrcMsiValueEnum.MSI){
            return MSS;
        }
        if(msi == CrcMsiValueEnum.MSI_S){
            return MSI_L;
        }
        return UNKNOW;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
