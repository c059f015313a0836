/*
 * Holds a protocol-buffer reply with an integer result code (field 1) and an optional nested
 * update message (field 2), plus any unrecognised wire bytes kept verbatim. Incoming bytes reach
 * the streaming constructor through PARSER, which decodes tags and records each field that is
 * present as a bit in bitField0_. The Builder collects values and presence bits, and buildPartial
 * copies them into a new message that shares the builder's unknown bytes. Serialization writes
 * only the fields whose bits are set, then the unknown bytes, and caches the total size on the
 * message.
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

import app.markers.MessageOrBuilder24;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseForgotPwd extends GeneratedMessageLite implements MessageOrBuilder24 {
      /**
       * Presence mask: bit value 1 marks rcode_ as set, bit value 2 marks update_ as set; the has
       * methods, writeTo and getSerializedSize test only these bits.
       */
      public int bitField0_;
      public static final int RCODE_FIELD_NUMBER = 1;
      public int rcode_;
      public static final int UPDATE_FIELD_NUMBER = 2;
      public LZModelsPtlbuf$update update_;
      public final ByteString unknownFields;
      /**
       * Cache for isInitialized; -1 means not yet computed.
       */
      public byte memoizedIsInitialized = -1;
      /**
       * Cache for getSerializedSize; -1 means not yet computed, so the first call computes the
       * size and later calls reuse it.
       */
      public int memoizedSerializedSize = -1;
      public static final long serialVersionUID = 0L;
      /**
       * The overridden method runs the streaming constructor below, so every parse entry point in
       * this class ends up there.
       */
      public static Parser<LZUserCommonPtlbuf$ResponseForgotPwd> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseForgotPwd>() {
         @Override
         public LZUserCommonPtlbuf$ResponseForgotPwd a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseForgotPwd(input, extensionRegistry);
         }
      };
      public static final LZUserCommonPtlbuf$ResponseForgotPwd defaultInstance;

      /**
       * Reads tag after tag until tag 0. Each tag is the field number times eight plus the wire
       * type: 8 is field 1 as a varint, and 18 is field 2 as a length-delimited message.
       */
      public LZUserCommonPtlbuf$ResponseForgotPwd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Sets defaults first, so a field missing from the input still reads as 0 or as the
         // default update rather than null.
         this.initFields();
         boolean done = false;
         ByteString.Output unknownFields = ByteString.g();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);

         try {
            while(!done) {
               int tag = input.m();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  break;
               case 18:
                  // When field 2 appears more than once, the earlier value is turned into a
                  // builder and the new value is merged into it, so later occurrences combine with
                  // earlier ones instead of replacing them.
                  LZModelsPtlbuf$update.Builder subBuilder = null;
                  if ((this.bitField0_ & 2) == 2) {
                     subBuilder = this.update_.toBuilder();
                  }

                  this.update_ = input.readMessage(LZModelsPtlbuf$update.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.update_);
                     this.update_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 2;
                  break;
               default:
                  // Unrecognised tags are handed to parseUnknownField with the side stream, so
                  // their bytes are kept in unknownFields; a false result also ends the loop.
                  if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can recover
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            try {
               unknownFieldsCodedOutput.b();
            } catch (IOException e) {
            } finally {
               // Runs even when parsing fails, so the final unknownFields field is always assigned
               // before the constructor exits.
               this.unknownFields = unknownFields.n();
            }
            this.makeExtensionsImmutable();
         }
      }

      /**
       * Used by buildPartial; the message takes the builder's unknown-field bytes as they are,
       * without copying them.
       */
      public LZUserCommonPtlbuf$ResponseForgotPwd(GeneratedMessageLite.Builder builder) {
         super(builder);
         this.unknownFields = builder.unknownFields;
      }

      /**
       * Leaves rcode_ and update_ unset; only the static block uses this constructor, and it calls
       * initFields afterwards.
       */
      public LZUserCommonPtlbuf$ResponseForgotPwd(boolean noInit) {
         this.unknownFields = ByteString.EMPTY;
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      /**
       * Returns a builder that already holds the prototype's set fields and unknown bytes, via
       * mergeFrom.
       */
      public static Builder newBuilder(LZUserCommonPtlbuf$ResponseForgotPwd prototype) {
         Builder builder = newBuilder();
         builder.mergeFrom(prototype);
         return builder;
      }

      /**
       * Each static parse method delegates to PARSER; the variants without a registry pass
       * AbstractParser.EMPTY_REGISTRY.
       */
      public static LZUserCommonPtlbuf$ResponseForgotPwd parseDelimitedFrom(InputStream input) throws IOException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).a(input, extensionRegistry);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).a(data, extensionRegistry);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(CodedInputStream input) throws IOException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).b(input, extensionRegistry);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(InputStream input) throws IOException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).b(input, extensionRegistry);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LZUserCommonPtlbuf$ResponseForgotPwd) ((AbstractParser) PARSER).a(data, extensionRegistry);
      }

      public static LZUserCommonPtlbuf$ResponseForgotPwd getDefaultInstance() {
         return defaultInstance;
      }

      @Override
      public LZUserCommonPtlbuf$ResponseForgotPwd getDefaultInstanceForType() {
         return defaultInstance;
      }

      public boolean hasRcode() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Returns 0 when the field is absent, because initFields or the Builder's default leaves
       * rcode_ at 0.
       */
      public int getRcode() {
         return this.rcode_;
      }

      public boolean hasUpdate() {
         return (this.bitField0_ & 2) == 2;
      }

      /**
       * When field 2 is absent this gives the update default instance, so callers should check
       * hasUpdate rather than test for null.
       */
      public LZModelsPtlbuf$update getUpdate() {
         return this.update_;
      }

      private void initFields() {
         this.rcode_ = 0;
         this.update_ = LZModelsPtlbuf$update.getDefaultInstance();
      }

      /**
       * No required fields exist here, so the first call stores 1 and returns true.
       */
      @Override
      public final boolean isInitialized() {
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
         // Computes and caches the size before anything is written.
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.update_);
         }

         // Unknown bytes go last, so fields this class does not know are sent back out unchanged.
         output.b(this.unknownFields);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            // Example: with only rcode set, the size is field 1's encoded length plus the unknown
            // byte count; with no bits set and no unknown bytes, it is 0.
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.e(1, this.rcode_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.e(2, this.update_);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      @Override
      public Parser<LZUserCommonPtlbuf$ResponseForgotPwd> getParserForType() {
         return PARSER;
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public Builder toBuilder() {
         return newBuilder(this);
      }

      @Override
      public Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      static {
         // The default instance is built with the no-init constructor and then given default field
         // values; mergeFrom uses its identity to skip merges.
         defaultInstance = new LZUserCommonPtlbuf$ResponseForgotPwd(true);
         defaultInstance.initFields();
      }

      /**
       * Mirrors the message fields, with bitField0 using the same bit values as the message's
       * presence mask.
       */
      public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder24 {
         public int bitField0;
         public int rcode;
         public LZModelsPtlbuf$update update;

         public static Builder create() {
            return new Builder();
         }

         /**
          * Copies the state through buildPartial, so the clone has the same values and presence
          * bits.
          */
         @Override
         public Builder clone() {
            Builder builder = new Builder();
            builder.mergeFrom(this.buildPartial());
            return builder;
         }

         @Override
         public LZUserCommonPtlbuf$ResponseForgotPwd buildPartial() {
            LZUserCommonPtlbuf$ResponseForgotPwd result = new LZUserCommonPtlbuf$ResponseForgotPwd(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.update_ = this.update;
            result.bitField0_ = to_bitField0_;
            return result;
         }

         /**
          * Only fields that are set on other overwrite this builder, and the default instance is
          * returned early with nothing merged.
          */
         public Builder mergeFrom(LZUserCommonPtlbuf$ResponseForgotPwd other) {
            if (other == LZUserCommonPtlbuf$ResponseForgotPwd.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasRcode()) {
                  this.bitField0 |= 1;
                  this.rcode = other.getRcode();
               }

               if (other.hasUpdate()) {
                  LZModelsPtlbuf$update value = other.getUpdate();
                  // An update already present and not the default is merged field by field with
                  // the incoming one; otherwise the incoming value simply replaces it.
                  if ((this.bitField0 & 2) == 2 && this.update != LZModelsPtlbuf$update.getDefaultInstance()) {
                     LZModelsPtlbuf$update.Builder subBuilder = LZModelsPtlbuf$update.newBuilder(this.update);
                     subBuilder.mergeFrom(value);
                     value = subBuilder.buildPartial();
                  }

                  this.update = value;
                  this.bitField0 |= 2;
               }

               // Unknown bytes accumulate, with other's bytes appended after the builder's own.
               this.unknownFields = this.unknownFields.concat(other.unknownFields);
               return this;
            }
         }

         /**
          * On a parse failure the partial message still gets merged in the finally block before
          * the exception is rethrown, so fields read before the error stay in the builder.
          */
         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseForgotPwd parsedMessage = null;

            try {
               parsedMessage = LZUserCommonPtlbuf$ResponseForgotPwd.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LZUserCommonPtlbuf$ResponseForgotPwd) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public MessageLite build() {
            LZUserCommonPtlbuf$ResponseForgotPwd result = this.buildPartial();
            if (!result.isInitialized()) {
               throw new UninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            this.mergeFrom((LZUserCommonPtlbuf$ResponseForgotPwd) other);
            return this;
         }

         /**
          * Starts update at the default instance, so buildPartial copies a default message rather
          * than null when field 2 was never set.
          */
         public Builder() {
            this.update = LZModelsPtlbuf$update.getDefaultInstance();
         }
      }
   }
