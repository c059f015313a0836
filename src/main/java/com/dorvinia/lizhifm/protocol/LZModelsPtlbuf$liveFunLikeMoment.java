/*
 * Holds a protocol-buffer message with three fields, an int state (field 1), a long start time
 * (field 2) and a repeated list of liveFunGuestLikeMoment entries (field 3), and converts it to
 * and from the wire format. Incoming bytes go through PARSER into the parsing constructor, which
 * fills the fields, sets presence bits in bitField0_ and keeps unrecognised tags in unknownFields.
 * getSerializedSize and writeTo walk the same fields back out in field-number order. The nested
 * Builder collects values, and buildPartial copies them into a new message and freezes the list so
 * the builder and the message never share a list that can still change.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveFunGuestLikeMomentOrBuilder;
import app.markers.LiveFunLikeMomentOrBuilder;
import app.markers.ModelRecord;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$liveFunLikeMoment extends GeneratedMessageLite implements LiveFunLikeMomentOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Each parse creates a fresh message by running the parsing constructor; the trailing null
    * selects the three-argument overload, which delegates to the two-argument one.
    */
   public static w<LZModelsPtlbuf$liveFunLikeMoment> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$liveFunLikeMoment(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so its fields stay unset until the static block below
    * runs initFields.
    */
   public static final LZModelsPtlbuf$liveFunLikeMoment defaultInstance = new LZModelsPtlbuf$liveFunLikeMoment(true);
   public static final int LIKEMOMENTRESULT_FIELD_NUMBER = 3;
   public static final int LIKEMOMENTSTARTTIME_FIELD_NUMBER = 2;
   public static final int LIKEMOMENTSTATE_FIELD_NUMBER = 1;
   /**
    * Bit 1 marks likeMomentState_ as present and bit 2 marks likeMomentStartTime_; the list has no
    * presence bit in the message.
    */
   public int bitField0_;
   public List<LZModelsPtlbuf$liveFunGuestLikeMoment> likeMomentResult_;
   public long likeMomentStartTime_;
   public int likeMomentState_;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1 on first call.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not yet computed; getSerializedSize caches the total here, so the value is only
    * correct while the fields stay as they were when first measured.
    */
   public int memoizedSerializedSize = -1;
   public final e.j.d.e_2 unknownFields;

   static {
      // Without this the default instance's list would be null, and getLikeMomentResultCount on it
      // would throw.
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$liveFunLikeMoment(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      e.j.d.e_2.d unknownFields = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOut = CodedOutputStream.a(unknownFields);
      boolean done = false;
      int mutable_bitField0_ = 0;

      try {
         while(!done) {
            try {
               // Tags follow the protocol-buffer rule (field number << 3) | wire type: 8 is field
               // 1 as a varint, 16 is field 2 as a varint, and 26 is field 3 as a length-delimited
               // message. Tag 0 ends the input.
               int tag = input.m();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.likeMomentState_ = input.j();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.likeMomentStartTime_ = input.k();
                  break;
               case 26:
                  // initFields leaves an immutable empty list, so the first entry for field 3
                  // swaps in a new ArrayList; bit 4 of the local mask records that the swap has
                  // happened, and later entries reuse that list.
                  if((mutable_bitField0_ & 4) != 4) {
                     this.likeMomentResult_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }
   
                  this.likeMomentResult_.add(input.a(LZModelsPtlbuf$liveFunGuestLikeMoment.PARSER, extensionRegistry));
                  break;
               default:
                  // Any other tag is kept in unknownFields so it survives a re-serialisation; when
                  // the call returns false, parsing stops.
                  if(!this.parseUnknownField(input, unknownFieldsCodedOut, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch(InvalidProtocolBufferException e) {
               // Attaching the partly filled message lets a caller such as Builder.mergeFrom
               // recover what was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
               // Other I/O errors are rewrapped so that callers only need to handle
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
         return;
      } finally {
         // This runs even on failure, so the unfinished message handed out with the exception also
         // exposes a read-only list.
         if((mutable_bitField0_ & 4) == 4) {
            this.likeMomentResult_ = Collections.unmodifiableList(this.likeMomentResult_);
         }

         try {
            unknownFieldsCodedOut.b();
         } catch(IOException ignored) {
            ;
         } finally {
            // Runs even if flushing fails, so unknownFields is always assigned before the
            // constructor exits.
            this.unknownFields = unknownFields.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZModelsPtlbuf$liveFunLikeMoment(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$liveFunLikeMoment(GeneratedMessageLite.b builder, ModelRecord unused) {
      this(builder);
   }

   public LZModelsPtlbuf$liveFunLikeMoment(e.j.d.f_2 input, i_2 extensionRegistry, ModelRecord unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for the default instance; list and scalar setup are deferred to the static block.
    */
   public LZModelsPtlbuf$liveFunLikeMoment(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZModelsPtlbuf$liveFunLikeMoment getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.likeMomentState_ = 0;
      this.likeMomentStartTime_ = 0L;
      this.likeMomentResult_ = Collections.emptyList();
   }

   public static LZModelsPtlbuf$liveFunLikeMoment.Builder newBuilder() {
      return LZModelsPtlbuf$liveFunLikeMoment.Builder.create();
   }

   public static LZModelsPtlbuf$liveFunLikeMoment.Builder newBuilder(LZModelsPtlbuf$liveFunLikeMoment prototype) {
      // Copies every present field of prototype into a fresh builder, so changes to the builder
      // never touch prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$liveFunLikeMoment)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public LZModelsPtlbuf$liveFunGuestLikeMoment getLikeMomentResult(int index) {
      return this.likeMomentResult_.get(index);
   }

   public int getLikeMomentResultCount() {
      return this.likeMomentResult_.size();
   }

   public List<LZModelsPtlbuf$liveFunGuestLikeMoment> getLikeMomentResultList() {
      return this.likeMomentResult_;
   }

   public LiveFunGuestLikeMomentOrBuilder getLikeMomentResultOrBuilder(int index) {
      return this.likeMomentResult_.get(index);
   }

   public List<? extends LiveFunGuestLikeMomentOrBuilder> getLikeMomentResultOrBuilderList() {
      return this.likeMomentResult_;
   }

   public long getLikeMomentStartTime() {
      return this.likeMomentStartTime_;
   }

   public int getLikeMomentState() {
      return this.likeMomentState_;
   }

   @Override
	public LZModelsPtlbuf$liveFunLikeMoment getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
	public w<LZModelsPtlbuf$liveFunLikeMoment> getParserForType() {
      return PARSER;
   }

   @Override
	public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if((this.bitField0_ & 1) == 1) {
            // Each scalar adds to the size only when its presence bit is set, and every list entry
            // adds its own tagged size. Unknown fields are counted too, so bytes kept from parsing
            // are written back unchanged.
            size1 += CodedOutputStream.e(1, this.likeMomentState_);
         }

         if((this.bitField0_ & 2) == 2) {
            size1 += CodedOutputStream.c(2, this.likeMomentStartTime_);
         }

         for(int i = 0; i < this.likeMomentResult_.size(); ++i) {
            size1 += CodedOutputStream.e(3, this.likeMomentResult_.get(i));
         }

         size1 += this.unknownFields.size();
         this.memoizedSerializedSize = size1;
         return size1;
      }
   }

   public boolean hasLikeMomentStartTime() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasLikeMomentState() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
	public final boolean isInitialized() {
      // The message has no required fields to verify, so the first call caches 1 and every later
      // call returns true.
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
	public LZModelsPtlbuf$liveFunLikeMoment.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
	public LZModelsPtlbuf$liveFunLikeMoment.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
	public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.likeMomentState_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.likeMomentStartTime_);
      }

      // Entries are written in list order, so a parse of the output rebuilds the list in the same
      // order.
      for(int i = 0; i < this.likeMomentResult_.size(); ++i) {
         output.b(3, this.likeMomentResult_.get(i));
      }

      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements LiveFunLikeMomentOrBuilder {
      /**
       * Bits 1 and 2 mirror the message's presence bits; bit 4 means likeMomentResult_ is this
       * builder's own mutable ArrayList and not a shared read-only list.
       */
      public int bitField0_;
      public int likeMomentState_;
      public long likeMomentStartTime_;
      public List<LZModelsPtlbuf$liveFunGuestLikeMoment> likeMomentResult_ = Collections.emptyList();

      @Override
      public r_2 build() {
         LZModelsPtlbuf$liveFunLikeMoment result = this.buildPartial();
         // With no required fields, the check passes and the exception path is not reached for
         // this type.
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$liveFunLikeMoment buildPartial() {
         LZModelsPtlbuf$liveFunLikeMoment result = new LZModelsPtlbuf$liveFunLikeMoment(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only bits 1 and 2 carry over to the message. The scalar values are copied whether or
         // not their bits are set, so an unset field carries the builder's current value, 0 on a
         // new builder.
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.likeMomentState_ = this.likeMomentState_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.likeMomentStartTime_ = this.likeMomentStartTime_;
         // Freezing the list and clearing bit 4 means the next addAll on this builder first copies
         // the list, so the message just built keeps exactly the entries it had.
         if((this.bitField0_ & 4) == 4) {
            this.likeMomentResult_ = Collections.unmodifiableList(this.likeMomentResult_);
            this.bitField0_ &= -5;
         }

         result.likeMomentResult_ = this.likeMomentResult_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
		public LZModelsPtlbuf$liveFunLikeMoment.Builder clone() {
         // buildPartial freezes this builder's list as a side effect, so the original and the
         // clone share one read-only list until either adds entries, which makes its own copy
         // first.
         return create().mergeFrom(this.buildPartial());
      }

      public static LZModelsPtlbuf$liveFunLikeMoment.Builder create() {
         return new LZModelsPtlbuf$liveFunLikeMoment.Builder();
      }

		public LZModelsPtlbuf$liveFunLikeMoment.Builder mergeFrom(LZModelsPtlbuf$liveFunLikeMoment other) {
         // The default instance has nothing set, so merging it would change nothing.
         if(other == LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance()) {
            return this;
         } else {
            // Only scalars marked present in other overwrite this builder's values; unset ones
            // leave the builder untouched.
            if(other.hasLikeMomentState()) {
               this.bitField0_ |= 1;
               this.likeMomentState_ = other.getLikeMomentState();
            }

            if(other.hasLikeMomentStartTime()) {
               this.bitField0_ |= 2;
               this.likeMomentStartTime_ = other.getLikeMomentStartTime();
            }

            if(!other.likeMomentResult_.isEmpty()) {
               // When this builder has no entries, it simply shares other's list and clears bit 4,
               // so a later add will copy it first instead of changing other's list.
               if(this.likeMomentResult_.isEmpty()) {
                  this.likeMomentResult_ = other.likeMomentResult_;
                  this.bitField0_ &= -5;
               } else {
                  // Copy-on-write: a shared list is copied into a new ArrayList before appending.
                  // For example, 2 shared entries merged with 3 become a private list of 5, with
                  // bit 4 set.
                  if((this.bitField0_ & 4) != 4) {
                     this.likeMomentResult_ = new ArrayList<>(this.likeMomentResult_);
                     this.bitField0_ |= 4;
                  }

                  this.likeMomentResult_.addAll(other.likeMomentResult_);
               }
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         return this.mergeFrom((LZModelsPtlbuf$liveFunLikeMoment)other);
      }

		public LZModelsPtlbuf$liveFunLikeMoment.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$liveFunLikeMoment parsedMessage = null;

         LZModelsPtlbuf$liveFunLikeMoment newLikeMomentResult;
         try {
            // A successful parse is merged afterwards; on failure, the finally block merges the
            // partial message and the exception then propagates.
            newLikeMomentResult = LZModelsPtlbuf$liveFunLikeMoment.PARSER.a(input, extensionRegistry);
         } catch(InvalidProtocolBufferException e) {
            parsedMessage = (LZModelsPtlbuf$liveFunLikeMoment)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Merge whatever was read before a parse failure
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         // A null from the parser adds nothing; otherwise its fields merge by the same rules as
         // the message overload.
         if(newLikeMomentResult != null) {
            this.mergeFrom(newLikeMomentResult);
         }

         return this;
      }

		@Override
		public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
			return mergeFrom(input, extensionRegistry);
		}
   }
}
