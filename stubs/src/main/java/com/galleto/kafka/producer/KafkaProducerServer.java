package com.galleto.kafka.producer;

import com.galleto.kafka.constant.EnumKafkaResult;
import com.google.gson.Gson;

import java.util.Properties;
import java.util.concurrent.ExecutionException;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Stand-in for the maker's library: sends through kafka-clients' KafkaProducer.
 */
public class KafkaProducerServer {

	/** 发送分区头 */
	private static final String IF_PARTITION = "0";

	private KafkaProducer<String, String> producer;

	/**
	 * @param bootstrapServers Kafka地址, host:port[,host:port]
	 */
	public KafkaProducerServer(String bootstrapServers) {
		Properties props = new Properties();
		props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers);
		props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
		props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
		producer = new KafkaProducer<>(props);
	}

	/**
	 * Sends the object as JSON keyed by role and waits for the broker's acknowledgement.
	 * @param ifPartition "0": the partition is taken from the role, otherwise Kafka picks one
	 */
	public EnumKafkaResult sndMesForTemplate(String topic, Object object, String ifPartition, Integer partitionNum,
			String role) throws InterruptedException, ExecutionException {
		Integer partition = IF_PARTITION.equals(ifPartition) ? Math.floorMod(role.hashCode(), partitionNum) : null;
		producer.send(new ProducerRecord<>(topic, partition, role, new Gson().toJson(object))).get();
		return EnumKafkaResult.SUCCESS;
	}
}
