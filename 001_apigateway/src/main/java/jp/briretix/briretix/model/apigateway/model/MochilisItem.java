/*
 * One element of the mymochilis response: a plain bean with two string fields, read and written
 * through getters and setters.
 */
package jp.briretix.briretix.model.apigateway.model;

import com.google.gson.annotations.SerializedName;

public class MochilisItem {
    /**
     * Gson maps the capitalized JSON keys onto these fields, and a missing key leaves its field
     * null.
     */
    @SerializedName("BriretixId") private String briretixId = null;
    @SerializedName("BriretixName") private String briretixName = null;

    public String getBriretixId() {
        return briretixId;
    }

    public void setBriretixId(String briretixId) {
        this.briretixId = briretixId;
    }

    public String getBriretixName() {
        return briretixName;
    }

    public void setBriretixName(String briretixName) {
        this.briretixName = briretixName;
    }
}
