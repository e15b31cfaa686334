/*
 * Runs EventPublisher against an embedded single-broker KRaft Kafka and reads back what it sent.
 * Each test builds a fresh Spring context from the scanned handler package, one IEventHandler
 * class and a KafkaProducerServer aimed at the broker, then publishes EventContexts. It consumes
 * the topics from the earliest offset and decodes each value with Gson as an EventSourcePojoAA.
 * Random topic suffixes keep tests that share the broker from reading each other's records. The
 * cases are one record per event id, the record key, the thread fallback for a missing request,
 * and how each handler treats a send that Kafka refuses.
 */
package com.galleto.event.handler;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galleto.event.EventPublishException;
import com.galleto.event.bean.BindCardPojo;
import com.galleto.event.bean.asset.SetRiskManagePojo;
import com.galleto.kafka.producer.KafkaProducerServer;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.enums.EnumContext;
import com.galleto.lang.common.base.enums.EnumModuleCode;
import com.galleto.lang.common.util.ThreadContextStoreUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.AdminClientConfig;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.EmbeddedKafkaKraftBroker;

class EventPublisherTest {

	/**
	 * Static, so one broker serves every test; startBroker starts it and stopBroker destroys it.
	 */
	private static EmbeddedKafkaBroker broker;

	/**
	 * Each test must call publisher exactly once: tearDown closes only the last context assigned
	 * here, and it finds null if publisher was never called.
	 */
	private AnnotationConfigApplicationContext context;

	@BeforeAll
	static void startBroker() {
		// No topics are named here, so it is the num.partitions property that gives topics created
		// on first send six partitions.
		broker = new EmbeddedKafkaKraftBroker(1, 6).brokerProperty("num.partitions", "6");
		// Outside a Spring container, this call is what starts the broker.
		broker.afterPropertiesSet();
	}

	@AfterAll
	static void stopBroker() {
		broker.destroy();
	}

	@AfterEach
	void tearDown() {
		context.close();
		// Clears the request the fallback test stored, so later tests do not find one on this
		// thread.
		ThreadContextStoreUtil.getInstance().set(EnumContext.GALLETO_REQUEST.getCode(), null);
	}

	/** Wired as a caller wires it: the component scan plus the handler and the Kafka server. */
	private EventPublisher publisher(Class<? extends IEventHandler> handler) {
		context = new AnnotationConfigApplicationContext();
		// The scan supplies EventPublisher; the one handler class registered next decides which
		// IEventHandler the context holds.
		context.scan("com.galleto.event.handler");
		context.registerBean(handler);
		// The broker address becomes KafkaProducerServer's constructor argument.
		context.registerBean(KafkaProducerServer.class, broker.getBrokersAsString());
		context.refresh();
		return context.getBean(EventPublisher.class);
	}

	private static String topic(String name) {
		// A random suffix makes every topic new, so a fresh consumer sees only this test's
		// records.
		return name + "_" + UUID.randomUUID();
	}

	private static GalletoRequest request() {
		GalletoRequest request = new GalletoRequest();
		request.setAsk(EnumModuleCode.UNKNOW);
		return request;
	}

	private static BindCardPojo bindCard() {
		BindCardPojo bindCard = new BindCardPojo();
		bindCard.setUserId("U0001");
		bindCard.setBindInfo("银行卡尾号7890");
		return bindCard;
	}

