package games.mythical.saga.sdk.proto.api.currencytype;

/**
 * Read-only view shared by CurrencyTypeProto and its builder. Field number 3 and numbers 10 to 12
 * are unused here, so new fields must not reuse a number that older readers decode differently.
 * Scalar fields have no has-method, so false or empty is indistinguishable from unset; only the
 * message fields publisherBalance, createdAt and updatedAt report presence.
 */
public interface CurrencyTypeProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.currencytype.CurrencyTypeProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string trace_id = 1;</code>
   * @return The traceId.
   */
  String getTraceId();
  /**
   * <code>string trace_id = 1;</code>
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * <code>string currency_type_id = 2;</code>
   * @return The currencyTypeId.
   */
  String getCurrencyTypeId();
  /**
   * <code>string currency_type_id = 2;</code>
   * @return The bytes for currencyTypeId.
   */
  com.google.protobuf.ByteString
      getCurrencyTypeIdBytes();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string symbol = 5;</code>
   * @return The symbol.
   */
  String getSymbol();
  /**
   * <code>string symbol = 5;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <code>string image_url = 6;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <code>string image_url = 6;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>string contract_address = 7;</code>
   * @return The contractAddress.
   */
  String getContractAddress();
  /**
   * <code>string contract_address = 7;</code>
   * @return The bytes for contractAddress.
   */
  com.google.protobuf.ByteString
      getContractAddressBytes();

  /**
   * <code>string transaction_id = 8;</code>
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * <code>string transaction_id = 8;</code>
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>bool finalized = 9;</code>
   * @return The finalized.
   */
  boolean getFinalized();

  /**
   * <code>.saga.api.currencytype.PublisherBalanceProto publisher_balance = 13;</code>
   * @return Whether the publisherBalance field is set.
   */
  boolean hasPublisherBalance();
  /**
   * <code>.saga.api.currencytype.PublisherBalanceProto publisher_balance = 13;</code>
   * @return The publisherBalance.
   */
  PublisherBalanceProto getPublisherBalance();
  /**
   * <code>.saga.api.currencytype.PublisherBalanceProto publisher_balance = 13;</code>
   */
  PublisherBalanceProtoOrBuilder getPublisherBalanceOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp created_at = 14;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 14;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 14;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
