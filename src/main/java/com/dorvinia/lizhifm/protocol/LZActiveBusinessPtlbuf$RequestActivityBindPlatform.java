/*
 * Defines a protocol buffer lite message with four optional fields (a LZModelsPtlbuf$head, an int
 * flag, a LZModelsPtlbuf$bindPlatform and an int activity type) together with its Builder. Bytes
 * enter through PARSER, which calls the stream constructor; that constructor loops over tags and
 * fills the fields and their presence bits. The static parseFrom and parseDelimitedFrom methods
 * all delegate to PARSER. A Builder collects values and bits, buildPartial copies them into a new
 * message through the builder constructor, and mergeFrom combines messages field by field. writeTo
 * and getSerializedSize emit or measure only the fields whose bit in bitField0_ is set, followed
 * by the retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LiteMessageOrBuilder;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestActivityBindPlatform extends GeneratedMessageLite implements LiteMessageOrBuilder {
   /**
    * Field numbers that appear as the literals 1 to 4 in getSerializedSize and writeTo, and inside
    * the tag values of the parsing constructor.
    */
   public static final int ACTIVITYTYPE_FIELD_NUMBER = 4;
   public static final int FLAG_FIELD_NUMBER = 2;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int PLATFORM_FIELD_NUMBER = 3;
   /**
    * Shared parser used by every static parse method and by Builder.mergeFrom; its a method builds
    * a fresh message through the marker constructor, so parse errors surface as the
    * InvalidProtocolBufferException that constructor throws.
    */
   public static w<LZActiveBusinessPtlbuf$RequestActivityBindPlatform> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$RequestActivityBindPlatform(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   /**
    * Built with the no-init constructor, so its fields stay null until the static block runs
    * initFields; mergeFrom compares against this exact instance.
    */
   public static final LZActiveBusinessPtlbuf$RequestActivityBindPlatform defaultInstance = new LZActiveBusinessPtlbuf$RequestActivityBindPlatform(true);
   public static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked; isInitialized changes it to 1, and a stored 0 makes it report
    * false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here on its first call.
    */
   public int memoizedSerializedSize = -1;
   public int activityType_;
   /**
    * Presence bits: 1 head, 2 flag, 4 platform, 8 activityType. The getters return the field value
    * whether or not its bit is set; only the has methods, writeTo and getSerializedSize consult
    * the bits.
    */
   public int bitField0_;
   public int flag_;
   public LZModelsPtlbuf$head head_;
   /**
    * Final, so each constructor assigns it exactly once: from the builder's a_4, from the bytes
    * collected while parsing, or from e_2.a_4 for the default instance.
    */
   public final e_2 unknownFields;
   public LZModelsPtlbuf$bindPlatform platform_;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reached from Builder.buildPartial through the marker overload; only unknownFields is taken
    * here, and buildPartial copies the field values and bits in afterwards.
    */
   public LZActiveBusinessPtlbuf$RequestActivityBindPlatform(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   // Reads tagged fields from the input; unrecognized fields are kept in unknownFields.
   public LZActiveBusinessPtlbuf$RequestActivityBindPlatform(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input read as the default instance
      // or 0 rather than null.
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.flag_ = 0;
      this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
      this.activityType_ = 0;
      // Unknown fields are written to this separate output and turned into unknownFields in the
      // finally block, even when parsing fails.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();

            // Tags combine field number and wire type as in the protocol buffer encoding. 10 is
            // field 1 shifted left three bits (8) plus wire type 2, 16 is field 2 with type 0, 26
            // is field 3 with type 2, and 32 is field 4 with type 0. A tag of 0 stops the loop.
            switch(tag) {
            case 0:
               done = true;
               continue;
            case 10:
               LZModelsPtlbuf$head.Builder headBuilder;
               // When head already appeared earlier in the same input, the earlier value becomes a
               // builder, so the new occurrence is merged onto it instead of replacing it.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               } else {
                  headBuilder = null;
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               continue;
            case 16:
               // Repeated scalar fields simply overwrite, so the last value read wins;
               // activityType behaves the same way.
               this.bitField0_ |= 2;
               this.flag_ = input.j();
               continue;
            case 26:
               LZModelsPtlbuf$bindPlatform.Builder platformBuilder = null;
               // Repeats are handled as for head, using presence bit 4.
               if((this.bitField0_ & 4) == 4) {
                  platformBuilder = this.platform_.toBuilder();
               }

               this.platform_ = input.a(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry);
               if(platformBuilder != null) {
                  platformBuilder.mergeFrom(this.platform_);
                  this.platform_ = platformBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               continue;
            case 32:
               this.bitField0_ |= 8;
               this.activityType_ = input.j();
               continue;
            default:
               // Any other tag goes to parseUnknownField, which is given unknownFieldsStream; a
               // false result ends the loop, just as tag 0 does.
               if(this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  continue;
               }

               done = true;
               continue;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially filled message travels with the exception so that Builder.mergeFrom can
         // keep what was already read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException,
         // with the same partial message attached.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         throw wrapped.setUnfinishedMessage(this);
      } finally {
         try {
            // A failure while flushing is ignored. The inner finally still assigns unknownFields,
            // which has to happen on every path because the field is final.
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         // Runs on success and on failure alike.
         this.makeExtensionsImmutable();
      }
   }

   public LZActiveBusinessPtlbuf$RequestActivityBindPlatform(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZActiveBusinessPtlbuf$RequestActivityBindPlatform(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   /**
    * Used for defaultInstance. The flag argument is not read, and the other fields are left for
    * initFields.
    */
   public LZActiveBusinessPtlbuf$RequestActivityBindPlatform(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.flag_ = 0;
      this.platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
      this.activityType_ = 0;
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder newBuilder() {
      return LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder.create();
   }

   /**
    * Returns a builder preloaded with the prototype's set fields via mergeFrom; passing the
    * default instance yields an empty builder.
    */
   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder newBuilder(LZActiveBusinessPtlbuf$RequestActivityBindPlatform prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseDelimitedFrom(InputStream stream) throws IOException {
      // The one-argument parse methods pass c.a where the two-argument forms take the caller's
      // registry. The f_2 and InputStream parseFrom forms go through PARSER.b, and the others go
      // through PARSER.a.
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).a(stream, c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).a(stream, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).a(data, c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(f_2 input) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).b(input, c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(InputStream stream) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).b(stream, c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).a(data, c.a);
   }

   public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)((c)PARSER).a(data, extensionRegistry);
   }

   public int getActivityType() {
      return this.activityType_;
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestActivityBindPlatform getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFlag() {
      return this.flag_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZActiveBusinessPtlbuf$RequestActivityBindPlatform> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$bindPlatform getPlatform() {
      return this.platform_;
   }

   @Override
   public int getSerializedSize() {
      // Only the first call computes the sum; later calls return the memoized value. Each field
      // whose presence bit is set adds CodedOutputStream.e of its number and value. For example,
      // with only flag and activityType set, the result is e(2, flag_) + e(4, activityType_) +
      // unknownFields.size().
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         int total = size;
         if((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.flag_);
         }

         size = total;
         if((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.e(3, this.platform_);
         }

         total = size;
         if((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.e(4, this.activityType_);
         }

         // Here size is reused to hold the unknown-field length before the final sum is stored and
         // returned.
         size = this.unknownFields.size();
         this.memoizedSerializedSize = total + size;
         size = total + size;
      }

      return size;
   }

   public boolean hasActivityType() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFlag() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPlatform() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the result is true and 1 is cached unless a 0 is stored.
      byte state = this.memoizedIsInitialized;
      boolean initialized;
      if(state != 1) {
         if(state == 0) {
            initialized = false;
         } else {
            this.memoizedIsInitialized = 1;
            initialized = true;
         }
      } else {
         initialized = true;
      }

      return initialized;
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization replacement to GeneratedMessageLite.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that memoizedSerializedSize is filled before any field is written.
      this.getSerializedSize();
      // Fields are written in field-number order, each one only when its presence bit is set, and
      // the retained unknown fields come last.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.flag_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.platform_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(4, this.activityType_);
      }

      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements LiteMessageOrBuilder {
      public int activityType_;
      public int bitField0_;
      public int flag_;
      /**
       * Message fields start at their default instances, so an unset field builds as that default;
       * scalars start at 0 and all bits start clear.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public LZModelsPtlbuf$bindPlatform platform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();

      public static LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder create() {
         return new LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder();
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder, so the copy
         // gets the same set fields and bits.
         LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public r_2 build() {
         // Throws UninitializedMessageException when isInitialized reports false; buildPartial
         // skips this check.
         LZActiveBusinessPtlbuf$RequestActivityBindPlatform result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZActiveBusinessPtlbuf$RequestActivityBindPlatform buildPartial() {
         LZActiveBusinessPtlbuf$RequestActivityBindPlatform result = new LZActiveBusinessPtlbuf$RequestActivityBindPlatform(this, (ConstructorMarker)null);
         // Each presence bit is copied to the same position, while values are copied whether set
         // or not. For example, builder bits 0b0101 (head and platform) yield message bits 0b0101,
         // and an unset head still carries the builder's default instance.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if((this.bitField0_ & 1) == 1) {
            toBits = 0 | 1;
         }

         // The result shares the builder's head_ and platform_ objects by reference rather than
         // copying them.
         result.head_ = this.head_;
         int bits = toBits;
         if((fromBits & 2) == 2) {
            bits = toBits | 2;
         }

         result.flag_ = this.flag_;
         toBits = bits;
         if((fromBits & 4) == 4) {
            toBits = bits | 4;
         }

         result.platform_ = this.platform_;
         bits = toBits;
         if((fromBits & 8) == 8) {
            bits = toBits | 8;
         }

         result.activityType_ = this.activityType_;
         result.bitField0_ = bits;
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZActiveBusinessPtlbuf$RequestActivityBindPlatform)message);
         return this;
      }

      public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$RequestActivityBindPlatform unfinished = null;

         LZActiveBusinessPtlbuf$RequestActivityBindPlatform parsed;
         try {
            // If parsing throws, the catch saves the partial message and the finally merges it
            // into this builder before the exception leaves, so fields read before the error are
            // kept.
            parsed = LZActiveBusinessPtlbuf$RequestActivityBindPlatform.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZActiveBusinessPtlbuf$RequestActivityBindPlatform)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Keep whatever was read before a parse failure.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // On success, the parsed fields are merged on top of what the builder already holds.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         // Adapter for the base builder type; it returns this builder after mergeFrom(input,
         // extensionRegistry).
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      public LZActiveBusinessPtlbuf$RequestActivityBindPlatform.Builder mergeFrom(LZActiveBusinessPtlbuf$RequestActivityBindPlatform other) {
         // Identity check: merging the shared default instance changes nothing.
         if(other == LZActiveBusinessPtlbuf$RequestActivityBindPlatform.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head head = other.getHead();
               // Head is replaced outright when this builder has no head or only the default one;
               // otherwise both go to TextHelper.mergeLzHead and its result is stored.
               if(!((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
                  head = TextHelper.mergeLzHead(this.head_, head);
               }

               this.head_ = head;
               this.bitField0_ |= 1;
            }

            if(other.hasFlag()) {
               // Scalars overwrite. If this builder has flag 3 and other has flag 5, the result is
               // 5; if other lacks flag, 3 stays.
               this.bitField0_ |= 2;
               this.flag_ = other.getFlag();
            }

            if(other.hasPlatform()) {
               LZModelsPtlbuf$bindPlatform platform = other.getPlatform();
               // Platform follows the same rule but combines through a bindPlatform builder, with
               // this platform as the base and other merged on top, built without an
               // initialization check.
               if((this.bitField0_ & 4) == 4 && this.platform_ != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
                  LZModelsPtlbuf$bindPlatform.Builder platformBuilder = LZModelsPtlbuf$bindPlatform.newBuilder(this.platform_);
                  platformBuilder.mergeFrom(platform);
                  platform = platformBuilder.buildPartial();
               }

               this.platform_ = platform;
               this.bitField0_ |= 4;
            }

            if(other.hasActivityType()) {
               this.bitField0_ |= 8;
               this.activityType_ = other.getActivityType();
            }

            // Other's unknown fields are combined with this builder's through a_4.b, and the
            // result becomes a_4, which the message constructor called by buildPartial takes as
            // unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
