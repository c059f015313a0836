/*
 * Defines a message with three optional fields, a nested mediaAd plus two ints named row and type,
 * which is read from and written to the protocol buffer wire format. Reading goes through PARSER,
 * whose callback runs the stream constructor, and every parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. Presence of each field is tracked by bits 1, 2 and 4 of bitField0_, and the
 * parser, writeTo, getSerializedSize and the builder all test those same bits. AdSlotBuilder
 * gathers values through mergeFrom and produces a message with buildPartial, which build wraps in
 * an initialization check.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AdSlotOrBuilder;
import app.markers.ModelRecord;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$adSlot extends GeneratedMessageLite implements AdSlotOrBuilder {
   /**
    * Shared empty instance, made with the noInit constructor and given field defaults in the
    * static block below. mergeFrom compares against it by identity to skip merging.
    */
   public static final LZModelsPtlbuf$adSlot defaultInstance = new LZModelsPtlbuf$adSlot(true);
   /**
    * Presence bits: 1 is ad, 2 is row, 4 is type. Getters return a value even when the bit is
    * clear, so use the has methods to tell an absent field from a zero.
    */
   public int bitField0_;
   public static final int AD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$mediaAd ad_;
   public static final int ROW_FIELD_NUMBER = 2;
   public int row_;
   public static final int TYPE_FIELD_NUMBER = 3;
   public int type_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
    * calls without recomputing.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse creates a fresh message through the three-argument stream constructor, which
    * ignores its null marker.
    */
   public static w<LZModelsPtlbuf$adSlot> PARSER = new e.j.d.c() {
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$adSlot(input, extensionRegistry, null);
      }
   };

   static {
      // Without this call, defaultInstance would keep ad_ null, because the noInit constructor
      // skips initFields.
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$adSlot(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first, so fields missing from the input read as the default mediaAd and 0.
      this.initFields();
      // Tags not handled below are copied into this buffer so they are written back out by
      // writeTo.
      e_2.d output = e_2.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(output);

      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 0 marks the end of
            // input.
            int tag = input.m();
            if (tag == 0) {
                done = true;
            } else if (tag == 10) {
                LZModelsPtlbuf$mediaAd.Builder subBuilder = null;
                // If field 1 already appeared earlier in the same input, the new copy is merged
                // into the earlier one instead of replacing it, so sub-fields set only in the
                // first copy survive.
                if ((this.bitField0_ & 1) == 1) {
                    subBuilder = this.ad_.toBuilder();
                }

                this.ad_ = input.a(LZModelsPtlbuf$mediaAd.PARSER, extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeMediaAd(this.ad_);
                    this.ad_ = subBuilder.buildPartial();
                }

                this.bitField0_ |= 1;
            } else if (tag == 16) {
                // Repeated occurrences of row or type just overwrite, so the last one wins.
                this.bitField0_ |= 2;
                this.row_ = input.j();
            } else if (tag == 24) {
                this.bitField0_ |= 4;
                this.type_ = input.j();
            } else if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                // parseUnknownField returning false stops the loop, leaving any remaining bytes
                // unread.
                done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as the builder's mergeFrom can still
         // use the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers only need to catch
         // InvalidProtocolBufferException, again with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Flushes the buffered unknown bytes; a failure here is swallowed so it cannot replace
            // the exception already in flight.
            codedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            // Runs even after an error, so the final unknownFields field is assigned on every
            // path.
            this.unknownFields = output.n();
            this.makeExtensionsImmutable();
         }
      }

   }

   public LZModelsPtlbuf$adSlot(GeneratedMessageLite.b builder) {
      super(builder);
      // Unknown fields collected by the builder become this message's own.
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves ad_ null and both ints 0; in this class only defaultInstance uses it, and the static
    * block then fills in the defaults.
    */
   public LZModelsPtlbuf$adSlot(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$adSlot getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$adSlot getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZModelsPtlbuf$adSlot> getParserForType() {
      return PARSER;
   }

   public boolean hasAd() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$mediaAd getAd() {
      return this.ad_;
   }

   public boolean hasRow() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRow() {
      return this.row_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getType() {
      return this.type_;
   }

   /**
    * No field here is checked, so the first call caches 1 and returns true.
    */
   public final boolean isInitialized() {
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
      // Fills the memoized size before any bytes are written.
      this.getSerializedSize();
      // Only fields whose bit is set are written, in field-number order, followed by the saved
      // unknown bytes.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.ad_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.row_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.type_);
      }

      output.b(this.unknownFields);
   }

   public int getSerializedSize() {
      // Example: with only row present, the result is the row field's encoded size plus the byte
      // count of unknownFields.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.ad_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.row_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.type_);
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

   public static LZModelsPtlbuf$adSlot parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Overloads without a registry argument pass e.j.d.c.a in its place.
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$adSlot parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$adSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$adSlot parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$adSlot parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$adSlot parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   /**
    * Delimited variants call PARSER.a with the InputStream, while parseFrom(InputStream) calls
    * PARSER.b.
    */
   public static LZModelsPtlbuf$adSlot parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$adSlot parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$adSlot parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$adSlot parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$adSlot)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$adSlot.AdSlotBuilder newBuilder() {
      return LZModelsPtlbuf$adSlot.AdSlotBuilder.create();
   }

   public LZModelsPtlbuf$adSlot.AdSlotBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$adSlot.AdSlotBuilder newBuilder(LZModelsPtlbuf$adSlot prototype) {
      // Starts from an empty builder and merges the prototype, so presence bits are copied along
      // with the values.
      return (LZModelsPtlbuf$adSlot.AdSlotBuilder)newBuilder().mergeFrom(prototype);
   }

   public LZModelsPtlbuf$adSlot.AdSlotBuilder toBuilder() {
      return newBuilder(this);
   }

   private void initFields() {
      // Sets the defaults that the stream constructor and the static block rely on; presence bits
      // are left unchanged.
      this.ad_ = LZModelsPtlbuf$mediaAd.getDefaultInstance();
      this.row_ = 0;
      this.type_ = 0;
   }

   /**
    * marker is ignored; buildPartial calls this with a null ModelRecord.
    */
   public LZModelsPtlbuf$adSlot(GeneratedMessageLite.b builder, ModelRecord marker) {
      this(builder);
   }

   /**
    * marker is ignored; PARSER calls this with null.
    */
   public LZModelsPtlbuf$adSlot(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class AdSlotBuilder extends GeneratedMessageLite.b implements AdSlotOrBuilder {
      public int bitField0_;
      /**
       * Starts at the shared default so mergeFrom can tell an untouched ad from one that was set.
       */
      public LZModelsPtlbuf$mediaAd ad_ = LZModelsPtlbuf$mediaAd.getDefaultInstance();
      public int row_;
      public int type_;

      public static LZModelsPtlbuf$adSlot.AdSlotBuilder create() {
         return new LZModelsPtlbuf$adSlot.AdSlotBuilder();
      }

      public LZModelsPtlbuf$adSlot.AdSlotBuilder clone() {
         // Copies by building a partial snapshot and merging it into a new builder; the copy holds
         // the same ad_ reference.
         return create().mergeFrom(this.buildPartial());
      }

      public r_2 build() {
         LZModelsPtlbuf$adSlot result = this.buildPartial();
         // isInitialized never yields false in this class, so this check does not throw.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$adSlot buildPartial() {
         LZModelsPtlbuf$adSlot result = new LZModelsPtlbuf$adSlot(this, (ModelRecord)null);
         int from_bitField0_ = this.bitField0_;
         // All three values are copied whether present or not; only the bits decide what the has
         // methods report and what gets written. Example: with row 7 and bitField0_ 2, the result
         // has row_ 7, type_ 0 and bitField0_ 2.
         byte to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 1;
         }

         result.ad_ = this.ad_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.row_ = this.row_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.type_ = this.type_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZModelsPtlbuf$adSlot.AdSlotBuilder mergeFrom(LZModelsPtlbuf$adSlot other) {
         // Merging the default instance is a no-op, decided by identity.
         if(other == LZModelsPtlbuf$adSlot.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasAd()) {
               LZModelsPtlbuf$mediaAd value = other.getAd();
               // Merges field by field only when this builder already holds a non-default ad;
               // otherwise the incoming ad is taken as is.
               if((this.bitField0_ & 1) == 1 && this.ad_ != LZModelsPtlbuf$mediaAd.getDefaultInstance()) {
                  LZModelsPtlbuf$mediaAd.Builder subBuilder = LZModelsPtlbuf$mediaAd.newBuilder(this.ad_);
                  subBuilder.mergeMediaAd(value);
                  value = subBuilder.buildPartial();
               }

               this.ad_ = value;
               this.bitField0_ |= 1;
            }

            // Scalars overwrite: merging row 3 into a builder holding row 5 leaves 3.
            if(other.hasRow()) {
               this.bitField0_ |= 2;
               this.row_ = other.getRow();
            }

            if(other.hasType()) {
               this.bitField0_ |= 4;
               this.type_ = other.getType();
            }

            // Passes other's unknownFields to a_4.b and stores the result back in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZModelsPtlbuf$adSlot)message);
         return this;
      }

      public LZModelsPtlbuf$adSlot.AdSlotBuilder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$adSlot parsedMessage = null;

         try {
            parsedMessage = (LZModelsPtlbuf$adSlot)LZModelsPtlbuf$adSlot.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message so the finally block can merge it before the exception
            // propagates.
            parsedMessage = (LZModelsPtlbuf$adSlot)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               // Runs on success and on a parse error alike, so a failed parse still leaves its
               // earlier fields in this builder.
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
