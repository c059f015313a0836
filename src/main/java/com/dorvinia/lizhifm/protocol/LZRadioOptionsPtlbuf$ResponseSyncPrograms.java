/*
 * Models a protobuf-lite message holding an optional int rcode (field 1) and a repeated list of
 * program property messages (field 2), with fields it does not recognise kept as raw bytes.
 * Messages come from the parsing constructor, which PARSER and every static parse method reach, or
 * from Builder, which assembles values through mergeFrom and buildPartial. writeTo emits field 1,
 * then each field-2 entry, then the unknown bytes, after calling getSerializedSize so sizes are
 * memoized first. Bit 1 of bitField0_ records that rcode is present; in Builder, bit 2 also marks
 * properties_ as a mutable list that builder owns.
 */
package com.dorvinia.lizhifm.protocol;

import app.markers.ConstructorMarker;
import app.data.proto.model.ProgramPropertyOrBuilder;
import app.data.proto.model.ResponseSyncProgramsOrBuilder;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import e.j.d.b;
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

public final class LZRadioOptionsPtlbuf$ResponseSyncPrograms extends GeneratedMessageLite implements ResponseSyncProgramsOrBuilder {
   public static final long serialVersionUID = 0L;
   /**
    * Bytes of unrecognised fields; writeTo appends them as they are and getSerializedSize counts
    * them, so they survive a parse-and-write round trip.
    */
   public final e_2 unknownFields;
   /**
    * Shared parser behind all static parse methods and Builder.mergeFrom; each call builds a fresh
    * message through the parsing constructor.
    */
   public static w<LZRadioOptionsPtlbuf$ResponseSyncPrograms> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseSyncPrograms(input, extensionRegistry, null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Meaningful only when bit 1 of bitField0_ is set; otherwise it stays 0 from initFields.
    */
   public int rcode_;
   public static final int PROPERTIES_FIELD_NUMBER = 2;
   /**
    * Holds the shared empty list until parsing or building supplies entries; a parsed list is
    * wrapped unmodifiable before the constructor returns.
    */
   public List<LZModelsPtlbuf$programProperty> properties_;
   /**
    * Bit 1 (value 1) means rcode was present on the wire or set in the builder; the message uses
    * no other bit.
    */
   public int bitField0_;
   /**
    * -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 until the first getSerializedSize call stores the computed byte count.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Created in the static block with empty fields; Builder.mergeFrom compares against it by
    * identity to skip work.
    */
   public static final LZRadioOptionsPtlbuf$ResponseSyncPrograms defaultInstance;

   public LZRadioOptionsPtlbuf$ResponseSyncPrograms(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Used by the static block for the default instance; it skips initFields, so the static block
    * calls that afterwards.
    */
   public LZRadioOptionsPtlbuf$ResponseSyncPrograms(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseSyncPrograms getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads fields until the end of input; unrecognised fields are kept as unknown fields.
   public LZRadioOptionsPtlbuf$ResponseSyncPrograms(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Reset fields before reading, so a stream lacking field 1 or 2 leaves rcode 0 and an empty
      // list.
      this.initFields();
      // Bit 2 here records that properties_ has been replaced by a growable ArrayList during this
      // parse.
      int mutable_bitField0_ = 0;
      e_2.d byteString = e_2.g();
      // Unknown fields are copied into this output as they are read, then snapshotted into
      // unknownFields in the finally block.
      CodedOutputStream output = CodedOutputStream.newInstance(byteString);

      try {
         boolean done = false;

         while(true) {
            while(true) {
               if (!done) {
                  // A tag combines field number and wire type as number*8+type; 0 means end of
                  // input.
                  int tag = input.m();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with varint wire type (1*8+0).
                  case 8:
                     this.bitField0_ |= 1;
                     this.rcode_ = input.j();
                     break;
                  // Tag 18 is field 2, length-delimited (2*8+2); each occurrence appends one
                  // nested message, so three entries arrive as three tag-18 records.
                  case 18:
                     // Swap the shared empty list for an ArrayList on the first entry only.
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.properties_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }

                     this.properties_.add(input.a(LZModelsPtlbuf$programProperty.PARSER, extensionRegistry));
                     break;
                  default:
                     // Unrecognised tags are copied to output; a false return ends the loop just
                     // as tag 0 does.
                     if (this.parseUnknownField(input, output, extensionRegistry, tag)) {
                        break;
                     }

                     done = true;
                  }
               } else {
                  // Normal exit once done is set; the finally block still runs.
                  return;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attach the partly filled message so callers such as Builder.mergeFrom can merge what
         // was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped as the protocol exception carrying the same partial
         // message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so a partial message also exposes an unmodifiable
         // list.
         if ((mutable_bitField0_ & 2) == 2) {
            this.properties_ = Collections.unmodifiableList(this.properties_);
         }

         try {
            // Flushing pushes buffered unknown-field bytes into byteString before the snapshot; a
            // flush failure is ignored and the snapshot is still taken.
            output.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = byteString.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZRadioOptionsPtlbuf$ResponseSyncPrograms> getParserForType() {
      return PARSER;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.properties_ = Collections.emptyList();
   }

   /**
    * Distinguishes an explicit rcode of 0 from an absent one, which getRcode alone cannot.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public List<LZModelsPtlbuf$programProperty> getPropertiesList() {
      return this.properties_;
   }

   /**
    * Returns the same list as getPropertiesList, typed through the OrBuilder interface.
    */
   public List<? extends ProgramPropertyOrBuilder> getPropertiesOrBuilderList() {
      return this.properties_;
   }

   public int getPropertiesCount() {
      return this.properties_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    */
   public LZModelsPtlbuf$programProperty getProperties(int index) {
      return this.properties_.get(index);
   }

   public ProgramPropertyOrBuilder getPropertiesOrBuilder(int index) {
      return this.properties_.get(index);
   }

   @Override
   public final boolean isInitialized() {
      // The cache starts at -1; the first call stores 1 and returns true, while a stored 0 would
      // return false.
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
      // Called for its side effect of computing and caching the size before any bytes are written.
      this.getSerializedSize();
      // rcode is written only when present; an explicit 0 is still written, as tag 8 followed by
      // value 0.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.rcode_);
      }

      // Each entry becomes its own field-2 record, in list order.
      for(int i = 0; i < this.properties_.size(); ++i) {
         output.writeMessage(2, this.properties_.get(i));
      }

      // Unknown fields go last, byte for byte as read.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // E.g. rcode 5, no properties and no unknown fields: 1 tag byte plus 1 varint byte gives
         // 2; a negative rcode takes 10 varint bytes because int32 is sign-extended.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
         }

         for(int i = 0; i < this.properties_.size(); ++i) {
            // Each entry costs a tag byte, a length varint and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(2, this.properties_.get(i));
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Every static parse helper delegates to PARSER; overloads without a registry pass c.a.
    */
   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).b(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).b(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).b(input, extensionRegistry);
   }

   /**
    * Delimited variants read a length varint first, then that many bytes of message.
    */
   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).a(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseSyncPrograms)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder.create();
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a new builder through mergeFrom.
    */
   public static LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSyncPrograms prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   // Access constructor used by the builder.
   public LZRadioOptionsPtlbuf$ResponseSyncPrograms(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
      this(builder);
   }

   // Access constructor used by the parser.
   public LZRadioOptionsPtlbuf$ResponseSyncPrograms(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // The default instance bypasses parsing and the builder; initFields gives it rcode 0 and an
      // empty list.
      defaultInstance = new LZRadioOptionsPtlbuf$ResponseSyncPrograms(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart: bit 1 of bitField0_ marks rcode as set, bit 2 marks properties_ as a
    * builder-owned ArrayList that may be changed in place.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSyncProgramsOrBuilder {
      public int bitField0_;
      public int rcode_;
      public List<LZModelsPtlbuf$programProperty> properties_ = Collections.emptyList();

      public static LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder create() {
         return new LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder();
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder clone() {
         LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder builder = create();
         // Cloning goes through buildPartial, which freezes this builder's list; the clone then
         // shares it until it appends and copies.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$ResponseSyncPrograms result = this.buildPartial();
         // Throws UninitializedMessageException when isInitialized reports false.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseSyncPrograms buildPartial() {
         // The null second argument selects the access constructor; only its type matters.
         LZRadioOptionsPtlbuf$ResponseSyncPrograms result = new LZRadioOptionsPtlbuf$ResponseSyncPrograms(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Copy only the rcode presence bit, since the message's bitField0_ has no bit 2.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         // Freeze the list and clear bit 2 so the built message never shares a list this builder
         // can still change; the next append in mergeFrom copies it first.
         if ((this.bitField0_ & 2) == 2) {
            this.properties_ = Collections.unmodifiableList(this.properties_);
            this.bitField0_ &= -3;
         }

         result.properties_ = this.properties_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
         this.mergeFrom((LZRadioOptionsPtlbuf$ResponseSyncPrograms)other);
         return this;
      }

      public LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseSyncPrograms other) {
         // Merging the default instance changes nothing, checked by identity.
         if (other == LZRadioOptionsPtlbuf$ResponseSyncPrograms.getDefaultInstance()) {
            return this;
         } else {
            // A present rcode in other overwrites this one; an absent one leaves it as is.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (!other.properties_.isEmpty()) {
               // When empty here, adopt other's list directly and clear bit 2, so it is copied
               // before any later append.
               if (this.properties_.isEmpty()) {
                  this.properties_ = other.properties_;
                  this.bitField0_ &= -3;
               } else {
                  // Copy into an owned ArrayList before appending; e.g. 2 existing and 3 merged
                  // entries give 5 in that order.
                  if ((this.bitField0_ & 2) != 2) {
                     this.properties_ = new ArrayList<>(this.properties_);
                     this.bitField0_ |= 2;
                  }

                  this.properties_.addAll(other.properties_);
               }
            }

            // Unknown bytes from other are concatenated after this builder's own.
            this.unknownFields = this.unknownFields.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message and merges it; on a parse error the partial message is still merged
       * in finally before the exception propagates.
       */
      public LZRadioOptionsPtlbuf$ResponseSyncPrograms.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseSyncPrograms parsedMessage = null;

         try {
            parsedMessage = LZRadioOptionsPtlbuf$ResponseSyncPrograms.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseSyncPrograms)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
