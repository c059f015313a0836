/*
 * Holds one protobuf response message with five scalar fields (numbers 1 to 5) and two repeated
 * lists of LZModelsPtlbuf$barrageEffect (fields 6 and 7), plus a nested builder. Incoming bytes go
 * through PARSER, which calls the stream constructor. That loop fills the fields, records which
 * scalars were present in bitField0_, and makes the lists unmodifiable before the message is
 * handed out. Output runs through getSerializedSize and writeTo, which emit only scalars whose
 * presence bit is set, then every list element, then the kept unknown fields. The builder gathers
 * values in its own fields and bits; buildPartial copies them into a new message, and mergeFrom
 * folds another message in, sharing lists until one side must append.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BarrageEffectOrBuilder;
import app.markers.ConstructorMarker7;
import app.markers.ResponseUserPropsOrBuilder;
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

public final class LZSocialSendMsgPtlbuf$ResponseUserProps extends GeneratedMessageLite implements ResponseUserPropsOrBuilder {
   /**
    * Presence bits for the scalar fields: 1 is rcode_, 2 is type_, 4 is performanceId_, 8 is
    * isLastPage_ and 16 is totalCount_. The two lists have no bit here, so an empty list reads as
    * absent.
    */
   public int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int TYPE_FIELD_NUMBER = 2;
   public long type_;
   public static final int PERFORMANCEID_FIELD_NUMBER = 3;
   /**
    * Holds either a String or an e_2 value, as read from the wire. getPerformanceId and
    * getPerformanceIdBytes each convert to the form they need and store it back.
    */
   public Object performanceId_;
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   public int isLastPage_;
   public static final int TOTALCOUNT_FIELD_NUMBER = 5;
   public int totalCount_;
   public static final int BARRAGEEFFECTS_FIELD_NUMBER = 6;
   public List<LZModelsPtlbuf$barrageEffect> barrageEffects_;
   public static final int RECOMMENDBARRAGEEFFECTS_FIELD_NUMBER = 7;
   public List<LZModelsPtlbuf$barrageEffect> recommendBarrageEffects_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the stored total is returned without
    * recounting.
    */
   public int memoizedSerializedSize;
   /**
    * Holds fields with tags this class does not handle, so writeTo can emit them again as they
    * were read.
    */
   public final e_2 unknownFields;
   /**
    * Every parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream, go
    * through this parser, which builds the message with the stream constructor.
    */
   public static w<LZSocialSendMsgPtlbuf$ResponseUserProps> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSocialSendMsgPtlbuf$ResponseUserProps(input, extensionRegistry, (ConstructorMarker7)null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Built by the boolean constructor, which skips initFields; the static block then sets its
    * defaults. mergeFrom compares against this instance by identity to skip work.
    */
   public static final LZSocialSendMsgPtlbuf$ResponseUserProps defaultInstance = new LZSocialSendMsgPtlbuf$ResponseUserProps(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until tag 0 arrives or an unknown field is not handled. Each tag is the field
    * number shifted left three bits with the wire type in the low bits. For example, 8 is field 1
    * as a varint, 26 is field 3 length-delimited, and 50 is field 6 length-delimited. A scalar
    * seen twice keeps its last value, while list fields append.
    */
   public LZSocialSendMsgPtlbuf$ResponseUserProps(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // Defaults must be set first, because any field missing from the input keeps its initFields
      // value.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // bits of the repeated fields that already hold a fresh mutable list
      int mutableBits = 0;

      while(!done) {
         try {
            try {
               int tag = input.m();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.type_ = input.k();
                  break;
               case 26:
                  // The e_2 value is stored unconverted; getPerformanceId turns it into a String
                  // only when first asked.
                  e_2 performanceIdBytes = input.c();
                  this.bitField0_ |= 4;
                  this.performanceId_ = performanceIdBytes;
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.isLastPage_ = input.j();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.totalCount_ = input.j();
                  break;
               case 50:
                  // The first element of field 6 replaces the shared empty list from initFields
                  // with a fresh ArrayList. Bit 32 in mutableBits records this, so later elements
                  // are appended to that same list.
                  if ((mutableBits & 32) != 32) {
                     this.barrageEffects_ = new ArrayList<>();
                     mutableBits |= 32;
                  }

                  this.barrageEffects_.add(input.a(LZModelsPtlbuf$barrageEffect.PARSER, extensionRegistry));
                  break;
               case 58:
                  // Same handling as field 6, using bit 64 for field 7.
                  if ((mutableBits & 64) != 64) {
                     this.recommendBarrageEffects_ = new ArrayList<>();
                     mutableBits |= 64;
                  }

                  this.recommendBarrageEffects_.add(input.a(LZModelsPtlbuf$barrageEffect.PARSER, extensionRegistry));
                  break;
               default:
                  // Unhandled tags are passed to parseUnknownField with unknownFieldsStream; when
                  // it returns false the loop ends, just as it does for tag 0.
                  boolean handled = this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag);
                  if (!handled) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled object to the exception, so a caller such as
               // mergeFromStream can recover the fields read so far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            if ((mutableBits & 32) == 32) {
               this.barrageEffects_ = Collections.unmodifiableList(this.barrageEffects_);
            }

            if ((mutableBits & 64) == 64) {
               this.recommendBarrageEffects_ = Collections.unmodifiableList(this.recommendBarrageEffects_);
            }

            try {
               // Flushes buffered unknown-field bytes into unknownFieldsOutput before the finally
               // block reads them out.
               unknownFieldsStream.b();
            } catch (IOException ignored) {
               ;
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Only lists created by this loop are wrapped; a list still holding its initFields value is
      // left as it is.
      if ((mutableBits & 32) == 32) {
         this.barrageEffects_ = Collections.unmodifiableList(this.barrageEffects_);
      }

      if ((mutableBits & 64) == 64) {
         this.recommendBarrageEffects_ = Collections.unmodifiableList(this.recommendBarrageEffects_);
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
         ;
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * The marker parameter only selects this overload, which forwards to the builder constructor.
    */
   public LZSocialSendMsgPtlbuf$ResponseUserProps(GeneratedMessageLite.Builder builder, ConstructorMarker7 marker) {
      this(builder);
   }

   public LZSocialSendMsgPtlbuf$ResponseUserProps(f_2 input, i_2 extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZSocialSendMsgPtlbuf$ResponseUserProps(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      // The message takes the unknown fields the builder collected.
      this.unknownFields = builder.a_4;
   }

   /**
    * Leaves the data fields unset; the static block calls initFields on the default instance built
    * with this constructor.
    */
   public LZSocialSendMsgPtlbuf$ResponseUserProps(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.type_ = 0L;
      this.performanceId_ = "";
      this.isLastPage_ = 0;
      this.totalCount_ = 0;
      this.barrageEffects_ = Collections.emptyList();
      this.recommendBarrageEffects_ = Collections.emptyList();
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder newBuilder() {
      return LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder.create();
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseUserProps prototype) {
      // Starts from an empty builder and merges prototype into it, so both presence bits and list
      // contents carry over.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseDelimitedFrom(InputStream stream) throws IOException {
      // The delimited overloads pass the InputStream to PARSER.a; the one-argument form supplies
      // c.a as the registry.
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).a(stream, c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).a(stream, extensionRegistry);
   }

   /**
    * Each parseFrom overload casts PARSER to c and passes either the caller's registry or c.a.
    */
   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).a(data, c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(f_2 input) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).b(input, c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(InputStream stream) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).b(stream, c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).b(stream, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).a(data, c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$ResponseUserProps)((c)PARSER).a(data, extensionRegistry);
   }

   public LZModelsPtlbuf$barrageEffect getBarrageEffects(int index) {
      return this.barrageEffects_.get(index);
   }

   public int getBarrageEffectsCount() {
      return this.barrageEffects_.size();
   }

   /**
    * Returns the message's own list. After parsing or buildPartial this is either unmodifiable or
    * the shared empty list.
    */
   public List<LZModelsPtlbuf$barrageEffect> getBarrageEffectsList() {
      return this.barrageEffects_;
   }

   /**
    * The same element, exposed through its BarrageEffectOrBuilder view.
    */
   public BarrageEffectOrBuilder getBarrageEffectsOrBuilder(int index) {
      return this.barrageEffects_.get(index);
   }

   public List<? extends BarrageEffectOrBuilder> getBarrageEffectsOrBuilderList() {
      return this.barrageEffects_;
   }

   @Override
   public LZSocialSendMsgPtlbuf$ResponseUserProps getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public w<LZSocialSendMsgPtlbuf$ResponseUserProps> getParserForType() {
      return PARSER;
   }

   /**
    * A stored e_2 is decoded with f(). The resulting String replaces the stored value only when
    * c() returns true; otherwise every call decodes again.
    */
   public String getPerformanceId() {
      Object performanceId = this.performanceId_;
      if(performanceId instanceof String) {
         return (String)performanceId;
      } else {
         e_2 bytes = (e_2)performanceId;
         String text = bytes.f();
         if(bytes.c()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   /**
    * The reverse conversion: a stored String becomes an e_2 through e_2.b and is kept, so later
    * size and write passes reuse it.
    */
   public e_2 getPerformanceIdBytes() {
      Object performanceId = this.performanceId_;
      if(performanceId instanceof String) {
         e_2 bytes = e_2.b((String)performanceId);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (e_2)performanceId;
      }
   }

   public int getRcode() {
      return this.rcode_;
   }

   public LZModelsPtlbuf$barrageEffect getRecommendBarrageEffects(int index) {
      return this.recommendBarrageEffects_.get(index);
   }

   public int getRecommendBarrageEffectsCount() {
      return this.recommendBarrageEffects_.size();
   }

   public List<LZModelsPtlbuf$barrageEffect> getRecommendBarrageEffectsList() {
      return this.recommendBarrageEffects_;
   }

   public BarrageEffectOrBuilder getRecommendBarrageEffectsOrBuilder(int index) {
      return this.recommendBarrageEffects_.get(index);
   }

   public List<? extends BarrageEffectOrBuilder> getRecommendBarrageEffectsOrBuilderList() {
      return this.recommendBarrageEffects_;
   }

   /**
    * Adds up the encoded size of each present scalar, every element of both lists and the unknown
    * fields, then caches the total. For example, a message with only rcode_ set and no lists or
    * unknown fields stores CodedOutputStream.e(1, rcode_).
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // size is still 0 here, so this is simply an assignment.
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.type_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.isLastPage_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.totalCount_);
         }

         // Repeated fields have no presence bit; an empty list adds nothing.
         for(int i = 0; i < this.barrageEffects_.size(); ++i) {
            size += CodedOutputStream.e(6, this.barrageEffects_.get(i));
         }

         for(int i = 0; i < this.recommendBarrageEffects_.size(); ++i) {
            size += CodedOutputStream.e(7, this.recommendBarrageEffects_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getTotalCount() {
      return this.totalCount_;
   }

   public long getType() {
      return this.type_;
   }

   public boolean hasIsLastPage() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasTotalCount() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * No field is checked, so the first call stores 1 and returns true, and later calls return the
    * cached answer.
    */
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
   public LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written. The writes below follow the
      // same order and conditions as the size pass.
      this.getSerializedSize();
      // Fields go out in field-number order: scalars only when their bit is set, then each list
      // element, then the unknown fields.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.type_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(4, this.isLastPage_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.b(5, this.totalCount_);
      }

      for(int i = 0; i < this.barrageEffects_.size(); ++i) {
         output.b(6, this.barrageEffects_.get(i));
      }

      for(int i = 0; i < this.recommendBarrageEffects_.size(); ++i) {
         output.b(7, this.recommendBarrageEffects_.get(i));
      }

      output.b(this.unknownFields);
   }

   /**
    * Keeps values in plain fields with its own bitField0. Bits 1 to 16 mark which scalars were
    * set. Bits 32 and 64 mean that barrageEffects or recommendBarrageEffects is a private
    * ArrayList this builder may append to.
    */
   public static final class ResponseUserPropsBuilder extends GeneratedMessageLite.Builder implements ResponseUserPropsOrBuilder {
      public int bitField0;
      public int rcode;
      public long type;
      public Object performanceId = "";
      public int isLastPage;
      public int totalCount;
      public List<LZModelsPtlbuf$barrageEffect> barrageEffects = Collections.emptyList();
      public List<LZModelsPtlbuf$barrageEffect> recommendBarrageEffects = Collections.emptyList();

      public static LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder create() {
         return new LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder();
      }

      @Override
      public r_2 build() {
         // Returns the buildPartial result when isInitialized accepts it, and throws
         // UninitializedMessageException otherwise.
         LZSocialSendMsgPtlbuf$ResponseUserProps result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Scalar values are copied whether set or not, but only the set bits carry over. For
       * example, bitField0 = 5 (rcode and performanceId set) gives toBits = 5, so hasType is false
       * on the result even though type_ holds this builder's value.
       */
      @Override
      public LZSocialSendMsgPtlbuf$ResponseUserProps buildPartial() {
         LZSocialSendMsgPtlbuf$ResponseUserProps result = new LZSocialSendMsgPtlbuf$ResponseUserProps(this, (ConstructorMarker7)null);
         int fromBits = this.bitField0;
         int toBits = 0;
         if((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.rcode_ = this.rcode;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.type_ = this.type;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.performanceId_ = this.performanceId;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.isLastPage_ = this.isLastPage;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.totalCount_ = this.totalCount;
         // A list this builder owns is wrapped unmodifiable and handed to the result. Bit 32 is
         // then cleared (-33 has every bit but 32), so the next append in mergeFrom copies the
         // list first instead of changing the built message.
         if((this.bitField0 & 32) == 32) {
            this.barrageEffects = Collections.unmodifiableList(this.barrageEffects);
            this.bitField0 &= -33;
         }

         result.barrageEffects_ = this.barrageEffects;
         // Same hand-off for recommendBarrageEffects, clearing bit 64 with -65.
         if((this.bitField0 & 64) == 64) {
            this.recommendBarrageEffects = Collections.unmodifiableList(this.recommendBarrageEffects);
            this.bitField0 &= -65;
         }

         result.recommendBarrageEffects_ = this.recommendBarrageEffects;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZSocialSendMsgPtlbuf$ResponseUserProps)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder clone() {
         // buildPartial wraps this builder's lists, so the clone and this builder share them until
         // either one appends and makes its own copy.
         return create().mergeFrom(this.buildPartial());
      }

      public LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder mergeFrom(LZSocialSendMsgPtlbuf$ResponseUserProps other) {
         // An identity check: merging the default instance changes nothing.
         if(other == LZSocialSendMsgPtlbuf$ResponseUserProps.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are copied, overwriting this builder's values; absent
            // ones leave them as they are.
            if(other.hasRcode()) {
               this.bitField0 |= 1;
               this.rcode = other.getRcode();
            }

            if(other.hasType()) {
               this.bitField0 |= 2;
               this.type = other.getType();
            }

            if(other.hasPerformanceId()) {
               this.bitField0 |= 4;
               // Copies the stored form, String or e_2, without converting it.
               this.performanceId = other.performanceId_;
            }

            if(other.hasIsLastPage()) {
               this.bitField0 |= 8;
               this.isLastPage = other.getIsLastPage();
            }

            if(other.hasTotalCount()) {
               this.bitField0 |= 16;
               this.totalCount = other.getTotalCount();
            }

            // If this builder's list is empty, it takes other's list directly and clears bit 32 to
            // mark it as shared. Otherwise it copies into its own ArrayList once, sets bit 32 and
            // appends. For example, an unowned [a] merged with [b, c] becomes a new list [a, b,
            // c].
            if(!other.barrageEffects_.isEmpty()) {
               if(this.barrageEffects.isEmpty()) {
                  this.barrageEffects = other.barrageEffects_;
                  this.bitField0 &= -33;
               } else {
                  if((this.bitField0 & 32) != 32) {
                     this.barrageEffects = new ArrayList<>(this.barrageEffects);
                     this.bitField0 |= 32;
                  }

                  this.barrageEffects.addAll(other.barrageEffects_);
               }
            }

            // Same rule as barrageEffects, using bit 64.
            if(!other.recommendBarrageEffects_.isEmpty()) {
               if(this.recommendBarrageEffects.isEmpty()) {
                  this.recommendBarrageEffects = other.recommendBarrageEffects_;
                  this.bitField0 &= -65;
               } else {
                  if((this.bitField0 & 64) != 64) {
                     this.recommendBarrageEffects = new ArrayList<>(this.recommendBarrageEffects);
                     this.bitField0 |= 64;
                  }

                  this.recommendBarrageEffects.addAll(other.recommendBarrageEffects_);
               }
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a full message with PARSER and merges it into this builder. When parsing throws
       * InvalidProtocolBufferException, the message carried by the exception is merged before the
       * exception is rethrown.
       */
      public LZSocialSendMsgPtlbuf$ResponseUserProps.ResponseUserPropsBuilder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZSocialSendMsgPtlbuf$ResponseUserProps unfinished = null;
         LZSocialSendMsgPtlbuf$ResponseUserProps parsed;
         try {
            try {
               parsed = LZSocialSendMsgPtlbuf$ResponseUserProps.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZSocialSendMsgPtlbuf$ResponseUserProps)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         // If no exception was thrown, the parsed message is merged field by field under the
         // mergeFrom rules.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
