/*
 * Holds a protobuf-lite response with two fields, an integer rcode (field 1) and a string msg
 * (field 2), and converts it to and from the wire format. Parsing goes through PARSER into the
 * streaming constructor, which reads tags until the input ends and keeps unrecognised fields as
 * unknownFields bytes. Every static parseFrom and parseDelimitedFrom helper routes through PARSER.
 * A bit per field in bitField0_ records presence, and writeTo, getSerializedSize, buildPartial and
 * mergeFrom all consult it. The nested Builder collects values and produces messages, while
 * getDefaultInstance returns one shared instance made in the static initializer.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessorMarker;
import app.markers.ResponseRemoveTrendCommentOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseRemoveTrendComment extends GeneratedMessageLite implements ResponseRemoveTrendCommentOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int MSG_FIELD_NUMBER = 2;

   /**
    * Builds an instance straight from a coded input stream; initFields runs first so a field
    * absent from the input keeps its default of 0 or the empty string.
    */
   public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;
         while (!done) {
            // A tag of 0 means the input has no more fields, which ends the loop.
            int tag = input.m();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), and tag 18 below is field 2
            // with length-delimited type ((2 << 3) | 2); each sets its presence bit before storing
            // the value.
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // The text is kept as raw bytes here and is only turned into a String later, by
               // getMsg.
               e_2 bytes = input.c();
               this.bitField0_ |= 2;
               this.msg_ = bytes;
               break;
            default:
               // Any other tag is handed to parseUnknownField, which writes it to the
               // unknown-field buffer; a false result stops parsing.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFromInput recover and merge
         // whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so callers see one exception type that still carries
         // the partial message.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            // flushing into an in-memory buffer; nothing to handle
         } finally {
            // Assigned in the inner finally so unknownFields is set even when flushing fails or
            // parsing threw, keeping unknown data from a partial read.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The static parse helpers and Builder.mergeFromInput reach the streaming constructor through
    * this object; the null marker selects the delegating constructor.
    */
   public static w<LZCommonBusinessPtlbuf$ResponseRemoveTrendComment> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(input, extensionRegistry, (AccessorMarker)null);
      }
   };
   /**
    * Bit 1 marks rcode as set and bit 2 marks msg; a message carrying only msg has the value 2,
    * and one with both has 3.
    */
   public int bitField0_;
   public int rcode_;
   /**
    * Holds either a String or an e_2 value; getMsg and getMsgBytes swap it between the two forms
    * and cache the result.
    */
   public Object msg_;
   public final e_2 unknownFields;
   public static final LZCommonBusinessPtlbuf$ResponseRemoveTrendComment defaultInstance;
   /**
    * In both memo fields, -1 means not yet computed.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial; the builder's a_4 becomes this message's unknown fields.
    */
   public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Only used for defaultInstance; the fields stay unset until the static block calls initFields.
    */
   public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * When the stored value is an e_2, it is decoded with f(); the decoded String replaces it only
    * if bs.c() holds, otherwise every call decodes again.
    */
   public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bs = (e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.msg_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse of getMsg: a stored String is encoded once with e_2.b, and that form is cached
    * for serialization.
    */
   public e_2 getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         e_2 b = e_2.b((String)ref);
         this.msg_ = b;
         return b;
      } else {
         return (e_2)ref;
      }
   }

   private void initFields() {
      this.rcode_ = 0;
      this.msg_ = "";
   }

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
      // Called first so the memoized size exists before any bytes are written.
      this.getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, followed by the
      // preserved unknown bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getMsgBytes());
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and cached, and later calls return the stored value without
      // rechecking fields. For example, rcode 1 alone with no unknown fields costs one tag byte
      // plus one varint byte, so 2.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // getMsgBytes may convert msg_ to its e_2 form here as a side effect.
            size += CodedOutputStream.c(2, this.getMsgBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Helpers without a registry pass e.j.d.c.a instead; the stream forms of parseFrom use
    * PARSER.b, while parseDelimitedFrom uses PARSER.a.
    */
   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseDelimitedFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return Builder.create();
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and copies only the fields the prototype has set.
    */
   public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseRemoveTrendComment prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public w<LZCommonBusinessPtlbuf$ResponseRemoveTrendComment> getParserForType() {
      return PARSER;
   }

   /**
    * The marker argument is ignored; both overloads just delegate.
    */
   public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(GeneratedMessageLite.b builder, AccessorMarker marker) {
      this(builder);
   }

   public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(f_2 input, i_2 extensionRegistry, AccessorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // The shared default instance has no presence bits set; mergeFrom compares against it by
      // identity to skip work.
      defaultInstance = new LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(true);
      defaultInstance.initFields();
   }

   public static final class Builder extends GeneratedMessageLite.b implements ResponseRemoveTrendCommentOrBuilder {
      public int bitField0_;
      public int rcode_;
      /**
       * Mirrors the message's fields and presence bits until buildPartial copies them over.
       */
      public Object msg_ = "";

      public static Builder create() {
         return new Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)message);
         return this;
      }

      @Override
      public r_2 build() {
         LZCommonBusinessPtlbuf$ResponseRemoveTrendComment result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public Builder clone() {
         Builder builder = new Builder();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment buildPartial() {
         // Values are copied whether or not their bit is set, and the bits alone decide what
         // hasRcode, hasMsg and writeTo see. For example, with only bit 2 set the result has
         // bitField0_ 2 and hasRcode false, even though rcode_ is copied.
         LZCommonBusinessPtlbuf$ResponseRemoveTrendComment result = new LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.msg_ = this.msg_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseRemoveTrendComment other) {
         // Merging the shared default instance does nothing; otherwise each field set in other
         // overwrites the builder's value.
         if (other == LZCommonBusinessPtlbuf$ResponseRemoveTrendComment.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (other.hasMsg()) {
               this.bitField0_ |= 2;
               // The stored object is copied as it is, String or e_2, without decoding.
               this.msg_ = other.msg_;
            }

            // The other message's unknown fields are combined into the builder's a_4 through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      /**
       * Parses a whole message and merges it; on a parse error, the finally block still merges the
       * partly read message taken from the exception before the exception is rethrown.
       */
      public Builder mergeFromInput(f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parsedMessage = null;

         try {
            parsedMessage = (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)LZCommonBusinessPtlbuf$ResponseRemoveTrendComment.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
