/*
 * Builds and holds the protobuf schema for the currency-type messages. When the class loads, its
 * static block parses an embedded serialized file descriptor and links it to the descriptors of
 * the two files it depends on. It then takes six message descriptors by position and builds a
 * reflection field-accessor table for each one. The fields are static and final and assigned only
 * in that block, so they are complete before getDescriptor or any accessor table can be reached.
 */
package games.mythical.saga.sdk.proto.api.currencytype;

public final class Definition {
  /**
   * The private constructor stops instances from being made, since the class is only a holder for
   * static schema data.
   */
  private Definition() {}
  /**
   * The body is empty, so no extensions are added to the registry and calling this has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry sends the call to the overload above, so both registry kinds
   * behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and an accessor table. They are package-private so other classes
   * in this package can reach them without going through a public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_CurrencyTypeProto_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_CurrencyTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_PublisherBalanceProto_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_PublisherBalanceProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_CurrencyTypesProto_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_CurrencyTypesProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_GetCurrencyTypeRequest_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_GetCurrencyTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_GetCurrencyTypesRequest_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_GetCurrencyTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_CreateCurrencyTypeRequest_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_CreateCurrencyTypeRequest_fieldAccessorTable;

  /**
   * This returns the descriptor built in the static block. Class initialization finishes before
   * any caller gets here, so the result is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals because Java caps the size of
    // a single string constant. The text must stay byte-exact, or parsing it fails when the class
    // loads.
    String[] descriptorData = {
      "\n!api/currencytype/definition.proto\022\025sag" +
      "a.api.currencytype\032\022common/query.proto\032\037" +
      "google/protobuf/timestamp.proto\"\336\002\n\021Curr" +
      "encyTypeProto\022\020\n\010trace_id\030\001 \001(\t\022\030\n\020curre" +
      "ncy_type_id\030\002 \001(\t\022\014\n\004name\030\004 \001(\t\022\016\n\006symb" +
      "ol\030\005 \001(\t\022\021\n\timage_url\030\006 \001(\t\022\030\n\020contract" +
      "_address\030\007 \001(\t\022\026\n\016transaction_id\030\010 \001(\t\022" +
      "\021\n\tfinalized\030\t \001(\010\022G\n\021publisher_balance" +
      "\030\r \001(\0132,.saga.api.currencytype.Publisher" +
      "BalanceProto\022.\n\ncreated_at\030\016 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022.\n\nupdated_at\030\017 \001(\013" +
      "2\032.google.protobuf.Timestamp\"J\n\025Publishe" +
      "rBalanceProto\022\031\n\021publisher_address\030\001 \001(\t" +
      "\022\026\n\016balance_in_wei\030\002 \001(\t\"V\n\022CurrencyType" +
      "sProto\022@\n\016currency_types\030\001 \003(\0132(.saga.ap" +
      "i.currencytype.CurrencyTypeProto\"2\n\026GetC" +
      "urrencyTypeRequest\022\030\n\020currency_type_id\030\001" +
      " \001(\t\"\202\001\n\027GetCurrencyTypesRequest\022\025\n\rgame" +
      "_title_id\030\001 \001(\t\022\031\n\021publisher_address\030\002 \001" +
      "(\t\0225\n\rquery_options\030\003 \001(\0132\036.saga.common" +
      ".QueryOptionsProto\"~\n\031CreateCurrencyType" +
      "Request\022\030\n\020currency_type_id\030\001 \001(\t\022\014\n\004nam" +
      "e\030\002 \001(\t\022\016\n\006symbol\030\003 \001(\t\022\021\n\timage_url\030\004 \001" +
      "(\t\022\026\n\016idempotency_id\030\005 \001(\tB2\n.games.mythi" +
      "cal.saga.sdk.proto.api.currencytypeP\001b\006p" +
      "roto3"
    };
    // The dependency descriptors are passed in so that field types defined in other files, such as
    // the query-options message and Timestamp, resolve during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          games.mythical.saga.sdk.proto.common.Query.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message indices follow the order in which messages are declared in the serialized
    // descriptor. Index 0 must be the message whose fields match the names listed below.
    internal_static_saga_api_currencytype_CurrencyTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case field names in declaration order. For example,
    // trace_id becomes TraceId and contract_address becomes ContractAddress; reflective get and
    // set calls fail for any name that does not match.
    internal_static_saga_api_currencytype_CurrencyTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_CurrencyTypeProto_descriptor,
        new String[] { "TraceId", "CurrencyTypeId", "Name", "Symbol", "ImageUrl", "ContractAddress", "TransactionId", "Finalized", "PublisherBalance", "CreatedAt", "UpdatedAt", });
    // Index 1 is the two-field message holding a publisher address and a balance kept as a string.
    internal_static_saga_api_currencytype_PublisherBalanceProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_saga_api_currencytype_PublisherBalanceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_PublisherBalanceProto_descriptor,
        new String[] { "PublisherAddress", "BalanceInWei", });
    // Index 2 wraps the single repeated field CurrencyTypes.
    internal_static_saga_api_currencytype_CurrencyTypesProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_saga_api_currencytype_CurrencyTypesProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_CurrencyTypesProto_descriptor,
        new String[] { "CurrencyTypes", });
    // Index 3 is the single-id lookup request.
    internal_static_saga_api_currencytype_GetCurrencyTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_saga_api_currencytype_GetCurrencyTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_GetCurrencyTypeRequest_descriptor,
        new String[] { "CurrencyTypeId", });
    // Index 4 is the list request, which carries a title id, a publisher address and query
    // options.
    internal_static_saga_api_currencytype_GetCurrencyTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_saga_api_currencytype_GetCurrencyTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_GetCurrencyTypesRequest_descriptor,
        new String[] { "GameTitleId", "PublisherAddress", "QueryOptions", });
    // Index 5 is the create request. Its accessor names must match the five getters declared by
    // CreateCurrencyTypeRequestOrBuilder.
    internal_static_saga_api_currencytype_CreateCurrencyTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_saga_api_currencytype_CreateCurrencyTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_CreateCurrencyTypeRequest_descriptor,
        new String[] { "CurrencyTypeId", "Name", "Symbol", "ImageUrl", "IdempotencyId", });
    // These calls repeat the dependency lookups after setup so that both dependency descriptor
    // classes have been loaded and initialized.
    games.mythical.saga.sdk.proto.common.Query.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
