/*
 * Runs the whole publishing path from the command line. It starts an embedded one-broker KRaft
 * Kafka and wires a Spring context as EventPublisherTest does, with the default or the Guava
 * handler. It publishes one bind-card event for the given event ids, then consumes those topics
 * and prints each record with its decoded eventCode and bindInfo. If the send is refused and the
 * refusal reaches the caller as EventPublishException, the run shuts the context and broker down
 * and exits with status 1.
 */
package com.galleto.example;

import com.galleto.event.EventPublishException;
import com.galleto.event.bean.BindCardPojo;
import com.galleto.event.handler.DefaultEventHandler;
import com.galleto.event.handler.EventContext;
import com.galleto.event.handler.EventPublisher;
import com.galleto.event.handler.EventSourcePojoAA;
import com.galleto.event.handler.GuavaEventBusHandler;
import com.galleto.event.handler.IEventHandler;
import com.galleto.kafka.producer.KafkaProducerServer;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.enums.EnumModuleCode;
import com.galleto.lang.common.base.enums.user.EnumAccountKind;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.EmbeddedKafkaKraftBroker;

/**
 * Publishes a bind-card event to an in-process Kafka broker and prints what each topic received.
 * Arguments: default|guava, a bank card account, then the event ids.
 */
public class PublishEventExample {

	public static void main(String[] args) throws Exception {
		// Two arguments are the minimum; with no event ids after the account, the publish gets an
		// empty set and the consume step is skipped.
		if (args.length < 2) {
			System.err.println("Usage: default|guava <bank card account> <event id>...");
			System.exit(1);
		}
		EmbeddedKafkaBroker broker = new EmbeddedKafkaKraftBroker(1, 6).brokerProperty("num.partitions", "6");
		broker.afterPropertiesSet();

		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		context.scan("com.galleto.event.handler");
		// Any first argument other than guava, a typo included, selects DefaultEventHandler.
		Class<? extends IEventHandler> handler = "guava".equals(args[0]) ? GuavaEventBusHandler.class
				: DefaultEventHandler.class;
		context.registerBean(handler);
		context.registerBean(KafkaProducerServer.class, broker.getBrokersAsString());
		context.refresh();

		BindCardPojo bindCard = new BindCardPojo();
		bindCard.setUserId("U0001");
		// createBindInfo masks the account, so a card number such as 6222021234567890 is printed
		// as 银行卡尾号7890.
		bindCard.createBindInfo(args[1], EnumAccountKind.INDIVIDUAL_ACCOUNT);
		GalletoRequest request = new GalletoRequest();
		request.setAsk(EnumModuleCode.UNKNOW);
		// Every argument after the account is an event id. The LinkedHashSet drops repeats, so the
		// read loop waits for one record per distinct id.
		Set<String> eventIds = new LinkedHashSet<>(Arrays.asList(args).subList(2, args.length));
		try {
			context.getBean(EventPublisher.class).publishEvent(new EventContext(bindCard, eventIds, request));
		} catch (EventPublishException e) {
			System.err.println("Publishing failed: " + e.getMessage() + "caused by " + e.getCause());
			context.close();
			broker.destroy();
			System.exit(1);
		}

		if (!eventIds.isEmpty()) {
			// A group id with earliest reset reads every topic from its start, including the
			// records already sent.
			Map<String, Object> props = Map.of(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, broker.getBrokersAsString(),
					ConsumerConfig.GROUP_ID_CONFIG, "example", ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
			try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props, new StringDeserializer(),
					new StringDeserializer())) {
				consumer.subscribe(eventIds);
				int read = 0;
				long deadline = System.currentTimeMillis() + 60_000;
				// Records are counted, not matched to topics, and the loop stops at one per id or
				// after 60 seconds. With the Guava handler a refused send does not throw, so its
				// record may never come and the loop runs until the deadline.
				while (read < eventIds.size() && System.currentTimeMillis() < deadline) {
					for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofSeconds(1))) {
						read++;
						EventSourcePojoAA<BindCardPojo> event = new Gson().fromJson(record.value(),
								new TypeToken<EventSourcePojoAA<BindCardPojo>>() {}.getType());
						System.out.println("topic=" + record.topic() + " key=" + record.key() + " partition="
								+ record.partition() + " value=" + record.value());
						System.out.println("  eventCode=" + event.getEventCode() + " bindInfo="
								+ event.getObject().getBindInfo());
					}
				}
			}
		}
		context.close();
		broker.destroy();
		System.exit(0);
	}
}
