/*
 * Read-only accessors shared by a protobuf request message and its builder, giving game title and
 * publisher strings, their raw bytes, and optional query options.
 */
package games.mythical.saga.sdk.proto.api.currencytype;

import com.google.protobuf.MessageOrBuilder;

import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import games.mythical.saga.sdk.proto.common.QueryOptionsProtoOrBuilder;

public interface GetCurrencyTypesRequestOrBuilder extends MessageOrBuilder {

  java.lang.String getGameTitleId();

  com.google.protobuf.ByteString getGameTitleIdBytes();

  java.lang.String getPublisherAddress();

  com.google.protobuf.ByteString getPublisherAddressBytes();

  /**
   * Tells an unset query options field apart from one set to defaults, since the getter then
   * returns the default instance.
   */
  boolean hasQueryOptions();

  QueryOptionsProto getQueryOptions();

  QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder();
}
