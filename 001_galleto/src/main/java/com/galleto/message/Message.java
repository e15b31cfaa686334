package com.galleto.message;

/**
 * getMessage declares its own T, unrelated to the class's T; each caller picks it.
 */
public abstract class Message<T> {

    /**
     * 返回要发送的消息
     * @param <T> 泛型对象
     * @return 泛型对象
     */
    public abstract <T> T getMessage();

}
