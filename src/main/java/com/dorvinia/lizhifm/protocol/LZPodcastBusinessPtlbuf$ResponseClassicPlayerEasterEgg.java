/*
 * Holds a protobuf-lite response message with four optional fields (a nested
 * LZModelsPtlbuf$Prompt, an int rcode, and two text fields, action and imageUrl) and converts it
 * to and from the wire format. Incoming bytes go through PARSER, which calls the parsing
 * constructor; that constructor reads tags one at a time, records in bitField0_ which fields
 * arrived, and keeps unrecognized fields in unknownFields. Every static parseFrom and
 * parseDelimitedFrom overload routes through PARSER. Outgoing data goes through getSerializedSize,
 * which caches its total, and writeTo, which emits only fields whose presence bit is set. The
 * nested Builder collects values with its own presence bits, merges messages or streams into them,
 * and hands them to a new instance in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseClassicPlayerEasterEggOrBuilder;
import app.markers.SyntheticAccessMarker;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each field's presence is one bit of bitField0_: 1 for prompt, 2 for rcode, 4 for action and 8
 * for imageUrl. When a bit is clear, the getters still return the default that initFields
 * assigned.
 */
public final class LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg extends GeneratedMessageLite implements ResponseClassicPlayerEasterEggOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 3;
   public static final int IMAGEURL_FIELD_NUMBER = 4;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Shared parser that every static parse method casts to e.j.d.c; its a(f_2, i_2) override
    * builds a message through the parsing constructor.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(input, registry, null);
      }
   };
   /**
    * Created with the constructor that skips initFields, so its fields are only filled once the
    * static block below runs.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg defaultInstance = new LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(true);
   /**
    * Holds either a String or an e_2 value, and getAction and getActionBytes swap between the two;
    * imageUrl_ works the same way.
    */
   public Object action_;
   public int bitField0_;
   public Object imageUrl_;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed; getSerializedSize replaces it with the real total.
    */
   public int memoizedSerializedSize = -1;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Starts from initFields defaults, then overwrites each field whose tag appears in the input.
    * Unrecognized fields are copied into a side stream that becomes unknownFields.
    */
   public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      int done = 0;

      // Reads tagged fields until the end tag (0) or an unhandled field ends the message
      while(done == 0) {
         try {
            try {
               // A tag packs the field number and the wire type as (field << 3) | type, so 10 is
               // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 and 34 is field 4,
               // both length-delimited.
               int tag = input.m();
               if(tag != 0) {
                  if(tag == 10) {
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     // If prompt already appeared earlier in the same input, the new occurrence is
                     // merged into the old one through a builder rather than replacing it.
                     if((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                     if(promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  if(tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }

                  if(tag == 26) {
                     // The raw e_2 value is stored as-is; it is only turned into a String when
                     // getAction is first called.
                     e_2 bytes = input.c();
                     this.bitField0_ |= 4;
                     this.action_ = bytes;
                     continue;
                  }

                  if(tag == 34) {
                     e_2 bytes = input.c();
                     this.bitField0_ |= 8;
                     this.imageUrl_ = bytes;
                     continue;
                  }

                  // Fields with other numbers are handed to parseUnknownField; a false result ends
                  // the loop just as tag 0 does.
                  if(this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                     continue;
                  }
               }

               done = 1;
            } catch (InvalidProtocolBufferException ex) {
               // Attaching this partially filled message lets Builder.mergeFrom keep the fields
               // read before the error.
               throw ex.setUnfinishedMessage(this);
            } catch (IOException ex) {
               throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable failure) {
            // Even on failure, unknownFields is finalized and extensions are frozen before
            // rethrowing, so the unfinished message attached to the exception is complete enough
            // to merge.
            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
               ;
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw failure;
         }
      }

      // Normal end of input: flushes the side stream so unknownFields holds every skipped field.
      try {
         unknownFieldsStream.b();
      } catch (IOException ignored) {
         ;
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(GeneratedMessageLite.b builder) {
      super(builder);
      // Field values and presence bits are filled in afterwards by Builder.buildPartial; only
      // unknownFields is taken from the builder here.
      this.unknownFields = builder.a_4;
   }

   public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(GeneratedMessageLite.b builder, SyntheticAccessMarker marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(f_2 input, i_2 registry, SyntheticAccessMarker marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Used only for defaultInstance; the flag is ignored and the fields stay unset until the static
    * block calls initFields.
    */
   public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Defaults returned for absent fields: the default Prompt, 0, and empty strings.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.action_ = "";
      this.imageUrl_ = "";
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder.create();
   }

   /**
    * Copies only the fields that are present in message, following the rules in Builder.mergeFrom.
    */
   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg message) {
      return newBuilder().mergeFrom(message);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseDelimitedFrom(InputStream stream) throws IOException {
      // The single-argument overloads pass e.j.d.c.a as the registry; the others pass the caller's
      // registry.
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)((e.j.d.c)PARSER).a(data, registry);
   }

   public String getAction() {
      Object value = this.action_;
      if(value instanceof String) {
         return (String)value;
      } else {
         // Decodes the stored e_2 with f(), and caches the String in action_ only when c() returns
         // true, so later calls skip decoding.
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if(bytes.c()) {
            this.action_ = text;
         }

         return text;
      }
   }

   /**
    * The reverse conversion: a String is encoded once with e_2.b and cached, so getSerializedSize
    * and writeTo reuse the same bytes.
    */
   public e_2 getActionBytes() {
      Object value = this.action_;
      if(value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.action_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg getDefaultInstanceForType() {
      return defaultInstance;
   }

   public String getImageUrl() {
      Object value = this.imageUrl_;
      if(value instanceof String) {
         return (String)value;
      } else {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if(bytes.c()) {
            this.imageUrl_ = text;
         }

         return text;
      }
   }

   public e_2 getImageUrlBytes() {
      Object value = this.imageUrl_;
      if(value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.imageUrl_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and then reused; the value includes unknownFields, so skipped
      // input is written back out.
      int cachedSize = this.memoizedSerializedSize;
      if(cachedSize != -1) {
         return cachedSize;
      } else {
         int size;
         if((this.bitField0_ & 1) == 1) {
            // Each present field adds its tagged encoded length; for example, rcode alone adds the
            // size for field 2 holding rcode_, and absent fields add nothing.
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         } else {
            size = 0;
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getActionBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getImageUrlBytes());
         }

         this.memoizedSerializedSize = size + this.unknownFields.size();
         return this.memoizedSerializedSize;
      }
   }

   public boolean hasAction() {
      boolean present;
      if((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasImageUrl() {
      boolean present;
      if((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPrompt() {
      boolean present;
      if((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcode() {
      boolean present;
      if((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // No field is required, so the check always passes and 1 is cached on the first call.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      // Called first so the memoized sizes exist before any field is written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         stream.b(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         stream.b(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         stream.a(3, this.getActionBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         stream.a(4, this.getImageUrlBytes());
      }

      // Unknown fields are written after the known ones, so an unrecognized field survives a
      // parse-then-write round trip.
      stream.b(this.unknownFields);
   }

   /**
    * Keeps its own copies of the fields plus bitField0_, using the same bit layout as the message,
    * and starts with the same defaults as initFields.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseClassicPlayerEasterEggOrBuilder {
      public Object action_ = "";
      public int bitField0_;
      public Object imageUrl_ = "";
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode_;

      public static LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder();
      }

      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg message = this.buildPartial();
         if(!message.isInitialized()) {
            throw new UninitializedMessageException(message);
         }

         return message;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg buildPartial() {
         // Passes null as the SyntheticAccessMarker to reach the builder constructor, which copies
         // only unknownFields from a_4.
         LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg message = new LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg(this, null);
         int builderBits = this.bitField0_;
         int messageBits;
         // Every value is copied, but only the builder's set bits carry over; builder bits 0b0101
         // give the message bits 5, so prompt and action report as present.
         if((builderBits & 1) == 1) {
            messageBits = 1;
         } else {
            messageBits = 0;
         }

         message.prompt_ = this.prompt_;
         int nextBits = messageBits;
         if((builderBits & 2) == 2) {
            nextBits = messageBits | 2;
         }

         message.rcode_ = this.rcode_;
         messageBits = nextBits;
         if((builderBits & 4) == 4) {
            messageBits = nextBits | 4;
         }

         message.action_ = this.action_;
         nextBits = messageBits;
         if((builderBits & 8) == 8) {
            nextBits = messageBits | 8;
         }

         message.imageUrl_ = this.imageUrl_;
         message.bitField0_ = nextBits;
         return message;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder clone() {
         // Round-trips through buildPartial and mergeFrom, so the copy's presence bits match this
         // builder's.
         LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }

      public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg other) {
         // Merging the default instance would change nothing, so the identity check returns early.
         if(other == LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               // An existing non-default prompt is combined with the incoming one by
               // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               if((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, otherPrompt);
               } else {
                  this.prompt_ = otherPrompt;
               }

               this.bitField0_ |= 1;
            }

            if(other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = otherRcode;
            }

            if(other.hasAction()) {
               this.bitField0_ |= 4;
               // Takes the other message's stored object directly, in whichever form it holds
               // (String or e_2), without converting it.
               this.action_ = other.action_;
            }

            if(other.hasImageUrl()) {
               this.bitField0_ |= 8;
               this.imageUrl_ = other.imageUrl_;
            }

            // Unknown fields are combined with a_4.b rather than overwritten, so fields skipped by
            // both messages are kept.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg unfinished = null;
         LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg parsed;

         try {
            try {
               parsed = LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException ex) {
               // Fetches the partial message that the parsing constructor attached with
               // setUnfinishedMessage.
               unfinished = (LZPodcastBusinessPtlbuf$ResponseClassicPlayerEasterEgg)ex.getUnfinishedMessage();
               throw ex;
            }
         } catch (Throwable failure) {
            // Keep whatever was read before the failure
            if(unfinished != null) {
               // Whatever was read before the failure is merged in before the exception is
               // rethrown, so the builder keeps fields from a truncated stream.
               this.mergeFrom(unfinished);
            }

            throw failure;
         }

         // Reached only when parsing succeeded; the parsed message is merged field by field like
         // any other message.
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
