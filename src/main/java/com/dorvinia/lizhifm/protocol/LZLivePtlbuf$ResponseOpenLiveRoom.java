/*
 * Defines a protocol-buffers lite message with three optional fields (an int on field 1, an int on
 * field 2 and a text on field 3) plus its Builder. Parsing runs through PARSER into the stream
 * constructor, which sets a presence bit for each field it reads and keeps fields it does not
 * recognise. Serialization writes only fields whose presence bit is set, in field-number order,
 * followed by the kept unknown fields, and caches the total size after the first computation. The
 * Builder keeps its own values and bits; buildPartial copies them into a new message, and
 * mergeFrom copies only the fields another message marks present. The text field is held either as
 * a String or as an e_2 and is converted on demand, with the result stored back into the same
 * field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.protocol.live.markers.ResponseOpenLiveRoomOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLivePtlbuf$ResponseOpenLiveRoom extends GeneratedMessageLite implements ResponseOpenLiveRoomOrBuilder {
   /**
    * Field numbers match the parse tags: a tag is the field number shifted left by three, ORed
    * with the wire type. Field 1 as a varint gives 8, field 2 gives 16, and field 3
    * length-delimited gives 3<<3|2 = 26.
    */
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int STATE_FIELD_NUMBER = 2;
   public static final int TEXT_FIELD_NUMBER = 3;
   /**
    * Every parse entry point ends in the stream constructor through this anonymous parser.
    */
   public static w<LZLivePtlbuf$ResponseOpenLiveRoom> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLivePtlbuf$ResponseOpenLiveRoom(input, extensionRegistry, null);
      }
   };
   /**
    * Built once in the static block with 0, 0, empty text and no presence bits; mergeFrom returns
    * early when handed this exact instance.
    */
   public static final LZLivePtlbuf$ResponseOpenLiveRoom defaultInstance;
   /**
    * Presence bits are 1 for rcode_, 2 for state_ and 4 for text_. The has* methods and writeTo
    * read them, so a field holding 0 with its bit clear is neither reported nor written.
    */
   public int bitField0_;
   public int rcode_;
   public int state_;
   /**
    * Holds either a String or an e_2; getText and getTextBytes each store back the form they
    * return.
    */
   public Object text_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on its first call and returns the
    * cached value afterwards.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   /**
    * Sets the values reported for absent fields; the parsing constructor runs this before reading,
    * so a field missing from the input keeps these defaults.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.state_ = 0;
      this.text_ = "";
   }

   public LZLivePtlbuf$ResponseOpenLiveRoom(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }
   /**
    * Leaves text_ null because initFields is not called here; the static block calls initFields
    * right after this for the default instance.
    */
   public LZLivePtlbuf$ResponseOpenLiveRoom(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZLivePtlbuf$ResponseOpenLiveRoom getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
   public LZLivePtlbuf$ResponseOpenLiveRoom(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised fields are re-encoded into this output so writeTo can emit them again after
      // the known fields.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCoded = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // A tag of 0 stops the loop.
            int tag = input.m();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.state_ = input.j();
                  break;
               case 26:
                  // Stored in the form read; conversion to String is deferred until getText is
                  // called.
                  e_2 bytes = input.c();
                  this.bitField0_ |= 4;
                  this.text_ = bytes;
                  break;
               default:
                  // A false answer from parseUnknownField also ends the loop, leaving the message
                  // with whatever was read up to that point.
                  if (!this.parseUnknownField(input, unknownFieldsCoded, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this partly filled message lets Builder.mergeFromStream still merge what was
         // read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
         // message, also carrying the partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final unknownFields is assigned even when
         // parsing throws. An IOException from b() is swallowed here so it cannot replace the
         // exception already in flight.
         try {
            unknownFieldsCoded.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZLivePtlbuf$ResponseOpenLiveRoom> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasState() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getState() {
      return this.state_;
   }

   public boolean hasText() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * When text_ still holds an e_2, f() yields the String. That String replaces text_ only if
    * bytes.c() is true; otherwise every call converts again.
    */
   public String getText() {
      Object ref = this.text_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String s = bytes.f();
         if(bytes.c()) {
            this.text_ = s;
         }

         return s;
      }
   }

   /**
    * Converts a String to e_2 once and stores it back, so writeTo and getSerializedSize, which
    * both call this, reuse the same object.
    */
   public e_2 getTextBytes() {
      Object ref = this.text_;
      if(ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.text_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so memoizedSerializedSize is filled before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.state_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getTextBytes());
      }

      // Unknown fields kept from parsing or merging are written after the three known fields.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Sums each present field's encoded size plus the unknown fields' size. Because the cache is
      // keyed only on -1, the first result is returned again even if a public field is changed
      // later.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.state_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getTextBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry pass c.a in its place; each overload returns PARSER's result
      // cast to this type.
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).a(data, c.a);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).a(data, c.a);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(InputStream stream) throws IOException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).b(stream, c.a);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).a(stream, c.a);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(f_2 input) throws IOException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).b(input, c.a);
   }

   public static LZLivePtlbuf$ResponseOpenLiveRoom parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZLivePtlbuf$ResponseOpenLiveRoom)((c)PARSER).b(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty Builder and copies only the fields the prototype marks present.
    */
   public static Builder newBuilder(LZLivePtlbuf$ResponseOpenLiveRoom prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Uses the no-init constructor, then initFields to replace the null text_ with "" and set
      // both ints to 0.
      defaultInstance = new LZLivePtlbuf$ResponseOpenLiveRoom(true);
      defaultInstance.initFields();
   }

   // Accessor constructor; the marker argument is unused.
   public LZLivePtlbuf$ResponseOpenLiveRoom(GeneratedMessageLite.b builder, ConstructorMarker10 marker) {
      this(builder);
   }

   // Accessor constructor; the marker argument is unused.
   public LZLivePtlbuf$ResponseOpenLiveRoom(f_2 input, i_2 extensionRegistry, ConstructorMarker10 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Its bitField0 uses the same bit layout as the message: 1 for rcode, 2 for state, 4 for text.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseOpenLiveRoomOrBuilder {
      public int bitField0;
      public int rcode;
      public int state;
      /**
       * This "" matches initFields, so buildPartial gives messages a non-null text even when text
       * was never set.
       */
      public Object text = "";

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         mergeFrom((LZLivePtlbuf$ResponseOpenLiveRoom)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * Whether parsing succeeds or fails, the finally block merges what was parsed. On failure
       * the partial message is taken from the exception, which is still rethrown.
       */
      public Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZLivePtlbuf$ResponseOpenLiveRoom parsed = null;
         try {
            parsed = LZLivePtlbuf$ResponseOpenLiveRoom.PARSER.a(input, extensionRegistry);
            return this;
         } catch (InvalidProtocolBufferException ex) {
            parsed = (LZLivePtlbuf$ResponseOpenLiveRoom) ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsed != null) {
               mergeFrom(parsed);
            }
         }
      }

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // Round-trips through buildPartial, so only present-bit fields reach the copy; unknown
         // fields travel along through the message's constructor.
         return create().mergeFrom(buildPartial());
      }

      @Override
      public r_2 build() {
         LZLivePtlbuf$ResponseOpenLiveRoom room = this.buildPartial();
         // isInitialized checks no fields, so a fresh message from buildPartial passes this test.
         if (!room.isInitialized()) {
            throw new UninitializedMessageException(room);
         } else {
            return room;
         }
      }

      @Override
      public LZLivePtlbuf$ResponseOpenLiveRoom buildPartial() {
         // The constructor takes the builder's a_4 as the message's unknownFields.
         LZLivePtlbuf$ResponseOpenLiveRoom room = new LZLivePtlbuf$ResponseOpenLiveRoom(this);
         // Values are copied whether or not their bit is set; only the presence bits are filtered.
         // So an unset rcode still carries the builder's value (0 unless changed) while hasRcode
         // answers false.
         int presentBits = 0;
         if ((this.bitField0 & 1) == 1) {
            presentBits |= 1;
         }

         room.rcode_ = this.rcode;
         if ((this.bitField0 & 2) == 2) {
            presentBits |= 2;
         }

         room.state_ = this.state;
         if ((this.bitField0 & 4) == 4) {
            presentBits |= 4;
         }

         room.text_ = this.text;
         room.bitField0_ = presentBits;
         return room;
      }

      public Builder mergeFrom(LZLivePtlbuf$ResponseOpenLiveRoom other) {
         // Identity check only. A different message whose bits are all clear reaches the
         // field-by-field path and copies no field values.
         if(other == LZLivePtlbuf$ResponseOpenLiveRoom.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0 |= 1;
               this.rcode = rcode;
            }

            if(other.hasState()) {
               int state = other.getState();
               this.bitField0 |= 2;
               this.state = state;
            }

            if(other.hasText()) {
               this.bitField0 |= 4;
               // Copies the raw text_ without converting it, so an e_2 form stays an e_2 in the
               // builder.
               this.text = other.text_;
            }

            // Combines the other message's unknown fields into a_4 via b(); buildPartial later
            // hands a_4 to the new message as its unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
