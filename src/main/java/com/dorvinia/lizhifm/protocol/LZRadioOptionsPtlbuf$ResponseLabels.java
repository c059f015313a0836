/*
 * Holds a protocol buffer lite message with an integer rcode, a repeated list of label classes and
 * an integer timestamp, and reads it from the wire, writes it back and builds it. The stream
 * constructor decodes fields by tag, records which scalars were seen in bitField0_, and freezes
 * the list and unknown fields when parsing ends; PARSER and the static parse methods all route
 * through it. Serialization writes present scalars, every list element, then unknown fields, using
 * a size computed once and cached. ResponseLabelsBuilder gathers values, merges other messages
 * field by field, and buildPartial remaps its presence bits onto the message's.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.LabelClassOrBuilder;
import app.markers.LiteMessageOrBuilder4;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseLabels extends GeneratedMessageLite implements LiteMessageOrBuilder4 {
   /**
    * Each parse through this object builds a fresh message with the stream constructor, passing
    * null for the unused marker argument.
    */
   public static w<LZRadioOptionsPtlbuf$ResponseLabels> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseLabels(input, extensionRegistry, null);
      }
   };
   /**
    * Made with the noInit constructor, which leaves the fields unset; the static block below fills
    * in their defaults, and mergeResponse treats this exact instance as "nothing to merge".
    */
   public static final LZRadioOptionsPtlbuf$ResponseLabels defaultInstance = new LZRadioOptionsPtlbuf$ResponseLabels(true);
   public static final int CLASSES_FIELD_NUMBER = 2;
   /**
    * Presence bits for the scalars: bit 1 means rcode was set and bit 2 means timeStamp was set;
    * the repeated classes list has no bit and is judged by its size.
    */
   public int bitField0_;
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public List<LZModelsPtlbuf$labelClass> classes_;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public int timeStamp_;
   public final e.j.d.e_2 unknownFields;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1 on first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means the wire size has not been computed yet; getSerializedSize stores the result here
    * and never recomputes it, so the fields must not change after the size is first asked for.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseLabels getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZRadioOptionsPtlbuf$ResponseLabels(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   /**
    * classes_ starts as the shared immutable empty list, so a message with no tag-18 entries never
    * allocates a list.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.classes_ = Collections.emptyList();
      this.timeStamp_ = 0;
   }

   public LZRadioOptionsPtlbuf$ResponseLabels(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Fields this message does not know are copied into this buffer, which becomes unknownFields
      // in the finally block so writeTo can emit them again.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      int mutableBits = 0;

      try {
         while(!done) {
            // A tag is the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint, and 0
            // marks the end of input.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // If tag 8 appears more than once, each read overwrites rcode_, so the last value
               // wins.
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // Bit 2 of mutableBits records that classes_ was swapped from the shared empty list
               // to a private ArrayList; without it add would fail on the immutable list, and
               // three tag-18 entries end up in one ArrayList of three elements.
               if ((mutableBits & 2) != 2) {
                  this.classes_ = new ArrayList<>();
                  mutableBits |= 2;
               }

               this.classes_.add(input.a(LZModelsPtlbuf$labelClass.PARSER, extensionRegistry));
               break;
            case 24:
               this.bitField0_ |= 2;
               this.timeStamp_ = input.j();
               break;
            default:
               // When parseUnknownField reports false the loop stops, as if the end of input had
               // been reached.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message rides along on the exception, so mergeFromInput can still
         // merge whatever was read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on failure as well as success, so even a partial message carried by an
         // exception holds a read-only list.
         if ((mutableBits & 2) == 2) {
            this.classes_ = Collections.unmodifiableList(this.classes_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            // Flushing the in-memory unknown-fields buffer is best effort.
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZRadioOptionsPtlbuf$ResponseLabels> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * The same list serves both typed views; it is read-only once parsing or buildPartial has
    * wrapped it.
    */
   public List<LZModelsPtlbuf$labelClass> getClassesList() {
      return this.classes_;
   }

   public List<? extends LabelClassOrBuilder> getClassesOrBuilderList() {
      return this.classes_;
   }

   public int getClassesCount() {
      return this.classes_.size();
   }

   public LZModelsPtlbuf$labelClass getClasses(int index) {
      return this.classes_.get(index);
   }

   public LabelClassOrBuilder getClassesOrBuilder(int index) {
      return this.classes_.get(index);
   }

   public boolean hasTimeStamp() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getTimeStamp() {
      return this.timeStamp_;
   }

   @Override
public final boolean isInitialized() {
      // No field is required, so the first call records 1 and returns true.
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
      // The size is computed and cached before anything is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // List elements are written in order, each under field 2; an empty list writes nothing.
      for(int i = 0; i < this.classes_.size(); ++i) {
         output.b(2, this.classes_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(3, this.timeStamp_);
      }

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
            size += CodedOutputStream.e(1, this.rcode_);
         }

         for(int i = 0; i < this.classes_.size(); ++i) {
            size += CodedOutputStream.e(2, this.classes_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(3, this.timeStamp_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * The overloads without an extension registry pass e.j.d.c.a in its place; every overload casts
    * the parser's result back to this type.
    */
   public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseLabels)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder.create();
   }

   /**
    * Starts from an empty builder and merges the prototype into it, so only fields the prototype
    * has set are copied.
    */
   public static LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseLabels prototype) {
      return newBuilder().mergeResponse(prototype);
   }

   @Override
public LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public LZRadioOptionsPtlbuf$ResponseLabels(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   // The marker argument is unused; it only tells this constructor apart.
   public LZRadioOptionsPtlbuf$ResponseLabels(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
      this(builder);
   }

   // The marker argument is unused; it only tells this constructor apart.
   public LZRadioOptionsPtlbuf$ResponseLabels(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class ResponseLabelsBuilder extends GeneratedMessageLite.b implements LiteMessageOrBuilder4 {
      /**
       * Builder presence bits differ from the message's: 1 means rcode set, 2 means classes is a
       * private mutable copy, and 4 means timeStamp set.
       */
      public int bitField0;
      public int rcode;
      public List<LZModelsPtlbuf$labelClass> classes = Collections.emptyList();
      public int timeStamp;

      public static LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder create() {
         return new LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder();
      }

      @Override
      public
 LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder clone() {
         // Copies by building a partial message and merging it into a new builder; this also
         // freezes and shares this builder's list with the copy.
         LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder builder = create();
         builder.mergeResponse(this.buildPartial());
         return builder;
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$ResponseLabels result = this.buildPartial();
         // Throws only when isInitialized reports false.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseLabels buildPartial() {
         LZRadioOptionsPtlbuf$ResponseLabels result = new LZRadioOptionsPtlbuf$ResponseLabels(this, null);
         // Builder bit 4 maps to message bit 2, so builder bits 5 (rcode and timeStamp) become
         // message bits 3.
         int fromBits = this.bitField0;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits |= 1;
         }

         result.rcode_ = this.rcode;
         // Wrapping the list and clearing bit 2 lets the message share it; a later merge into this
         // builder then copies before appending, so the built message never changes.
         if ((this.bitField0 & 2) == 2) {
            this.classes = Collections.unmodifiableList(this.classes);
            this.bitField0 &= -3;
         }

         result.classes_ = this.classes;
         if ((fromBits & 4) == 4) {
            toBits |= 2;
         }

         result.timeStamp_ = this.timeStamp;
         result.bitField0_ = toBits;
         return result;
      }

      public LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder mergeResponse(LZRadioOptionsPtlbuf$ResponseLabels other) {
         // Merging the default instance changes nothing, so it returns right away.
         if (other == LZRadioOptionsPtlbuf$ResponseLabels.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.bitField0 |= 1;
               this.rcode = other.getRcode();
            }

            // An empty builder list simply shares the other message's list; otherwise the builder
            // takes a private copy once and appends, so two classes plus three gives five in
            // order.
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

            if (other.hasTimeStamp()) {
               this.bitField0 |= 4;
               this.timeStamp = other.getTimeStamp();
            }

            // The other message's unknown fields are carried into the builder as well, after the
            // known fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZRadioOptionsPtlbuf$ResponseLabels.ResponseLabelsBuilder mergeFromInput(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseLabels parsed = null;

         try {
            // On a parse failure the unfinished message is taken from the exception and merged in
            // the finally block before the exception is rethrown.
            parsed = LZRadioOptionsPtlbuf$ResponseLabels.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsed = (LZRadioOptionsPtlbuf$ResponseLabels)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsed != null) {
               this.mergeResponse(parsed);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Both generic entry points delegate to the typed merge methods and return this builder
         // so calls can be chained.
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeResponse((LZRadioOptionsPtlbuf$ResponseLabels)message);
         return this;
      }
   }
}
