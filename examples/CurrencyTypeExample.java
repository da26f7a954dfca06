/*
 * Builds one message of each currency-type request and record type, turns it into bytes with
 * toByteArray, parses those bytes back with the type's parseFrom and prints the parsed copy
 * through show. It ends by listing every top-level message type that the schema file declares,
 * read from that file's descriptor.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import games.mythical.saga.sdk.proto.api.currencytype.CreateCurrencyTypeRequest;
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto;
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto;
import games.mythical.saga.sdk.proto.api.currencytype.Definition;
import games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest;
import games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest;
import games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto;
import games.mythical.saga.sdk.proto.common.QueryOptionsProto;

/** Builds each message of the library, writes it to bytes, reads it back and prints it. */
public class CurrencyTypeExample {
  public static void main(String[] args) throws Exception {
    CreateCurrencyTypeRequest create = CreateCurrencyTypeRequest.newBuilder()
        .setCurrencyTypeId("gold").setName("Gold").setSymbol("GLD")
        .setImageUrl("https://example.com/gold.png").setIdempotencyId("req-1").build();
    show(CreateCurrencyTypeRequest.parseFrom(create.toByteArray()));

    // The balance is passed as a decimal string; its value, 10^21, is larger than a 64-bit long
    // can hold (about 9.2 × 10^18).
    CurrencyTypeProto gold = CurrencyTypeProto.newBuilder()
        .setCurrencyTypeId("gold").setName("Gold").setSymbol("GLD").setFinalized(true)
        .setPublisherBalance(PublisherBalanceProto.newBuilder()
            .setPublisherAddress("0xabc").setBalanceInWei("1000000000000000000000"))
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1765497600))
        .build();
    show(CurrencyTypeProto.parseFrom(gold.toByteArray()));

    // The second entry starts as a copy of gold made with toBuilder, so it keeps gold's finalized
    // flag, balance and creation time and changes only the id, name and symbol.
    CurrencyTypesProto list = CurrencyTypesProto.newBuilder()
        .addCurrencyTypes(gold)
        .addCurrencyTypes(gold.toBuilder()
            .setCurrencyTypeId("silver").setName("Silver").setSymbol("SLV"))
        .build();
    show(CurrencyTypesProto.parseFrom(list.toByteArray()));

    show(GetCurrencyTypeRequest.parseFrom(
        GetCurrencyTypeRequest.newBuilder().setCurrencyTypeId("gold").build().toByteArray()));
    // Setting the query options to the default instance still marks the field present, so the
    // parsed request reports hasQueryOptions as true.
    show(GetCurrencyTypesRequest.parseFrom(GetCurrencyTypesRequest.newBuilder()
        .setGameTitleId("my-game").setPublisherAddress("0xabc")
        .setQueryOptions(QueryOptionsProto.getDefaultInstance()).build().toByteArray()));

    System.out.println("Messages in " + Definition.getDescriptor().getName() + ":");
    for (Descriptor type : Definition.getDescriptor().getMessageTypes()) {
      System.out.println("  " + type.getFullName());
    }
  }

  /**
   * Prints the message type's short name, then the message in protobuf text format.
   */
  private static void show(Message message) {
    System.out.println("== " + message.getDescriptorForType().getName() + "\n" + message);
  }
}
