package altelor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.m6_2;
import com.google.protobuf.n4_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.VoiceTranscriptBuilder;
import proto.TranscriptState;
import proto.VoiceSegmentOrBuilder;

public final class Messages$VoiceTranscript extends com.google.protobuf.t4_2<Messages$VoiceTranscript, VoiceTranscriptBuilder> implements m6_2 {
   private int bitField0_;
   public static final int STATE_FIELD_NUMBER = 1;
   private int state_;
   public static final int LANGUAGE_FIELD_NUMBER = 2;
   private String language_ = "";
   public static final int SEGMENTS_FIELD_NUMBER = 3;
   private Internal.ProtobufList segments_ = GeneratedMessageLite.emptyProtobufList();
   private static final Messages$VoiceTranscript DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private Messages$VoiceTranscript() {
   }

   public TranscriptState getState() {
      TranscriptState state = TranscriptState.forNumber(this.state_);
      return state == null ? TranscriptState.UNRECOGNIZED : state;
   }

   private void setState(TranscriptState value) {
      this.state_ = value.getNumber();
   }

   public int getStateValue() {
      return this.state_;
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   private void clearState() {
      this.state_ = 0;
   }

   public boolean hasLanguage() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getLanguage() {
      return this.language_;
   }

   public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(this.language_);
   }

   private void setLanguage(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.language_ = value;
   }

   private void clearLanguage() {
      this.bitField0_ &= -2;
      this.language_ = getDefaultInstance().getLanguage();
   }

   private void setLanguageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.language_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public List<Messages$VoiceSegment> getSegmentsList() {
      return this.segments_;
   }

   public List<? extends VoiceSegmentOrBuilder> getSegmentsOrBuilderList() {
      return this.segments_;
   }

   public int getSegmentsCount() {
      return this.segments_.size();
   }

   public Messages$VoiceSegment getSegments(int index) {
      return (Messages$VoiceSegment)this.segments_.get(index);
   }

   public VoiceSegmentOrBuilder getSegmentsOrBuilder(int index) {
      return (VoiceSegmentOrBuilder)this.segments_.get(index);
   }

   private void ensureSegmentsIsMutable() {
      Internal.ProtobufList segments = this.segments_;
      if (!((ProtobufList)segments).isModifiable()) {
         this.segments_ = GeneratedMessageLite.mutableCopy(segments);
      }

   }

   private void setSegments(int index, Messages$VoiceSegment value) {
      value.getClass();
      this.ensureSegmentsIsMutable();
      this.segments_.set(index, value);
   }

   private void addSegments(Messages$VoiceSegment value) {
      value.getClass();
      this.ensureSegmentsIsMutable();
      this.segments_.add(value);
   }

   private void addSegments(int index, Messages$VoiceSegment value) {
      value.getClass();
      this.ensureSegmentsIsMutable();
      this.segments_.add(index, value);
   }

   private void addAllSegments(Iterable<? extends Messages$VoiceSegment> values) {
      this.ensureSegmentsIsMutable();
      AbstractMessageLite.addAll(values, this.segments_);
   }

   private void clearSegments() {
      this.segments_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeSegments(int index) {
      this.ensureSegmentsIsMutable();
      this.segments_.remove(index);
   }

   public static Messages$VoiceTranscript parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VoiceTranscript parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceTranscript parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VoiceTranscript parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceTranscript parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Messages$VoiceTranscript parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Messages$VoiceTranscript parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VoiceTranscript parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$VoiceTranscript parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VoiceTranscript parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Messages$VoiceTranscript parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Messages$VoiceTranscript parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VoiceTranscriptBuilder newBuilder() {
      return (VoiceTranscriptBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VoiceTranscriptBuilder newBuilder(Messages$VoiceTranscript prototype) {
      return (VoiceTranscriptBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Messages$VoiceTranscript getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case NEW_BUILDER:
            return new VoiceTranscriptBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "state_", "language_", "segments_", Messages$VoiceSegment.class};
            String info = "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u1208\0\u0003\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new Messages$VoiceTranscript();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Messages$VoiceTranscript> parser = PARSER;
            if (parser == null) {
               synchronized(Messages$VoiceTranscript.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new n4_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new Messages$VoiceTranscript();
      GeneratedMessageLite.registerDefaultInstance(Messages$VoiceTranscript.class, DEFAULT_INSTANCE);
   }
}
