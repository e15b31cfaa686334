/*
 * ProducerServer that forwards each topic, payload and role to KafkaProducerServer with fixed
 * partition settings. It logs the result code and wraps any failure in EventPublishException.
 */
package com.galleto.event.handler;

import com.galleto.event.EventPublishException;
import com.galleto.kafka.constant.EnumKafkaResult;
import com.galleto.kafka.producer.KafkaProducerServer;
import com.galleto.lang.log.Log;
import com.galleto.lang.log.TenantLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class KafkaProducer implements ProducerServer {
	
	private Log LOG = TenantLog.get(KafkaProducer.class);
	
	/** 是否发送分区头 */
	private static String ifPartition = "0";
	private static String ifPartition_no = "1";
	/** 分区总数量 */
	private static Integer PARTITION_NUM = 6;
	
	protected static String INDEX_LINE = "_";

	@Autowired
	private KafkaProducerServer kafkaProducerServer;
	
	@Override
	public void producer(String topic, Object object, String role) {
		sendMesToKafka(topic, object, role);
	}
	
	/**
	 * 发送消息到队列
	 * 
	 * @param topic
	 * @param object
	 * @param role
	 */
	protected void sendMesToKafka(String topic, Object object, String role) {
		try {
			// Every send passes ifPartition "0" and PARTITION_NUM 6, whatever the topic.
			EnumKafkaResult res = kafkaProducerServer.sndMesForTemplate(topic, object, ifPartition, PARTITION_NUM, role);
			LOG.info("#####发送事件完成##### topic:"+topic + ",code:" + res.getCode() + " "+",message:"+ res.getDescription() );
		} catch (Exception e) {
			LOG.error("#####发送事件失败#####", e);
			// Since producer declares no throws clause, this exception is unchecked. In
			// sendMessageToQueue it stops the loop at the first failed topic.
			throw new EventPublishException("#####发送事件失败##### ", e);
		}
	}
}
