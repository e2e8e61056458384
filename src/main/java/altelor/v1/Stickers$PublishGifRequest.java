package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.PublishGifRequestBuilder;

/**
 * Protobuf type {@code altelor.v1.Stickers.PublishGifRequest}
 */
public final class Stickers$PublishGifRequest extends com.google.protobuf.t4_2<Stickers$PublishGifRequest, PublishGifRequestBuilder> implements MessageLiteOrBuilder {
  private Stickers$PublishGifRequest() {
    Internal.ProtobufList<String> emptyTags = emptyProtobufList();
    tags_ = emptyTags;
  }

  public static final int GIF_ID_FIELD_NUMBER = 1;
  private String gifId_ = "";
  /**
   * <code>string gif_id = 1;</code>
   */
  public String getGifId() {
    return gifId_;
  }
  /**
   * <code>string gif_id = 1;</code>
   */
  public ByteString getGifIdBytes() {
    return ByteString.copyFromUtf8(gifId_);
  }
  private void setGifId(String value) {
    value.getClass();
  gifId_ = value;
  }
  private void clearGifId() {
    gifId_ = getDefaultInstance().getGifId();
  }
  private void setGifIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gifId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(String value) {
    value.getClass();
  title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 3;

  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 3;</code>
   */
  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 3;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 3;</code>
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 3;</code>
   */
  public ByteString getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tmp = tags_;
    if (!((ProtobufList) tmp).isModifiable()) {
      tags_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTags(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  private void addTags(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addTagsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int NSFW_FIELD_NUMBER = 4;

  private boolean nsfw_;
  /**
   * <code>bool nsfw = 4;</code>
   */
  public boolean getNsfw() {
    return nsfw_;
  }
  /**
   * <code>bool nsfw = 4;</code>
   */
  private void setNsfw(boolean value) {

    nsfw_ = value;
  }
  /**
   * <code>bool nsfw = 4;</code>
   */
  private void clearNsfw() {

    nsfw_ = false;
  }

  public static final int AI_GENERATED_FIELD_NUMBER = 5;

  private boolean aiGenerated_;
  /**
   * <code>bool ai_generated = 5;</code>
   */
  public boolean getAiGenerated() {
    return aiGenerated_;
  }
  /**
   * <code>bool ai_generated = 5;</code>
   */
  private void setAiGenerated(boolean value) {

    aiGenerated_ = value;
  }
  /**
   * <code>bool ai_generated = 5;</code>
   */
  private void clearAiGenerated() {

    aiGenerated_ = false;
  }

  public static final int SHOW_NAME_FIELD_NUMBER = 6;

  private boolean showName_;
  /**
   * <code>bool show_name = 6;</code>
   */
  public boolean getShowName() {
    return showName_;
  }
  /**
   * <code>bool show_name = 6;</code>
   */
  private void setShowName(boolean value) {

    showName_ = value;
  }
  /**
   * <code>bool show_name = 6;</code>
   */
  private void clearShowName() {

    showName_ = false;
  }

  public static final int ACCEPT_TERMS_FIELD_NUMBER = 7;

  private boolean acceptTerms_;
  /**
   * <code>bool accept_terms = 7;</code>
   */
  public boolean getAcceptTerms() {
    return acceptTerms_;
  }
  /**
   * <code>bool accept_terms = 7;</code>
   */
  private void setAcceptTerms(boolean value) {

    acceptTerms_ = value;
  }
  /**
   * <code>bool accept_terms = 7;</code>
   */
  private void clearAcceptTerms() {

    acceptTerms_ = false;
  }

  public static void withTagList(Stickers$PublishGifRequest request, ArrayList values) {
    request.addAllTags(values);
  }

  public static void withAcceptTerms(Stickers$PublishGifRequest request, boolean value) {
    request.setAcceptTerms(value);
  }

  public static void withAiGenerated(Stickers$PublishGifRequest request, boolean value) {
    request.setAiGenerated(value);
  }

  public static void withGifId(Stickers$PublishGifRequest request, String value) {
    request.setGifId(value);
  }

  public static void withNsfw(Stickers$PublishGifRequest request, boolean value) {
    request.setNsfw(value);
  }

  public static void withShowName(Stickers$PublishGifRequest request, boolean value) {
    request.setShowName(value);
  }

  public static void withTitle(Stickers$PublishGifRequest request, String value) {
    request.setTitle(value);
  }

  public static Stickers$PublishGifRequest parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$PublishGifRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$PublishGifRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$PublishGifRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Stickers$PublishGifRequest parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$PublishGifRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$PublishGifRequest parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$PublishGifRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$PublishGifRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Stickers$PublishGifRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Stickers$PublishGifRequest parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Stickers$PublishGifRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishGifRequestBuilder newBuilder() {
    return (PublishGifRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PublishGifRequestBuilder newBuilder(Stickers$PublishGifRequest prototype) {
    return (PublishGifRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gifId_",
            "title_",
            "tags_",
            "nsfw_",
            "aiGenerated_",
            "showName_",
            "acceptTerms_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0007\u0005\u0007" +
              "\u0006\u0007\u0007\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Stickers$PublishGifRequest();
      }
      case NEW_BUILDER: {
        return new PublishGifRequestBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Stickers$PublishGifRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Stickers$PublishGifRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new n4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:altelor.v1.Stickers.PublishGifRequest)
  private static final Stickers$PublishGifRequest DEFAULT_INSTANCE;
  static {
    Stickers$PublishGifRequest defaultInstance = new Stickers$PublishGifRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Stickers$PublishGifRequest.class, defaultInstance);
  }

  public static Stickers$PublishGifRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Stickers$PublishGifRequest> PARSER;

  public static Parser<Stickers$PublishGifRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