	private static List<ConsumerRecord<String, String>> read(Set<String> topics, int expected) {
		// A random group with earliest reset reads each topic from its start, including records
		// sent before the consumer subscribed.
		Map<String, Object> props = Map.of(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, broker.getBrokersAsString(),
				ConsumerConfig.GROUP_ID_CONFIG, UUID.randomUUID().toString(),
				ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
		List<ConsumerRecord<String, String>> records = new ArrayList<>();
		try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props, new StringDeserializer(),
				new StringDeserializer())) {
			consumer.subscribe(topics);
			long deadline = System.currentTimeMillis() + 30_000;
			// Stops once enough records have arrived or after 30 seconds. A short or overfull
			// result is left to the caller's size check rather than hanging.
			while (records.size() < expected && System.currentTimeMillis() < deadline) {
				consumer.poll(Duration.ofMillis(500)).forEach(records::add);
			}
		}
		return records;
	}

	private static boolean exists(String topic) throws Exception {
		try (Admin admin = Admin.create(Map.of(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG,
				broker.getBrokersAsString()))) {
			// An event that is never sent leaves its topic uncreated, so absence here shows that
			// the event was dropped.
			return admin.listTopics().names().get().contains(topic);
		}
	}

	private static void assertOneRecordPerTopic(Set<String> topics, String key) {
		// Exactly one record per topic is expected, since every topic is new and read from its
		// start.
		List<ConsumerRecord<String, String>> records = read(topics, topics.size());
		assertEquals(topics.size(), records.size());
		Set<String> seen = new LinkedHashSet<>();
		for (ConsumerRecord<String, String> record : records) {
			EventSourcePojoAA<BindCardPojo> value = new Gson().fromJson(record.value(),
					new TypeToken<EventSourcePojoAA<BindCardPojo>>() {}.getType());
			// Each event id serves both as the topic name and as the event code inside the value.
			assertEquals(record.topic(), value.getEventCode());
			assertEquals("银行卡尾号7890", value.getObject().getBindInfo());
			assertEquals(EnumModuleCode.UNKNOW, value.getGalletoRequest().getAsk());
			assertEquals(key, record.key());
			seen.add(record.topic());
		}
		// Given the matching count, set equality also rules out one topic getting two records
		// while another gets none.
		assertEquals(topics, seen);
	}

	private static void assertTwoEventIdsAreSent(EventPublisher publisher) {
		Set<String> ids = new LinkedHashSet<>(List.of(topic("EVENT_USER_BINDING"), topic("EVENT_USER_FIRST_BIND")));
		publisher.publishEvent(new EventContext(bindCard(), ids, request()));
		assertOneRecordPerTopic(ids, "UNKNOW");
	}

	@Test
	void defaultHandlerSendsOneRecordPerEventIdKeyedByAskOrRole() {
		EventPublisher publisher = publisher(DefaultEventHandler.class);
		assertTwoEventIdsAreSent(publisher);

		Set<String> roleIds = Set.of(topic("EVENT_USER_REALNAME"));
		EventContext withRole = new EventContext(bindCard(), roleIds, request());
		// With a role set, the expected key changes from the ask code UNKNOW to the role.
		withRole.setRole("PARTNER");
		publisher.publishEvent(withRole);
		assertOneRecordPerTopic(roleIds, "PARTNER");
	}

	@Test
	void riskManageEventCarriesItsTransactionDate() {
		SetRiskManagePojo risk = new SetRiskManagePojo();
		// A whole number of seconds, so even a date format that drops milliseconds gives back an
		// equal Date.
		risk.setTransData(new Date(1_700_000_000_000L));
		Set<String> ids = Set.of(topic("EVENT_ASSET_SET_RISK_MANAGE"));
		publisher(DefaultEventHandler.class).publishEvent(new EventContext(risk, ids, request()));
		EventSourcePojoAA<SetRiskManagePojo> value = new Gson().fromJson(read(ids, 1).get(0).value(),
				new TypeToken<EventSourcePojoAA<SetRiskManagePojo>>() {}.getType());
		assertEquals(risk.getTransData(), value.getObject().getTransData());
	}

	@Test
	void guavaHandlerSendsOnItsPoolSoRefusalsDoNotReachTheCaller() {
		EventPublisher publisher = publisher(GuavaEventBusHandler.class);
		assertTwoEventIdsAreSent(publisher);

		// bad/topic is not a legal Kafka topic name, so the send is refused. The Guava handler is
		// expected to keep that failure off the caller, so publishEvent returns normally.
		assertDoesNotThrow(() -> publisher.publishEvent(new EventContext(bindCard(), "bad/topic", request())));
	}

	@Test
	void missingRequestIsTakenFromTheThreadOrTheEventIsDropped() throws Exception {
		EventPublisher publisher = publisher(DefaultEventHandler.class);
		String dropped = topic("EVENT_USER_ADD");
		// The context has no request and tearDown left none on the thread, so this event is
		// expected to be dropped and its topic never created.
		publisher.publishEvent(new EventContext(bindCard(), dropped));
		assertFalse(exists(dropped));

		// An empty id set must go through without throwing.
		publisher.publishEvent(new EventContext(bindCard(), new LinkedHashSet<>(), request()));

		// Stores a request on this thread; the publisher is expected to use it when the
		// EventContext carries none.
		ThreadContextStoreUtil.getInstance().set(EnumContext.GALLETO_REQUEST.getCode(), request());
		Set<String> ids = Set.of(topic("EVENT_USER_REGISTER"));
		publisher.publishEvent(new EventContext(bindCard(), ids));
		assertOneRecordPerTopic(ids, "UNKNOW");
	}

	@Test
	void defaultHandlerThrowsWhenKafkaRefusesTheSend() {
		EventPublisher publisher = publisher(DefaultEventHandler.class);
		// The default handler is expected to report the refused send to the caller as an
		// EventPublishException.
		assertThrows(EventPublishException.class,
				() -> publisher.publishEvent(new EventContext(bindCard(), "bad/topic", request())));
	}
}
