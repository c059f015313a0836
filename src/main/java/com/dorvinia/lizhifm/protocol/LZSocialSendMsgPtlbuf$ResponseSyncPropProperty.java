/*
 * Holds one protobuf-lite response message with an int rcode (field 1), a long type (field 2), a
 * repeated list of LZModelsPtlbuf$propSyncProperty entries (field 3) and any unrecognised fields,
 * which are kept. Parsing runs through PARSER into the stream constructor, which fills the fields
 * and sets presence bits in bitField0_. getSerializedSize and writeTo emit only the scalars whose
 * presence bit is set, then every list entry, then the kept unknown bytes. The nested Builder
 * gathers values and its own presence bits, and buildPartial copies them into a new message.
 * Computed size and initialization results are cached in the memoized fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker7;
import app.markers.ExtensionMarker152;
import app.markers.PropSyncPropertyOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$ResponseSyncPropProperty extends GeneratedMessageLite implements ExtensionMarker152 {
   /**
    * Field numbers give the wire tags the parser matches: tag = number << 3 | wire type, so field
    * 3 with length-delimited type 2 gives 26.
    */
   public static final int PROPSYNCPROPERTYS_FIELD_NUMBER = 3;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   public static final LZSocialSendMsgPtlbuf$ResponseSyncPropProperty defaultInstance;
   /**
    * Each parse builds a fresh message through the stream constructor; the trailing null only
    * selects the marker overload.
    */
   public static w<LZSocialSendMsgPtlbuf$ResponseSyncPropProperty> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(input, extensionRegistry, null);
      }
   };
   public static final int TYPE_FIELD_NUMBER = 2;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
    * calls.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bit 1 marks rcode_ as set and bit 2 marks type_; the list has no bit, and a non-empty list is
    * what counts as present.
    */
   public int bitField0_;
   public List<LZModelsPtlbuf$propSyncProperty> propSyncPropertys_;
   public int rcode_;
   public long type_;
   /**
    * Bytes of fields this message does not recognise; they are counted in getSerializedSize and
    * written back by writeTo.
    */
   public final e.j.d.e_2 unknownFields;

   public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
      this(builder);
   }

   static {
      // The shared default uses the constructor that skips initFields, so initFields must run here
      // before use; Builder.mergeFrom compares against it by identity.
      defaultInstance = new LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(true);
      defaultInstance.initFields();
   }

   public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for the default instance; propSyncPropertys_ stays null until initFields runs.
    */
   public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(e.j.d.f_2 codedInputStream, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so fields absent from the input read as 0 and the list is never
      // null.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      // Bit 4 of this local records that the list has been replaced by a private ArrayList during
      // this parse.
      int mutableBitField = 0;

      try {
         boolean done = false;
         while(!done) {
            int tag = codedInputStream.m();
            // A tag of 0 ends the loop, which marks the end of the input.
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = codedInputStream.j();
            } else if(tag == 16) {
               this.bitField0_ |= 2;
               this.type_ = codedInputStream.k();
            } else if(tag == 26) {
               if((mutableBitField & 4) != 4) {
                  this.propSyncPropertys_ = new ArrayList<>();
                  mutableBitField |= 4;
               }

               this.propSyncPropertys_.add(codedInputStream.a(LZModelsPtlbuf$propSyncProperty.PARSER, extensionRegistry));
            } else if(!this.parseUnknownField(codedInputStream, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached, so Builder.mergeFrom can recover what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs in finally, so even a partly filled message exposes an unmodifiable list.
         if((mutableBitField & 4) == 4) {
            this.propSyncPropertys_ = Collections.unmodifiableList(this.propSyncPropertys_);
         }

         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            // Flushing the unknown-field buffer failed; keep what was collected.
         } finally {
            // Assigned in finally, so unknown bytes read before a failure are still kept.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(e.j.d.f_2 codedInputStream, i_2 extensionRegistry, ConstructorMarker7 marker) throws InvalidProtocolBufferException {
      this(codedInputStream, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.type_ = 0L;
      this.propSyncPropertys_ = Collections.emptyList();
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder newBuilder() {
      return LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder.create();
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseSyncPropProperty prototype) {
      // A new builder with the prototype's set fields merged in; unset scalars stay at their
      // defaults.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseDelimitedFrom(InputStream input) throws IOException {
      // These overloads all delegate to PARSER; those without a registry pass the static field a
      // of the parser class instead.
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(InputStream input) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZSocialSendMsgPtlbuf$ResponseSyncPropProperty> getParserForType() {
      return PARSER;
   }

   /**
    * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    */
   public LZModelsPtlbuf$propSyncProperty getPropSyncPropertys(int index) {
      return this.propSyncPropertys_.get(index);
   }

   public int getPropSyncPropertysCount() {
      return this.propSyncPropertys_.size();
   }

   /**
    * Returns the internal list itself, not a copy.
    */
   public List<LZModelsPtlbuf$propSyncProperty> getPropSyncPropertysList() {
      return this.propSyncPropertys_;
   }

   public PropSyncPropertyOrBuilder getPropSyncPropertysOrBuilder(int index) {
      return this.propSyncPropertys_.get(index);
   }

   public List<? extends PropSyncPropertyOrBuilder> getPropSyncPropertysOrBuilderList() {
      return this.propSyncPropertys_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         // Only fields whose presence bits are set add to the size; a rcode of 0 that was never
         // set adds nothing.
         if((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.e(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.c(2, this.type_);
         }

         // Every list entry adds its own tagged, length-prefixed size; an empty list adds 0.
         for(int i = 0; i < this.propSyncPropertys_.size(); ++i) {
            total += CodedOutputStream.e(3, this.propSyncPropertys_.get(i));
         }

         // The cached total assumes the fields do not change after the first call, since later
         // calls return it without recomputing.
         size = total + this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getType() {
      return this.type_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasType() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // No field needs checking, so the first call caches 1 and returns true.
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
   public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its caching side effect before any bytes are written; the result is discarded.
      this.getSerializedSize();
      // Fields are written in field-number order, and only scalars with a presence bit set are
      // written.
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.type_);
      }

      for(int i = 0; i < this.propSyncPropertys_.size(); ++i) {
         output.b(3, this.propSyncPropertys_.get(i));
      }

      // Unknown bytes go last, so a parsed message written out again keeps the fields it did not
      // recognise.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker152 {
      /**
       * Bits 1 and 2 mark rcode and type as set; bit 4 means propSyncPropertys is a private
       * ArrayList this builder may append to.
       */
      public int bitField;
      public int rcode;
      public long type;
      public List<LZModelsPtlbuf$propSyncProperty> propSyncPropertys = Collections.emptyList();

      public static LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder create() {
         return new LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder();
      }

      @Override
      public r_2 build() {
         LZSocialSendMsgPtlbuf$ResponseSyncPropProperty result = this.buildPartial();
         // A result that fails isInitialized causes UninitializedMessageException; buildPartial
         // skips this check.
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty buildPartial() {
         LZSocialSendMsgPtlbuf$ResponseSyncPropProperty result = new LZSocialSendMsgPtlbuf$ResponseSyncPropProperty(this, null);
         // Only bits 1 and 2 carry over. For example, a bitField of 0b101 (rcode set, list
         // mutable) gives toBitField 0b001.
         int fromBitField = this.bitField;
         int toBitField = 1;
         if((fromBitField & 1) != 1) {
            toBitField = 0;
         }

         result.rcode_ = this.rcode;
         if((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.type_ = this.type;
         // The list is frozen and bit 4 cleared, so the built message and this builder share one
         // unmodifiable list; a later merge onto a non-empty list makes a fresh copy.
         if((this.bitField & 4) == 4) {
            this.propSyncPropertys = Collections.unmodifiableList(this.propSyncPropertys);
            this.bitField &= ~4;
         }

         result.propSyncPropertys_ = this.propSyncPropertys;
         result.bitField0_ = toBitField;
         return result;
      }

      @Override
      public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder clone() {
         // buildPartial also freezes this builder's list, so a clone leaves the original in the
         // same state as after a build.
         return create().mergeFrom(this.buildPartial());
      }

      public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseSyncPropProperty other) {
         // Merging the default instance changes nothing, so it returns at once.
         if(other == LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.getDefaultInstance()) {
            return this;
         } else {
            // Scalars are overwritten only when set on other; an unset field leaves the builder's
            // value alone.
            if(other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField |= 1;
               this.rcode = otherRcode;
            }

            if(other.hasType()) {
               long otherType = other.getType();
               this.bitField |= 2;
               this.type = otherType;
            }

            if(!other.propSyncPropertys_.isEmpty()) {
               // An empty builder list simply takes other's list, and bit 4 is cleared so a later
               // append copies it first instead of changing other's list.
               if(this.propSyncPropertys.isEmpty()) {
                  this.propSyncPropertys = other.propSyncPropertys_;
                  this.bitField &= ~4;
               } else {
                  // Copy into a mutable list before appending.
                  if((this.bitField & 4) != 4) {
                     this.propSyncPropertys = new ArrayList<>(this.propSyncPropertys);
                     this.bitField |= 4;
                  }
                  // Order is kept: existing entries first, then other's, so merging [a] with [b,
                  // c] gives [a, b, c].
                  this.propSyncPropertys.addAll(other.propSyncPropertys_);
               }
            }

            // a_4 is what the message constructor copies into unknownFields, so other's unknown
            // bytes reach the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         // Casts and merges; a message of any other type fails with ClassCastException.
         this.mergeFrom((LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)other);
         return this;
      }

      public LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZSocialSendMsgPtlbuf$ResponseSyncPropProperty parsed = null;

         try {
            parsed = LZSocialSendMsgPtlbuf$ResponseSyncPropProperty.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message from the exception is merged in the finally block before
            // the exception propagates, so fields read before the error stay in the builder.
            parsed = (LZSocialSendMsgPtlbuf$ResponseSyncPropProperty)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Delegates to the typed stream mergeFrom, including its keeping of partial results on
         // error.
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
