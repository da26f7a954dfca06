package games.mythical.saga.sdk.proto.api.currencytype;

/**
 * Read-only view shared by the CreateCurrencyTypeRequest message and its builder. Under proto3, an
 * unset string field reads back as the empty string, never null, so callers cannot tell "absent"
 * from "sent empty".
 */
public interface CreateCurrencyTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.currencytype.CreateCurrencyTypeRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string currency_type_id = 1;</code>
   * @return The currencyTypeId.
   */
  String getCurrencyTypeId();
  /**
   * <code>string currency_type_id = 1;</code>
   * @return The bytes for currencyTypeId.
   */
  com.google.protobuf.ByteString
      getCurrencyTypeIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string symbol = 3;</code>
   * @return The symbol.
   */
  String getSymbol();
  /**
   * <code>string symbol = 3;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <code>string image_url = 4;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <code>string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>string idempotency_id = 5;</code>
   * @return The idempotencyId.
   */
  String getIdempotencyId();
  /**
   * <code>string idempotency_id = 5;</code>
   * @return The bytes for idempotencyId.
   */
  com.google.protobuf.ByteString
      getIdempotencyIdBytes();
}
