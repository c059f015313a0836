/*
 * Holds one protocol buffer lite response message with a repeated list of chat room tab messages
 * (field 1), an int32 rcode (field 2), and reason and timestamp strings (fields 3 and 4). Bytes
 * enter through PARSER, which runs the stream constructor, or through the static parseFrom helpers
 * that wrap it. Values can also be gathered in the nested Builder and copied into a message by
 * buildPartial. The message keeps presence bits in bitField0_, caches its serialized size, and
 * converts the two string fields lazily between ByteString and String forms.
 */
package com.dorvinia.lizhifm.games.protocol;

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
import app.games.protocol.api.ChatRoomTabOrBuilder;
import app.games.protocol.api.ResponseGetChatRoomTabListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetChatRoomTabList extends GeneratedMessageLite implements ResponseGetChatRoomTabListOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int REASON_FIELD_NUMBER = 3;
   public static final int TABS_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   public static final long serialVersionUID = 0L;
   public static final LZGamePtlbuf$ResponseGetChatRoomTabList defaultInstance;
   /**
    * Presence bits for the scalar fields: 1 means rcode was set, 2 means reason, 4 means
    * timestamp. Tabs have no bit; an empty list means absent.
    */
   public int bitField0_;
   /**
    * Bytes of fields this class does not recognise, kept so that writeTo emits them again
    * unchanged.
    */
   public final ByteString unknownFields;
   public List<LZGamePtlbuf$chatRoomTab> tabs_;
   public int rcode_;
   /**
    * Holds either a String or a ByteString; the getters swap it to whichever form was last asked
    * for.
    */
   public Object reason_;
   public Object timestamp_;
   /**
    * Takes -1 while the initialization check has not run and 1 once it has.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Takes -1 until getSerializedSize first runs, then holds the cached byte count.
    */
   public int memoizedSerializedSize = -1;

   public static LZGamePtlbuf$ResponseGetChatRoomTabList getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseGetChatRoomTabList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZGamePtlbuf$ResponseGetChatRoomTabList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit 1 records that tabs_ was replaced by a fresh ArrayList, so the finally block knows the
      // list must be wrapped.
      int mutableBitField0 = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type; for example, field 1 with
            // length-delimited wire type 2 gives 8 + 2 = 10, and field 2 as a varint gives 16.
            switch (tag) {
            case 0:
               done = true;
               break;
            case 10:
               // The first tab replaces the shared empty list from initFields with a growable
               // list; later tabs append to it.
               if ((mutableBitField0 & 1) != 1) {
                  this.tabs_ = new ArrayList<LZGamePtlbuf$chatRoomTab>();
                  mutableBitField0 |= 1;
               }
               this.tabs_.add(input.readMessage(LZGamePtlbuf$chatRoomTab.PARSER, extensionRegistry));
               break;
            case 16:
               this.bitField0_ |= 1;
               this.rcode_ = input.readInt32();
               break;
            case 26:
               // The string is kept as raw bytes here; getReason decodes it only when first asked.
               ByteString reasonBytes = input.readBytes();
               this.bitField0_ |= 2;
               this.reason_ = reasonBytes;
               break;
            case 34:
               ByteString timestampBytes = input.readBytes();
               this.bitField0_ |= 4;
               this.timestamp_ = timestampBytes;
               break;
            default:
               // Tags not matched above are copied into unknownFieldsStream; a false return stops
               // the loop, as at an end-group tag.
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message rides on the exception so callers such as Builder.mergeFrom
         // can still use what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so an unfinished message attached to an exception also
         // carries an unmodifiable list.
         if ((mutableBitField0 & 1) == 1) {
            this.tabs_ = Collections.unmodifiableList(this.tabs_);
         }

         try {
            // Flushing must come before toByteString, or buffered unknown bytes would be missing
            // from unknownFields.
            unknownFieldsStream.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }
         this.makeExtensionsImmutable();
      }
   }

   /**
    * The final argument passed here is null and is ignored by the delegating constructor.
    */
   public static Parser<LZGamePtlbuf$ResponseGetChatRoomTabList> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseGetChatRoomTabList(input, extensionRegistry, null);
      }
   };

   @Override
   public Parser<LZGamePtlbuf$ResponseGetChatRoomTabList> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored bytes as UTF-8. It caches the String only if the bytes are valid UTF-8;
    * otherwise the raw bytes stay in place, so reserializing writes them back exactly.
    */
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String value = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
         this.reason_ = value;
      }
      return value;
   }

   /**
    * Encodes a cached String back to UTF-8 and stores the bytes. Serialization calls this, so the
    * field ends up in byte form after a write.
    */
   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.reason_ = bytes;
         return bytes;
      }
      return (ByteString) ref;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getTimestamp() {
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         return (String) ref;
      }
      ByteString bytes = (ByteString) ref;
      String value = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
         this.timestamp_ = value;
      }
      return value;
   }

   public ByteString getTimestampBytes() {
      Object ref = this.timestamp_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String) ref);
         this.timestamp_ = bytes;
         return bytes;
      }
      return (ByteString) ref;
   }

   /**
    * Called only for messages that are parsed or the default instance; the boolean constructor
    * skips it, leaving the fields null until this runs.
    */
   private void initFields() {
      this.tabs_ = Collections.emptyList();
      this.rcode_ = 0;
      this.reason_ = "";
      this.timestamp_ = "";
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      // Each tab adds its tag, length prefix and body. Only the fields whose presence bit is set
      // are counted, matching exactly what writeTo emits.
      size = 0;
      for (int i = 0; i < this.tabs_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(1, this.tabs_.get(i));
      }
      if ((this.bitField0_ & 1) == 1) {
         size += CodedOutputStream.computeInt32Size(2, this.rcode_);
      }
      if ((this.bitField0_ & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(3, this.getReasonBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         size += CodedOutputStream.computeBytesSize(4, this.getTimestampBytes());
      }
      // Unknown fields are counted as their raw byte length because writeTo copies them verbatim.
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // This fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, with unknown bytes last, the same order
      // getSerializedSize uses to count them.
      for (int i = 0; i < this.tabs_.size(); i++) {
         output.writeMessage(1, this.tabs_.get(i));
      }
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(2, this.rcode_);
      }
      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.getReasonBytes());
      }
      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(4, this.getTimestampBytes());
      }
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetChatRoomTabList) ((AbstractParser) PARSER).parseFrom(input, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$ResponseGetChatRoomTabList.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZGamePtlbuf$ResponseGetChatRoomTabList.Builder newBuilder() {
      return Builder.create();
   }

   public int getTabsCount() {
      return this.tabs_.size();
   }

   public LZGamePtlbuf$chatRoomTab getTabs(int index) {
      return this.tabs_.get(index);
   }

   public List<LZGamePtlbuf$chatRoomTab> getTabsList() {
      return this.tabs_;
   }

   public List<? extends ChatRoomTabOrBuilder> getTabsOrBuilderList() {
      return this.tabs_;
   }

   public ChatRoomTabOrBuilder getTabsOrBuilder(int index) {
      return this.tabs_.get(index);
   }

   /**
    * Copies only the prototype's set fields into a fresh Builder, so the new Builder starts with
    * the same values.
    */
   public static LZGamePtlbuf$ResponseGetChatRoomTabList.Builder newBuilder(LZGamePtlbuf$ResponseGetChatRoomTabList prototype) {
      LZGamePtlbuf$ResponseGetChatRoomTabList.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZGamePtlbuf$ResponseGetChatRoomTabList.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // The boolean constructor leaves the fields unset, so initFields is called here to give the
      // default instance an empty list and empty strings.
      defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomTabList(true);
      defaultInstance.initFields();
   }

   public LZGamePtlbuf$ResponseGetChatRoomTabList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public LZGamePtlbuf$ResponseGetChatRoomTabList(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   public LZGamePtlbuf$ResponseGetChatRoomTabList(GeneratedMessageLite.Builder builder, AccessTag tag) {
      this(builder);
   }

   /**
    * The extra argument is ignored; parsing is done entirely by the two-argument stream
    * constructor.
    */
   public LZGamePtlbuf$ResponseGetChatRoomTabList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseGetChatRoomTabListOrBuilder {
      /**
       * The builder uses its own bit layout. Bit 1 means tabs is a private mutable ArrayList, and
       * bits 2, 4 and 8 mark rcode, reason and timestamp as set.
       */
      public int bitField0;
      public List<LZGamePtlbuf$chatRoomTab> tabs = Collections.emptyList();
      public int rcode;
      public Object reason = "";
      public Object timestamp = "";

      public static LZGamePtlbuf$ResponseGetChatRoomTabList.Builder create() {
         return new LZGamePtlbuf$ResponseGetChatRoomTabList.Builder();
      }

      @Override
      public LZGamePtlbuf$ResponseGetChatRoomTabList.Builder clone() {
         LZGamePtlbuf$ResponseGetChatRoomTabList.Builder builder = new LZGamePtlbuf$ResponseGetChatRoomTabList.Builder();
         // Building a partial copy and merging it freezes this builder's tab list. Later edits on
         // either builder therefore copy the list rather than share a mutable one.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public MessageLite build() {
         LZGamePtlbuf$ResponseGetChatRoomTabList result = this.buildPartial();
         // isInitialized always returns true here, so this exception is not reached with the
         // current fields.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZGamePtlbuf$ResponseGetChatRoomTabList buildPartial() {
         LZGamePtlbuf$ResponseGetChatRoomTabList result = new LZGamePtlbuf$ResponseGetChatRoomTabList(this, null);
         int fromBitField0 = this.bitField0;
         int toBitField0 = 0;
         // The list handed to the message is frozen, and the mutable bit is cleared. A later
         // addTabs-style change on this builder must then copy the list first instead of altering
         // the message's list.
         if ((fromBitField0 & 1) == 1) {
            this.tabs = Collections.unmodifiableList(this.tabs);
            this.bitField0 &= ~1;
         }
         result.tabs_ = this.tabs;
         // Builder bits shift down one place for the message; for example, builder bit 4 (reason)
         // becomes message bit 2.
         if ((fromBitField0 & 2) == 2) {
            toBitField0 |= 1;
         }
         result.rcode_ = this.rcode;
         if ((fromBitField0 & 4) == 4) {
            toBitField0 |= 2;
         }
         result.reason_ = this.reason;
         if ((fromBitField0 & 8) == 8) {
            toBitField0 |= 4;
         }
         result.timestamp_ = this.timestamp;
         result.bitField0_ = toBitField0;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZGamePtlbuf$ResponseGetChatRoomTabList) other);
         return this;
      }

      public LZGamePtlbuf$ResponseGetChatRoomTabList.Builder mergeFrom(LZGamePtlbuf$ResponseGetChatRoomTabList other) {
         // The default instance has no fields set, so merging it changes nothing.
         if (other == LZGamePtlbuf$ResponseGetChatRoomTabList.getDefaultInstance()) {
            return this;
         }
         if (!other.tabs_.isEmpty()) {
            // An empty builder list simply shares the other message's unmodifiable list. The
            // mutable bit is cleared so that any later append makes a copy first.
            if (this.tabs.isEmpty()) {
               this.tabs = other.tabs_;
               this.bitField0 &= ~1;
            } else {
               // The current list may be shared or unmodifiable, so it is copied into an ArrayList
               // once before appending.
               if ((this.bitField0 & 1) != 1) {
                  this.tabs = new ArrayList<LZGamePtlbuf$chatRoomTab>(this.tabs);
                  this.bitField0 |= 1;
               }
               this.tabs.addAll(other.tabs_);
            }
         }
         // Only fields whose presence bit is set in the other message overwrite this builder.
         // Unset fields keep their builder values.
         if (other.hasRcode()) {
            int otherRcode = other.getRcode();
            this.bitField0 |= 2;
            this.rcode = otherRcode;
         }
         if (other.hasReason()) {
            this.bitField0 |= 4;
            // The raw stored object is copied without conversion, so it may be either a String or
            // a ByteString.
            this.reason = other.reason_;
         }
         if (other.hasTimestamp()) {
            this.bitField0 |= 8;
            this.timestamp = other.timestamp_;
         }
         // Unknown bytes accumulate in merge order; for example, merging two messages with 3 and 5
         // unknown bytes leaves 8.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
         return this;
      }

      @Override
      public LZGamePtlbuf$ResponseGetChatRoomTabList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseGetChatRoomTabList parsedMessage = null;
         try {
            parsedMessage = LZGamePtlbuf$ResponseGetChatRoomTabList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The stream constructor attached the partly parsed message before throwing, so it is
            // recovered here for the merge in the finally block.
            parsedMessage = (LZGamePtlbuf$ResponseGetChatRoomTabList) e.getUnfinishedMessage();
            throw e;
         } finally {
            // Keep whatever was read, even when parsing stopped part way
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
         return this;
      }
   }
}
