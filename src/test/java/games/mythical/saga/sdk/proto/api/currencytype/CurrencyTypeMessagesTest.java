/*
 * Round-trips each currency-type message through its binary form and checks that field values,
 * list order, sub-message presence and unset defaults come back unchanged. The record helper
 * builds a fully filled CurrencyTypeProto that several tests reuse and compare by value. Other
 * tests pin the schema itself: the six message names in declaration order and their field numbers.
 * Further tests check reflection, text format and registry-based parsing against the same record,
 * and check that truncated bytes and null strings are refused.
 */
package games.mythical.saga.sdk.proto.api.currencytype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CurrencyTypeMessagesTest {
  /**
   * This value has thirty digits, well past the nineteen of a 64-bit long, so a round trip shows
   * the balance is carried as text without numeric overflow.
   */
  private static final String WEI_BEYOND_64_BITS = "123456789012345678901234567890";

  /**
   * Each call builds a new message with the same values except the id. Protobuf messages compare
   * by value, so two calls with the same id are equal.
   */
  private static CurrencyTypeProto record(String id) {
    return CurrencyTypeProto.newBuilder()
        .setTraceId("trace-1").setCurrencyTypeId(id).setName("Gold").setSymbol("GLD")
        .setFinalized(true)
        .setPublisherBalance(PublisherBalanceProto.newBuilder()
            .setPublisherAddress("0xabc").setBalanceInWei(WEI_BEYOND_64_BITS))
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1765497600).setNanos(5))
        .build();
  }

  @Test
  void recordRoundTripsWithBalanceAndTimestamp() throws Exception {
    CurrencyTypeProto back = CurrencyTypeProto.parseFrom(record("gold").toByteArray());

    assertEquals("gold", back.getCurrencyTypeId());
    assertTrue(back.getFinalized());
    assertEquals("0xabc", back.getPublisherBalance().getPublisherAddress());
    assertEquals(WEI_BEYOND_64_BITS, back.getPublisherBalance().getBalanceInWei());
    assertEquals(Timestamp.newBuilder().setSeconds(1765497600).setNanos(5).build(),
        back.getCreatedAt());
    // The text form quotes the balance, which shows that it is a string field rather than a
    // number.
    assertTrue(back.toString().contains("balance_in_wei: \"" + WEI_BEYOND_64_BITS + "\""));
  }

  @Test
  void listKeepsRecordsInOrder() throws Exception {
    CurrencyTypesProto list = CurrencyTypesProto.newBuilder()
        .addCurrencyTypes(record("gold")).addCurrencyTypes(record("silver")).build();

    CurrencyTypesProto back = CurrencyTypesProto.parseFrom(list.toByteArray());

    // The repeated field must keep insertion order, and comparing it to a List checks both the
    // order and the count.
    assertEquals(List.of(record("gold"), record("silver")), back.getCurrencyTypesList());
  }

  @Test
  void getRequestRoundTrips() throws Exception {
    GetCurrencyTypeRequest request =
        GetCurrencyTypeRequest.newBuilder().setCurrencyTypeId("gold").build();

    assertEquals("gold",
        GetCurrencyTypeRequest.parseFrom(request.toByteArray()).getCurrencyTypeId());
  }

  @Test
  void queryRequestRoundTripsWithQueryOptions() throws Exception {
    GetCurrencyTypesRequest request = GetCurrencyTypesRequest.newBuilder()
        .setGameTitleId("my-game").setPublisherAddress("0xabc")
        .setQueryOptions(QueryOptionsProto.getDefaultInstance()).build();

    GetCurrencyTypesRequest back = GetCurrencyTypesRequest.parseFrom(request.toByteArray());

    assertEquals("my-game", back.getGameTitleId());
    assertEquals("0xabc", back.getPublisherAddress());
    // Presence survives even though the options hold only defaults, because the field was set
    // explicitly.
    assertTrue(back.hasQueryOptions());
  }

  @Test
  void createRequestRoundTripsWithIdempotencyId() throws Exception {
    CreateCurrencyTypeRequest request = CreateCurrencyTypeRequest.newBuilder()
        .setCurrencyTypeId("gold").setName("Gold").setSymbol("GLD")
        .setImageUrl("https://example.com/gold.png").setIdempotencyId("req-1").build();

    CreateCurrencyTypeRequest back = CreateCurrencyTypeRequest.parseFrom(request.toByteArray());

    // Whole-message equality covers all five set fields at once.
    assertEquals(request, back);
    assertEquals("req-1", back.getIdempotencyId());
  }

  @Test
  void schemaListsTheSixMessagesWithTheirFieldNumbers() {
    List<Descriptor> types = Definition.getDescriptor().getMessageTypes();

    assertEquals(List.of("CurrencyTypeProto", "PublisherBalanceProto", "CurrencyTypesProto",
            "GetCurrencyTypeRequest", "GetCurrencyTypesRequest", "CreateCurrencyTypeRequest"),
        types.stream().map(Descriptor::getName).collect(Collectors.toList()));
    // Numbers 3 and 10 to 12 are absent from CurrencyTypeProto. The list pins the wire numbers, so
    // any renumbering, which would break reading older bytes, fails here.
    assertEquals(List.of(1, 2, 4, 5, 6, 7, 8, 9, 13, 14, 15), numbers(types.get(0)));
    assertEquals(List.of(1, 2, 3), numbers(types.get(4)));
    assertEquals(List.of(1, 2, 3, 4, 5), numbers(types.get(5)));
    assertEquals(QueryOptionsProto.getDescriptor(),
        types.get(4).findFieldByName("query_options").getMessageType());
  }

  /**
   * Returns the field numbers in declaration order, as getFields returns them.
   */
  private static List<Integer> numbers(Descriptor type) {
    return type.getFields().stream().map(FieldDescriptor::getNumber).collect(Collectors.toList());
  }

  @Test
  void reflectionAndTextFormatGiveBackTheSameValues() throws Exception {
    CurrencyTypeProto gold = record("gold");
    Descriptor type = CurrencyTypeProto.getDescriptor();

    assertEquals("gold", gold.getField(type.findFieldByName("currency_type_id")));
    assertEquals(gold.getPublisherBalance(),
        gold.getField(type.findFieldByName("publisher_balance")));
    // Reflection on a repeated field returns a List of its elements.
    assertEquals(List.of(gold), CurrencyTypesProto.newBuilder().addCurrencyTypes(gold).build()
        .getField(CurrencyTypesProto.getDescriptor().findFieldByName("currency_types")));
    // Parsing the text form back must rebuild an equal message, so toString loses no field.
    assertEquals(gold, TextFormat.parse(gold.toString(), CurrencyTypeProto.class));

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Definition.registerAllExtensions(registry);
    assertEquals(gold, CurrencyTypeProto.parseFrom(gold.toByteArray(), registry));
  }

  @Test
  void unsetFieldsReadBackAsDefaults() throws Exception {
    // Zero bytes are a valid encoding with every field unset, so parsing succeeds.
    CurrencyTypeProto empty = CurrencyTypeProto.parseFrom(new byte[0]);
    GetCurrencyTypesRequest query = GetCurrencyTypesRequest.parseFrom(new byte[0]);

    assertFalse(empty.hasPublisherBalance());
    // A getter for an unset sub-message returns the default instance rather than null, while the
    // has method reports that the field is absent.
    assertEquals(PublisherBalanceProto.getDefaultInstance(), empty.getPublisherBalance());
    assertFalse(empty.hasUpdatedAt());
    assertEquals(Timestamp.getDefaultInstance(), empty.getUpdatedAt());
    assertFalse(query.hasQueryOptions());
    assertEquals(QueryOptionsProto.getDefaultInstance(), query.getQueryOptions());
    assertEquals("", empty.getName());
  }

  @Test
  void badInputIsRefused() {
    byte[] bytes = record("gold").toByteArray();
    // Dropping the final byte cuts the last encoded field short, so the parser must throw instead
    // of returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

    assertThrows(InvalidProtocolBufferException.class,
        () -> CurrencyTypeProto.parseFrom(truncated));
    // String setters reject null at set time, before build is ever called.
    assertThrows(NullPointerException.class,
        () -> CreateCurrencyTypeRequest.newBuilder().setIdempotencyId(null));
  }
}
