/*
 * Holds a protocol-buffer lite message with nine numbered fields, including a nested user, a
 * repeated voice list and a repeated string option list. PARSER turns input into a message by
 * running the streaming constructor, which fills fields and presence bits; every static parseFrom
 * and parseDelimitedFrom overload forwards to PARSER. The nested Builder collects values by
 * merging other messages or streams, and buildPartial hands its fields to a new message.
 * getSerializedSize caches the encoded length, and writeTo emits the set fields in field-number
 * order followed by the retained unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.markers.DataListCardJockeyVoiceOrBuilder;
import app.markers.VoiceOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardJockeyVoice extends GeneratedMessageLite implements DataListCardJockeyVoiceOrBuilder {
   /**
    * Shared parser used by every static parse method and by Builder.mergeFromStream; each call
    * builds a fresh message through the constructor that takes a ConstructorMarker, passing null
    * for the marker.
    */
   public static w<LZModelsPtlbuf$dataListCardJockeyVoice> PARSER = new e.j.d.c() {
      @Override
      public LZModelsPtlbuf$dataListCardJockeyVoice a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$dataListCardJockeyVoice(input, extensionRegistry, null);
      }
   };
   /**
    * Field numbers map to the wire tags tested in the parsing constructor as (number << 3) |
    * wireType, for example field 3 with length-delimited type 2 gives 3 * 8 + 2 = 26.
    */
   public static final int STYLE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   public static final int ISREPORTRMD_FIELD_NUMBER = 2;
   public static final int USER_FIELD_NUMBER = 3;
   public static final int INTRO_FIELD_NUMBER = 4;
   public static final int FOLLOWRELATION_FIELD_NUMBER = 5;
   public static final int VOICELIST_FIELD_NUMBER = 6;
   public static final int SHOWFEEDBACKBTN_FIELD_NUMBER = 7;
   public static final int FEEDBACKOPTIONS_FIELD_NUMBER = 8;
   public static final int REPORTJSON_FIELD_NUMBER = 9;
   /**
    * Built with the constructor that skips initFields, so its fields stay unset until the static
    * block below runs; mergeFrom compares against this exact object to skip merging defaults.
    */
   public static final LZModelsPtlbuf$dataListCardJockeyVoice defaultInstance = new LZModelsPtlbuf$dataListCardJockeyVoice(true);
   /**
    * Presence bits for the message: 1 style, 2 isReportRmd, 4 user, 8 intro, 16 followRelation, 32
    * showFeedbackBtn, 64 reportJson; the two repeated fields have no bit and are judged by size.
    */
   public int bitField0_;
   public int style_;
   public int isReportRmd_;
   public LZModelsPtlbuf$userPlus user_;
   /**
    * Holds either a String or an e_2; getIntro and getIntroBytes swap the stored form on demand,
    * so readers must handle both types.
    */
   public Object intro_;
   public int followRelation_;
   public List<LZModelsPtlbuf$voice> voiceList_;
   public int showFeedbackBtn_;
   public o_2 feedbackOptions_;
   public Object reportJson_;
   public final e_2 unknownFields;
   /**
    * -1 means not yet computed; isInitialized caches 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here once and never recomputes
    * it.
    */
   public int memoizedSerializedSize;

   static {
      // Needed because the boolean constructor leaves every field at its Java default, which would
      // leave user_ and voiceList_ null in the default instance.
      defaultInstance.initFields();
   }

   /**
    * Reads tags until a zero tag or until parseUnknownField returns false, storing each known
    * field and setting its presence bit; a field seen twice keeps the last scalar, merges the
    * nested user, and appends to the repeated lists.
    */
   public LZModelsPtlbuf$dataListCardJockeyVoice(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields start at their defaults so that absent fields read the same as in the default
      // instance.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean flag = false;
      // bits 0x20 and 0x80 mark that voiceList_ / feedbackOptions_ were replaced by mutable copies
      int mutableBits = 0;

      try {
         while (!flag) {
            int tag = input.m();
            if (tag == 0) {
               flag = true;
            } else if (tag == 8) {
               // Tag 8 is field 1 with varint wire type: 1 * 8 + 0.
               this.bitField0_ |= 1;
               this.style_ = input.j();
            } else if (tag == 16) {
               this.bitField0_ |= 2;
               this.isReportRmd_ = input.j();
            } else {
               LZModelsPtlbuf$userPlus.Builder userBuilder;
               if (tag == 26) {
                  userBuilder = null;
                  // If field 3 already appeared earlier in the same input, the new value is merged
                  // onto the old one instead of replacing it.
                  if ((this.bitField0_ & 4) == 4) {
                     userBuilder = this.user_.toBuilder();
                  }

                  this.user_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                  if (userBuilder != null) {
                     userBuilder.mergeFrom(this.user_);
                     this.user_ = userBuilder.buildPartial();
                  }

                  this.bitField0_ |= 4;
               } else {
                  e_2 bytes;
                  if (tag == 34) {
                     // Only the e_2 value is stored here; decoding to a String is deferred to
                     // getIntro.
                     bytes = input.c();
                     this.bitField0_ |= 8;
                     this.intro_ = bytes;
                  } else if (tag == 40) {
                     this.bitField0_ |= 16;
                     this.followRelation_ = input.j();
                  } else if (tag == 50) {
                     // voiceList_ starts as the shared empty list from initFields, so the first
                     // element forces a private ArrayList; later elements reuse it because bit 32
                     // of mutableBits is then set.
                     if ((mutableBits & 32) != 32) {
                        this.voiceList_ = new ArrayList<>();
                        mutableBits |= 32;
                     }

                     this.voiceList_.add(input.a(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
                  } else if (tag == 56) {
                     this.bitField0_ |= 32;
                     this.showFeedbackBtn_ = input.j();
                  } else {
                     if (tag == 66) {
                        bytes = input.c();
                        if ((mutableBits & 128) != 128) {
                           // Same copy-on-first-use pattern as voiceList_, guarded by bit 128 of
                           // mutableBits.
                           this.feedbackOptions_ = new n_2();
                           mutableBits |= 128;
                        }

                        this.feedbackOptions_.a(bytes);
                     } else if (tag == 74) {
                        bytes = input.c();
                        this.bitField0_ |= 64;
                        this.reportJson_ = bytes;
                     } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        flag = true;
                     }
                  }
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // The partly filled message rides on the exception, and Builder.mergeFromStream merges it
         // before rethrowing.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so a partial message attached to an exception also
         // exposes only unmodifiable lists.
         if ((mutableBits & 32) == 32) {
            this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
         }

         if ((mutableBits & 128) == 128) {
            this.feedbackOptions_ = this.feedbackOptions_.getUnmodifiableView();
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Assigned in a nested finally so the final field is set whether or not flushing the
            // coded output throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice.Builder newBuilder() {
      return LZModelsPtlbuf$dataListCardJockeyVoice.Builder.create();
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseDelimitedFrom(InputStream inputStream) throws IOException {
      // Passes e.j.d.c.a as the registry for callers that supply none, like the other
      // single-argument overloads.
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).a(inputStream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).a(inputStream, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   /**
    * Only the cached values and unknown fields are set here; buildPartial assigns every data field
    * and the presence bits after this constructor returns.
    */
   public LZModelsPtlbuf$dataListCardJockeyVoice(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(InputStream inputStream) throws IOException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).b(inputStream, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(InputStream inputStream, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).b(inputStream, extensionRegistry);
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$dataListCardJockeyVoice) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   /**
    * The marker argument is ignored; it only gives buildPartial a distinct signature to call with
    * null.
    */
   public LZModelsPtlbuf$dataListCardJockeyVoice(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZModelsPtlbuf$dataListCardJockeyVoice(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for the default instance; it leaves data fields unset and takes e_2.a_4 as its
    * unknown fields.
    */
   public LZModelsPtlbuf$dataListCardJockeyVoice(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$dataListCardJockeyVoice getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZModelsPtlbuf$dataListCardJockeyVoice getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZModelsPtlbuf$dataListCardJockeyVoice> getParserForType() {
      return PARSER;
   }

   /**
    * With no required fields checked, the first call caches 1 and returns true; the 0 branch fires
    * only if memoizedIsInitialized was set to 0 elsewhere.
    */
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

   private void initFields() {
      this.style_ = 0;
      this.isReportRmd_ = 0;
      this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      this.intro_ = "";
      this.followRelation_ = 0;
      this.voiceList_ = Collections.emptyList();
      this.showFeedbackBtn_ = 0;
      this.feedbackOptions_ = n_2.b_3;
      this.reportJson_ = "";
   }

   public boolean hasStyle() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getStyle() {
      return this.style_;
   }

   public boolean hasIsReportRmd() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getIsReportRmd() {
      return this.isReportRmd_;
   }

   public boolean hasUser() {
      return (this.bitField0_ & 4) == 4;
   }

   public LZModelsPtlbuf$userPlus getUser() {
      return this.user_;
   }

   public boolean hasIntro() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * If intro_ holds an e_2, its text is computed with bytes.f() and cached back as a String only
    * when bytes.c() holds; otherwise each call decodes again.
    */
   public String getIntro() {
      Object ref = this.intro_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String text = bytes.f();
         if (bytes.c()) {
            this.intro_ = text;
         }

         return text;
      }
   }

   /**
    * The reverse of getIntro: a stored String is converted once with e_2.b and cached, so writeTo
    * and getSerializedSize reuse the same value.
    */
   public e_2 getIntroBytes() {
      Object ref = this.intro_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.intro_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasFollowRelation() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getFollowRelation() {
      return this.followRelation_;
   }

   public List<LZModelsPtlbuf$voice> getVoiceListList() {
      return this.voiceList_;
   }

   /**
    * Returns the same list object as getVoiceListList, typed to the read-only interface.
    */
   public List<? extends VoiceOrBuilder> getVoiceListOrBuilderList() {
      return this.voiceList_;
   }

   public int getVoiceListCount() {
      return this.voiceList_.size();
   }

   public LZModelsPtlbuf$voice getVoiceList(int index) {
      return this.voiceList_.get(index);
   }

   public VoiceOrBuilder getVoiceListOrBuilder(int index) {
      return this.voiceList_.get(index);
   }

   public boolean hasShowFeedbackBtn() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getShowFeedbackBtn() {
      return this.showFeedbackBtn_;
   }

   /**
    * Returns the stored list itself; after parsing or buildPartial it is the unmodifiable view.
    */
   public y getFeedbackOptionsList() {
      return this.feedbackOptions_;
   }

   public int getFeedbackOptionsCount() {
      return this.feedbackOptions_.size();
   }

   public String getFeedbackOptions(int index) {
      return this.feedbackOptions_.get(index);
   }

   public e_2 getFeedbackOptionsBytes(int index) {
      return this.feedbackOptions_.getByteString(index);
   }

   public boolean hasReportJson() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Same lazy String/e_2 caching as getIntro, applied to reportJson_.
    */
   public String getReportJson() {
      Object ref = this.reportJson_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String text = bytes.f();
         if (bytes.c()) {
            this.reportJson_ = text;
         }

         return text;
      }
   }

   public e_2 getReportJsonBytes() {
      Object ref = this.reportJson_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.reportJson_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The returned size is discarded; the call is kept so memoizedSerializedSize is filled
      // before any field is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Each optional field is emitted only when its presence bit is set, so a field equal to
         // its default but explicitly set is still written.
         output.b(1, this.style_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.isReportRmd_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.user_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.getIntroBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.followRelation_);
      }

      int index;
      // Every element is written with field number 6; an empty list writes nothing.
      for(index = 0; index < this.voiceList_.size(); ++index) {
         output.b(6, this.voiceList_.get(index));
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(7, this.showFeedbackBtn_);
      }

      // the helper writes one option as field 8 and returns the next index
      for(index = 0; index < this.feedbackOptions_.size(); index = TextHelper.writeByteStringField(this.feedbackOptions_, index, output, 8, index, 1)) {
      }

      if ((this.bitField0_ & 64) == 64) {
         output.a(9, this.getReportJsonBytes());
      }

      // Retained unknown fields go out unchanged after all known ones.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The cache is safe to keep only because a built message is not changed after construction.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Starts from 0 because this is the first field counted; later fields add onto size.
            size = 0 + CodedOutputStream.e(1, this.style_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.isReportRmd_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(3, this.user_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.getIntroBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.followRelation_);
         }

         for(int i = 0; i < this.voiceList_.size(); ++i) {
            size += CodedOutputStream.e(6, this.voiceList_.get(i));
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(7, this.showFeedbackBtn_);
         }

         int dataSize = 0;

         // dataSize accumulates only the encoded option bodies; their tags are added on the next
         // line.
         for(int i = 0; i < this.feedbackOptions_.size(); ++i) {
            dataSize = TextHelper.computeByteStringFieldSize(this.feedbackOptions_, i, dataSize);
         }

         // Adds one tag byte per option, since tag 66 for field 8 fits in a single varint byte;
         // for example three options add 3 to dataSize.
         size = size + dataSize + this.getFeedbackOptionsList().size() * 1;
         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(9, this.getReportJsonBytes());
         }

         // Unknown fields count toward the total so the size matches what writeTo emits.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * The returned builder starts as a merged copy of prototype, so calling build on it unchanged
    * yields an equal message.
    */
   public static LZModelsPtlbuf$dataListCardJockeyVoice.Builder newBuilder(LZModelsPtlbuf$dataListCardJockeyVoice prototype) {
      LZModelsPtlbuf$dataListCardJockeyVoice.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZModelsPtlbuf$dataListCardJockeyVoice.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZModelsPtlbuf$dataListCardJockeyVoice.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Accumulates field values before producing a message; each build or buildPartial freezes any
    * list it owns, so later changes copy the list rather than alter one already handed to a
    * message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements DataListCardJockeyVoiceOrBuilder {
      /**
       * Builder presence bits differ from the message: 1 to 16 match, 32 marks voiceList_ as a
       * private mutable copy, 64 showFeedbackBtn, 128 marks feedbackOptions_ as a private mutable
       * copy, 256 reportJson.
       */
      public int bitField0_;
      public int style_;
      public int isReportRmd_;
      public LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      public Object intro_ = "";
      public int followRelation_;
      public List<LZModelsPtlbuf$voice> voiceList_ = Collections.emptyList();
      public int showFeedbackBtn_;
      public o_2 feedbackOptions_;
      public Object reportJson_;

      /**
       * Sets the two defaults not given inline, so every field starts equal to the default
       * message.
       */
      public Builder() {
         this.feedbackOptions_ = n_2.b_3;
         this.reportJson_ = "";
      }

      public static LZModelsPtlbuf$dataListCardJockeyVoice.Builder create() {
         return new LZModelsPtlbuf$dataListCardJockeyVoice.Builder();
      }

      @Override
      public LZModelsPtlbuf$dataListCardJockeyVoice.Builder clone() {
         LZModelsPtlbuf$dataListCardJockeyVoice.Builder copy = create();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      /**
       * On a parse error, the unfinished message from the exception is still merged into this
       * builder in the finally block, and then the error is rethrown.
       */
      public LZModelsPtlbuf$dataListCardJockeyVoice.Builder mergeFromStream(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$dataListCardJockeyVoice parsed = null;

         try {
            parsed = LZModelsPtlbuf$dataListCardJockeyVoice.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            parsed = (LZModelsPtlbuf$dataListCardJockeyVoice)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFrom((LZModelsPtlbuf$dataListCardJockeyVoice)message);
      }

      public LZModelsPtlbuf$dataListCardJockeyVoice.Builder mergeFrom(LZModelsPtlbuf$dataListCardJockeyVoice other) {
         // Merging the default instance is a no-op, and the identity check skips every per-field
         // test.
         if (other == LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasStyle()) {
               int style = other.getStyle();
               this.bitField0_ |= 1;
               this.style_ = style;
            }

            if (other.hasIsReportRmd()) {
               int isReportRmd = other.getIsReportRmd();
               this.bitField0_ |= 2;
               this.isReportRmd_ = isReportRmd;
            }

            if (other.hasUser()) {
               LZModelsPtlbuf$userPlus user = other.getUser();
               // Merges the two user values only when this builder already holds a non-default
               // user; otherwise other's user is taken as is.
               if ((this.bitField0_ & 4) == 4 && this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                  this.user_ = TextHelper.mergeUserPlus(this.user_, user);
               } else {
                  this.user_ = user;
               }

               this.bitField0_ |= 4;
            }

            if (other.hasIntro()) {
               this.bitField0_ |= 8;
               // Copies the raw stored form, String or e_2, without decoding it.
               this.intro_ = other.intro_;
            }

            if (other.hasFollowRelation()) {
               int followRelation = other.getFollowRelation();
               this.bitField0_ |= 16;
               this.followRelation_ = followRelation;
            }

            // An empty other list changes nothing; repeated fields append, so merging [a] with [b,
            // c] gives [a, b, c].
            if (!other.voiceList_.isEmpty()) {
               if (this.voiceList_.isEmpty()) {
                  // Shares other's list outright and clears bit 32, since that list may be
                  // unmodifiable and is not owned by this builder.
                  this.voiceList_ = other.voiceList_;
                  this.bitField0_ &= -33;
               } else {
                  // The first append after sharing copies the list into a private ArrayList and
                  // sets bit 32, so later appends skip the copy.
                  if ((this.bitField0_ & 32) != 32) {
                     this.voiceList_ = new ArrayList<>(this.voiceList_);
                     this.bitField0_ |= 32;
                  }

                  this.voiceList_.addAll(other.voiceList_);
               }
            }

            if (other.hasShowFeedbackBtn()) {
               int showFeedbackBtn = other.getShowFeedbackBtn();
               // Builder bit 64, not 32, because bit 32 here tracks voiceList_ ownership.
               this.bitField0_ |= 64;
               this.showFeedbackBtn_ = showFeedbackBtn;
            }

            if (!other.feedbackOptions_.isEmpty()) {
               if (this.feedbackOptions_.isEmpty()) {
                  // Same sharing and copy-on-append rules as voiceList_, using ownership bit 128.
                  this.feedbackOptions_ = other.feedbackOptions_;
                  this.bitField0_ &= -129;
               } else {
                  if ((this.bitField0_ & 128) != 128) {
                     this.feedbackOptions_ = new n_2(this.feedbackOptions_);
                     this.bitField0_ |= 128;
                  }

                  this.feedbackOptions_.addAll(other.feedbackOptions_);
               }
            }

            if (other.hasReportJson()) {
               // Builder bit 256 marks reportJson; buildPartial maps it to message bit 64.
               this.bitField0_ |= 256;
               this.reportJson_ = other.reportJson_;
            }

            // Applied for every non-default other, including one with no known fields set.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public r_2 build() {
         LZModelsPtlbuf$dataListCardJockeyVoice result = this.buildPartial();
         // Throws UninitializedMessageException when the built message reports uninitialized; with
         // the isInitialized above, the message is returned.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZModelsPtlbuf$dataListCardJockeyVoice buildPartial() {
         // Values are copied after construction whether or not their presence bit is set; only
         // toBits decides what has* methods report.
         LZModelsPtlbuf$dataListCardJockeyVoice result = new LZModelsPtlbuf$dataListCardJockeyVoice(this, null);
         // fromBits is read once, so clearing the ownership bits below does not change which
         // presence bits are translated.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.style_ = this.style_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.isReportRmd_ = this.isReportRmd_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.user_ = this.user_;
         if ((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.intro_ = this.intro_;
         if ((fromBits & 16) == 16) {
            toBits |= 16;
         }

         result.followRelation_ = this.followRelation_;
         if ((this.bitField0_ & 32) == 32) {
            // Freezes the list and clears bit 32, so the next builder append copies instead of
            // mutating a list now held by the result.
            this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
            this.bitField0_ &= -33;
         }

         result.voiceList_ = this.voiceList_;
         // the builder keeps showFeedbackBtn at 0x40 and reportJson at 0x100; the message uses 0x20 and 0x40
         if ((fromBits & 64) == 64) {
            toBits |= 32;
         }

         result.showFeedbackBtn_ = this.showFeedbackBtn_;
         if ((this.bitField0_ & 128) == 128) {
            // Same freeze-and-release step as voiceList_, for the option list and ownership bit
            // 128.
            this.feedbackOptions_ = this.feedbackOptions_.getUnmodifiableView();
            this.bitField0_ &= -129;
         }

         result.feedbackOptions_ = this.feedbackOptions_;
         if ((fromBits & 256) == 256) {
            toBits |= 64;
         }

         result.reportJson_ = this.reportJson_;
         // For example builder bits 0x141 (style, showFeedbackBtn, reportJson) become message bits
         // 0x61: 0x1 stays, 0x40 becomes 0x20, 0x100 becomes 0x40.
         result.bitField0_ = toBits;
         return result;
      }
   }
}
