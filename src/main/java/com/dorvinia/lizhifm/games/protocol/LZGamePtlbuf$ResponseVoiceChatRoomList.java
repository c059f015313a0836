/*
 * Holds one voice chat room list response as a protocol buffer lite message: a result code, two
 * repeated room lists with different element types, a last-page flag, a timestamp string and a
 * style number. Every static parse method hands its input to PARSER, whose callback runs the
 * streaming constructor; that constructor fills fields tag by tag and records which optional
 * fields were present in bitField0_. The nested Builder gathers values by merging other messages
 * or parsed input, and buildPartial copies them into a new message while mapping the Builder's own
 * bit layout onto the message's. getSerializedSize and writeTo both visit fields in field-number
 * order from 1 to 6, and the size is computed once and cached.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessTag;
import app.games.protocol.api.ResponseVoiceChatRoomListOrBuilder;
import app.markers.SimpleVoiceChatRoomOrBuilder;
import app.markers.VoiceChatRoomOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseVoiceChatRoomList extends GeneratedMessageLite implements ResponseVoiceChatRoomListOrBuilder {
   /**
    * On the wire each tag is the field number times 8 plus the protobuf wire type, so rooms (2) as
    * a length-delimited value becomes 2*8+2 = 18 and isLastPage (3) as a varint becomes 3*8+0 =
    * 24, which are the values the streaming constructor tests.
    */
   public static final int ISLASTPAGE_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int ROOMLIST_FIELD_NUMBER = 6;
   public static final int ROOMS_FIELD_NUMBER = 2;
   public static final int STYLE_FIELD_NUMBER = 5;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   /**
    * The static parse methods and Builder.mergeFrom all go through this parser; the null AccessTag
    * only selects the constructor overload that forwards to the streaming constructor.
    */
   public static w<LZGamePtlbuf$ResponseVoiceChatRoomList> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseVoiceChatRoomList(input, extensionRegistry, (AccessTag)null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Created in the static block with the noInit constructor followed by initFields;
    * Builder.mergeFrom compares against it by identity and returns at once when given it.
    */
   public static final LZGamePtlbuf$ResponseVoiceChatRoomList defaultInstance;
   /**
    * Presence bits for optional fields: 1 rcode, 2 isLastPage, 4 timestamp, 8 style. The repeated
    * fields have no bit, and an empty list counts as absent.
    */
   public int bitField0_;
   public boolean isLastPage_;
   /**
    * Minus one in this field and the next means the value has not been computed yet.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public int rcode_;
   public List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_;
   public List<LZGamePtlbuf$voiceChatRoom> rooms_;
   public int style_;
   /**
    * Holds either a String or an e_2 value; getTimestamp and getTimestampBytes convert it and
    * store the converted form back, so its runtime type can change between calls.
    */
   public Object timestamp_;
   public final e_2 unknownFields;

   static {
      defaultInstance = new LZGamePtlbuf$ResponseVoiceChatRoomList(true);
      defaultInstance.initFields();
   }

   /**
    * Calls initFields first so that any field missing from the input keeps its default instead of
    * a null or Java zero value.
    */
   public LZGamePtlbuf$ResponseVoiceChatRoomList(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // Bit 2 marks that rooms_ has been replaced by a fresh ArrayList and bit 32 does the same
      // for roomList_; these bits only steer list creation here and are separate from the presence
      // bits in bitField0_.
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.m();
            if (tag != 0) {
               // Tag 8 is field 1 (rcode) with varint wire type; the value is read through
               // input.j(), the same call used for style.
               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  continue;
               }

               if (tag == 18) {
                  // The first room swaps the shared empty list set by initFields for a new
                  // ArrayList; each later room is appended in wire order, so repeated or duplicate
                  // entries are all kept.
                  if ((mutableBits & 2) != 2) {
                     this.rooms_ = new ArrayList<>();
                     mutableBits |= 2;
                  }

                  this.rooms_.add((LZGamePtlbuf$voiceChatRoom)input.a(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry));
                  continue;
               }

               if (tag == 24) {
                  this.bitField0_ |= 2;
                  this.isLastPage_ = input.b();
                  continue;
               }

               if (tag == 34) {
                  // The timestamp is stored undecoded, and conversion to text is deferred until
                  // getTimestamp is called.
                  e_2 timestampBytes = input.c();
                  this.bitField0_ |= 4;
                  this.timestamp_ = timestampBytes;
                  continue;
               }

               if (tag == 40) {
                  this.bitField0_ |= 8;
                  this.style_ = input.j();
                  continue;
               }

               if (tag == 50) {
                  if ((mutableBits & 32) != 32) {
                     this.roomList_ = new ArrayList<>();
                     mutableBits |= 32;
                  }

                  this.roomList_.add((LZGamePtlbuf$simpleVoiceChatRoom)input.a(LZGamePtlbuf$simpleVoiceChatRoom.PARSER, extensionRegistry));
                  continue;
               }

               // Tags not listed above are copied into unknownFieldsStream, so they survive in
               // unknownFields and are written back out by writeTo.
               if (this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  continue;
               }
            }

            // end of input or a field that could not be read ends the message
            done = true;
         }
      } catch (InvalidProtocolBufferException exception) {
         // Attaches this partly filled message to the exception, which lets Builder.mergeFrom keep
         // the fields read before the failure.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
      } finally {
         // The outer finally runs on both success and failure, so even a partial message carried
         // by an exception ends up with unmodifiable lists.
         if ((mutableBits & 2) == 2) {
            this.rooms_ = Collections.unmodifiableList(this.rooms_);
         }

         if ((mutableBits & 32) == 32) {
            this.roomList_ = Collections.unmodifiableList(this.roomList_);
         }

         // An IOException while flushing is ignored; the inner finally still assigns
         // unknownFields, so that final field is set on every path.
         try {
            unknownFieldsStream.b();
         } catch (IOException exception) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only the unknown fields come from the builder's a_4 here; buildPartial assigns every other
    * field after this constructor returns.
    */
   public LZGamePtlbuf$ResponseVoiceChatRoomList(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZGamePtlbuf$ResponseVoiceChatRoomList(GeneratedMessageLite.b builder, AccessTag tag) {
      this(builder);
   }

   public LZGamePtlbuf$ResponseVoiceChatRoomList(f_2 input, i_2 extensionRegistry, AccessTag tag) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Leaves the lists null and the other fields at Java defaults until initFields runs, which the
    * static block does straight away for the default instance.
    */
   public LZGamePtlbuf$ResponseVoiceChatRoomList(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.rooms_ = Collections.emptyList();
      this.isLastPage_ = false;
      this.timestamp_ = "";
      this.style_ = 0;
      this.roomList_ = Collections.emptyList();
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList.Builder newBuilder() {
      return LZGamePtlbuf$ResponseVoiceChatRoomList.Builder.create();
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList.Builder newBuilder(LZGamePtlbuf$ResponseVoiceChatRoomList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseDelimitedFrom(InputStream input) throws IOException {
      // Without an explicit registry, each parse overload passes c.a in its place.
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).a(input, c.a);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(f_2 input) throws IOException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).b(input, c.a);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).a(data, c.a);
   }

   public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseVoiceChatRoomList)((c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZGamePtlbuf$ResponseVoiceChatRoomList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public w<LZGamePtlbuf$ResponseVoiceChatRoomList> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getRoomListCount() minus one,
      // and getRooms does the same for rooms_.
      return this.roomList_.get(index);
   }

   public int getRoomListCount() {
      return this.roomList_.size();
   }

   public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
      return this.roomList_;
   }

   public SimpleVoiceChatRoomOrBuilder getRoomListOrBuilder(int index) {
      // Returns the same element as getRoomList, typed as the read-only interface.
      return this.roomList_.get(index);
   }

   public List<? extends SimpleVoiceChatRoomOrBuilder> getRoomListOrBuilderList() {
      return this.roomList_;
   }

   public LZGamePtlbuf$voiceChatRoom getRooms(int index) {
      return this.rooms_.get(index);
   }

   public int getRoomsCount() {
      return this.rooms_.size();
   }

   public List<LZGamePtlbuf$voiceChatRoom> getRoomsList() {
      return this.rooms_;
   }

   public VoiceChatRoomOrBuilder getRoomsOrBuilder(int index) {
      return this.rooms_.get(index);
   }

   public List<? extends VoiceChatRoomOrBuilder> getRoomsOrBuilderList() {
      return this.rooms_;
   }

   @Override
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      // After the first call the cached size is returned without looking at the fields again.
      if (memoized != -1) {
         return memoized;
      } else {
         int size;
         // Optional fields count only when their presence bit is set, so a field explicitly set to
         // 0 or false still costs bytes, while an absent one costs none.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         } else {
            size = 0;
         }

         for(int index = 0; index < this.rooms_.size(); ++index) {
            size += CodedOutputStream.e(2, this.rooms_.get(index));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.b(3, this.isLastPage_);
         }

         if ((this.bitField0_ & 4) == 4) {
            // Goes through getTimestampBytes so a String timestamp is converted once and then
            // cached for writeTo.
            size += CodedOutputStream.c(4, this.getTimestampBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(5, this.style_);
         }

         for(int index = 0; index < this.roomList_.size(); ++index) {
            size += CodedOutputStream.e(6, this.roomList_.get(index));
         }

         this.memoizedSerializedSize = size + this.unknownFields.size();
         return this.memoizedSerializedSize;
      }
   }

   public int getStyle() {
      return this.style_;
   }

   public String getTimestamp() {
      Object value = this.timestamp_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         // The decoded String replaces the stored value only when bytes.c() is true; otherwise
         // every call decodes again.
         if (bytes.c()) {
            this.timestamp_ = text;
         }

         return text;
      }
   }

   public e_2 getTimestampBytes() {
      Object value = this.timestamp_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.timestamp_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public boolean hasIsLastPage() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStyle() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTimestamp() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call sets the cache to 1 and returns true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZGamePtlbuf$ResponseVoiceChatRoomList.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZGamePtlbuf$ResponseVoiceChatRoomList.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      int index;
      for(index = 0; index < this.rooms_.size(); ++index) {
         output.b(2, this.rooms_.get(index));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(3, this.isLastPage_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(4, this.getTimestampBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(5, this.style_);
      }

      for(index = 0; index < this.roomList_.size(); ++index) {
         output.b(6, this.roomList_.get(index));
      }

      // Unknown fields kept from parsing or merging are written last, after field 6.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseVoiceChatRoomListOrBuilder {
      /**
       * The Builder uses its own bit layout: 1 rcode, 2 rooms is a private mutable copy, 4
       * isLastPage, 8 timestamp, 16 style, 32 roomList is a private mutable copy. buildPartial
       * maps these onto the message bits.
       */
      public int bitField0;
      public int rcode;
      public List<LZGamePtlbuf$voiceChatRoom> rooms = Collections.emptyList();
      public boolean isLastPage;
      public Object timestamp = "";
      public int style;
      public List<LZGamePtlbuf$simpleVoiceChatRoom> roomList = Collections.emptyList();

      public static LZGamePtlbuf$ResponseVoiceChatRoomList.Builder create() {
         return new LZGamePtlbuf$ResponseVoiceChatRoomList.Builder();
      }

      public LZGamePtlbuf$ResponseVoiceChatRoomList.Builder mergeFrom(LZGamePtlbuf$ResponseVoiceChatRoomList other) {
         if (other == LZGamePtlbuf$ResponseVoiceChatRoomList.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.bitField0 |= 1;
               this.rcode = other.getRcode();
            }

            if (!other.rooms_.isEmpty()) {
               // An empty builder list takes the other message's list without copying and clears
               // bit 2 to mark it as not owned. Merging A with 2 rooms and then B with 3 shares
               // A's list first, then copies it into a new list of 2 before appending B's rooms,
               // giving 5, so A's list is never changed.
               if (this.rooms.isEmpty()) {
                  this.rooms = other.rooms_;
                  this.bitField0 &= -3;
               } else {
                  if ((this.bitField0 & 2) != 2) {
                     this.rooms = new ArrayList<>(this.rooms);
                     this.bitField0 |= 2;
                  }

                  this.rooms.addAll(other.rooms_);
               }
            }

            // Scalar fields overwrite the builder's value only when the other message marks them
            // present; absent fields leave earlier values in place.
            if (other.hasIsLastPage()) {
               this.bitField0 |= 4;
               this.isLastPage = other.getIsLastPage();
            }

            if (other.hasTimestamp()) {
               this.bitField0 |= 8;
               // Copies the raw stored object, String or e_2, without converting it.
               this.timestamp = other.timestamp_;
            }

            if (other.hasStyle()) {
               this.bitField0 |= 16;
               this.style = other.getStyle();
            }

            if (!other.roomList_.isEmpty()) {
               if (this.roomList.isEmpty()) {
                  this.roomList = other.roomList_;
                  this.bitField0 &= -33;
               } else {
                  if ((this.bitField0 & 32) != 32) {
                     this.roomList = new ArrayList<>(this.roomList);
                     this.bitField0 |= 32;
                  }

                  this.roomList.addAll(other.roomList_);
               }
            }

            // The other message's unknown fields are joined onto the builder's a_4 and carried
            // into the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // The cast throws ClassCastException if the argument is a different message type.
         this.mergeFrom((LZGamePtlbuf$ResponseVoiceChatRoomList)other);
         return this;
      }

      @Override
      public r_2 build() {
         LZGamePtlbuf$ResponseVoiceChatRoomList result = this.buildPartial();
         // Returns the same object that buildPartial produced, once isInitialized has accepted it.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZGamePtlbuf$ResponseVoiceChatRoomList buildPartial() {
         LZGamePtlbuf$ResponseVoiceChatRoomList result = new LZGamePtlbuf$ResponseVoiceChatRoomList(this, (AccessTag)null);
         // Example of the bit mapping: builder bits 1|8|16 = 25 become toBits 1|4|8 = 13, so
         // rcode, timestamp and style are present and isLastPage is absent.
         int fromBits = this.bitField0;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         // Values are copied whether or not their bit is set; presence in the message comes only
         // from toBits.
         result.rcode_ = this.rcode;
         if ((this.bitField0 & 2) == 2) {
            // Freezing the list and clearing bit 2 lets the message and the builder share one
            // unmodifiable list; a later merge into this builder copies it before adding anything.
            this.rooms = Collections.unmodifiableList(this.rooms);
            this.bitField0 &= -3;
         }

         result.rooms_ = this.rooms;
         if ((fromBits & 4) == 4) {
            toBits |= 2;
         }

         result.isLastPage_ = this.isLastPage;
         if ((fromBits & 8) == 8) {
            toBits |= 4;
         }

         result.timestamp_ = this.timestamp;
         if ((fromBits & 16) == 16) {
            toBits |= 8;
         }

         result.style_ = this.style;
         if ((this.bitField0 & 32) == 32) {
            this.roomList = Collections.unmodifiableList(this.roomList);
            this.bitField0 &= -33;
         }

         result.roomList_ = this.roomList;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZGamePtlbuf$ResponseVoiceChatRoomList.Builder clone() {
         // Going through buildPartial also freezes this builder's lists, so the original and the
         // clone share them until either one copies on its next merge.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public LZGamePtlbuf$ResponseVoiceChatRoomList.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseVoiceChatRoomList parsed = null;

         try {
            parsed = LZGamePtlbuf$ResponseVoiceChatRoomList.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            // keep whatever was read before the failure
            parsed = (LZGamePtlbuf$ResponseVoiceChatRoomList)exception.getUnfinishedMessage();
            // The exception is rethrown only after the finally block has merged the partial
            // message, so fields read before the failure stay in this builder.
            throw exception;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }
   }
}
