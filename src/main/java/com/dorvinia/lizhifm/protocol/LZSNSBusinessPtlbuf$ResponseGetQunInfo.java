/*
 * Holds one response message made of a result code, an optional qun message, a role number and a
 * repeated list of qunActivity entries. Bytes come in through PARSER or the static parseFrom
 * methods, which run the stream constructor to read tagged fields one by one. Bytes go out through
 * writeTo, whose length matches the cached value from getSerializedSize. ResponseGetQunInfoBuilder
 * collects values with presence bits, and buildPartial copies them into a message; mergeFrom
 * combines two messages field by field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker6;
import app.markers.qunActivityOrBuilder;
import app.markers.ResponseGetQunInfoOrBuilder;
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

public final class LZSNSBusinessPtlbuf$ResponseGetQunInfo extends GeneratedMessageLite implements ResponseGetQunInfoOrBuilder {
   /**
    * These numbers are the ones passed to writeTo and getSerializedSize; each parser tag is the
    * number shifted left three bits plus the wire type, for example 4<<3|2 = 34 for the list.
    */
   public static final int QUNACTIVIES_FIELD_NUMBER = 4;
   public static final int QUN_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int ROLE_FIELD_NUMBER = 3;
   /**
    * The shared parser; its a method only forwards to the stream constructor through the marker
    * overload, passing null as the marker.
    */
   public static w<LZSNSBusinessPtlbuf$ResponseGetQunInfo> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSNSBusinessPtlbuf$ResponseGetQunInfo(input, extensionRegistry,  null);
      }
   };
   /**
    * Created with the no-init constructor, so its fields stay unset until the static block at the
    * end of the class runs initFields.
    */
   public static final LZSNSBusinessPtlbuf$ResponseGetQunInfo defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetQunInfo(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 means rcode_ was set, 2 means qun_ and 4 means role_; the list has no bit
    * and counts as present when it is non-empty.
    */
   public int bitField0_;
   public int rcode_;
   public LZSNSModelsPtlbuf$qun qun_;
   public int role_;
   public List<LZSNSModelsPtlbuf$qunActivity> qunActivies_;
   /**
    * Bytes of fields this class does not know, kept from parsing and written back unchanged after
    * the known fields.
    */
   public final e_2 unknownFields;
   /**
    * Here -1 means not yet computed; 1 caches a true answer from isInitialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Here -1 means not yet computed; the first getSerializedSize call stores the total.
    */
   public int memoizedSerializedSize = -1;

   public LZSNSBusinessPtlbuf$ResponseGetQunInfo(GeneratedMessageLite.b builder) {
      super(builder);
      // The builder's a_4 holds the unknown fields gathered by its mergeFrom calls.
      this.unknownFields = builder.a_4;
   }

   public LZSNSBusinessPtlbuf$ResponseGetQunInfo(boolean noInit) {
      // Only the default instance uses this; it gets the empty unknown-field set.
      this.unknownFields = e_2.a_4;
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Run before parsing so that fields absent from the input read as 0, the default qun and an
    * empty list.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
      this.role_ = 0;
      this.qunActivies_ = Collections.emptyList();
   }

   public static ResponseGetQunInfoBuilder newBuilder() {
      return LZSNSBusinessPtlbuf$ResponseGetQunInfo.ResponseGetQunInfoBuilder.create();
   }

   public static ResponseGetQunInfoBuilder newBuilder(LZSNSBusinessPtlbuf$ResponseGetQunInfo prototype) {
      ResponseGetQunInfoBuilder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZSNSBusinessPtlbuf$ResponseGetQunInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasQun() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZSNSModelsPtlbuf$qun getQun() {
      return this.qun_;
   }

   public int getRole() {
      return this.role_;
   }

   /**
    * Returns the field itself, not a copy; it may be the shared empty list, an unmodifiable
    * wrapper or a list shared with another message.
    */
   public List<LZSNSModelsPtlbuf$qunActivity> getQunActiviesList() {
      return this.qunActivies_;
   }

   public List<? extends qunActivityOrBuilder> getQunActiviesOrBuilderList() {
      return this.qunActivies_;
   }

   public int getQunActiviesCount() {
      return this.qunActivies_.size();
   }

   public LZSNSModelsPtlbuf$qunActivity getQunActivies(int index) {
      return this.qunActivies_.get(index);
   }

   public qunActivityOrBuilder getQunActiviesOrBuilder(int index) {
      return this.qunActivies_.get(index);
   }

   // Reads fields by wire tag until the end of input or an unknown field that cannot be kept
   public LZSNSBusinessPtlbuf$ResponseGetQunInfo(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit 8 here records that qunActivies_ was swapped for a fresh ArrayList during this parse,
      // so the finally block knows to wrap it.
      int mutable_bitField0_ = 0;
      // Unknown fields are written through this coded stream into a byte output and become
      // unknownFields at the end.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.m();
            LZSNSModelsPtlbuf$qun.Builder subBuilder;
            switch(tag) {
            // Tag 0 is returned when the input is exhausted.
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint (1<<3|0).
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            // Tag 18 is field 2, length-delimited; if qun_ was already read, the new one is merged
            // into the earlier one instead of replacing it.
            case 18:
               subBuilder = null;
               if ((this.bitField0_ & 2) == 2) {
                  subBuilder = this.qun_.toBuilder();
               }

               this.qun_ = input.a(LZSNSModelsPtlbuf$qun.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.qun_);
                  this.qun_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            // Tag 24 is field 3 as a varint (3<<3|0).
            case 24:
               this.bitField0_ |= 4;
               this.role_ = input.j();
               break;
            // Tag 34 is field 4; the first occurrence replaces the immutable empty list with an
            // ArrayList, and every occurrence appends one entry.
            case 34:
               if ((mutable_bitField0_ & 8) != 8) {
                  this.qunActivies_ = new ArrayList<>();
                  mutable_bitField0_ |= 8;
               }

               this.qunActivies_.add(input.a(LZSNSModelsPtlbuf$qunActivity.PARSER, extensionRegistry));
               break;
            default:
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so that mergeFromStream can keep
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs even when parsing failed, so the unfinished message never exposes a mutable
         // list.
         if ((mutable_bitField0_ & 8) == 8) {
            this.qunActivies_ = Collections.unmodifiableList(this.qunActivies_);
         }

         try {
            // The coded stream is flushed before its bytes are taken; an IOException is ignored,
            // and the inner finally still assigns unknownFields.
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZSNSBusinessPtlbuf$ResponseGetQunInfo> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRole() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call stores 1 and returns true; this class never stores
      // 0.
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
      // Computes and caches the total size before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.qun_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.role_);
      }

      // Entries are written in list order, one field-4 record each; an empty list writes nothing.
      for(int i = 0; i < this.qunActivies_.size(); ++i) {
         output.b(4, this.qunActivies_.get(i));
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Once cached, the size is not recomputed, so it reflects the fields at the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.qun_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.role_);
         }

         for(int i = 0; i < this.qunActivies_.size(); ++i) {
            size += CodedOutputStream.e(4, this.qunActivies_.get(i));
         }

         // Unknown fields add their raw byte length.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(e_2 data) throws InvalidProtocolBufferException {
      // Every overload without a registry passes c.a in its place.
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).a(data, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).a(data, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(InputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).b(input, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).a(input, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(f_2 input) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).b(input, c.a);
   }

   public static LZSNSBusinessPtlbuf$ResponseGetQunInfo parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSNSBusinessPtlbuf$ResponseGetQunInfo)((c)PARSER).b(input, extensionRegistry);
   }

   @Override
   public ResponseGetQunInfoBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public ResponseGetQunInfoBuilder toBuilder() {
      // Builds a new builder and merges this message into it, so the builder starts with the same
      // presence bits and values.
      return newBuilder(this);
   }

   /**
    * The marker argument is ignored; it only selects this overload.
    */
   public LZSNSBusinessPtlbuf$ResponseGetQunInfo(GeneratedMessageLite.b builder, ConstructorMarker6 marker) {
      this(builder);
   }

   public LZSNSBusinessPtlbuf$ResponseGetQunInfo(f_2 input, i_2 extensionRegistry, ConstructorMarker6 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // Runs after the field initializers, so defaultInstance holds the default qun and an empty
      // list rather than nulls.
      defaultInstance.initFields();
   }

   public static final class ResponseGetQunInfoBuilder extends GeneratedMessageLite.b implements ResponseGetQunInfoOrBuilder {
      /**
       * Uses bits 1, 2 and 4 as in the message, plus bit 8, which means qunActivies is this
       * builder's own ArrayList and may be appended to.
       */
      public int bitField;
      public int rcode;
      public LZSNSModelsPtlbuf$qun qun;
      public int role;
      public List<LZSNSModelsPtlbuf$qunActivity> qunActivies;

      public ResponseGetQunInfoBuilder() {
         this.qun = LZSNSModelsPtlbuf$qun.getDefaultInstance();
         this.qunActivies = Collections.emptyList();
      }

      public static ResponseGetQunInfoBuilder create() {
         return new ResponseGetQunInfoBuilder();
      }

      @Override
      public r_2 build() {
         // Because isInitialized always returns true here, this never throws in practice.
         LZSNSBusinessPtlbuf$ResponseGetQunInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public ResponseGetQunInfoBuilder clone() {
         // Goes through buildPartial, which freezes this builder's list; the clone and the
         // original then share it, and each copies it before its next append.
         ResponseGetQunInfoBuilder builder = new ResponseGetQunInfoBuilder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public LZSNSBusinessPtlbuf$ResponseGetQunInfo buildPartial() {
         LZSNSBusinessPtlbuf$ResponseGetQunInfo result = new LZSNSBusinessPtlbuf$ResponseGetQunInfo(this,  null);
         // Presence bits are copied one by one, while the values are copied whether or not their
         // bit is set.
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.qun_ = this.qun;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.role_ = this.role;
         // Wraps the list and clears bit 8 (-9 is ~8), so a later append copies the list instead
         // of changing the one the result now holds.
         if ((this.bitField & 8) == 8) {
            this.qunActivies = Collections.unmodifiableList(this.qunActivies);
            this.bitField &= -9;
         }

         result.qunActivies_ = this.qunActivies;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public ResponseGetQunInfoBuilder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetQunInfo other) {
         // Merging the default instance would change nothing, so it returns at once.
         if (other == LZSNSBusinessPtlbuf$ResponseGetQunInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int value = other.getRcode();
               this.bitField |= 1;
               this.rcode = value;
            }

            if (other.hasQun()) {
               LZSNSModelsPtlbuf$qun value = other.getQun();
               // Only when the builder already holds a non-default qun are the two merged field by
               // field; otherwise the incoming qun replaces it.
               if ((this.bitField & 2) == 2 && this.qun != LZSNSModelsPtlbuf$qun.getDefaultInstance()) {
                  LZSNSModelsPtlbuf$qun.Builder subBuilder = LZSNSModelsPtlbuf$qun.newBuilder(this.qun);
                  subBuilder.mergeFrom(value);
                  value = subBuilder.buildPartial();
               }

               this.qun = value;
               this.bitField |= 2;
            }

            if (other.hasRole()) {
               int value = other.getRole();
               this.bitField |= 4;
               this.role = value;
            }

            // An empty incoming list changes nothing. Example: an empty builder merging [a,b]
            // shares that list with bit 8 cleared; merging [c] next copies it into a new ArrayList
            // [a,b,c].
            if (!other.qunActivies_.isEmpty()) {
               if (this.qunActivies.isEmpty()) {
                  this.qunActivies = other.qunActivies_;
                  this.bitField &= -9;
               } else {
                  // Copy into a mutable list before appending
                  if ((this.bitField & 8) != 8) {
                     this.qunActivies = new ArrayList<>(this.qunActivies);
                     this.bitField |= 8;
                  }
                  this.qunActivies.addAll(other.qunActivies_);
               }
            }

            // The other message's unknown fields are appended to those already gathered.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public ResponseGetQunInfoBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZSNSBusinessPtlbuf$ResponseGetQunInfo parsedMessage = null;

         try {
            parsedMessage = LZSNSBusinessPtlbuf$ResponseGetQunInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On failure the partial message is taken from the exception, merged in the finally
            // block, and the exception is then rethrown, so fields read before the error stay in
            // the builder.
            parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetQunInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZSNSBusinessPtlbuf$ResponseGetQunInfo)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }
   }
}
