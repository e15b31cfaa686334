package com.galleto.event.handler;

/**
 * 队列生产者
 * 
 */
public interface ProducerServer{
	
	/**
	 * 发送消息
	 * @param topic
	 * @param object
	 * @param role
	 */
	public void producer(String topic, Object object, String role);

}
