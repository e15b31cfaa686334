/*
 * Adds a user id, an auth id and a message type to the common fields of GalletoEventRequest. Its
 * plain getters and setters keep whatever they are given, null included, and the tests store it
 * through AppEventParmUtil.setUserEventRequest.
 */
package com.galleto.event.base;

/**
 * User event request: the common request fields plus the user's ids and message type.
 */
public class GalletoUserEventRequest<T> extends GalletoEventRequest<T> {
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 用户通行证
     */
    private String authId;
    /**
     * 消息类型
     */
    private String messageType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
