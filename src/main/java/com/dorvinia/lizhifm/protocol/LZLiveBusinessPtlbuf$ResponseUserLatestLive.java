/*
 * Holds a reply with five optional fields (a prompt, an int rcode, a live record, a performance id
 * and a price text) and converts it to and from protobuf wire format. Incoming bytes go through
 * PARSER into the parsing constructor, which reads tagged fields, sets one bit in bitField0_ for
 * each field it sees, and keeps tags it does not recognize as unknown fields. getSerializedSize
 * and writeTo handle only the fields whose bit is set, in field-number order, and then the unknown
 * fields. The nested Builder gathers values and presence bits, merges other messages or streams
 * into them, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.protocol.live.markers.ResponseUserLatestLiveOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseUserLatestLive extends GeneratedMessageLite implements ResponseUserLatestLiveOrBuilder {
   public static final int LIVE_FIELD_NUMBER = 3;
   /**
    * Every parse entry point below goes through this anonymous parser, which only runs the stream
    * constructor, so any change to decoding belongs in that constructor.
    */
   public static w<LZLiveBusinessPtlbuf$ResponseUserLatestLive> PARSER = new e.j.d.c() {
      @Override
      public LZLiveBusinessPtlbuf$ResponseUserLatestLive a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseUserLatestLive(input, extensionRegistry);
      }
   };
   public static final int PERFORMANCEID_FIELD_NUMBER = 4;
   public static final int PRICETEXT_FIELD_NUMBER = 5;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   /**
    * Shared empty instance; Builder.mergeFrom compares against it by identity and returns early,
    * so merging the default is a no-op.
    */
   public static final LZLiveBusinessPtlbuf$ResponseUserLatestLive defaultInstance = new LZLiveBusinessPtlbuf$ResponseUserLatestLive(true);
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 prompt, 2 rcode, 4 live, 8 performanceId, 16 priceText. Getters return
    * values whatever the bits say, but serialization and merging look only at the bits.
    */
   public int bitField0_;
   public LZModelsPtlbuf$live live_;
   /**
    * Both memo fields use -1 for "not yet computed"; getSerializedSize and isInitialized fill them
    * on first call and reuse them after that.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   /**
    * These two fields hold either a String or the raw value read from the wire; their getters
    * convert between the two forms and cache the result in place.
    */
   public Object performanceId_;
   public Object priceText_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public final e.j.d.e_2 unknownFields;

   static {
      // The no-init constructor leaves every field null, so the shared default gets its empty
      // values here before any caller can reach it.
      defaultInstance.initFields();
   }

   public LZLiveBusinessPtlbuf$ResponseUserLatestLive(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields collected by the builder's merges are carried into the built message.
      this.unknownFields = builder.a_4;
   }

   // Used only for the default instance; fields are set up by the static initializer.
   public LZLiveBusinessPtlbuf$ResponseUserLatestLive(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public LZLiveBusinessPtlbuf$ResponseUserLatestLive(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Tags not matched below are copied into this side buffer, which becomes unknownFields in
      // the finally block.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.m();
            // Each tag is (fieldNumber << 3) | wireType: 10 = field 1 length-delimited, 16 = field
            // 2 varint, 26/34/42 = fields 3/4/5 length-delimited.
            if (tag != 0) {
               LZModelsPtlbuf$Prompt.Builder subBuilder;
               if (tag != 10) {
                  if (tag != 16) {
                     if (tag != 26) {
                        if (tag != 34) {
                           if (tag != 42) {
                              // An unrecognized tag is kept as an unknown field; a false return
                              // ends the loop just as tag 0 does.
                              if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                 done = true;
                              }
                           } else {
                              e.j.d.e_2 bs = input.c();
                              // The raw value is stored without conversion; getPriceText turns it
                              // into a String only when first asked.
                              this.bitField0_ |= 16;
                              this.priceText_ = bs;
                           }
                        } else {
                           e.j.d.e_2 bs = input.c();
                           this.bitField0_ |= 8;
                           this.performanceId_ = bs;
                        }
                     } else {
                        LZModelsPtlbuf$live.LiveBuilder subBuilderx = null;
                        // If field 3 shows up more than once, the first live record is turned back
                        // into a builder so the second one merges into it and does not replace it.
                        if ((this.bitField0_ & 4) == 4) {
                           subBuilderx = this.live_.toBuilder();
                        }

                        this.live_ = input.a(LZModelsPtlbuf$live.PARSER, extensionRegistry);
                        if (subBuilderx != null) {
                           subBuilderx.mergeFrom(this.live_);
                           this.live_ = subBuilderx.buildPartial();
                        }

                        this.bitField0_ |= 4;
                     }
                  } else {
                     this.bitField0_ |= 2;
                     // Field 2 is read as a varint; a repeated occurrence simply overwrites the
                     // earlier value.
                     this.rcode_ = input.j();
                  }
               } else {
                  subBuilder = null;
                  // Same merge-on-repeat handling as live: a second prompt on the wire merges into
                  // the first one.
                  if ((this.bitField0_ & 1) == 1) {
                     subBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = subBuilder.buildPartial();
                  }

                  this.bitField0_ |= 1;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers such as
         // Builder.mergeFrom can keep the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set and its extensions frozen.
            this.unknownFields = unknownFieldsOutput.n();
            this.makeExtensionsImmutable();
         }

      }

   }

   /**
    * The two parseDelimitedFrom overloads and the eight parseFrom overloads all forward to PARSER;
    * those without a registry argument pass a fixed static default in its place.
    */
   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseUserLatestLive)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Empty defaults: default prompt and live instances, rcode 0 and empty strings. The presence
    * bits stay clear, so none of these is written.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.live_ = LZModelsPtlbuf$live.getDefaultInstance();
      this.performanceId_ = "";
      this.priceText_ = "";
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder.create();
   }

   public static LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseUserLatestLive prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseUserLatestLive getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$live getLive() {
      return this.live_;
   }

   @Override
   public w<LZLiveBusinessPtlbuf$ResponseUserLatestLive> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the String at once; otherwise it converts the raw value and replaces the field with
    * the String only if the check on the raw value passes, and otherwise converts again on each
    * call.
    */
   public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.performanceId_ = s;
         }

         return s;
      }
   }

   /**
    * Converts a String to the raw form once and stores that, so later calls from getSerializedSize
    * and writeTo reuse it.
    */
   public e.j.d.e_2 getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if (ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.performanceId_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public String getPriceText() {
      Object ref = this.priceText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.priceText_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getPriceTextBytes() {
      Object ref = this.priceText_;
      if (ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.priceText_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * The total is cached on first call and never recomputed, so fields changed after that point
    * are not reflected in the size.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Each term covers the tag and payload of one set field; for example rcode alone
            // contributes the size of tag 16 plus its varint.
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.live_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getPerformanceIdBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.c(5, this.getPriceTextBytes());
         }

         // Unknown fields are included so that re-serializing keeps bytes this class does not
         // recognize.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasLive() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasPriceText() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this message is required, so an unset memo (-1) becomes 1 and the result is
      // true; only a memo of 0 gives false.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The call fills memoizedSerializedSize before any bytes go out; the writes below then
      // follow the same bit order the size used.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.live_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getPerformanceIdBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getPriceTextBytes());
      }

      // Unknown fields are written last, after the known fields 1 to 5.
      output.b(this.unknownFields);
   }

   /**
    * Mutable accumulator. Its field values and bitField bits mirror the message's, and
    * buildPartial copies them across without checks.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseUserLatestLiveOrBuilder {
      public int bitField;
      public int rcode;
      public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public LZModelsPtlbuf$live live = LZModelsPtlbuf$live.getDefaultInstance();
      public Object performanceId = "";
      public Object priceText = "";

      public static LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder();
      }

      /**
       * Submessages are merged into values that are already set, while rcode and the two strings
       * are overwritten by the other message's values.
       */
      public LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseUserLatestLive other) {
         if (other == LZLiveBusinessPtlbuf$ResponseUserLatestLive.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt value = other.getPrompt();
               // A prompt merges only when one is already set and is not the shared default;
               // otherwise the incoming prompt replaces it.
               if ((this.bitField & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, value);
               } else {
                  this.prompt = value;
               }

               this.bitField |= 1;
            }

            if (other.hasRcode()) {
               this.bitField |= 2;
               this.rcode = other.getRcode();
            }

            if (other.hasLive()) {
               LZModelsPtlbuf$live value = other.getLive();
               // Same rule for live: merging goes through a live builder and buildPartial, so
               // nested fields present only on this side are kept.
               if ((this.bitField & 4) == 4 && this.live != LZModelsPtlbuf$live.getDefaultInstance()) {
                  LZModelsPtlbuf$live.LiveBuilder liveBuilder = LZModelsPtlbuf$live.newBuilder(this.live);
                  liveBuilder.mergeFrom(value);
                  value = liveBuilder.buildPartial();
               }

               this.live = value;
               this.bitField |= 4;
            }

            if (other.hasPerformanceId()) {
               this.bitField |= 8;
               // The stored object is copied as is, String or raw form, with no conversion.
               this.performanceId = other.performanceId_;
            }

            if (other.hasPriceText()) {
               this.bitField |= 16;
               this.priceText = other.priceText_;
            }

            // Unknown fields build up across merges instead of being replaced.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder clone() {
         // Copies through a built message, so values whose presence bit is clear are dropped from
         // the clone, because mergeFrom skips fields without a bit.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public r_2 build() {
         LZLiveBusinessPtlbuf$ResponseUserLatestLive result = this.buildPartial();
         // Because isInitialized here is true unless its memo is 0, this throw happens only in
         // that case.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseUserLatestLive buildPartial() {
         // Values are copied whether set or not; only the flagged bits carry over. Example:
         // bitField 9 (1|8) gives a result where only prompt and performanceId count as present.
         LZLiveBusinessPtlbuf$ResponseUserLatestLive result = new LZLiveBusinessPtlbuf$ResponseUserLatestLive(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
         }

         result.prompt_ = this.prompt;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.live_ = this.live;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.performanceId_ = this.performanceId;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.priceText_ = this.priceText;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Generic merge hook from the base builder; it casts, so passing any other message type
       * throws ClassCastException.
       */
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite other) {
         this.mergeFrom((LZLiveBusinessPtlbuf$ResponseUserLatestLive)other);
         return this;
      }

      public LZLiveBusinessPtlbuf$ResponseUserLatestLive.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseUserLatestLive parsedMessage = null;

         try {
            // Whether parsing ends normally or with InvalidProtocolBufferException, the finally
            // block merges whatever message was produced into this builder.
            parsedMessage = LZLiveBusinessPtlbuf$ResponseUserLatestLive.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure.
            parsedMessage = (LZLiveBusinessPtlbuf$ResponseUserLatestLive)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }
   }
}
