/*
 * Holds a protocol-buffer lite response with a result code at field 1, a repeated emotion list at
 * field 2, a timestamp string at field 3 and a repeated logical-emotion list at field 4. Bytes
 * come in through PARSER, which runs the stream constructor to read the input tag by tag. Bytes go
 * out through getSerializedSize and writeTo, which emit the fields in number order and then any
 * unknown fields kept from parsing. The nested Builder gathers values and merges other messages or
 * streams, and buildPartial copies them into a new message while translating its presence bits
 * into the message's layout. Parsed and built lists are wrapped unmodifiable, and the serialized
 * size is memoized on first use.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.games.protocol.api.GameEmotionOrBuilder;
import app.games.protocol.api.GameLogicalEmotionOrBuilder;
import app.games.protocol.api.ResponseGetGameEmotionListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetGameEmotionList extends GeneratedMessageLite implements ResponseGetGameEmotionListOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; the static block fills its fields
    * because the boolean constructor skips initFields, and Builder.mergeFrom compares against it
    * by identity to skip merging.
    */
   public static final LZGamePtlbuf$ResponseGetGameEmotionList defaultInstance = new LZGamePtlbuf$ResponseGetGameEmotionList(true);
   public static final int EMOTIONS_FIELD_NUMBER = 2;
   public static final int LOGICALEMOTIONS_FIELD_NUMBER = 4;
   /**
    * Every static parse method and Builder.mergeFromStream go through this parser;
    * parsePartialFrom passes a null marker to reach the stream constructor.
    */
   public static Parser<LZGamePtlbuf$ResponseGetGameEmotionList> PARSER = new AbstractParser() {
      @Override
      public LZGamePtlbuf$ResponseGetGameEmotionList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseGetGameEmotionList(input, extensionRegistry, null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits for the scalar fields: bit 1 means rcode was set and bit 2 means timestamp was
    * set; the lists have no bits and are judged by size.
    */
   public int bitField0_;
   public List<LZGamePtlbuf$gameEmotion> emotions_;
   public List<LZGamePtlbuf$gameLogicalEmotion> logicalEmotions_;
   /**
    * -1 means not yet checked and 1 means initialized; see isInitialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   public int memoizedSerializedSize = -1;
   public int rcode_;
   /**
    * Holds either a String or a ByteString; the two timestamp getters swap the stored form on
    * demand.
    */
   public Object timestamp_;
   /**
    * Bytes of fields this class does not recognise, counted in getSerializedSize and written again
    * at the end of writeTo.
    */
   public final ByteString unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Leaves fields at Java defaults; for the default instance the static block then calls
    * initFields.
    */
   public LZGamePtlbuf$ResponseGetGameEmotionList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   /**
    * Takes only the builder's unknown fields here; buildPartial fills in the rest.
    */
   public LZGamePtlbuf$ResponseGetGameEmotionList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   // Reads fields until the end tag; fields not known here are kept in unknownFields.
   public LZGamePtlbuf$ResponseGetGameEmotionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so absent fields read as 0, empty lists and an empty string.
      this.initFields();
      // Bits 2 and 8 record that emotions_ and logicalEmotions_ were swapped for a growable
      // ArrayList, so each list is created once and wrapped at the end.
      int mutable_bitField0_ = 0;
      // Unknown fields are copied into this buffer through codedOutputStream and become
      // unknownFields once reading ends.
      ByteString.Output output = ByteString.newOutput();
      CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
      boolean done = false;

      try {
         while(!done) {
            // Each tag is the field number shifted left by three plus the wire type: 8 is field 1
            // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data; a tag
            // of 0 ends the input.
            int tag = input.readTag();
            ByteString bs;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // The first emotion replaces the shared empty list with an ArrayList; later entries
               // append in wire order.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.emotions_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.emotions_.add(input.readMessage(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry));
               break;
            case 26:
               // The timestamp is kept as raw bytes and decoded only when getTimestamp is called.
               bs = input.readBytes();
               this.bitField0_ |= 2;
               this.timestamp_ = bs;
               break;
            case 34:
               if ((mutable_bitField0_ & 8) != 8) {
                  this.logicalEmotions_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.logicalEmotions_.add(input.readMessage(LZGamePtlbuf$gameLogicalEmotion.PARSER, extensionRegistry));
               break;
            default:
               // parseUnknownField copies the field into the buffer; a false result stops the
               // loop.
               if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so callers such as Builder.mergeFromStream can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as the same exception type with the partial message
         // attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This finally block runs on success and on failure, so even a partial message gets
         // frozen lists and its unknown fields.
         if ((mutable_bitField0_ & 2) == 2) {
            this.emotions_ = Collections.unmodifiableList(this.emotions_);
         }

         if ((mutable_bitField0_ & 8) == 8) {
            this.logicalEmotions_ = Collections.unmodifiableList(this.logicalEmotions_);
         }

         try {
            // Flushing pushes buffered unknown-field bytes into output before it becomes a
            // ByteString; a flush error is ignored and whatever reached output is kept.
            codedOutputStream.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = output.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   // Access constructors; the marker argument is always null.
   public LZGamePtlbuf$ResponseGetGameEmotionList(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZGamePtlbuf$ResponseGetGameEmotionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Resets to defaults: rcode 0, both lists to the shared empty list, and timestamp to "".
    */
   private void initFields() {
      this.rcode_ = 0;
      this.emotions_ = Collections.emptyList();
      this.timestamp_ = "";
      this.logicalEmotions_ = Collections.emptyList();
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList.Builder newBuilder() {
      return Builder.create();
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList.Builder newBuilder(LZGamePtlbuf$ResponseGetGameEmotionList prototype) {
      // Copies the prototype's set fields and list entries into a fresh builder through
      // Builder.mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseDelimitedFrom(InputStream input) throws IOException {
      // Each parse overload without a registry argument uses AbstractParser.EMPTY_REGISTRY.
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetGameEmotionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetGameEmotionList)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$ResponseGetGameEmotionList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZGamePtlbuf$gameEmotion getEmotions(int index) {
      return this.emotions_.get(index);
   }

   public int getEmotionsCount() {
      return this.emotions_.size();
   }

   /**
    * Returns the stored list without copying it.
    */
   public List<LZGamePtlbuf$gameEmotion> getEmotionsList() {
      return this.emotions_;
   }

   /**
    * Each element serves as its own OrBuilder view, so this is the same lookup as getEmotions.
    */
   public GameEmotionOrBuilder getEmotionsOrBuilder(int index) {
      return this.emotions_.get(index);
   }

   public List<? extends GameEmotionOrBuilder> getEmotionsOrBuilderList() {
      return this.emotions_;
   }

   public LZGamePtlbuf$gameLogicalEmotion getLogicalEmotions(int index) {
      return this.logicalEmotions_.get(index);
   }

   public int getLogicalEmotionsCount() {
      return this.logicalEmotions_.size();
   }

   public List<LZGamePtlbuf$gameLogicalEmotion> getLogicalEmotionsList() {
      return this.logicalEmotions_;
   }

   public GameLogicalEmotionOrBuilder getLogicalEmotionsOrBuilder(int index) {
      return this.logicalEmotions_.get(index);
   }

   public List<? extends GameLogicalEmotionOrBuilder> getLogicalEmotionsOrBuilderList() {
      return this.logicalEmotions_;
   }

   @Override
   public Parser<LZGamePtlbuf$ResponseGetGameEmotionList> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // A cached size is returned directly; only -1 triggers the computation below.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Scalar fields count only when their presence bit is set, while each list element adds
         // its tag, length prefix and body; for example, a set but empty timestamp adds 2 bytes,
         // one for the tag and one for the zero length.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         int i;
         for(i = 0; i < this.emotions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.emotions_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, this.getTimestampBytes());
         }

         for(i = 0; i < this.logicalEmotions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.logicalEmotions_.get(i));
         }

         // Unknown field bytes are counted as they are, since writeTo copies them raw.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getTimestamp() {
      // When bytes are stored, each call decodes them, but the String is cached only if the bytes
      // are valid UTF-8, so invalid input keeps its exact bytes for getTimestampBytes and writeTo.
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.timestamp_ = s;
         }

         return s;
      }
   }

   public ByteString getTimestampBytes() {
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         // Encodes the String once and stores the ByteString, so repeated serialization reuses it.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.timestamp_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRcode() {
      boolean result;
      // Only the presence bit decides; an rcode explicitly set to 0 still reports true.
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No fields are checked here; with the memo at -1, the first call stores 1 and returns true.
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
   public LZGamePtlbuf$ResponseGetGameEmotionList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$ResponseGetGameEmotionList.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Delegates to the superclass's serialization replacement.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, matching the sums in getSerializedSize, with
      // unknown fields written last.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      int i;
      for(i = 0; i < this.emotions_.size(); ++i) {
         output.writeMessage(2, this.emotions_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getTimestampBytes());
      }

      for(i = 0; i < this.logicalEmotions_.size(); ++i) {
         output.writeMessage(4, this.logicalEmotions_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * Mutable counterpart used to assemble or merge messages before buildPartial copies its state
    * into a new instance.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetGameEmotionListOrBuilder {
      /**
       * Bit 1 means rcode is set, 2 means emotions is an ArrayList this builder owns, 4 means
       * timestamp is set, and 8 means logicalEmotions is an ArrayList this builder owns.
       */
      public int bitField0;
      public List<LZGamePtlbuf$gameEmotion> emotions = Collections.emptyList();
      public List<LZGamePtlbuf$gameLogicalEmotion> logicalEmotions = Collections.emptyList();
      public int rcode;
      public Object timestamp = "";

      public static LZGamePtlbuf$ResponseGetGameEmotionList.Builder create() {
         return new LZGamePtlbuf$ResponseGetGameEmotionList.Builder();
      }

      @Override
      public LZGamePtlbuf$ResponseGetGameEmotionList build() {
         LZGamePtlbuf$ResponseGetGameEmotionList result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            // Thrown only when isInitialized reports false for the built message.
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZGamePtlbuf$ResponseGetGameEmotionList buildPartial() {
         LZGamePtlbuf$ResponseGetGameEmotionList result = new LZGamePtlbuf$ResponseGetGameEmotionList(this);
         // Builder bits are remapped to the message layout; for example, builder bits 0b0101
         // (rcode and timestamp set) become message bits 1 | 2 = 3.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.rcode_ = this.rcode;
         // Freezes an owned list and clears bit 2, so a later add on this builder copies it first
         // instead of changing the built message.
         if ((this.bitField0 & 2) == 2) {
            this.emotions = Collections.unmodifiableList(this.emotions);
            this.bitField0 &= -3;
         }

         result.emotions_ = this.emotions;
         // Builder bit 4 for timestamp maps to message bit 2.
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.timestamp_ = this.timestamp;
         if ((this.bitField0 & 8) == 8) {
            this.logicalEmotions = Collections.unmodifiableList(this.logicalEmotions);
            this.bitField0 &= -9;
         }

         result.logicalEmotions_ = this.logicalEmotions;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public LZGamePtlbuf$ResponseGetGameEmotionList.Builder clone() {
         LZGamePtlbuf$ResponseGetGameEmotionList.Builder builder = create();
         // Going through buildPartial also freezes this builder's lists; both builders then share
         // them until either one copies on its next add.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public LZGamePtlbuf$ResponseGetGameEmotionList.Builder mergeFrom(LZGamePtlbuf$ResponseGetGameEmotionList other) {
         // Merging the default instance would add nothing, so it returns at once.
         if (other == LZGamePtlbuf$ResponseGetGameEmotionList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.bitField0 |= 1;
               this.rcode = other.getRcode();
            }

            if (!other.emotions_.isEmpty()) {
               // When this list is empty, other's list is adopted without copying and bit 2 is
               // left clear, so a later merge copies it before adding.
               if (this.emotions.isEmpty()) {
                  this.emotions = other.emotions_;
                  this.bitField0 &= -3;
               } else {
                  // For example, if this builder holds 2 adopted emotions and other holds 3, bit 2
                  // is clear, so the 2 are copied into a new ArrayList, bit 2 is set, and the 3
                  // are appended for 5.
                  if ((this.bitField0 & 2) != 2) {
                     this.emotions = new ArrayList<>(this.emotions);
                     this.bitField0 |= 2;
                  }
                  this.emotions.addAll(other.emotions_);
               }
            }

            if (other.hasTimestamp()) {
               this.bitField0 |= 4;
               // The stored form, String or ByteString, is copied as it is.
               this.timestamp = other.timestamp_;
            }

            if (!other.logicalEmotions_.isEmpty()) {
               if (this.logicalEmotions.isEmpty()) {
                  this.logicalEmotions = other.logicalEmotions_;
                  this.bitField0 &= -9;
               } else {
                  if ((this.bitField0 & 8) != 8) {
                     this.logicalEmotions = new ArrayList<>(this.logicalEmotions);
                     this.bitField0 |= 8;
                  }
                  this.logicalEmotions.addAll(other.logicalEmotions_);
               }
            }

            // Other's unknown fields are appended after this builder's own.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         // The cast throws ClassCastException if other is a different message type.
         this.mergeFrom((LZGamePtlbuf$ResponseGetGameEmotionList)other);
         return this;
      }

      public LZGamePtlbuf$ResponseGetGameEmotionList.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseGetGameEmotionList parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponseGetGameEmotionList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is recovered so the finally block merges
            // it before the exception propagates.
            parsedMessage = (LZGamePtlbuf$ResponseGetGameEmotionList)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
