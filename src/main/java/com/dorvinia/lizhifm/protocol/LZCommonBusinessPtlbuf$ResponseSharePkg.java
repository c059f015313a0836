/*
 * Holds a protocol-buffer lite response message with three optional fields: a Prompt sub-message
 * (field 1), an int rcode (field 2) and an uploadWrap sub-message (field 3), plus any unrecognised
 * fields kept from parsing. Bytes come in through PARSER or the static parseFrom methods, which
 * run the parsing constructor. The Builder gathers or merges values, and buildPartial copies them
 * into a new message. Presence is tracked in bitField0_ (1 prompt, 2 rcode, 4 pkgUpload), and
 * getSerializedSize and writeTo read the same bits, so only present fields are sized and written.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder003;
import app.markers.ResponseSharePkgOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseSharePkg extends GeneratedMessageLite implements ResponseSharePkgOrBuilder {
   /**
    * Built with the constructor that sets no fields; the static block below fills its fields with
    * defaults.
    */
   public static final LZCommonBusinessPtlbuf$ResponseSharePkg defaultInstance = new LZCommonBusinessPtlbuf$ResponseSharePkg(true);
   public static final int PKGUPLOAD_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   /**
    * Each call runs the full parsing constructor through the delegating form whose marker argument
    * is null.
    */
   public static w<LZCommonBusinessPtlbuf$ResponseSharePkg> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseSharePkg(input, registry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bits 1, 2 and 4 mark prompt, rcode and pkgUpload as present, and the has methods test them.
    */
   public int bitField0_;
   public LZModelsPtlbuf$uploadWrap pkgUpload_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public final e_2 unknownFields;

   static {
      // Static initializers run in textual order, so defaultInstance already exists here; this
      // gives its sub-message fields default instances instead of null.
      defaultInstance.initFields();
   }

   /**
    * Reads fields until tag 0 or an unknown tag that parseUnknownField refuses, then stores the
    * unknown-field bytes and seals extensions.
    */
   public LZCommonBusinessPtlbuf$ResponseSharePkg(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      // Fields absent from the input keep these defaults, so getters return default instances
      // rather than null.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      int done = 0;

      try {
         while(done == 0) {
            // Tags follow protobuf's (field << 3) | wire type: 10 = 1<<3|2 is prompt, 16 = 2<<3|0
            // is the varint rcode, 26 = 3<<3|2 is pkgUpload, and 0 ends input.
            int tag = input.m();
            if (tag != 0) {
               int bits;
               int mask;
               if (tag != 10) {
                  if (tag != 16) {
                     if (tag == 26) {
                        bits = this.bitField0_;
                        mask = 4;
                        LZModelsPtlbuf$uploadWrap.Builder uploadBuilder = null;
                        // If field 3 was already read earlier in this stream, the old value
                        // becomes a builder and the new one is merged into it, so a repeated field
                        // merges instead of replacing.
                        if ((bits & 4) == 4) {
                           uploadBuilder = this.pkgUpload_.toBuilder();
                        }

                        this.pkgUpload_ = input.a(LZModelsPtlbuf$uploadWrap.PARSER, registry);
                        if (uploadBuilder != null) {
                           uploadBuilder.mergeFrom(this.pkgUpload_);
                           this.pkgUpload_ = uploadBuilder.buildPartial();
                        }

                        bits = this.bitField0_;
                        this.bitField0_ = mask | bits;
                     } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, registry, tag)) {
                        done = 1;
                     }
                  } else {
                     mask = this.bitField0_ | 2;
                     this.bitField0_ = mask;
                     // A repeated rcode simply overwrites the earlier value.
                     this.rcode_ = input.j();
                  }
               } else {
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  bits = this.bitField0_;
                  // Prompt follows the same merge-on-repeat rule as pkgUpload.
                  if ((bits & 1) == 1) {
                     promptBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
                  if (promptBuilder != null) {
                     promptBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }

                  mask = this.bitField0_;
                  this.bitField0_ = mask | 1;
               }
            } else {
               done = 1;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partially filled message is attached so Builder.mergeFrom can keep the fields read
         // before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
         // still carrying the partial message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Kept in an inner finally because unknownFields is final and must be assigned on
            // every path, including failed parses and a throwing b() call.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Only unknownFields is taken from the builder here; buildPartial assigns the other fields
    * afterwards.
    */
   public LZCommonBusinessPtlbuf$ResponseSharePkg(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * The marker argument is ignored; this delegates to the one-argument form.
    */
   public LZCommonBusinessPtlbuf$ResponseSharePkg(GeneratedMessageLite.b builder, ExtensionHolder003 marker) {
      this(builder);
   }

   public LZCommonBusinessPtlbuf$ResponseSharePkg(f_2 input, i_2 registry, ExtensionHolder003 marker) throws InvalidProtocolBufferException {
      this(input, registry);
   }

   /**
    * Leaves fields unset, so initFields must be applied afterwards, as the static block does for
    * the default instance.
    */
   public LZCommonBusinessPtlbuf$ResponseSharePkg(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.pkgUpload_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$ResponseSharePkg.Builder.create();
   }

   /**
    * Copies the prototype through mergeFrom, which leaves the builder untouched when given the
    * default instance.
    */
   public static LZCommonBusinessPtlbuf$ResponseSharePkg.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSharePkg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Each parse variant delegates to PARSER; the forms without a registry pass e.j.d.c.a.
    */
   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(f_2 input, i_2 registry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSharePkg parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseSharePkg)((e.j.d.c)PARSER).a(data, registry);
   }

   public LZCommonBusinessPtlbuf$ResponseSharePkg getDefaultInstanceForType() {
      return defaultInstance;
   }

   public w<LZCommonBusinessPtlbuf$ResponseSharePkg> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$uploadWrap getPkgUpload() {
      return this.pkgUpload_;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Example: with only rcode present, bitField0_ is 2, so the total is the value e(2, rcode_)
    * gives plus unknownFields.size(); prompt and pkgUpload add nothing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.rcode_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.e(3, this.pkgUpload_);
         }

         total = this.unknownFields.size() + size;
         // Cached so later calls, including the one in writeTo, return at once.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public boolean hasPkgUpload() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrompt() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * This message has no required fields: an unset memo is turned into 1 and true is returned
    * without checking anything.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZCommonBusinessPtlbuf$ResponseSharePkg.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZCommonBusinessPtlbuf$ResponseSharePkg.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the cached size is filled before any field is written.
      this.getSerializedSize();
      // Fields are written in field-number order 1, 2, 3, each only when its presence bit is set,
      // followed by the unknown fields.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.pkgUpload_);
      }

      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseSharePkgOrBuilder {
      /**
       * Uses the same bit positions as the message's bitField0_, which buildPartial relies on.
       */
      public int bitField0;
      public LZModelsPtlbuf$uploadWrap pkgUpload;
      public LZModelsPtlbuf$Prompt prompt;
      public int rcode;

      /**
       * Sub-messages start as default instances so mergeFrom's default-instance comparisons work
       * and getters never return null.
       */
      public Builder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.pkgUpload = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
      }

      public static LZCommonBusinessPtlbuf$ResponseSharePkg.Builder create() {
         return new LZCommonBusinessPtlbuf$ResponseSharePkg.Builder();
      }

      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZCommonBusinessPtlbuf$ResponseSharePkg)message);
         return this;
      }

      public e.j.d.b.a a(f_2 input, i_2 registry) throws IOException {
         return this.mergeFrom(input, registry);
      }

      /**
       * The check cannot fail here: a new result starts with memoizedIsInitialized at -1, which
       * isInitialized turns into true.
       */
      public r_2 build() {
         LZCommonBusinessPtlbuf$ResponseSharePkg result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Example: builder bits 5 (prompt and pkgUpload) give toBits 1, then fromBits stays 1
       * without rcode, then toBits becomes 5, stored on the result.
       */
      public LZCommonBusinessPtlbuf$ResponseSharePkg buildPartial() {
         LZCommonBusinessPtlbuf$ResponseSharePkg result = new LZCommonBusinessPtlbuf$ResponseSharePkg(this, (ExtensionHolder003)null);
         int fromBits = this.bitField0;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         // Field references are assigned directly, so the message and builder point to the same
         // sub-message objects.
         result.prompt_ = this.prompt;
         fromBits = toBits;
         if ((this.bitField0 & 2) == 2) {
            fromBits = toBits | 2;
         }

         result.rcode_ = this.rcode;
         toBits = fromBits;
         if ((this.bitField0 & 4) == 4) {
            toBits = fromBits | 4;
         }

         result.pkgUpload_ = this.pkgUpload;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder.
       */
      public LZCommonBusinessPtlbuf$ResponseSharePkg.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public LZCommonBusinessPtlbuf$ResponseSharePkg.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseSharePkg other) {
         // Identity comparison: merging the default instance changes nothing, including unknown
         // fields.
         if (other == LZCommonBusinessPtlbuf$ResponseSharePkg.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               int bits = this.bitField0;
               // Merges only when this builder already holds a set, non-default prompt; otherwise
               // the incoming prompt replaces it.
               if ((bits & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  otherPrompt = TextHelper.merge(this.prompt, otherPrompt);
               }

               this.prompt = otherPrompt;
               this.bitField0 = bits | 1;
            }

            // A present rcode in other always overwrites the builder's value.
            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            if (other.hasPkgUpload()) {
               LZModelsPtlbuf$uploadWrap otherUpload = other.getPkgUpload();
               int bits = this.bitField0;
               // Same rule as prompt: merge with an existing non-default value, otherwise take the
               // incoming one.
               if ((bits & 4) == 4 && this.pkgUpload != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
                  otherUpload = TextHelper.merge(this.pkgUpload, otherUpload);
               }

               this.pkgUpload = otherUpload;
               this.bitField0 = bits | 4;
            }

            // The builder's unknown fields are replaced by the result of a_4.b with other's
            // unknown fields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message and merges it; on a parse error, fields read before the failure are
       * merged in the finally block before the exception propagates.
       */
      public LZCommonBusinessPtlbuf$ResponseSharePkg.Builder mergeFrom(f_2 input, i_2 registry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseSharePkg unfinished = null;

         LZCommonBusinessPtlbuf$ResponseSharePkg parsed;
         try {
            parsed = LZCommonBusinessPtlbuf$ResponseSharePkg.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException ex) {
            // The unfinished message is the partial one the parsing constructor attached before
            // throwing.
            unfinished = (LZCommonBusinessPtlbuf$ResponseSharePkg)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         // Only reached after a successful parse, since the catch block rethrows.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }
   }
}
