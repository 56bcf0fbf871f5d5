package com.huosdk.huounion.sdk.domain.pojo;

/** Stand-in for the union SDK's signed-in user. */
public class UserToken {
    public final String userId, token;

    public UserToken(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }
}
