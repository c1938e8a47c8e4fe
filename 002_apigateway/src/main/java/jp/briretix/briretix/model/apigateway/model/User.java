/*
 * Holds the user id that Gson fills from the JSON key "UserId".
 */
package jp.briretix.briretix.model.apigateway.model;

import com.google.gson.annotations.SerializedName;

public class User {
    @SerializedName("UserId") private String userId = null;

    public String getUserId() {
        return userId;
    }
}
