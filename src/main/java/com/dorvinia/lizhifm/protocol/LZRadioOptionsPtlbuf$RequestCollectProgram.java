/*
 * Holds a protobuf-lite request with an optional head message (field 1), a repeated list of 64-bit
 * program ids (field 2) and an optional int flag (field 3), and converts it to and from the wire
 * format. Messages come either from the parsing constructor, reached through PARSER and the static
 * parseFrom methods, or from the nested Builder, whose buildPartial fills a message made by the
 * builder constructor. Both sides track set optional fields in a bit mask, but the bit layouts
 * differ and buildPartial translates between them. Parsed and built messages expose programIds_ as
 * a read-only list, so builders copy it before appending.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.PrivateConstructorMarker;
import app.proto.lite.markers.RequestCollectProgramOrBuilder;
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

public final class LZRadioOptionsPtlbuf$RequestCollectProgram extends GeneratedMessageLite implements RequestCollectProgramOrBuilder {
   /**
    * Message presence bits: 1 means head_ was set and 2 means flag_ was set; programIds_ has no
    * bit and is judged by its size.
    */
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public static final int PROGRAMIDS_FIELD_NUMBER = 2;
   public List<Long> programIds_;
   public static final int FLAG_FIELD_NUMBER = 3;
   public int flag_;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize caches the total byte count.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Each parse through PARSER runs the parsing constructor on a fresh instance; the null third
    * argument only selects the delegating overload.
    */
   public static w<LZRadioOptionsPtlbuf$RequestCollectProgram> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestCollectProgram(input, extensionRegistry, null);
      }
   };
   public final e_2 unknownFields;
   public static final LZRadioOptionsPtlbuf$RequestCollectProgram defaultInstance;

   /**
    * Bit 2 of mutable_bitField0_ records that programIds_ now points to a list this constructor
    * allocated, so it may be appended to and must be frozen at the end.
    */
   public LZRadioOptionsPtlbuf$RequestCollectProgram(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutable_bitField0_ = 0;
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            // Tags follow protobuf's field_number << 3 | wire_type rule: 10 is field 1
            // length-delimited, 16 is field 2 varint, 18 is field 2 packed, 24 is field 3 varint,
            // and 0 ends the loop.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$head.Builder subBuilder = null;
               // If field 1 appears more than once, the earlier head becomes a builder so the
               // later one is merged into it instead of replacing it.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.head_);
                  this.head_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 16:
               // The list is allocated on the first id only, so a message with no ids keeps the
               // shared empty list from initFields.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.programIds_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.programIds_.add(input.k());
               break;
            case 18:
               // Packed ids share one length-delimited block, so several values are read for this
               // single tag before the saved limit is put back.
               int length = input.j();
               int limit = input.b(length);
               if ((mutable_bitField0_ & 2) != 2 && input.a() > 0) {
                  this.programIds_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               while(input.a() > 0) {
                  this.programIds_.add(input.k());
               }

               input.j = limit;
               input.n();
               break;
            case 24:
               this.bitField0_ |= 2;
               this.flag_ = input.j();
               break;
            default:
               // Unrecognised tags go to parseUnknownField with unknownFieldsCodedOutput, whose
               // bytes later become unknownFields; a false return ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read
         // before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The finally block runs on success and failure alike, so even an unfinished message
         // carries a read-only id list and a non-null unknownFields.
         if ((mutable_bitField0_ & 2) == 2) {
            this.programIds_ = Collections.unmodifiableList(this.programIds_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by Builder.buildPartial, which assigns the field values and presence bits after
    * construction; unknownFields is taken from the builder's a_4.
    */
   public LZRadioOptionsPtlbuf$RequestCollectProgram(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZRadioOptionsPtlbuf$RequestCollectProgram(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$RequestCollectProgram(f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Only for defaultInstance: initFields is skipped here, so head_ and programIds_ stay null
    * until the static block calls it.
    */
   public LZRadioOptionsPtlbuf$RequestCollectProgram(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   /**
    * The shared instance has nothing set; Builder.mergeFrom compares against it by identity to
    * skip work.
    */
   public static LZRadioOptionsPtlbuf$RequestCollectProgram getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestCollectProgram getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZRadioOptionsPtlbuf$RequestCollectProgram> getParserForType() {
      return PARSER;
   }

   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public List<Long> getProgramIdsList() {
      return this.programIds_;
   }

   public int getProgramIdsCount() {
      return this.programIds_.size();
   }

   /**
    * Unboxes the stored Long; an index outside 0 to count minus 1 throws from List.get.
    */
   public long getProgramIds(int index) {
      return (long)this.programIds_.get(index);
   }

   public boolean hasFlag() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getFlag() {
      return this.flag_;
   }

   /**
    * Defaults are never null, so getters on an unset message return an empty head, an empty list
    * and 0.
    */
   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.programIds_ = Collections.emptyList();
      this.flag_ = 0;
   }

   /**
    * The message declares no required fields, so the first call caches 1 and later calls return
    * it.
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
      // Fills the size cache before any bytes are written; the returned value is not needed here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      // writes each id as field 2; the helper returns the next index
      for(int i = 0; i < this.programIds_.size(); i = TextHelper.writeLongAndAdvance(this.programIds_.get(i), output, 2, i, 1)) {
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(3, this.flag_);
      }

      // Unknown fields are written last, after the known fields in field-number order.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         // dataSize counts only the id payloads; tag bytes are added separately below.
         int dataSize = 0;

         for(int i = 0; i < this.programIds_.size(); ++i) {
            dataSize += CodedOutputStream.c((Long)this.programIds_.get(i));
         }

         size += dataSize;
         // Field 2's varint tag is 16, which fits in one byte, so each id adds exactly one tag
         // byte; three ids add 3.
         size += 1 * this.getProgramIdsList().size();
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(3, this.flag_);
         }

         // The total is cached even for an empty message, where it is 0 plus any unknown-field
         // bytes.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestCollectProgram parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestCollectProgram)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so the builder shares the
    * prototype's read-only id list until it appends.
    */
   public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestCollectProgram prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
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
      // The default instance uses the noInit constructor because no stream or builder exists for
      // it, then gets its defaults from initFields.
      defaultInstance = new LZRadioOptionsPtlbuf$RequestCollectProgram(true);
      defaultInstance.initFields();
   }

   /**
    * Builder presence bits differ from the message: 1 means head set, 2 means programIds_ is a
    * private mutable list this builder may append to, 4 means flag set.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestCollectProgramOrBuilder {
      public int bitField0_;
      public int flag_;
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
      public List<Long> programIds_ = Collections.emptyList();

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // Goes through buildPartial, so afterwards both builders hold the same read-only list and
         // each copies it before appending.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$RequestCollectProgram result = this.buildPartial();
         // Throws UninitializedMessageException only if isInitialized fails; otherwise the result
         // equals buildPartial's.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestCollectProgram buildPartial() {
         // head_ and flag_ are copied even when unset; the translated bits decide what hasHead and
         // hasFlag report.
         LZRadioOptionsPtlbuf$RequestCollectProgram result = new LZRadioOptionsPtlbuf$RequestCollectProgram(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Builder bits map to message bits: 1 stays 1 and 4 becomes 2, so builder mask 5 (head
         // and flag set) gives message mask 3.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         // Freezing the list and clearing bit 2 lets message and builder share it; a later merge
         // that appends copies it first.
         if ((this.bitField0_ & 2) == 2) {
            this.programIds_ = Collections.unmodifiableList(this.programIds_);
            this.bitField0_ &= -3;
         }

         result.programIds_ = this.programIds_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         result.flag_ = this.flag_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZRadioOptionsPtlbuf$RequestCollectProgram)message);
      }

      public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestCollectProgram other) {
         // Identity check: merging the default instance changes nothing.
         if (other == LZRadioOptionsPtlbuf$RequestCollectProgram.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // A head already set to a non-default value is combined with the incoming one by
               // TextHelper.mergeHead; otherwise the incoming head is taken as is.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeHead(this.head_, otherHead);
               } else {
                  this.head_ = otherHead;
               }

               this.bitField0_ |= 1;
            }

            // Ids are added after any existing ones: merging [1,2] into a builder holding [3]
            // gives [3,1,2].
            if (!other.programIds_.isEmpty()) {
               // An empty list is replaced by the other message's list without copying, and bit 2
               // is cleared because that list is not owned here.
               if (this.programIds_.isEmpty()) {
                  this.programIds_ = other.programIds_;
                  this.bitField0_ &= -3;
               } else {
                  // A list not owned here is copied into a new ArrayList before addAll, so the
                  // source message's list is not changed.
                  if ((this.bitField0_ & 2) != 2) {
                     this.programIds_ = new ArrayList(this.programIds_);
                     this.bitField0_ |= 2;
                  }

                  this.programIds_.addAll(other.programIds_);
               }
            }

            // The last set flag wins; an unset flag in other leaves this builder's flag alone.
            if (other.hasFlag()) {
               int flag = other.getFlag();
               this.bitField0_ |= 4;
               this.flag_ = flag;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$RequestCollectProgram parsedMessage = null;

         try {
            parsedMessage = LZRadioOptionsPtlbuf$RequestCollectProgram.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // The partly read message is merged in the finally block, and the exception is still
            // rethrown to the caller.
            parsedMessage = (LZRadioOptionsPtlbuf$RequestCollectProgram)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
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
