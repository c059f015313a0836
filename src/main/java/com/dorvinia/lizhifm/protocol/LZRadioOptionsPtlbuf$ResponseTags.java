/*
 * Holds one response message with an int result code (field 1), a repeated list of tagClass
 * messages (field 2) and an int timestamp (field 3), and converts it to and from the protobuf wire
 * format. Bytes come in through the static parse helpers, which all forward to PARSER, whose
 * callback runs the streaming constructor. writeTo and getSerializedSize go the other way: they
 * write the scalar fields whose presence bits are set, every list entry, and any unknown fields
 * kept from input. The nested builder collects values by merging other messages or streams, and
 * buildPartial copies them into a new message, remapping the presence bits. The message caches its
 * serialized size and initialization result in two memo fields, each -1 until first computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PrivateConstructorMarker;
import app.markers.ResponseTagsOrBuilder;
import app.markers.TagClassOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseTags extends GeneratedMessageLite implements ResponseTagsOrBuilder {
   /**
    * Wire field numbers. The parser's tag constants 8, 18 and 24 are these numbers shifted left by
    * three, plus wire type 0, 2 and 0.
    */
   public static final int CLASSES_FIELD_NUMBER = 2;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final LZRadioOptionsPtlbuf$ResponseTags defaultInstance;
   /**
    * Shared parser used by every static parse helper and by the builder. Its callback only runs
    * the streaming constructor, which does all the decoding.
    */
   public static w<LZRadioOptionsPtlbuf$ResponseTags> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseTags(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits for the scalar fields: 1 marks rcode_ as read or set, and 2 marks timeStamp_.
    * classes_ has no bit, because an empty list means absent.
    */
   public int bitField0_;
   public List<LZModelsPtlbuf$tagClass> classes_;
   public int rcode_;
   public final e.j.d.e_2 unknownFields;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first computes and stores the total byte count.
    */
   public int memoizedSerializedSize;
   public int timeStamp_;

   static {
      // The noInit constructor leaves classes_ null, so initFields must run here before the
      // instance is used. merge compares against this object by identity to skip work.
      defaultInstance = new LZRadioOptionsPtlbuf$ResponseTags(true);
      defaultInstance.initFields();
   }

   /**
    * Reached from buildPartial through the marker constructor. It takes the builder's accumulated
    * unknown fields, and buildPartial fills the other fields afterwards.
    */
   public LZRadioOptionsPtlbuf$ResponseTags(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // Reads fields until the end of input or a tag that cannot be parsed; unrecognised fields are kept as unknown fields.
   public LZRadioOptionsPtlbuf$ResponseTags(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised fields are re-encoded into this output so that a later writeTo writes them
      // back out.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // Bit 2 is set once classes_ holds a mutable list of its own
      int mutableBitField0 = 0;

      while(!done) {
         try {
            try {
               int tag = input.m();
               if (tag != 0) {
                  // Tag 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
                  // (2<<3|2), and 24 is field 3 as a varint (3<<3|0).
                  if (tag != 8) {
                     if (tag != 18) {
                        if (tag != 24) {
                           // Any other tag is copied to the unknown-field stream. A false return
                           // from parseUnknownField ends parsing as if the input were exhausted.
                           if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                              done = true;
                              continue;
                           }
                           continue;
                        }

                        // The timestamp uses message bit 2. The builder tracks it as bit 4, and
                        // buildPartial translates between the two.
                        this.bitField0_ |= 2;
                        this.timeStamp_ = input.j();
                        continue;
                     }

                     // On the first field-2 entry the shared empty list is swapped for a new
                     // ArrayList; later entries append to it. Three field-2 entries therefore give
                     // a list of size 3, in wire order.
                     if ((mutableBitField0 & 2) != 2) {
                        this.classes_ = new ArrayList<>();
                        mutableBitField0 |= 2;
                     }

                     this.classes_.add(input.a(LZModelsPtlbuf$tagClass.PARSER, extensionRegistry));
                     continue;
                  }

                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  continue;
               }

               done = true;
            } catch (InvalidProtocolBufferException parseException) {
               // Attaching this partly filled message lets mergeFromStream merge whatever was read
               // before the error.
               throw parseException.setUnfinishedMessage(this);
            } catch (IOException ioException) {
               throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable failure) {
            // Even on failure the list is frozen and the unknown fields are captured, so the
            // unfinished message attached above has the same final form as a fully parsed one.
            if ((mutableBitField0 & 2) == 2) {
               this.classes_ = Collections.unmodifiableList(this.classes_);
            }

            try {
               // A flush failure is ignored, and the finally block still captures whatever bytes
               // reached the output.
               unknownFieldsStream.b();
            } catch (IOException flushException) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw failure;
         }
      }

      // Wrapping makes the parsed list read-only. A message with no field-2 entries keeps the
      // immutable empty list from initFields.
      if ((mutableBitField0 & 2) == 2) {
         this.classes_ = Collections.unmodifiableList(this.classes_);
      }

      try {
         unknownFieldsStream.b();
      } catch (IOException flushException) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZRadioOptionsPtlbuf$ResponseTags(GeneratedMessageLite.b builder, PrivateConstructorMarker marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$ResponseTags(e.j.d.f_2 input, i_2 extensionRegistry, PrivateConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for the default instance. It skips initFields and takes e.j.d.e_2.a_4 as its
    * unknown fields.
    */
   public LZRadioOptionsPtlbuf$ResponseTags(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$ResponseTags getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rcode_ = 0;
      this.classes_ = Collections.emptyList();
      this.timeStamp_ = 0;
   }

   public static LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder.create();
   }

   /**
    * Starts a builder preloaded, through merge, with the prototype's set scalars, list entries and
    * unknown fields.
    */
   public static LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseTags prototype) {
      return newBuilder().merge(prototype);
   }

   /**
    * Each parse helper below forwards to PARSER. The overloads without a registry pass e.j.d.c.a
    * in its place.
    */
   public static LZRadioOptionsPtlbuf$ResponseTags parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseTags)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public LZModelsPtlbuf$tagClass getClasses(int index) {
      return this.classes_.get(index);
   }

   public int getClassesCount() {
      return this.classes_.size();
   }

   /**
    * Returns the internal list without copying. After parsing, it is an unmodifiable wrapper or
    * the empty list.
    */
   public List<LZModelsPtlbuf$tagClass> getClassesList() {
      return this.classes_;
   }

   /**
    * A tagClass element is returned directly as its own OrBuilder view, with no builder involved.
    */
   public TagClassOrBuilder getClassesOrBuilder(int index) {
      return this.classes_.get(index);
   }

   public List<? extends TagClassOrBuilder> getClassesOrBuilderList() {
      return this.classes_;
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseTags getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZRadioOptionsPtlbuf$ResponseTags> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // The first call walks all fields and caches the total, and later calls return the cache.
      // The fields must therefore stay unchanged after that first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize;
         // Unset scalars cost zero bytes, each list entry is counted with its field tag, and
         // unknown-field bytes are added last. For example, with rcode set, two classes and no
         // timestamp, size = rcode bytes + both entry sizes + unknown bytes.
         if ((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.e(1, this.rcode_);
         } else {
            fieldsSize = 0;
         }

         int i;
         for(i = 0; i < this.classes_.size(); ++i) {
            fieldsSize += CodedOutputStream.e(2, this.classes_.get(i));
         }

         size = fieldsSize;
         if ((this.bitField0_ & 2) == 2) {
            size = fieldsSize + CodedOutputStream.e(3, this.timeStamp_);
         }

         int totalSize = size + this.unknownFields.size();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   public int getTimeStamp() {
      return this.timeStamp_;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimeStamp() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true. The 0 branch is reached
      // only if something else stores 0.
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called so the memoized sizes are filled in before writing. The fields are then written in
      // the same order (1, 2, 3) that getSerializedSize counts.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      for(int i = 0; i < this.classes_.size(); ++i) {
         output.b(2, this.classes_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(3, this.timeStamp_);
      }

      // Unknown fields kept from parsing are written after the known ones.
      output.b(this.unknownFields);
   }

   /**
    * Builder bits: 1 means rcode is set, 2 means classes is a private ArrayList this builder may
    * append to, and 4 means timeStamp is set.
    */
   public static final class ResponseTagsBuilder extends GeneratedMessageLite.b implements ResponseTagsOrBuilder {
      public int bitField0;
      public List<LZModelsPtlbuf$tagClass> classes = Collections.emptyList();
      public int rcode;
      public int timeStamp;

      public static LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder create() {
         return new LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder();
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$ResponseTags result = this.buildPartial();
         // A fresh result has a memo of -1, so isInitialized returns true and this check passes.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseTags buildPartial() {
         LZRadioOptionsPtlbuf$ResponseTags result = new LZRadioOptionsPtlbuf$ResponseTags(this, null);
         int bits = this.bitField0;
         // Translates builder bits into message bits: builder bit 1 stays 1, and builder bit 4
         // becomes 2. For example, builder bits 5 (rcode and timestamp set) give message bits 3.
         int resultBits = 1;
         if ((bits & 1) != 1) {
            resultBits = 0;
         }

         result.rcode_ = this.rcode;
         // Freezes the list and clears bit 2, so the message and the builder share a read-only
         // list. The builder's next merge into a non-empty list then copies the list first instead
         // of changing the one the message holds.
         if ((this.bitField0 & 2) == 2) {
            this.classes = Collections.unmodifiableList(this.classes);
            this.bitField0 &= -3;
         }

         result.classes_ = this.classes;
         bits = resultBits;
         if ((this.bitField0 & 4) == 4) {
            bits = resultBits | 2;
         }

         result.timeStamp_ = this.timeStamp;
         result.bitField0_ = bits;
         return result;
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder clone() {
         // Goes through buildPartial, which also freezes this builder's list, so both builders
         // copy before their next append.
         return create().merge(this.buildPartial());
      }

      public LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder merge(LZRadioOptionsPtlbuf$ResponseTags other) {
         // Merging the default instance, checked by identity, changes nothing.
         if (other == LZRadioOptionsPtlbuf$ResponseTags.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 1;
               this.rcode = otherRcode;
            }

            // An empty builder list adopts other's list without copying and clears bit 2.
            // Otherwise the list is copied once into a private ArrayList (bit 2) and the entries
            // are appended. For example, a builder holding [a] merged with [b, c] ends with [a, b,
            // c].
            if (!other.classes_.isEmpty()) {
               if (this.classes.isEmpty()) {
                  this.classes = other.classes_;
                  this.bitField0 &= -3;
               } else {
                  if ((this.bitField0 & 2) != 2) {
                     this.classes = new ArrayList<>(this.classes);
                     this.bitField0 |= 2;
                  }

                  this.classes.addAll(other.classes_);
               }
            }

            // Scalars present in other overwrite this builder's values, and absent ones leave them
            // unchanged.
            if (other.hasTimeStamp()) {
               int otherTimeStamp = other.getTimeStamp();
               this.bitField0 |= 4;
               this.timeStamp = otherTimeStamp;
            }

            // Folds other's unknown fields into the builder's a_4, which the message constructor
            // later takes as its unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      // Merges whatever was parsed, even when parsing fails part way.
      public LZRadioOptionsPtlbuf$ResponseTags.ResponseTagsBuilder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseTags unfinished = null;
         LZRadioOptionsPtlbuf$ResponseTags parsed;
         try {
            try {
               parsed = LZRadioOptionsPtlbuf$ResponseTags.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException parseException) {
               unfinished = (LZRadioOptionsPtlbuf$ResponseTags)parseException.getUnfinishedMessage();
               throw parseException;
            }
         } catch (Throwable failure) {
            // unfinished holds the fields read before the error. They are merged before the
            // exception propagates, so the builder keeps the partial data.
            if (unfinished != null) {
               this.merge(unfinished);
            }
            throw failure;
         }

         if (parsed != null) {
            this.merge(parsed);
         }

         return this;
      }

      /**
       * The generic entry points from the base builder type route to the typed merge and
       * mergeFromStream.
       */
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.merge((LZRadioOptionsPtlbuf$ResponseTags)message);
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
