/*
 * Holds a request message with four optional fields (a nested LZModelsPtlbuf$head, two ints named
 * type and freshType, and a performance id) and converts it to and from protobuf wire bytes.
 * Parsing runs from PARSER into the stream constructor, which fills the fields and sets presence
 * bits. getSerializedSize and writeTo then emit only the fields whose bit is set, followed by the
 * kept unknown fields. The nested Builder gathers values under its own bit mask, and buildPartial
 * copies them into a new message. On both message and builder, bit 1 marks head, 2 type, 4
 * freshType and 8 performanceId.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.LiteOrBuilder;
import app.markers.ModelHolder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$RequestLiveProducts extends GeneratedMessageLite implements LiteOrBuilder {
   /**
    * Protobuf field numbers; the parser's case values and the serialized tags follow from them,
    * e.g. field 4 with length-delimited wire type 2 gives tag 4<<3|2 = 34.
    */
   public static final int FRESHTYPE_FIELD_NUMBER = 3;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PERFORMANCEID_FIELD_NUMBER = 4;
   public static final int TYPE_FIELD_NUMBER = 2;
   /**
    * Shared empty message created in the static block; mergeFrom recognises it by identity and
    * treats it as a source with nothing to merge.
    */
   public static final LZLiveBusinessPtlbuf$RequestLiveProducts defaultInstance;
   /**
    * Every parse ends in the stream constructor; the static parseFrom and parseDelimitedFrom
    * overloads all cast PARSER to c and call its a or b methods.
    */
   public static w<LZLiveBusinessPtlbuf$RequestLiveProducts> PARSER = new c() {
      public Object a(f_2 codedinputstream, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$RequestLiveProducts(codedinputstream, extensionregistrylite, (ModelHolder)null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence mask: 1 head, 2 type, 4 freshType, 8 performanceId; the has* methods and the size
    * and write paths test these bits, not the field values.
    */
   public int bitField0_;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
    */
   public int memoizedSerializedSize;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   public int freshType_;
   public int type_;
   /**
    * Holds either a String or an e_2; getPerformanceId and getPerformanceIdBytes may each swap it
    * to the other form and keep the converted value.
    */
   public Object performanceId_;
   /**
    * Bytes of fields the parser did not match, kept so that writeTo re-emits them and
    * getSerializedSize counts them.
    */
   public final e_2 unknownFields;
   public LZModelsPtlbuf$head head_;

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts getDefaultInstance() {
      return defaultInstance;
   }

   public LZLiveBusinessPtlbuf$RequestLiveProducts getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The overloads without a registry argument pass c.a in its place.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseDelimitedFrom(InputStream inputstream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).a(inputstream, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseDelimitedFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).a(inputstream, extensionregistrylite);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(e_2 bytestring) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).a(bytestring, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(e_2 bytestring, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).a(bytestring, extensionregistrylite);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(f_2 codedinputstream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).b(codedinputstream, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).b(codedinputstream, extensionregistrylite);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(InputStream inputstream) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).b(inputstream, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(InputStream inputstream, i_2 extensionregistrylite) throws IOException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).b(inputstream, extensionregistrylite);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).a(abyte0, c.a);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts parseFrom(byte[] abyte0, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$RequestLiveProducts)((c)PARSER).a(abyte0, extensionregistrylite);
   }

   public w<LZLiveBusinessPtlbuf$RequestLiveProducts> getParserForType() {
      return PARSER;
   }

   /**
    * Used by buildPartial, which assigns the field values and bits afterwards; unknown fields are
    * taken from the builder's a_4.
    */
   public LZLiveBusinessPtlbuf$RequestLiveProducts(GeneratedMessageLite.b generatedmessagelite_b) {
      super(generatedmessagelite_b);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = generatedmessagelite_b.a_4;
   }

   /**
    * The holder argument is ignored; it only selects this overload.
    */
   public LZLiveBusinessPtlbuf$RequestLiveProducts(GeneratedMessageLite.b generatedmessagelite_b, ModelHolder holder) {
      this(generatedmessagelite_b);
   }

   public LZLiveBusinessPtlbuf$RequestLiveProducts(f_2 codedinputstream, i_2 extensionregistrylite, ModelHolder holder) throws InvalidProtocolBufferException {
      this(codedinputstream, extensionregistrylite);
   }

   /**
    * Used only for the default instance; its fields keep Java defaults until the static block
    * calls initFields.
    */
   public LZLiveBusinessPtlbuf$RequestLiveProducts(boolean flag) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   /**
    * Copies the given message's set fields into a fresh builder through mergeFrom; toBuilder
    * passes this message itself.
    */
   public static LZLiveBusinessPtlbuf$RequestLiveProducts.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveProducts pantsu) {
      return newBuilder().mergeFrom(pantsu);
   }

   public static LZLiveBusinessPtlbuf$RequestLiveProducts.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$RequestLiveProducts.Builder.create();
   }

   public LZLiveBusinessPtlbuf$RequestLiveProducts.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZLiveBusinessPtlbuf$RequestLiveProducts.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Reads fields until a zero value arrives or parseUnknownField declines one; fields it does not
    * match are written to a side buffer that becomes unknownFields.
    */
   public LZLiveBusinessPtlbuf$RequestLiveProducts(f_2 codedinputstream, i_2 extensionregistrylite) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs first so that fields absent from the input read as their defaults.
      this.initFields();
      int i = 0;
      e_2.d bytestring_byteoutput = e_2.g();
      CodedOutputStream codedoutputstream = CodedOutputStream.a(bytestring_byteoutput);

      try {
         while(i == 0) {
            int j = codedinputstream.m();
            LZModelsPtlbuf$head.Builder lzmodelsptlbuf_head_headbuilder;
            e_2 bytestring;
            // Case values are wire tags: 10 is field 1 length-delimited, 16 is field 2 varint, 24
            // is field 3 varint, 34 is field 4 length-delimited.
            switch (j) {
               // A zero value ends the loop.
               case 0:
                  i = 1;
                  break;
               case 10:
                  lzmodelsptlbuf_head_headbuilder = null;
                  // If head already appeared earlier in the input, the new occurrence is merged
                  // into the earlier one instead of replacing it.
                  if ((this.bitField0_ & 1) == 1) {
                     lzmodelsptlbuf_head_headbuilder = this.head_.toBuilder();
                  }

                  this.head_ = (LZModelsPtlbuf$head)codedinputstream.a(LZModelsPtlbuf$head.PARSER, extensionregistrylite);
                  if (lzmodelsptlbuf_head_headbuilder != null) {
                     lzmodelsptlbuf_head_headbuilder.mergeHead(this.head_);
                     this.head_ = lzmodelsptlbuf_head_headbuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.type_ = codedinputstream.j();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.freshType_ = codedinputstream.j();
                  break;
               case 34:
                  // Stores the raw e_2 without decoding; getPerformanceId decodes it only when
                  // asked.
                  bytestring = codedinputstream.c();
                  this.bitField0_ |= 8;
                  this.performanceId_ = bytestring;
                  break;
               default:
                  // A false result also stops the loop, leaving the fields read so far in place.
                  if (!this.parseUnknownField(codedinputstream, codedoutputstream, extensionregistrylite, j)) {
                     i = 1;
                  }
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // Attaches the partly filled message so callers such as mergeFromStream can still merge
         // it.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            codedoutputstream.b();
         } catch (IOException flushException) {
            ;
         } finally {
            // Runs even when parsing fails, so a partial message still carries the unknown fields
            // collected up to that point.
            this.unknownFields = bytestring_byteoutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getFreshType() {
      return this.freshType_;
   }

   public boolean hasFreshType() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * A stored String is returned as is; an e_2 is decoded on each call unless the decoded String
    * is written back, which happens only when c() on the bytes returns true.
    */
   public String getPerformanceId() {
      Object object = this.performanceId_;
      if (object instanceof String) {
         return (String)object;
      } else {
         e_2 bytestring = (e_2)object;
         String s = bytestring.f();
         if (bytestring.c()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   /**
    * Converts a String to e_2 once and keeps the e_2 form, so repeated size and write calls reuse
    * it.
    */
   public e_2 getPerformanceIdBytes() {
      Object object = this.performanceId_;
      if (object instanceof String) {
         e_2 bytestring = e_2.b((String)object);
         this.performanceId_ = bytestring;
         return bytestring;
      } else {
         return (e_2)object;
      }
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Computed once and cached, and nothing in this class resets the cache. Each present field adds
    * its tagged size (a set type_ adds CodedOutputStream.e(2, type_)), and the unknown field bytes
    * are added last.
    */
   public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
         return i;
      } else {
         int j = 0;
         if ((this.bitField0_ & 1) == 1) {
            j += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            j += CodedOutputStream.e(2, this.type_);
         }

         if ((this.bitField0_ & 4) == 4) {
            j += CodedOutputStream.e(3, this.freshType_);
         }

         if ((this.bitField0_ & 8) == 8) {
            j += CodedOutputStream.c(4, this.getPerformanceIdBytes());
         }

         j += this.unknownFields.size();
         this.memoizedSerializedSize = j;
         return j;
      }
   }

   /**
    * Writes the same fields, under the same bit checks and in the same ascending field-number
    * order, that getSerializedSize counts; unknown fields come last.
    */
   public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
      // Fills the size cache before any field is written; the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         codedoutputstream.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         codedoutputstream.b(2, this.type_);
      }

      if ((this.bitField0_ & 4) == 4) {
         codedoutputstream.b(3, this.freshType_);
      }

      if ((this.bitField0_ & 8) == 8) {
         codedoutputstream.a(4, this.getPerformanceIdBytes());
      }

      codedoutputstream.b(this.unknownFields);
   }

   /**
    * There are no required fields to check: the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte b0 = this.memoizedIsInitialized;
      if (b0 == 1) {
         return true;
      } else if (b0 == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Sets the defaults (default head, zero ints, empty id) and leaves the presence bits untouched.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.type_ = 0;
      this.freshType_ = 0;
      this.performanceId_ = "";
   }

   static {
      defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveProducts(true);
      defaultInstance.initFields();
   }

   /**
    * Gathers field values under bitField0 presence bits that mirror the message's; build checks
    * isInitialized and buildPartial does not.
    */
   public static final class Builder extends GeneratedMessageLite.b implements LiteOrBuilder {
      public int type;
      public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
      public int freshType;
      public Object performanceId = "";
      public int bitField0;

      public static LZLiveBusinessPtlbuf$RequestLiveProducts.Builder create() {
         return new LZLiveBusinessPtlbuf$RequestLiveProducts.Builder();
      }

      public r_2 build() {
         LZLiveBusinessPtlbuf$RequestLiveProducts lzlivebusinessptlbuf$requestliveproducts = this.buildPartial();
         if (lzlivebusinessptlbuf$requestliveproducts.isInitialized()) {
            return lzlivebusinessptlbuf$requestliveproducts;
         } else {
            throw new UninitializedMessageException(lzlivebusinessptlbuf$requestliveproducts);
         }
      }

      /**
       * Copies all four values whether set or not, so unset fields carry the builder's defaults,
       * but only the builder's set bits reach bitField0_. For example, a builder with only type
       * set yields bitField0_ = 2 and hasHead() false, even though head_ holds the default
       * instance.
       */
      public LZLiveBusinessPtlbuf$RequestLiveProducts buildPartial() {
         LZLiveBusinessPtlbuf$RequestLiveProducts lzlivebusinessptlbuf$requestliveproducts = new LZLiveBusinessPtlbuf$RequestLiveProducts(this, (ModelHolder)null);
         int i = this.bitField0;
         int j = 0;
         if ((i & 1) == 1) {
            j |= 1;
         }

         lzlivebusinessptlbuf$requestliveproducts.head_ = this.head;
         if ((i & 2) == 2) {
            j |= 2;
         }

         lzlivebusinessptlbuf$requestliveproducts.type_ = this.type;
         if ((i & 4) == 4) {
            j |= 4;
         }

         lzlivebusinessptlbuf$requestliveproducts.freshType_ = this.freshType;
         if ((i & 8) == 8) {
            j |= 8;
         }

         lzlivebusinessptlbuf$requestliveproducts.performanceId_ = this.performanceId;
         lzlivebusinessptlbuf$requestliveproducts.bitField0_ = j;
         return lzlivebusinessptlbuf$requestliveproducts;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, so fields already
       * set here are overwritten only where the parsed message has them.
       */
      public LZLiveBusinessPtlbuf$RequestLiveProducts.Builder mergeFromStream(f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
         LZLiveBusinessPtlbuf$RequestLiveProducts lzlivebusinessptlbuf$requestliveproducts = null;

         try {
            lzlivebusinessptlbuf$requestliveproducts = (LZLiveBusinessPtlbuf$RequestLiveProducts)LZLiveBusinessPtlbuf$RequestLiveProducts.PARSER.a(codedinputstream, extensionregistrylite);
         } catch (InvalidProtocolBufferException exception) {
            // On failure the partly parsed message is taken from the exception, so the finally
            // block merges it before the exception propagates.
            lzlivebusinessptlbuf$requestliveproducts = (LZLiveBusinessPtlbuf$RequestLiveProducts)exception.getUnfinishedMessage();
            throw exception;
         } finally {
            // Whatever was parsed, even partially, is merged into this builder.
            if (lzlivebusinessptlbuf$requestliveproducts != null) {
               this.mergeFrom(lzlivebusinessptlbuf$requestliveproducts);
            }

         }

         return this;
      }

      /**
       * Adapter for the base builder type; delegates to mergeFromStream and returns this builder.
       */
      public e.j.d.b.a a(f_2 codedinputstream, i_2 extensionregistrylite) throws IOException {
         this.mergeFromStream(codedinputstream, extensionregistrylite);
         return this;
      }

      /**
       * Copies each field that is set on the source and ORs in its bit; fields unset on the source
       * leave this builder's values alone.
       */
      public LZLiveBusinessPtlbuf$RequestLiveProducts.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveProducts lzlivebusinessptlbuf$requestliveproducts) {
         // Merging the default instance changes nothing, so it returns at once.
         if (lzlivebusinessptlbuf$requestliveproducts == LZLiveBusinessPtlbuf$RequestLiveProducts.getDefaultInstance()) {
            return this;
         } else {
            LZModelsPtlbuf$head lzmodelsptlbuf_head;
            if (lzlivebusinessptlbuf$requestliveproducts.hasHead()) {
               lzmodelsptlbuf_head = lzlivebusinessptlbuf$requestliveproducts.getHead();
               // An already set, non-default head is combined with the incoming one through
               // TextHelper.mergeLzHead; otherwise the incoming head replaces it.
               if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                  lzmodelsptlbuf_head = TextHelper.mergeLzHead(this.head, lzmodelsptlbuf_head);
               }

               this.head = lzmodelsptlbuf_head;
               this.bitField0 |= 1;
            }

            int i;
            if (lzlivebusinessptlbuf$requestliveproducts.hasType()) {
               i = lzlivebusinessptlbuf$requestliveproducts.getType();
               this.bitField0 |= 2;
               this.type = i;
            }

            if (lzlivebusinessptlbuf$requestliveproducts.hasFreshType()) {
               i = lzlivebusinessptlbuf$requestliveproducts.getFreshType();
               this.bitField0 |= 4;
               this.freshType = i;
            }

            if (lzlivebusinessptlbuf$requestliveproducts.hasPerformanceId()) {
               this.bitField0 |= 8;
               // Copies the raw field, String or e_2, without conversion.
               this.performanceId = lzlivebusinessptlbuf$requestliveproducts.performanceId_;
            }

            // The source's unknown fields are combined into the builder's a_4 through its b
            // method.
            this.a_4 = this.a_4.b(lzlivebusinessptlbuf$requestliveproducts.unknownFields);
            return this;
         }
      }

      /**
       * Adapter for the base builder type; the cast fails if the message is of another class.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite generatedmessagelite) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$RequestLiveProducts)generatedmessagelite);
      }

      /**
       * Takes the current values through buildPartial and merges them into a new builder, so
       * values and presence bits carry over into the copy.
       */
      public LZLiveBusinessPtlbuf$RequestLiveProducts.Builder clone() {
         return (LZLiveBusinessPtlbuf$RequestLiveProducts.Builder)create().a((GeneratedMessageLite)this.buildPartial());
      }
   }
}
