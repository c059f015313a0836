/*
 * Holds a protobuf-lite message with two optional fields: an int type (field 1) and a nested
 * stationProduct (field 2). Each field's presence is tracked by one bit of bitField0_. Instances
 * come from the parsing constructor, which PARSER and every parseFrom overload reach, or from
 * Builder.buildPartial. Builder.mergeFrom overwrites type and merges product field by field.
 * getSerializedSize caches its result, and writeTo calls it before writing, so the size is ready
 * before any bytes go out.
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

import app.markers.ConstructorMarker;
import app.markers.ContractMarker186;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$stationPayInfo extends GeneratedMessageLite implements ContractMarker186 {
   /**
    * Built with the noInit constructor, which leaves product_ null. The static block at the end of
    * the class then runs initFields on it, after this initializer because static initializers run
    * in source order.
    */
   public static final LZModelsPtlbuf$stationPayInfo defaultInstance = new LZModelsPtlbuf$stationPayInfo(true);
   public static final int PRODUCT_FIELD_NUMBER = 2;
   public static Parser<LZModelsPtlbuf$stationPayInfo> PARSER = new AbstractParser<LZModelsPtlbuf$stationPayInfo>() {
      @Override
      public LZModelsPtlbuf$stationPayInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$stationPayInfo(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   public static final long serialVersionUID = 0L;
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Bit 1 marks type_ as present and bit 2 marks product_. For example, a value of 3 means both
    * fields were set or parsed, and 2 means only product.
    */
   public int bitField0_;
   /**
    * The value -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize;
   public LZModelsPtlbuf$stationProduct product_;
   /**
    * The value -1 means unknown, and isInitialized replaces it with 1 on first use.
    */
   public byte memoizedIsInitialized;
   /**
    * Stores the raw bytes of fields this message does not recognise, so writeTo can emit them
    * again unchanged.
    */
   public final ByteString unknownFields;
   public int type_;

   public LZModelsPtlbuf$stationPayInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output byteOutput = ByteString.newOutput();
      CodedOutputStream codedOutputStream = CodedOutputStream.a(byteOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.m();
            // Tag values follow protobuf's (field << 3) | wireType rule. 8 is (1 << 3) | 0, the
            // varint type field, and 18 is (2 << 3) | 2, the length-delimited product field. 0
            // ends the loop.
            switch(tag) {
            case 0:
               done = true;
               continue;
            case 8:
               this.bitField0_ |= 1;
               this.type_ = input.j();
               continue;
            case 18:
               LZModelsPtlbuf$stationProduct.StationProductBuilder subBuilder = null;
               // When field 2 appears more than once in the input, the earlier product is turned
               // into a builder so that the later copy merges over it rather than replacing it.
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.product_.toBuilder();
               }

               this.product_ = (LZModelsPtlbuf$stationProduct)input.readMessage(LZModelsPtlbuf$stationProduct.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.product_);
                  this.product_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               continue;
            default:
               // Any other tag is handed to parseUnknownField, which writes into codedOutputStream
               // so the bytes end up in unknownFields. A false return stops the loop.
               if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so that Builder.mergeFrom can
         // still merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            codedOutputStream.b();
         } catch (IOException e) {
            // ignored, the unknown fields collected so far are kept
         } finally {
            // unknownFields is final and is assigned here in the finally block, so it is set on
            // every exit path, including a parse that throws.
            this.unknownFields = byteOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZModelsPtlbuf$stationPayInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Carries over the unknown fields the builder gathered through mergeFrom. Field values and
      // presence bits are copied afterwards by buildPartial.
      this.unknownFields = builder.unknownFields;
   }

   public LZModelsPtlbuf$stationPayInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZModelsPtlbuf$stationPayInfo getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets product_ to the stationProduct default instance, so getProduct returns that instance
    * rather than null when field 2 is absent.
    */
   private void initFields() {
      this.type_ = 0;
      this.product_ = LZModelsPtlbuf$stationProduct.getDefaultInstance();
   }

   public static LZModelsPtlbuf$stationPayInfo.Builder newBuilder() {
      return LZModelsPtlbuf$stationPayInfo.Builder.create();
   }

   @Override
   public LZModelsPtlbuf$stationPayInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$stationPayInfo.Builder newBuilder(LZModelsPtlbuf$stationPayInfo prototype) {
      // Copies only the fields the prototype marks as present, plus its unknown fields, into a
      // fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZModelsPtlbuf$stationPayInfo.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public LZModelsPtlbuf$stationPayInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZModelsPtlbuf$stationPayInfo> getParserForType() {
      return PARSER;
   }

   public boolean hasType() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getType() {
      return this.type_;
   }

   public LZModelsPtlbuf$stationPayInfo(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZModelsPtlbuf$stationPayInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public boolean hasProduct() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$stationProduct getProduct() {
      return this.product_;
   }

   @Override
   public final boolean isInitialized() {
      // No field here is required, so a value of -1 is turned into 1 and the method returns true.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.type_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.product_);
      }

      // Unknown fields are written after the known ones, whatever their position in the original
      // input.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Adds a contribution only for fields whose presence bit is set, plus the length of
         // unknownFields. The total is stored, so later calls return it without recomputing.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.type_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.product_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZModelsPtlbuf$stationPayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The overloads that take no registry pass AbstractParser.EMPTY_REGISTRY. All of them
      // delegate to PARSER, which builds the message through the parsing constructor.
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$stationPayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$stationPayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$stationPayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$stationPayInfo parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$stationPayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$stationPayInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$stationPayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$stationPayInfo parseFrom(CodedInputStream input) throws IOException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZModelsPtlbuf$stationPayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$stationPayInfo)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker186 {
      /**
       * Presence bits that use the same layout as bitField0_: 1 for type and 2 for product.
       */
      public int bitField;
      public int type;
      public LZModelsPtlbuf$stationProduct product = LZModelsPtlbuf$stationProduct.getDefaultInstance();

      public static LZModelsPtlbuf$stationPayInfo.Builder create() {
         return new LZModelsPtlbuf$stationPayInfo.Builder();
      }

      @Override
      public LZModelsPtlbuf$stationPayInfo.Builder clone() {
         LZModelsPtlbuf$stationPayInfo.Builder builder = new LZModelsPtlbuf$stationPayInfo.Builder();
         // Copies the builder by building a partial message and merging it into a new builder.
         // That builder's product is still the default instance, so the product is taken as is.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public MessageLite build() {
         LZModelsPtlbuf$stationPayInfo result = this.buildPartial();
         // A freshly built result has memoizedIsInitialized at -1, which isInitialized turns into
         // true.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$stationPayInfo buildPartial() {
         LZModelsPtlbuf$stationPayInfo result = new LZModelsPtlbuf$stationPayInfo(this, (ConstructorMarker)null);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // type and product are copied whatever the bits say. Only presence is filtered. For
         // example, with bitField 2 the result has hasType false but still carries the builder's
         // type value.
         result.type_ = this.type;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.product_ = this.product;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZModelsPtlbuf$stationPayInfo.Builder mergeFrom(LZModelsPtlbuf$stationPayInfo other) {
         // Merging the shared default instance is skipped by an identity check. It has no presence
         // bits set, so skipping it adds nothing.
         if (other == LZModelsPtlbuf$stationPayInfo.getDefaultInstance()) {
            return this;
         } else {
            // Scalars follow last-writer-wins: a present type in other overwrites this builder's
            // type.
            if (other.hasType()) {
               int value = other.getType();
               this.bitField |= 1;
               this.type = value;
            }

            if (other.hasProduct()) {
               LZModelsPtlbuf$stationProduct value = other.getProduct();
               // merge into an already set product, otherwise take the other one as is
               if ((this.bitField & 2) == 2 && this.product != LZModelsPtlbuf$stationProduct.getDefaultInstance()) {
                  LZModelsPtlbuf$stationProduct.StationProductBuilder productBuilder = LZModelsPtlbuf$stationProduct.newBuilder(this.product);
                  productBuilder.mergeFrom(value);
                  value = productBuilder.buildPartial();
               }

               this.product = value;
               this.bitField |= 2;
            }

            // Unknown bytes accumulate: other's bytes are appended after those already collected.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZModelsPtlbuf$stationPayInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZModelsPtlbuf$stationPayInfo parsedMessage = null;

         try {
            parsedMessage = (LZModelsPtlbuf$stationPayInfo)LZModelsPtlbuf$stationPayInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is recovered from the exception. The finally
            // block merges it before the exception propagates, so the builder keeps every field
            // read up to the failure.
            parsedMessage = (LZModelsPtlbuf$stationPayInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
         // The cast throws ClassCastException for any message type other than stationPayInfo.
         this.mergeFrom((LZModelsPtlbuf$stationPayInfo)message);
         return this;
      }
   }
}
