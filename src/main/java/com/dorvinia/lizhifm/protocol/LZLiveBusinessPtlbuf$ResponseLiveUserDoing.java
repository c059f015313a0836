/*
 * Holds a reply message with an optional int32 result code (field 1), a repeated list of nested
 * liveFollowUser messages (field 2), and any unrecognised fields kept as raw bytes. All parse
 * entry points run the stream constructor. It reads tags until the input ends, then freezes the
 * list and captures the unknown bytes. The nested Builder collects values and produces instances
 * through buildPartial, and it shares its list with the result once that list is frozen. writeTo
 * relies on the total memoized by getSerializedSize and writes fields in field-number order,
 * followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.markers.ResponseLiveUserDoingOrBuilder;
import app.markers.ModelHolder;
import app.markers.liveFollowUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveUserDoing extends GeneratedMessageLite implements ResponseLiveUserDoingOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int LIVEFOLLOWUSERLIST_FIELD_NUMBER = 2;
   /**
    * Every parseFrom and parseDelimitedFrom overload ends up in the same tag loop through this
    * delegate to the three-argument constructor.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseLiveUserDoing> PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseLiveUserDoing(input, extensionRegistry, (ModelHolder)null);
      }
   };
   /**
    * This shared empty instance is built without the parsing path, so only initFields in the
    * static block below sets its fields.
    */
   public static final LZLiveBusinessPtlbuf$ResponseLiveUserDoing defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveUserDoing(true);
   /**
    * Bit 1 records that rcode_ was present on the wire or set in a builder. It lets hasRcode tell
    * an explicit 0 from an absent code, since getRcode returns 0 in both cases.
    */
   public int bitField0_;
   public int rcode_;
   public List<LZModelsPtlbuf$liveFollowUser> livefollowuserList_;
   /**
    * Holds bytes of fields this class does not recognise; writeTo emits them verbatim, so a
    * parse-then-write round trip keeps them.
    */
   public final ByteString unknownFields;
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      // This must run after defaultInstance is constructed. The noInit constructor leaves
      // livefollowuserList_ null, so without this step the list getters and getSerializedSize on
      // the default instance would throw NullPointerException.
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so input lacking field 1 or 2 still yields rcode 0 and an empty
      // immutable list.
      this.initFields();
      // Local bit 2 means livefollowuserList_ points at a private ArrayList created by this loop
      // rather than the shared empty list.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsByteStringOutput);

      try {
         boolean done = false;
         while (!done) {
            try {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); presence is flagged
                  // before the value is read.
                  case 8:
                     this.bitField0_ |= 1;
                     this.rcode_ = input.readInt32();
                     break;
                  // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). The first
                  // occurrence replaces the immutable empty list with a new ArrayList and later
                  // ones append, so three field-2 records give a list of three in wire order.
                  case 18:
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.livefollowuserList_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.livefollowuserList_.add(input.readMessage(LZModelsPtlbuf$liveFollowUser.PARSER, extensionRegistry));
                     break;
                  // Unrecognised tags are copied into the unknown-field buffer. If
                  // parseUnknownField returns false, the loop stops just as it does for tag 0.
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so Builder.mergeFrom can
               // still merge what was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are rewrapped, so callers see only
               // InvalidProtocolBufferException, still carrying the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } catch (Throwable t) {
         // The failure path repeats the finishing steps before rethrowing, so the partial message
         // attached to the exception also gets a frozen list and its captured unknown bytes.
         if ((mutable_bitField0_ & 2) == 2) {
            this.livefollowuserList_ = Collections.unmodifiableList(this.livefollowuserList_);
         }

         try {
            // Flushing moves buffered unknown-field bytes into the output. A flush error is
            // ignored, and the finally block stores whatever bytes arrived.
            unknownFieldsCodedOutput.flush();
         } catch (IOException e) {
            ;
         } finally {
            this.unknownFields = unknownFieldsByteStringOutput.toByteString();
         }

         this.makeExtensionsImmutable();
         throw t;
      }

      // The list is frozen only when this loop created it, because the default empty list is
      // already unmodifiable.
      if ((mutable_bitField0_ & 2) == 2) {
         this.livefollowuserList_ = Collections.unmodifiableList(this.livefollowuserList_);
      }

      try {
         unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
         ;
      } finally {
         this.unknownFields = unknownFieldsByteStringOutput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseLiveUserDoing> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Returns the backing list itself, not a copy; on parsed messages it is unmodifiable.
    */
   public List<LZModelsPtlbuf$liveFollowUser> getLivefollowuserListList() {
      return this.livefollowuserList_;
   }

   public List<? extends liveFollowUserOrBuilder> getLivefollowuserListOrBuilderList() {
      return this.livefollowuserList_;
   }

   public int getLivefollowuserListCount() {
      return this.livefollowuserList_.size();
   }

   public LZModelsPtlbuf$liveFollowUser getLivefollowuserList(int index) {
      return this.livefollowuserList_.get(index);
   }

   public liveFollowUserOrBuilder getLivefollowuserListOrBuilder(int index) {
      return this.livefollowuserList_.get(index);
   }

   /**
    * Resets to wire defaults: rcode 0 and the shared empty list, which the parse loop replaces
    * only when a field-2 tag appears.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.livefollowuserList_ = Collections.emptyList();
   }

   @Override
   public final boolean isInitialized() {
      // Tri-state cache: 1 means true, 0 means false and -1 means not yet checked. In the
      // unchecked case, 1 is stored and true is returned.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the memoized total is in place before any byte is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      // Each entry becomes its own field-2 record (tag, length, nested bytes), in list order.
      for(int i = 0; i < this.livefollowuserList_.size(); ++i) {
         output.writeMessage(2, this.livefollowuserList_.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The cache assumes the message no longer changes after construction, and -1 marks it as not
      // yet computed.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // For example, an rcode of 0 costs 2 bytes: one tag byte and one varint byte. A
            // negative code such as -1 is sign-extended to a 10-byte varint and costs 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.livefollowuserList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.livefollowuserList_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass the empty extension registry, and every overload casts
      // the untyped parser result back to this class.
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseFrom(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseDelimitedFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(CodedInputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseFrom(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)((AbstractParser)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder.create();
   }

   public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveUserDoing prototype) {
      // Copies a prototype by merging it into a fresh builder; merging the default instance
      // changes nothing.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // The marker argument is unused; callers pass null.
   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing(GeneratedMessageLite.Builder builder, ModelHolder marker) {
      this(builder);
   }

   public LZLiveBusinessPtlbuf$ResponseLiveUserDoing(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseLiveUserDoingOrBuilder {
      /**
       * Bit 1 mirrors the message's rcode presence bit. Bit 2 means livefollowuserList is a
       * private ArrayList this builder may modify; when the bit is clear, the list must be copied
       * before any append.
       */
      public int bitField0;
      public int rcode;
      public List<LZModelsPtlbuf$liveFollowUser> livefollowuserList = Collections.emptyList();

      public static LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder clone() {
         // Goes through buildPartial, which freezes the list and clears bit 2, so the clone and
         // this builder share the frozen list and each copies it before its next append.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite build() {
         LZLiveBusinessPtlbuf$ResponseLiveUserDoing result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing buildPartial() {
         LZLiveBusinessPtlbuf$ResponseLiveUserDoing result = new LZLiveBusinessPtlbuf$ResponseLiveUserDoing(this, (ModelHolder)null);
         // Only the rcode presence bit carries over to the result; bit 2 is builder bookkeeping.
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // rcode is copied even when it is unset, but the result then lacks the presence bit, so
         // hasRcode reports false.
         result.rcode_ = this.rcode;
         // Freezing hands the list to the result without copying. Clearing bit 2 (-3 has every bit
         // set except 2) forces the builder to copy before any later append, so the built message
         // never sees later changes.
         if((this.bitField0 & 2) == 2) {
            this.livefollowuserList = Collections.unmodifiableList(this.livefollowuserList);
            this.bitField0 &= -3;
         }

         result.livefollowuserList_ = this.livefollowuserList;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveUserDoing other) {
         // The identity check skips work only for the default instance; a distinct empty message
         // goes through the field checks and changes nothing.
         if(other == LZLiveBusinessPtlbuf$ResponseLiveUserDoing.getDefaultInstance()) {
            return this;
         } else {
            // Presence decides the merge, not value: an explicit rcode of 0 in other overwrites
            // this builder's code, while an absent one leaves it unchanged.
            if(other.hasRcode()) {
               this.bitField0 |= 1;
               this.rcode = other.getRcode();
            }

            if(!other.livefollowuserList_.isEmpty()) {
               // An empty builder list adopts other's list by reference, with bit 2 cleared. For
               // example, merging [a] and then [b] first adopts [a], then copies it into a new
               // ArrayList and appends b, giving [a, b] without touching either source list.
               if(this.livefollowuserList.isEmpty()) {
                  this.livefollowuserList = other.livefollowuserList_;
                  this.bitField0 &= -3;
               } else {
                  if((this.bitField0 & 2) != 2) {
                     this.livefollowuserList = new ArrayList<>(this.livefollowuserList);
                     this.bitField0 |= 2;
                  }

                  this.livefollowuserList.addAll(other.livefollowuserList_);
               }
            }

            // Unknown bytes are appended, so repeated merges keep every message's unrecognised
            // fields in merge order.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseLiveUserDoing.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The finally block merges whatever was read, so after a parse failure the fields read
         // before the error are still in this builder when the exception propagates.
         LZLiveBusinessPtlbuf$ResponseLiveUserDoing parsedMessage = null;

         try {
            parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveUserDoing.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveUserDoing)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // This untyped entry point casts its argument, so a message of another class fails with
         // ClassCastException.
         return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveUserDoing)message);
      }
   }
}
