/*
 * Holds a request with six optional fields (a nested head message, four int values and a long
 * timestamp) and converts it to and from the protocol buffer wire format. Bytes enter through
 * PARSER or the static parse methods, which run the tag-reading constructor. Values leave through
 * getSerializedSize and writeTo, which emit only fields whose presence bit is set in bitField0_.
 * Code builds instances through RequestTrendMessagesBuilder: its mergeFrom copies set fields from
 * another message or parses a stream, and its buildPartial copies values and presence bits into a
 * new message. Unknown tags met while parsing are kept and written back out after the known
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker082;
import app.markers.ExtensionHolder003;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each field's presence is tracked apart from its value, so a field explicitly set to 0 is written
 * while an unset one is not.
 */
public final class LZCommonBusinessPtlbuf$RequestTrendMessages extends GeneratedMessageLite implements ContractMarker082 {
   /**
    * These are the field numbers on the wire. The parsing constructor's tags are these numbers
    * shifted left three bits plus the wire type: HEAD 1 gives (1<<3)|2 = 10, and COUNT 2 gives
    * (2<<3)|0 = 16.
    */
   public static final int COUNT_FIELD_NUMBER = 2;
   public static final int FRESHTYPE_FIELD_NUMBER = 3;
   public static final int HEAD_FIELD_NUMBER = 1;
   public static final int RFLAG_FIELD_NUMBER = 6;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   public static final int TRENDMESSAGETYPE_FIELD_NUMBER = 5;
   /**
    * Shared parser: each parse runs the tag-reading constructor through the overload whose marker
    * argument is passed null and not used.
    */
   public static w<LZCommonBusinessPtlbuf$RequestTrendMessages> PARSER = new e.j.d.c() {
      public LZCommonBusinessPtlbuf$RequestTrendMessages a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$RequestTrendMessages(input, extensionRegistry, (ExtensionHolder003)null);
      }
   };
   /**
    * Shared empty instance with every presence bit clear and the initFields values; builder
    * mergeFrom returns early when handed this exact object.
    */
   public static final LZCommonBusinessPtlbuf$RequestTrendMessages defaultInstance;
   public static final long serialVersionUID = 0L;
   /**
    * Caches for isInitialized and getSerializedSize, where -1 means not yet computed.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   /**
    * Presence bits are 1 head, 2 count, 4 freshType, 8 timeStamp, 16 trendMessageType and 32
    * rFlag. The parser, the has methods, the size pass, writeTo and the builder all test these
    * same masks, so a new field needs the next free bit, 64, in every one of them.
    */
   public int bitField0_;
   public int count_;
   public int freshType_;
   public LZModelsPtlbuf$head head_;
   public int rFlag_;
   public long timeStamp_;
   public int trendMessageType_;
   /**
    * Bytes of fields this class does not recognise, written back unchanged after the known fields.
    */
   public final e.j.d.e_2 unknownFields;

   static {
      // Built with the constructor that skips initFields, then initialized here. bitField0_ stays
      // 0, so every has method returns false on the default instance.
      LZCommonBusinessPtlbuf$RequestTrendMessages instance = new LZCommonBusinessPtlbuf$RequestTrendMessages(true);
      defaultInstance = instance;
      instance.initFields();
   }

   // Reads the fields by tag; unrecognized fields are kept in unknownFields.
   public LZCommonBusinessPtlbuf$RequestTrendMessages(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so fields absent from the input keep the initFields values rather
      // than Java zero and null; without this, head would be null.
      this.initFields();
      // Unknown fields are copied into this buffer as they are met and become unknownFields when
      // parsing ends.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      int done = 0;

      try {
         while(done == 0) {
            // Tag 0 means no more input and ends the loop; any other tag selects one of the
            // branches below.
            int tag = input.m();

            LZModelsPtlbuf$head.Builder headBuilder;
            if (tag != 0) {
               if (tag != 10) {
                  if (tag != 16) {
                     if (tag != 24) {
                        if (tag != 32) {
                           if (tag != 40) {
                              if (tag != 48) {
                                 // Tags that match no branch go to parseUnknownField; when it
                                 // returns false the loop stops, as it does at end of input.
                                 if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    continue;
                                 }

                                 done = 1;
                                 continue;
                              }

                              // A repeated occurrence of a scalar field overwrites the earlier
                              // value, so the last one read wins.
                              this.bitField0_ |= 32;
                              this.rFlag_ = input.j();
                              continue;
                           }

                           this.bitField0_ |= 16;
                           this.trendMessageType_ = input.j();
                           continue;
                        }

                        this.bitField0_ |= 8;
                        // timeStamp_ is a long, so it is read, sized and written through calls
                        // separate from those of the int fields.
                        this.timeStamp_ = input.k();
                        continue;
                     }

                     this.bitField0_ |= 4;
                     this.freshType_ = input.j();
                     continue;
                  }

                  this.bitField0_ |= 2;
                  this.count_ = input.j();
                  continue;
               }

               // Field 1 holds a nested head. If a head was already read, the new one is merged
               // into a builder of the old one rather than replacing it, so repeated head entries
               // combine.
               headBuilder = null;
               if ((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if (headBuilder != null) {
                  headBuilder.mergeHead(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               continue;
            }

            done = 1;
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message travels with the exception, and builder mergeFrom uses it to
         // keep what was read before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O errors are rewrapped the same way, so callers see a single exception type.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so unknownFields is assigned on every path. A
         // flush error is swallowed here, so it does not replace an exception already in flight.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZCommonBusinessPtlbuf$RequestTrendMessages(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by buildPartial: the builder's a_4 becomes this message's unknownFields, and
    * buildPartial then sets the other fields directly.
    */
   public LZCommonBusinessPtlbuf$RequestTrendMessages(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZCommonBusinessPtlbuf$RequestTrendMessages(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
      this(builder);
   }

   /**
    * Used only for the default instance; it leaves the fields at Java defaults until the static
    * block calls initFields.
    */
   public LZCommonBusinessPtlbuf$RequestTrendMessages(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.count_ = 0;
      this.freshType_ = 0;
      this.timeStamp_ = 0L;
      this.trendMessageType_ = 0;
      this.rFlag_ = 0;
   }

   public static RequestTrendMessagesBuilder newBuilder() {
      return RequestTrendMessagesBuilder.create();
   }

   /**
    * Copies through a fresh builder merged from prototype, so only the fields set in prototype
    * carry over.
    */
   public static RequestTrendMessagesBuilder newBuilder(LZCommonBusinessPtlbuf$RequestTrendMessages prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Every parse method delegates to PARSER; the forms without a registry argument pass e.j.d.c.a
    * in its place.
    */
   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseDelimitedFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$RequestTrendMessages parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$RequestTrendMessages)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public int getCount() {
      return this.count_;
   }

   public LZCommonBusinessPtlbuf$RequestTrendMessages getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFreshType() {
      return this.freshType_;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public w<LZCommonBusinessPtlbuf$RequestTrendMessages> getParserForType() {
      return PARSER;
   }

   public int getRFlag() {
      return this.rFlag_;
   }

   public int getSerializedSize() {
      // The size is computed once and cached, and later calls return the cached value even if the
      // public fields have changed since.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only present fields are counted, so this pass must test the same bits that writeTo
         // tests.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.count_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.freshType_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.timeStamp_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.trendMessageType_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.rFlag_);
         }

         // Retained unknown bytes are added as they are, because writeTo writes them back byte for
         // byte.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getTimeStamp() {
      return this.timeStamp_;
   }

   public int getTrendMessageType() {
      return this.trendMessageType_;
   }

   public boolean hasCount() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFreshType() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRFlag() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimeStamp() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTrendMessageType() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No field is checked: a call with nothing cached stores 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public RequestTrendMessagesBuilder newBuilderForType() {
      return newBuilder();
   }

   public RequestTrendMessagesBuilder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call only fills the size cache before any bytes are written.
      this.getSerializedSize();
      // Fields go out in field-number order, followed by the retained unknown bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.count_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.freshType_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.timeStamp_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.trendMessageType_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(6, this.rFlag_);
      }

      output.b(this.unknownFields);
   }

   /**
    * A mutable staging area with its own presence bits, using the same masks as the message;
    * buildPartial copies it into a new message.
    */
   public static final class RequestTrendMessagesBuilder extends GeneratedMessageLite.b implements ContractMarker082 {
      public int bitField0_;
      public int count;
      public int freshType;
      public LZModelsPtlbuf$head head;
      public int rFlag;
      public long timeStamp;
      public int trendMessageType;

      public RequestTrendMessagesBuilder() {
         // head starts as the default head, so a message built without setting head still carries
         // that default rather than null.
         this.head = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZCommonBusinessPtlbuf$RequestTrendMessages.RequestTrendMessagesBuilder create() {
         return new LZCommonBusinessPtlbuf$RequestTrendMessages.RequestTrendMessagesBuilder();
      }

      public LZCommonBusinessPtlbuf$RequestTrendMessages buildPartial() {
         LZCommonBusinessPtlbuf$RequestTrendMessages result = new LZCommonBusinessPtlbuf$RequestTrendMessages(this, (ExtensionHolder003)null);
         // Every value is copied whether or not its bit is set, but only set bits carry over.
         // Unset fields therefore read as builder defaults (0 or the default head) while their has
         // methods return false.
         int fromBitField = this.bitField0_;
         int toBitField = 0;
         if ((fromBitField & 1) == 1) {
            toBitField |= 1;
         }

         result.head_ = this.head;
         if ((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.count_ = this.count;
         if ((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         result.freshType_ = this.freshType;
         if ((fromBitField & 8) == 8) {
            toBitField |= 8;
         }

         result.timeStamp_ = this.timeStamp;
         if ((fromBitField & 16) == 16) {
            toBitField |= 16;
         }

         result.trendMessageType_ = this.trendMessageType;
         if ((fromBitField & 32) == 32) {
            toBitField |= 32;
         }

         result.rFlag_ = this.rFlag;
         result.bitField0_ = toBitField;
         return result;
      }

      public r_2 build() {
         LZCommonBusinessPtlbuf$RequestTrendMessages result = this.buildPartial();
         // Unlike buildPartial, build checks isInitialized and throws
         // UninitializedMessageException when it reports false.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      public LZCommonBusinessPtlbuf$RequestTrendMessages.RequestTrendMessagesBuilder clone() {
         // The copy goes through a built snapshot, so the clone gets the same values and presence
         // bits while the head object itself is shared.
         LZCommonBusinessPtlbuf$RequestTrendMessages.RequestTrendMessagesBuilder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public LZCommonBusinessPtlbuf$RequestTrendMessages.RequestTrendMessagesBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestTrendMessages other) {
         // Identity check: merging the shared default instance changes nothing, so it is skipped.
         if (other == LZCommonBusinessPtlbuf$RequestTrendMessages.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // When this builder has no head, or only the default one, other's head is taken by
               // reference; otherwise the two are combined through TextHelper.mergeHead.
               if ((this.bitField0_ & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head = otherHead;
               } else {
                  this.head = TextHelper.mergeHead(this.head, otherHead);
               }

               this.bitField0_ |= 1;
            }

            int value;
            // A scalar present in other overwrites this builder's value and sets its bit, while
            // absent ones leave the builder unchanged. For example, merging {count=5} into
            // {count=3, rFlag=1} gives {count=5, rFlag=1}.
            if (other.hasCount()) {
               value = other.getCount();
               this.bitField0_ |= 2;
               this.count = value;
            }

            if (other.hasFreshType()) {
               value = other.getFreshType();
               this.bitField0_ |= 4;
               this.freshType = value;
            }

            if (other.hasTimeStamp()) {
               long time = other.getTimeStamp();
               this.bitField0_ |= 8;
               this.timeStamp = time;
            }

            if (other.hasTrendMessageType()) {
               value = other.getTrendMessageType();
               this.bitField0_ |= 16;
               this.trendMessageType = value;
            }

            if (other.hasRFlag()) {
               value = other.getRFlag();
               this.bitField0_ |= 32;
               this.rFlag = value;
            }

            // Unknown bytes from other are combined with the builder's a_4, which the constructor
            // used by buildPartial turns into unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Generic entry that casts and runs the typed mergeFrom; a message of another type fails the
       * cast with ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZCommonBusinessPtlbuf$RequestTrendMessages)message);
      }

      public LZCommonBusinessPtlbuf$RequestTrendMessages.RequestTrendMessagesBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$RequestTrendMessages parsed = null;

         try {
            // On success, the parsed message is merged in the finally block below.
            parsed = LZCommonBusinessPtlbuf$RequestTrendMessages.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // On a parse failure, the fields read before the error are still merged into this
            // builder before the exception is rethrown.
            parsed = (LZCommonBusinessPtlbuf$RequestTrendMessages)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      /**
       * Generic entry for merging from a stream; it runs the typed mergeFrom and returns this
       * builder.
       */
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
