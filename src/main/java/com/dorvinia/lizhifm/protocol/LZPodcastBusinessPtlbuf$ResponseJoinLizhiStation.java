/*
 * Holds a response message with three optional fields: a prompt submessage (field 1), an int rcode
 * (field 2) and a station submessage (field 3), each with a presence bit in bitField0_. Incoming
 * bytes go through PARSER into the stream constructor, which loops over wire tags, merges repeated
 * submessages into earlier ones and keeps unrecognised fields as raw bytes. The nested Builder
 * gathers values and its own presence bits, and buildPartial copies both onto a new instance.
 * getSerializedSize caches its total, and writeTo emits only fields whose bits are set, in
 * field-number order, followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.AccessTag;
import app.proto.lite.markers.ResponseJoinLizhiStationOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation extends GeneratedMessageLite implements ResponseJoinLizhiStationOrBuilder {

   /**
    * Field numbers used on the wire; a tag is fieldNumber << 3 | wireType, so field 1 as a
    * length-delimited message gives 1 << 3 | 2 = 10, field 2 as a varint gives 16, and field 3
    * gives 26.
    */
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int STATION_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Every parse entry point ends here; the null AccessTag argument only picks the three-argument
    * constructor overload.
    */
   public static Parser<LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(input, extensionRegistry, null);
      }
   };
   /**
    * Shared empty instance built by the boolean constructor, which leaves prompt_ and station_
    * null until the static block below fills them.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(true);
   /**
    * Presence bits: 1 means prompt_ was set, 2 means rcode_, 4 means station_; has*,
    * getSerializedSize and writeTo all test these rather than comparing values with defaults.
    */
   public int bitField0_;
   public int rcode_;
   public LZModelsPtlbuf$station station_;
   public LZModelsPtlbuf$Prompt prompt_;
   /**
    * Bytes of fields this class does not recognise, kept so that writing the message out again
    * passes them through unchanged.
    */
   public final ByteString unknownFields;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize fills it on first call and later calls,
    * including the one in writeTo, reuse it.
    */
   public int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tag/value pairs until readTag returns 0; fields that appear more than once are merged
    * (submessages) or overwritten (rcode).
    */
   public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults must be in place first so fields absent from the input read as default
      // submessages rather than null.
      this.initFields();
      // Unrecognised fields are re-encoded into this buffer and become unknownFields in the
      // finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag != 10) {
                     if (tag != 16) {
                        if (tag == 26) {
                           LZModelsPtlbuf$station.Builder stationBuilder = null;
                           // A second occurrence of field 3 is merged into the station already
                           // read instead of replacing it; for example, two station chunks each
                           // setting different subfields end up combined in one station.
                           if ((this.bitField0_ & 4) == 4) {
                              stationBuilder = this.station_.toBuilder();
                           }

                           this.station_ = input.readMessage(LZModelsPtlbuf$station.PARSER, extensionRegistry);
                           if (stationBuilder != null) {
                              stationBuilder.mergeFrom(this.station_);
                              this.station_ = stationBuilder.buildPartial();
                           }

                           this.bitField0_ |= 4;
                           continue;
                        }

                        // When parseUnknownField returns false, control falls through to done =
                        // true and parsing stops.
                        if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                           continue;
                        }
                     } else {
                        // Tag 16 is field 2 as a varint; a repeated rcode simply overwrites the
                        // earlier value.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                        continue;
                     }
                  } else {
                     // Tag 10 is field 1; same merge-on-repeat handling as station above, using
                     // presence bit 1.
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     if ((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                     if (promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }
               }

               // Reached on tag 0, the end of input, or when an unknown field ends parsing.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so callers such as mergeFromStream can keep
               // the fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Any other I/O error is rethrown as InvalidProtocolBufferException carrying the
               // same partial message.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
               throw wrapped.setUnfinishedMessage(this);
            }
         }
      } finally {
         try {
            // The finally block runs even when parsing throws, so the final unknownFields is
            // always assigned; a failure while flushing is ignored.
            unknownFieldsCodedOutput.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Leaves field values to the caller; buildPartial assigns prompt_, rcode_, station_ and
    * bitField0_ right after this returns.
    */
   public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * The AccessTag parameter is unused and only distinguishes this overload.
    */
   public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(GeneratedMessageLite.Builder builder, AccessTag tag) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for defaultInstance; the flag value is ignored and fields stay null until
    * initFields runs.
    */
   public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(boolean isDefault) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.station_ = LZModelsPtlbuf$station.getDefaultInstance();
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder.create();
   }

   /**
    * Starts an empty builder and merges the prototype into it; passing the default instance yields
    * an empty builder.
    */
   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   /**
    * The delimited variants read a varint length prefix first and parse only that many bytes.
    */
   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(CodedInputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Sums each present field's tag-plus-value size; for example rcode 5 alone costs 1 tag
         // byte plus 1 varint byte = 2, while a negative rcode is sign-extended to a 10-byte
         // varint, giving 11.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.rcode_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.station_);
         }

         // Unknown bytes are counted as-is because writeTo copies them verbatim.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public LZModelsPtlbuf$station getStation() {
      return this.station_;
   }

   /**
    * Reports whether bit 1 is set, not whether prompt_ differs from the default prompt.
    */
   public boolean hasPrompt() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStation() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so the first call stores 1 and returns true; nothing in this
      // class ever stores 0.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its caching effect so the size is computed before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.station_);
      }

      // Unknown bytes always follow the known fields, so output order is fields 1, 2, 3 and then
      // anything unrecognised.
      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart used to assemble or merge responses before freezing them with build or
    * buildPartial.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseJoinLizhiStationOrBuilder {

      /**
       * Same bit layout as bitField0_: 1 prompt, 2 rcode, 4 station.
       */
      public int bitField;
      public int rcode;
      public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public LZModelsPtlbuf$station station = LZModelsPtlbuf$station.getDefaultInstance();

      public static LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder();
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)message);
         return this;
      }

      @Override
      public MessageLite build() {
         LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation result = this.buildPartial();
         // Because isInitialized always returns true here, build never throws and returns the same
         // result as buildPartial.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation buildPartial() {
         // Values are copied whether or not their bit is set; only the copied bits decide what
         // has* reports and what gets serialized.
         LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation result = new LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation(this, null);
         int fromBitField = this.bitField;
         // Starts as 1 and drops to 0 when the prompt bit is absent, so toBitField mirrors bit 1
         // before bits 2 and 4 are OR-ed in.
         int toBitField = 1;
         if ((fromBitField & 1) != 1) {
            toBitField = 0;
         }

         result.prompt_ = this.prompt;
         if ((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.rcode_ = this.rcode;
         if ((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         result.station_ = this.station;
         result.bitField0_ = toBitField;
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder clone() {
         LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder builder = new LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder();
         // Round-trips through buildPartial and mergeFrom so the copy gets the same values and
         // presence bits.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder rather than
       * replacing current values.
       */
      public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation unfinished = null;
         LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation parsed;
         try {
            try {
               parsed = LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keeps the partial message from the exception so fields read before the failure
               // are not lost.
               unfinished = (LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               // Merges the partial data first, then rethrows, so the builder holds everything
               // read up to the error.
               this.mergeFrom(unfinished);
            }
            throw e;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation other) {
         // Merging the shared default changes nothing, so it returns early by identity check.
         if (other == LZPodcastBusinessPtlbuf$ResponseJoinLizhiStation.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               // Combines the prompts only when this builder already holds a non-default prompt;
               // otherwise the incoming prompt is taken as it is.
               if ((this.bitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
               } else {
                  this.prompt = otherPrompt;
               }

               this.bitField |= 1;
            }

            // Last writer wins for rcode: a builder holding 3 that merges a message with rcode 7
            // ends with 7 and bit 2 set.
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField |= 2;
               this.rcode = otherRcode;
            }

            if (other.hasStation()) {
               LZModelsPtlbuf$station otherStation = other.getStation();
               // When a non-default station is already present, the incoming station is merged
               // into a copy of it through a station builder; otherwise the incoming one is used
               // directly.
               if ((this.bitField & 4) == 4 && this.station != LZModelsPtlbuf$station.getDefaultInstance()) {
                  otherStation = LZModelsPtlbuf$station.newBuilder(this.station).mergeFrom(otherStation).buildPartial();
               }

               this.station = otherStation;
               this.bitField |= 4;
            }

            // Appends the other message's unknown bytes after this builder's own, keeping both
            // sets.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }
   }
}
