/*
 * Holds one protocol-buffer message with four text fields and an optional nested
 * LZModelsPtlbuf$regularExpression, and converts it to and from the wire format. Parsing runs
 * through PARSER into the stream constructor, which records each field it reads as a bit in
 * bitField0_; writeTo and getSerializedSize emit only fields whose bit is set. Text fields hold
 * either a String or an e_2 value, and the getters swap the stored form on demand. The nested
 * Builder collects values, merges other messages field by field, and produces messages through
 * buildPartial, which copies both the values and the presence bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.protocol.model.support.SearchThinkTextOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchThinkText extends GeneratedMessageLite implements SearchThinkTextOrBuilder {
   /**
    * Shared empty instance that mergeFrom compares against by identity; its constructor skips
    * initFields, so the static block below fills in its defaults.
    */
   public static final LZModelsPtlbuf$searchThinkText defaultInstance = new LZModelsPtlbuf$searchThinkText(true);
   /**
    * Every static parse method ends here; it builds the message through the stream constructor and
    * passes a null marker, which the delegating constructor ignores.
    */
   public static w<LZModelsPtlbuf$searchThinkText> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$searchThinkText(input, extensionRegistry, null);
      }
   };
   /**
    * Presence bits: 1 shownText, 2 operationText, 4 action, 8 reportData, 16 textHighlightRegex. A
    * field counts as set only when its bit is on, whatever its value holds.
    */
   public int bitField0_;
   public static final int SHOWNTEXT_FIELD_NUMBER = 1;
   /**
    * Holds either a String or an e_2 value; the getters convert between the two and store the
    * converted form back, and the same applies to the other three text fields.
    */
   public Object shownText_;
   public static final int OPERATIONTEXT_FIELD_NUMBER = 2;
   public Object operationText_;
   public static final int ACTION_FIELD_NUMBER = 3;
   public Object action_;
   public static final int REPORTDATA_FIELD_NUMBER = 4;
   public Object reportData_;
   public static final int TEXTHIGHLIGHTREGEX_FIELD_NUMBER = 5;
   public LZModelsPtlbuf$regularExpression textHighlightRegex_;
   /**
    * Tags this class does not recognise end up here and are written back after the known fields,
    * so they survive a parse and re-serialise.
    */
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed; isInitialized stores 1 the first time it runs.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, and never reset after that.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   static {
      // Needed because the boolean constructor leaves every field null; without it, getShownText
      // on the default instance would cast null and throw NullPointerException.
      defaultInstance.initFields();
   }

   public LZModelsPtlbuf$searchThinkText(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Takes the unknown fields the builder gathered in a_4 during merges.
      this.unknownFields = builder.a_4;
   }

   /**
    * The flag is never read; only defaultInstance is built this way in this class.
    */
   public LZModelsPtlbuf$searchThinkText(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$searchThinkText getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$searchThinkText getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
   public LZModelsPtlbuf$searchThinkText(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so any field missing from the input reads as an empty string or as
      // the default regex rather than as null.
      this.initFields();
      byte done = 0;
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         while(done == 0) {
            // A tag is the field number shifted left three bits, ORed with the wire type. For
            // example, 10 is field 1 with type 2 (length-delimited), 18 is field 2, and so on up
            // to 42 for field 5; a tag of 0 ends the loop.
            int tag = input.m();
            LZModelsPtlbuf$regularExpression.Builder regexBuilder;
            e_2 bytes;
            switch(tag) {
            case 0:
               done = 1;
               break;
            case 10:
               // The e_2 value is stored unconverted; getShownText turns it into a String only
               // when asked.
               bytes = input.c();
               this.bitField0_ |= 1;
               this.shownText_ = bytes;
               break;
            case 18:
               bytes = input.c();
               this.bitField0_ |= 2;
               this.operationText_ = bytes;
               break;
            case 26:
               bytes = input.c();
               this.bitField0_ |= 4;
               this.action_ = bytes;
               break;
            case 34:
               bytes = input.c();
               this.bitField0_ |= 8;
               this.reportData_ = bytes;
               break;
            case 42:
               regexBuilder = null;
               // If field 5 already appeared earlier in the input, the new occurrence is merged
               // into the earlier one instead of replacing it, so values from both occurrences are
               // kept.
               if ((this.bitField0_ & 16) == 16) {
                  regexBuilder = this.textHighlightRegex_.toBuilder();
               }

               this.textHighlightRegex_ = input.a(LZModelsPtlbuf$regularExpression.PARSER, extensionRegistry);
               if (regexBuilder != null) {
                  regexBuilder.mergeFrom(this.textHighlightRegex_);
                  this.textHighlightRegex_ = regexBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            default:
               // Unrecognised tags are handed to parseUnknownField with unknownFieldsCodedOutput;
               // when it returns false, the loop stops as if the input had ended.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = 1;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching the partly filled message lets Builder.parseAndMerge keep what was read
         // before the failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Other I/O failures are rewrapped the same way, so callers see a single exception type
         // that carries the unfinished message.
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs even after a failure, and its IOException is swallowed so it cannot replace the
            // exception already in flight; the inner finally then stores unknownFields in every
            // case.
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Each static parse method casts PARSER to e.j.d.c and hands it the input; the overloads
    * without a registry pass e.j.d.c.a in its place.
    */
   public static LZModelsPtlbuf$searchThinkText parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkText parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkText parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkText parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkText parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkText parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkText parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkText parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkText parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkText parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchThinkText)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public w<LZModelsPtlbuf$searchThinkText> getParserForType() {
      return PARSER;
   }

   public boolean hasShownText() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the e_2 form with f() on every call unless c() returns true, in which case the String
    * is cached in shownText_ and later calls take the String branch.
    */
   public String getShownText() {
      Object value = this.shownText_;
      if (!(value instanceof String)) {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.shownText_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   /**
    * Works the opposite way from getShownText: a String is encoded once with e_2.b and cached, so
    * writeTo and getSerializedSize reuse the same value.
    */
   public e_2 getShownTextBytes() {
      Object value = this.shownText_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.shownText_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public boolean hasOperationText() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same conversion and caching as getShownText, applied to operationText_.
    */
   public String getOperationText() {
      Object value = this.operationText_;
      if (!(value instanceof String)) {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.operationText_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public e_2 getOperationTextBytes() {
      Object value = this.operationText_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.operationText_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public boolean hasAction() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same conversion and caching as getShownText, applied to action_.
    */
   public String getAction() {
      Object value = this.action_;
      if (!(value instanceof String)) {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.action_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public e_2 getActionBytes() {
      Object value = this.action_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.action_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public boolean hasReportData() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same conversion and caching as getShownText, applied to reportData_.
    */
   public String getReportData() {
      Object value = this.reportData_;
      if (!(value instanceof String)) {
         e_2 bytes = (e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.reportData_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public e_2 getReportDataBytes() {
      Object value = this.reportData_;
      if (value instanceof String) {
         e_2 bytes = e_2.b((String)value);
         this.reportData_ = bytes;
         return bytes;
      } else {
         return (e_2)value;
      }
   }

   public boolean hasTextHighlightRegex() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Never null: when field 5 is unset this returns the regularExpression default instance set by
    * initFields, so use hasTextHighlightRegex to test presence.
    */
   public LZModelsPtlbuf$regularExpression getTextHighlightRegex() {
      return this.textHighlightRegex_;
   }

   private void initFields() {
      this.shownText_ = "";
      this.operationText_ = "";
      this.action_ = "";
      this.reportData_ = "";
      this.textHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this class stores 0 here, so the first call records 1 and every call returns
      // true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is unused; the call fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so an unset field adds no bytes even if its value is non-empty.
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getShownTextBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getOperationTextBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getActionBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getReportDataBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.textHighlightRegex_);
      }

      // Unknown fields go last, after all known fields.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The total is computed once and then reused, so it assumes the fields no longer change
      // after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, this.getShownTextBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getOperationTextBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getActionBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getReportDataBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.textHighlightRegex_);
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

   public static LZModelsPtlbuf$searchThinkText.Builder newBuilder() {
      return LZModelsPtlbuf$searchThinkText.Builder.create();
   }

   @Override
   public LZModelsPtlbuf$searchThinkText.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$searchThinkText.Builder newBuilder(LZModelsPtlbuf$searchThinkText prototype) {
      // Starts from an empty builder and merges the prototype into it, so only fields with
      // presence bits carry over.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZModelsPtlbuf$searchThinkText.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The marker argument is ignored; buildPartial and PARSER both pass null here.
    */
   public LZModelsPtlbuf$searchThinkText(GeneratedMessageLite.b builder, ModelRecord marker) {
      this(builder);
   }

   public LZModelsPtlbuf$searchThinkText(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.b implements SearchThinkTextOrBuilder {
      public int bitField0_;
      /**
       * Builder defaults match initFields, so building without any setter gives empty strings and
       * the default regex.
       */
      public Object shownText_ = "";
      public Object operationText_ = "";
      public Object action_ = "";
      public Object reportData_ = "";
      public LZModelsPtlbuf$regularExpression textHighlightRegex_;

      public Builder() {
         this.textHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
      }

      public static LZModelsPtlbuf$searchThinkText.Builder create() {
         return new LZModelsPtlbuf$searchThinkText.Builder();
      }

      @Override
      public LZModelsPtlbuf$searchThinkText.Builder clone() {
         // Copying through buildPartial and mergeFrom keeps only fields whose bit is set, so unset
         // values fall back to the fresh builder's defaults.
         LZModelsPtlbuf$searchThinkText.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      public LZModelsPtlbuf$searchThinkText.Builder mergeFrom(LZModelsPtlbuf$searchThinkText other) {
         // The identity check skips all work for the shared default instance, which has no
         // presence bits set.
         if (other == LZModelsPtlbuf$searchThinkText.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasShownText()) {
               this.bitField0_ |= 1;
               // Text fields are replaced outright, and whichever form other holds, String or e_2,
               // is copied as it is.
               this.shownText_ = other.shownText_;
            }

            if (other.hasOperationText()) {
               this.bitField0_ |= 2;
               this.operationText_ = other.operationText_;
            }

            if (other.hasAction()) {
               this.bitField0_ |= 4;
               this.action_ = other.action_;
            }

            if (other.hasReportData()) {
               this.bitField0_ |= 8;
               this.reportData_ = other.reportData_;
            }

            if (other.hasTextHighlightRegex()) {
               LZModelsPtlbuf$regularExpression textHighlightRegex = other.getTextHighlightRegex();
               // Nested values are merged only when this builder already holds a set, non-default
               // regex; otherwise other's regex simply replaces the current one.
               if ((this.bitField0_ & 16) == 16 && this.textHighlightRegex_ != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
                  LZModelsPtlbuf$regularExpression.Builder regexBuilder = LZModelsPtlbuf$regularExpression.newBuilder(this.textHighlightRegex_);
                  regexBuilder.mergeFrom(textHighlightRegex);
                  textHighlightRegex = regexBuilder.buildPartial();
               }

               this.textHighlightRegex_ = textHighlightRegex;
               this.bitField0_ |= 16;
            }

            // The message constructor that takes a builder copies a_4 into unknownFields, so
            // other's unknown fields folded in here travel into the next build.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      // Merges whatever was parsed, even when parsing stops with an error.
      public LZModelsPtlbuf$searchThinkText.Builder parseAndMerge(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$searchThinkText parsedMessage = null;

         try {
            // If PARSER fails with any other IOException, parsedMessage stays null and nothing is
            // merged before the exception propagates.
            parsedMessage = LZModelsPtlbuf$searchThinkText.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsedMessage = (LZModelsPtlbuf$searchThinkText)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$searchThinkText result = this.buildPartial();
         // Nothing in this class stores 0 in memoizedIsInitialized, so this check passes and the
         // partial result is returned.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZModelsPtlbuf$searchThinkText buildPartial() {
         // The null marker selects the delegating constructor, which takes its unknown fields from
         // a_4.
         LZModelsPtlbuf$searchThinkText result = new LZModelsPtlbuf$searchThinkText(this, null);
         // toBits copies only bits 1 through 16. For example, fromBits 21 (shownText, action and
         // textHighlightRegex) gives toBits 21, while any higher bit would be dropped.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         }

         // Values are copied whether or not their bit is set; an unset field carries the builder's
         // default, and its bit alone decides whether it is serialised.
         result.shownText_ = this.shownText_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.operationText_ = this.operationText_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.action_ = this.action_;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.reportData_ = this.reportData_;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.textHighlightRegex_ = this.textHighlightRegex_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         return this.parseAndMerge(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$searchThinkText)message);
      }
   }
}
