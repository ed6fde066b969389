/*
 * Maps a treatment-group key string to a liver treatment group constant that carries a display
 * name, and resolves a key back to its constant by scanning all values.
 */
package com.evdevik.cscoai.common.enums.liver;

public enum  LiverTreatGroupEnum {

    DIRS12IL0("DIRs12il0", "肝癌");
    ;

    private String treatGroupKey;
    private String name;

    public String getTreatGroupKey() {
        return treatGroupKey;
    }

    public void setTreatGroupKey(String treatGroupKey) {
        this.treatGroupKey = treatGroupKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    LiverTreatGroupEnum(String treatGroupKey, String name) {
        this.treatGroupKey = treatGroupKey;
        this.name = name;
    }

    /**
     * Matching is exact and case-sensitive: "DIRs12il0" returns DIRS12IL0, but "dirs12il0" or a
     * null key falls through the loop.
     */
    public static LiverTreatGroupEnum forTreatGroupKey(String key) {
        for (LiverTreatGroupEnum thisItem : LiverTreatGroupEnum.values()) {
            if (thisItem.getTreatGroupKey().equals(key)) {
                return thisItem;
            }
        }
        // Callers must handle null for any unknown key.
        return null;
    }
}
