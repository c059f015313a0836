/*
 * Holds the reply to a complex search as an immutable message with seven optional fields: a result
 * code, a performance id, two search-result sections (searchResult and recommend), a last-page
 * flag, a prompt and a header. Bytes enter through PARSER, which calls the streaming constructor.
 * That constructor reads tagged fields, records each field it sees in bitField0_ and keeps tags it
 * does not recognise in unknownFields. Builder collects values, and buildPartial hands them to a
 * new instance with the matching presence bits. writeTo and getSerializedSize emit only fields
 * whose bit is set, and the total size is cached in memoizedSerializedSize once computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseComplexSearchOrBuilder;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseComplexSearch extends GeneratedMessageLite implements ResponseComplexSearchOrBuilder {
   /**
    * Every static parseFrom and parseDelimitedFrom call goes through this parser. Its a method
    * builds a fresh message from the stream through the constructor that takes the null marker.
    */
   public static w<LZCommonBusinessPtlbuf$ResponseComplexSearch> PARSER = new e.j.d.c() {
      @Override
      public LZCommonBusinessPtlbuf$ResponseComplexSearch a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseComplexSearch(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   /**
    * Shared empty message. It is built with the no-init constructor, so its fields stay null or
    * zero until the static block at the end of the class calls initFields. Builder.mergeFrom
    * compares against this exact reference to skip merging.
    */
   public static final LZCommonBusinessPtlbuf$ResponseComplexSearch defaultInstance = new LZCommonBusinessPtlbuf$ResponseComplexSearch(true);
   public static final int RCODE_FIELD_NUMBER = 1;
   public int rcode_;
   public static final int PERFORMANCEID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or an e_2 value. getPerformanceId and getPerformanceIdBytes each swap
    * it to the form they return, so its runtime type can change over the object's life.
    */
   public Object performanceId_;
   public static final int SEARCHRESULT_FIELD_NUMBER = 3;
   public LZModelsPtlbuf$complexSearchResult searchResult_;
   public static final int RECOMMEND_FIELD_NUMBER = 4;
   public LZModelsPtlbuf$complexSearchResult recommend_;
   public static final int ISLASTPAGE_FIELD_NUMBER = 5;
   public boolean isLastPage_;
   public static final int PROMPT_FIELD_NUMBER = 6;
   public LZModelsPtlbuf$Prompt prompt_;
   public static final int HEADER_FIELD_NUMBER = 7;
   public LZModelsPtlbuf$complexSearchHeader header_;
   /**
    * Presence bits, one per field in field-number order: 1 rcode, 2 performanceId, 4 searchResult,
    * 8 recommend, 16 isLastPage, 32 prompt, 64 header. A field whose bit is clear keeps its
    * default value and is left out of writeTo and getSerializedSize.
    */
   public int bitField0_;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. getSerializedSize stores the total here on its first call and
    * never resets it, so field values must not change after that call.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   public final e.j.d.e_2 unknownFields;

   /**
    * Used by Builder.buildPartial. It takes the unknown fields from the builder's a_4 and leaves
    * every other field for buildPartial to assign.
    */
   public LZCommonBusinessPtlbuf$ResponseComplexSearch(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Only used for defaultInstance. Unlike the streaming constructor it does not call initFields,
    * so nested fields stay null until the static block runs.
    */
   public LZCommonBusinessPtlbuf$ResponseComplexSearch(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseComplexSearch getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Each tag is the field number shifted left three bits plus the wire type. Field 1 as a varint
    * gives 1 << 3 | 0 = 8, and field 3 as a length-delimited message gives 3 << 3 | 2 = 26.
    * initFields runs first so that fields absent from the input keep their defaults.
    */
   public LZCommonBusinessPtlbuf$ResponseComplexSearch(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.m();
            switch(tag) {
            // A tag of 0 ends the loop normally.
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               e.j.d.e_2 performanceIdBytes = input.c();
               this.bitField0_ |= 2;
               this.performanceId_ = performanceIdBytes;
               break;
            case 26:
               // When field 3 appears more than once, the new occurrence is merged into the
               // earlier value instead of replacing it. The presence bit is read before it is set,
               // so the first occurrence skips the merge. Fields 4, 6 and 7 repeat the same
               // pattern with their own bits.
               LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder searchResultBuilder = null;
               if((this.bitField0_ & 4) == 4) {
                  searchResultBuilder = this.searchResult_.toBuilder();
               }

               this.searchResult_ = (LZModelsPtlbuf$complexSearchResult)input.a(LZModelsPtlbuf$complexSearchResult.PARSER, extensionRegistry);
               if(searchResultBuilder != null) {
                  searchResultBuilder.mergeFrom(this.searchResult_);
                  this.searchResult_ = searchResultBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            case 34:
               LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder recommendBuilder = null;
               if((this.bitField0_ & 8) == 8) {
                  recommendBuilder = this.recommend_.toBuilder();
               }

               this.recommend_ = (LZModelsPtlbuf$complexSearchResult)input.a(LZModelsPtlbuf$complexSearchResult.PARSER, extensionRegistry);
               if(recommendBuilder != null) {
                  recommendBuilder.mergeFrom(this.recommend_);
                  this.recommend_ = recommendBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            case 40:
               this.bitField0_ |= 16;
               this.isLastPage_ = input.b();
               break;
            case 50:
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               if((this.bitField0_ & 32) == 32) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = (LZModelsPtlbuf$Prompt)input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if(promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 32;
               break;
            case 58:
               LZModelsPtlbuf$complexSearchHeader.Builder headerBuilder = null;
               if((this.bitField0_ & 64) == 64) {
                  headerBuilder = this.header_.toBuilder();
               }

               this.header_ = (LZModelsPtlbuf$complexSearchHeader)input.a(LZModelsPtlbuf$complexSearchHeader.PARSER, extensionRegistry);
               if(headerBuilder != null) {
                  headerBuilder.mergeFrom(this.header_);
                  this.header_ = headerBuilder.buildPartial();
               }

               this.bitField0_ |= 64;
               break;
            // Any tag not listed is handed to parseUnknownField together with unknownFieldsStream.
            // A false return ends the loop without raising an error.
            default:
               if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure. The stream is flushed, any IOException from the flush
         // is dropped, and unknownFields is always assigned, so even a partial message carries the
         // unknown fields read so far.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public w<LZCommonBusinessPtlbuf$ResponseComplexSearch> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasPerformanceId() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getPerformanceId() {
      // Bytes read from the wire are decoded to text on demand. The String is cached back only
      // when bytes.c() returns true; otherwise every call decodes again.
      Object ref = this.performanceId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)ref;
         String text = bytes.f();
         if(bytes.c()) {
            this.performanceId_ = text;
         }

         return text;
      }
   }

   public e.j.d.e_2 getPerformanceIdBytes() {
      // Caches the converted bytes. After writeTo or getSerializedSize the field therefore holds
      // the e_2 form, and getPerformanceId has to decode it again.
      Object ref = this.performanceId_;
      if(ref instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
         this.performanceId_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   public boolean hasSearchResult() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * When field 3 was absent from the input, this returns the shared default instance set by
    * initFields. Use hasSearchResult to tell an absent field from a present but empty one.
    */
   public LZModelsPtlbuf$complexSearchResult getSearchResult() {
      return this.searchResult_;
   }

   public boolean hasRecommend() {
      return (this.bitField0_ & 8) == 8;
   }

   public LZModelsPtlbuf$complexSearchResult getRecommend() {
      return this.recommend_;
   }

   public boolean hasIsLastPage() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean getIsLastPage() {
      return this.isLastPage_;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 32) == 32;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 64) == 64;
   }

   public LZModelsPtlbuf$complexSearchHeader getHeader() {
      return this.header_;
   }

   /**
    * Sets the value each field reports while its presence bit is clear. Nested messages point at
    * their types' shared default instances.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.performanceId_ = "";
      this.searchResult_ = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
      this.recommend_ = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
      this.isLastPage_ = false;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.header_ = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
   }

   /**
    * No field is checked here, so the first call stores 1 and returns true. In the shown code the
    * cache is only ever -1 or 1, so the false branch is not reached.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effects before anything is written. On the first call it fills
      // memoizedSerializedSize and converts performanceId_ to bytes when that field is present.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getPerformanceIdBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.searchResult_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(4, this.recommend_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(5, this.isLastPage_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.b(6, this.prompt_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.b(7, this.header_);
      }

      // Unknown fields kept from parsing are written after the known ones, so they survive a parse
      // followed by a re-serialize.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Computed once. Each present field adds its encoded tag and value, and unknownFields.size()
      // is added last. A message with no bits set and no unknown data caches 0.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.getPerformanceIdBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.searchResult_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.recommend_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.b(5, this.isLastPage_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.prompt_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.e(7, this.header_);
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
    * Overloads without a registry pass the static e.j.d.c.a in its place. Byte and e_2 inputs use
    * PARSER.a, parseFrom on streams uses PARSER.b, and parseDelimitedFrom uses PARSER.a with the
    * stream.
    */
   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseDelimitedFrom(InputStream input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseComplexSearch)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder.create();
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's present fields and unknown fields into a new builder through
    * mergeFrom; toBuilder relies on this.
    */
   public static LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseComplexSearch prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder toBuilder() {
      return newBuilder(this);
   }

   // The marker argument is always null; it only selects this overload.
   public LZCommonBusinessPtlbuf$ResponseComplexSearch(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // The marker argument is always null; it only selects this overload.
   public LZCommonBusinessPtlbuf$ResponseComplexSearch(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   static {
      // Runs after every static field above, including PARSER and defaultInstance. Any code that
      // touches defaultInstance during earlier static initialization sees its nested fields still
      // unset.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. bitField0 uses the same bit positions as the message's
    * bitField0_, and the fields hold pending values until buildPartial copies them into a new
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseComplexSearchOrBuilder {
      public int bitField0;
      public int rcode;
      public Object performanceId = "";
      public LZModelsPtlbuf$complexSearchResult searchResult;
      public LZModelsPtlbuf$complexSearchResult recommend;
      public boolean isLastPage;
      public LZModelsPtlbuf$Prompt prompt;
      public LZModelsPtlbuf$complexSearchHeader header;

      public static LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder create() {
         return new LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder clone() {
         // Goes through buildPartial rather than build, so cloning never runs the isInitialized
         // check. The copy receives this builder's present fields and its unknown fields.
         LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public r_2 build() {
         // Throws UninitializedMessageException only when isInitialized returns false, which the
         // message's isInitialized shown here does not do.
         LZCommonBusinessPtlbuf$ResponseComplexSearch result = this.buildPartial();
         if(!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseComplexSearch buildPartial() {
         // Every field's value is copied whether or not it is set; only the presence bits decide
         // which ones count as set. The bits map one-to-one, so a bitField0 of 5 (rcode and
         // searchResult) becomes a bitField0_ of 5. A byte is wide enough because the highest bit
         // used is 64.
         LZCommonBusinessPtlbuf$ResponseComplexSearch result = new LZCommonBusinessPtlbuf$ResponseComplexSearch(this, (ConstructorMarker)null);
         int fromBits = this.bitField0;
         byte toBits = 0;
         if((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.rcode_ = this.rcode;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.performanceId_ = this.performanceId;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.searchResult_ = this.searchResult;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.recommend_ = this.recommend;
         if((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.isLastPage_ = this.isLastPage;
         if((fromBits & 32) == 32) {
            toBits |= 32;
         }

         result.prompt_ = this.prompt;
         if((fromBits & 64) == 64) {
            toBits |= 64;
         }

         result.header_ = this.header;
         result.bitField0_ = toBits;
         return result;
      }

      public LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseComplexSearch other) {
         // A reference check against the shared empty message skips all work. Any other instance
         // is merged field by field.
         if(other == LZCommonBusinessPtlbuf$ResponseComplexSearch.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasRcode()) {
               this.bitField0 |= 1;
               this.rcode = other.getRcode();
            }

            if(other.hasPerformanceId()) {
               this.bitField0 |= 2;
               // The raw String or e_2 value is copied as-is, without decoding.
               this.performanceId = other.performanceId_;
            }

            if(other.hasSearchResult()) {
               LZModelsPtlbuf$complexSearchResult searchResult = other.getSearchResult();
               // A nested message is merged into the builder's current value only when that value
               // is present and is not the shared default; otherwise the incoming value replaces
               // it. For example, if searchResult was never set, other's searchResult is taken
               // directly.
               if((this.bitField0 & 4) == 4 && this.searchResult != LZModelsPtlbuf$complexSearchResult.getDefaultInstance()) {
                  LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder searchResultBuilder = LZModelsPtlbuf$complexSearchResult.newBuilder(this.searchResult);
                  searchResultBuilder.mergeFrom(searchResult);
                  searchResult = searchResultBuilder.buildPartial();
               }

               this.searchResult = searchResult;
               this.bitField0 |= 4;
            }

            if(other.hasRecommend()) {
               LZModelsPtlbuf$complexSearchResult recommend = other.getRecommend();
               if((this.bitField0 & 8) == 8 && this.recommend != LZModelsPtlbuf$complexSearchResult.getDefaultInstance()) {
                  LZModelsPtlbuf$complexSearchResult.ComplexSearchResultBuilder recommendBuilder = LZModelsPtlbuf$complexSearchResult.newBuilder(this.recommend);
                  recommendBuilder.mergeFrom(recommend);
                  recommend = recommendBuilder.buildPartial();
               }

               this.recommend = recommend;
               this.bitField0 |= 8;
            }

            if(other.hasIsLastPage()) {
               this.bitField0 |= 16;
               this.isLastPage = other.getIsLastPage();
            }

            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               if((this.bitField0 & 32) == 32 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFrom(prompt).buildPartial();
               } else {
                  this.prompt = prompt;
               }

               this.bitField0 |= 32;
            }

            if(other.hasHeader()) {
               LZModelsPtlbuf$complexSearchHeader header = other.getHeader();
               if((this.bitField0 & 64) == 64 && this.header != LZModelsPtlbuf$complexSearchHeader.getDefaultInstance()) {
                  this.header = LZModelsPtlbuf$complexSearchHeader.newBuilder(this.header).mergeFrom(header).buildPartial();
               } else {
                  this.header = header;
               }

               this.bitField0 |= 64;
            }

            // a_4 is what the message constructor copies into unknownFields, so this line decides
            // which unknown fields the next buildPartial carries.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * On a parse error, the partly read message is still merged in the finally block before the
       * exception propagates. The builder therefore keeps whatever fields were read before the
       * failure.
       */
      public LZCommonBusinessPtlbuf$ResponseComplexSearch.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseComplexSearch parsedMessage = null;

         try {
            parsedMessage = (LZCommonBusinessPtlbuf$ResponseComplexSearch)LZCommonBusinessPtlbuf$ResponseComplexSearch.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZCommonBusinessPtlbuf$ResponseComplexSearch)e.getUnfinishedMessage();
            throw e;
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Nested fields start at their shared defaults, so the default checks in mergeFrom treat a
       * never-set field as the shared default. rcode and isLastPage rely on Java's 0 and false.
       */
      public Builder() {
         this.searchResult = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
         this.recommend = LZModelsPtlbuf$complexSearchResult.getDefaultInstance();
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.header = LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
      }

      /**
       * Generic entry points for the base class, and both delegate to the typed mergeFrom
       * overloads. The message variant throws ClassCastException for any other message type.
       */
      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZCommonBusinessPtlbuf$ResponseComplexSearch)message);
      }
   }
}
