/*
 * Holds one search response as an immutable protocol-buffer message: a result code, lists of
 * radios, programs, users and report data, a last-page flag and an optional media-ad submessage.
 * Wire bytes enter through PARSER, whose only job is to call the parsing constructor, and leave
 * through getSerializedSize and writeTo. The nested Builder collects values by merging other
 * messages or parsed input, then buildPartial copies them into a new instance. Presence of the
 * singular fields is kept in bit masks: the message uses bits 1, 2 and 4, while the Builder uses
 * its own layout of 1 to 64 that buildPartial translates.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ProgramOrBuilder;
import app.markers.RadioOrBuilder;
import app.markers.ReportDataOrBuilder;
import app.markers.ConstructorMarker9;
import app.markers.ResponseSearchOrBuilder;
import app.markers.SimpleUserRadioOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The three singular fields record presence in bitField0_, so a zero rcode or isLastPage read from
 * the wire still counts as present. The four repeated fields have no presence bit; an empty list
 * means absent.
 */
public final class LZRadioOptionsPtlbuf$ResponseSearch extends GeneratedMessageLite implements ResponseSearchOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int RADIOS_FIELD_NUMBER = 2;
   public static final int PROGRAMS_FIELD_NUMBER = 3;
   public static final int USERS_FIELD_NUMBER = 4;
   public static final int ISLASTPAGE_FIELD_NUMBER = 5;
   public static final int WEMEDIAAD_FIELD_NUMBER = 6;
   public static final int REPORTDATAS_FIELD_NUMBER = 7;
   public static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through
    * this instance. The static block assigns it before defaultInstance is built.
    */
   public static w<LZRadioOptionsPtlbuf$ResponseSearch> PARSER;
   public static final LZRadioOptionsPtlbuf$ResponseSearch defaultInstance;
   /**
    * Uses -1 as "not yet computed"; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Uses -1 as "not yet computed". Once set, getSerializedSize returns it without recounting, so
    * the fields must not change after the first call.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Bit 1 marks rcode_ as present, bit 2 isLastPage_, and bit 4 weMediaAd_; the four repeated
    * fields take no bit here.
    */
   public int bitField0_;
   public int rcode_;
   public List<LZModelsPtlbuf$radio> radios_;
   public List<LZModelsPtlbuf$program> programs_;
   public List<LZModelsPtlbuf$simpleUserRadio> users_;
   public int isLastPage_;
   public LZModelsPtlbuf$weMediaAd weMediaAd_;
   public List<LZModelsPtlbuf$reportData> reportDatas_;
   /**
    * Filled from the builder's a_4 or from the parsing constructor's side stream. Its size is
    * added to the serialized size and it is written last.
    */
   public final e_2 unknownFields;

   /**
    * buildPartial calls this and then assigns every field and bitField0_ directly, so this
    * constructor copies only the builder's unknown-field data.
    */
   public LZRadioOptionsPtlbuf$ResponseSearch(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Only the static block uses this, to make defaultInstance. It skips initFields, so the lists
    * and weMediaAd_ stay null until the static block calls initFields itself.
    */
   public LZRadioOptionsPtlbuf$ResponseSearch(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseSearch getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads fields until tag 0 or until an unrecognised field stops the loop. Repeated fields
    * accumulate in local mutable lists, and the finally block freezes whatever was read, even when
    * parsing fails partway.
    */
   public LZRadioOptionsPtlbuf$ResponseSearch(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Local ownership bits, separate from bitField0_: 2 radios, 4 programs, 8 users, 64
      // reportDatas. A set bit means this constructor has already replaced the shared empty list
      // from initFields with its own ArrayList.
      int mutable_bitField0_ = 0;
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);

      try {
         boolean done = false;

         while(!done) {
            int tag = input.m();
            // Each case value is field number times 8 plus wire type. For example, 8 is field 1 as
            // a varint, 18 is field 2 length-delimited, and 40 is field 5 as a varint.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               // The first radio replaces the immutable empty list from initFields with an
               // ArrayList, and later occurrences append to it. This keeps the order of the radios
               // as they appeared on the wire.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.radios_ = new ArrayList();
                  mutable_bitField0_ |= 2;
               }

               this.radios_.add(input.a(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
               break;
            case 26:
               if ((mutable_bitField0_ & 4) != 4) {
                  this.programs_ = new ArrayList();
                  mutable_bitField0_ |= 4;
               }

               this.programs_.add(input.a(LZModelsPtlbuf$program.PARSER, extensionRegistry));
               break;
            case 34:
               if ((mutable_bitField0_ & 8) != 8) {
                  this.users_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               this.users_.add(input.a(LZModelsPtlbuf$simpleUserRadio.PARSER, extensionRegistry));
               break;
            case 40:
               this.bitField0_ |= 2;
               this.isLastPage_ = input.j();
               break;
            // Tag 50 is field 6 (6 times 8 plus 2). If field 6 occurs twice, the second value is
            // merged into the first through toBuilder and mergeFrom instead of replacing it,
            // following protobuf rules for singular embedded messages.
            case 50:
               LZModelsPtlbuf$weMediaAd.Builder subBuilder = null;
               if ((this.bitField0_ & 4) == 4) {
                  subBuilder = this.weMediaAd_.toBuilder();
               }

               this.weMediaAd_ = input.a(LZModelsPtlbuf$weMediaAd.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.weMediaAd_);
                  this.weMediaAd_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            case 58:
               // The char '@' is 64, the ownership bit for reportDatas_. Tag 58 is field 7 (7
               // times 8 plus 2).
               if ((mutable_bitField0_ & '@') != 64) {
                  this.reportDatas_ = new ArrayList();
                  mutable_bitField0_ |= '@';
               }

               this.reportDatas_.add(input.a(LZModelsPtlbuf$reportData.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsCodedOutput so they are written
               // out again later. A false return ends the loop just as tag 0 does.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this half-built object so callers such as Builder.mergeFrom can still recover
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped with the same message text, so callers need to handle
         // only InvalidProtocolBufferException from this constructor.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Wraps only lists this constructor allocated. Untouched fields keep the shared empty
         // list, which needs no wrapping.
         if ((mutable_bitField0_ & 2) == 2) {
            this.radios_ = Collections.unmodifiableList(this.radios_);
         }

         if ((mutable_bitField0_ & 4) == 4) {
            this.programs_ = Collections.unmodifiableList(this.programs_);
         }

         if ((mutable_bitField0_ & 8) == 8) {
            this.users_ = Collections.unmodifiableList(this.users_);
         }

         if ((mutable_bitField0_ & '@') == 64) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
         }

         try {
            // An IOException from this flush is swallowed, and the inner finally still attaches
            // whatever unknown data was collected.
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   @Override
   public w<LZRadioOptionsPtlbuf$ResponseSearch> getParserForType() {
      return PARSER;
   }

   /**
    * Uses bit 1 of bitField0_. An explicit zero rcode therefore reads as present, while getRcode
    * alone cannot tell it apart from an absent one.
    */
   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Returns the field itself, not a copy. After parsing or buildPartial it is an unmodifiable
    * list or the shared empty list, so add on it throws UnsupportedOperationException.
    */
   public List<LZModelsPtlbuf$radio> getRadiosList() {
      return this.radios_;
   }

   public List<? extends RadioOrBuilder> getRadiosOrBuilderList() {
      return this.radios_;
   }

   public int getRadiosCount() {
      return this.radios_.size();
   }

   /**
    * An index outside 0 to getRadiosCount() minus 1 fails with the List's
    * IndexOutOfBoundsException.
    */
   public LZModelsPtlbuf$radio getRadios(int index) {
      return this.radios_.get(index);
   }

   public RadioOrBuilder getRadiosOrBuilder(int index) {
      return this.radios_.get(index);
   }

   public List<LZModelsPtlbuf$program> getProgramsList() {
      return this.programs_;
   }

   public List<? extends ProgramOrBuilder> getProgramsOrBuilderList() {
      return this.programs_;
   }

   public int getProgramsCount() {
      return this.programs_.size();
   }

   public LZModelsPtlbuf$program getPrograms(int index) {
      return this.programs_.get(index);
   }

   public ProgramOrBuilder getProgramsOrBuilder(int index) {
      return this.programs_.get(index);
   }

   public List<LZModelsPtlbuf$simpleUserRadio> getUsersList() {
      return this.users_;
   }

   public List<? extends SimpleUserRadioOrBuilder> getUsersOrBuilderList() {
      return this.users_;
   }

   public int getUsersCount() {
      return this.users_.size();
   }

   public LZModelsPtlbuf$simpleUserRadio getUsers(int index) {
      return this.users_.get(index);
   }

   public SimpleUserRadioOrBuilder getUsersOrBuilder(int index) {
      return this.users_.get(index);
   }

   /**
    * Uses bit 2 of bitField0_. This corresponds to bit 16 in the Builder, which buildPartial maps
    * to 2.
    */
   public boolean hasIsLastPage() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getIsLastPage() {
      return this.isLastPage_;
   }

   public boolean hasWeMediaAd() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Never null when unset: initFields and the Builder constructor both start it at the weMediaAd
    * default instance. Use hasWeMediaAd to tell whether it was actually present.
    */
   public LZModelsPtlbuf$weMediaAd getWeMediaAd() {
      return this.weMediaAd_;
   }

   public List<LZModelsPtlbuf$reportData> getReportDatasList() {
      return this.reportDatas_;
   }

   public List<? extends ReportDataOrBuilder> getReportDatasOrBuilderList() {
      return this.reportDatas_;
   }

   public int getReportDatasCount() {
      return this.reportDatas_.size();
   }

   public LZModelsPtlbuf$reportData getReportDatas(int index) {
      return this.reportDatas_.get(index);
   }

   public ReportDataOrBuilder getReportDatasOrBuilder(int index) {
      return this.reportDatas_.get(index);
   }

   /**
    * Sets the same defaults a freshly created Builder holds. The shared immutable empty lists are
    * replaced only when elements arrive.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.radios_ = Collections.emptyList();
      this.programs_ = Collections.emptyList();
      this.users_ = Collections.emptyList();
      this.isLastPage_ = 0;
      this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
      this.reportDatas_ = Collections.emptyList();
   }

   /**
    * Declares no required fields to check, so an unknown state (-1) is memoized as 1 and reported
    * as true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are handed to output.
      this.getSerializedSize();
      // Fields go to output in field-number order 1 to 7. Singular fields are emitted only when
      // their presence bit is set, and each list element as its own occurrence.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      for(int i = 0; i < this.radios_.size(); ++i) {
         output.b(2, this.radios_.get(i));
      }

      for(int i = 0; i < this.programs_.size(); ++i) {
         output.b(3, this.programs_.get(i));
      }

      for(int i = 0; i < this.users_.size(); ++i) {
         output.b(4, this.users_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(5, this.isLastPage_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(6, this.weMediaAd_);
      }

      for(int i = 0; i < this.reportDatas_.size(); ++i) {
         output.b(7, this.reportDatas_.get(i));
      }

      // Unknown fields kept from parsing or merging are appended after the known ones, so a parse
      // and rewrite keeps them.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached total once it has been set. The recount below follows the same presence
      // bits and order as writeTo.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         for(int i = 0; i < this.radios_.size(); ++i) {
            size += CodedOutputStream.e(2, this.radios_.get(i));
         }

         for(int i = 0; i < this.programs_.size(); ++i) {
            size += CodedOutputStream.e(3, this.programs_.get(i));
         }

         for(int i = 0; i < this.users_.size(); ++i) {
            size += CodedOutputStream.e(4, this.users_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(5, this.isLastPage_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(6, this.weMediaAd_);
         }

         for(int i = 0; i < this.reportDatas_.size(); ++i) {
            size += CodedOutputStream.e(7, this.reportDatas_.get(i));
         }

         // Counts the unknown-field bytes in the cached total, because writeTo emits them too.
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
    * All overloads cast the result of PARSER. Byte-array and e_2 data go through one entry point,
    * while InputStream and f_2 input go through another; parseDelimitedFrom takes an InputStream
    * through the first one.
    */
   public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).a(data, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).b(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).a(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).b(input, c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseSearch)((c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseSearch.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseSearch.Builder.create();
   }

   /**
    * The new builder starts from a merge of prototype. Its lists alias the prototype's frozen
    * lists until the builder next appends, when it copies them.
    */
   public static LZRadioOptionsPtlbuf$ResponseSearch.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSearch prototype) {
      LZRadioOptionsPtlbuf$ResponseSearch.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseSearch.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseSearch.Builder toBuilder() {
      return newBuilder(this);
   }

   public LZRadioOptionsPtlbuf$ResponseSearch(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$ResponseSearch(f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   static {
      // The parser's only override builds a new message through the parsing constructor.
      PARSER = new c() {
         @Override
         public LZRadioOptionsPtlbuf$ResponseSearch a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRadioOptionsPtlbuf$ResponseSearch(input, extensionRegistry);
         }
      };
      // The noInit constructor leaves the fields null, so initFields must run before
      // defaultInstance is handed out by getDefaultInstance.
      defaultInstance = new LZRadioOptionsPtlbuf$ResponseSearch(true);
      defaultInstance.initFields();
   }

   /**
    * Gathers values through the mergeFrom overloads and produces messages through buildPartial or
    * build. Presence and list ownership share one bitField with the layout: 1 rcode, 2 radios, 4
    * programs, 8 users, 16 isLastPage, 32 weMediaAd, 64 reportDatas.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseSearchOrBuilder {
      /**
       * For the four list bits, a set bit means the list is a private ArrayList this builder may
       * append to. A clear bit means the list is shared or immutable and must be copied before any
       * change.
       */
      public int bitField;
      public int rcode;
      public List<LZModelsPtlbuf$radio> radios = Collections.emptyList();
      public List<LZModelsPtlbuf$program> programs = Collections.emptyList();
      public List<LZModelsPtlbuf$simpleUserRadio> users = Collections.emptyList();
      public int isLastPage;
      public LZModelsPtlbuf$weMediaAd weMediaAd;
      public List<LZModelsPtlbuf$reportData> reportDatas;

      public Builder() {
         this.weMediaAd = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
         this.reportDatas = Collections.emptyList();
      }

      public static LZRadioOptionsPtlbuf$ResponseSearch.Builder create() {
         return new LZRadioOptionsPtlbuf$ResponseSearch.Builder();
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseSearch.Builder clone() {
         // Goes through buildPartial, which freezes the lists and clears their bits. The clone and
         // this builder then share frozen lists and each copies on its next append.
         LZRadioOptionsPtlbuf$ResponseSearch.Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public r_2 build() {
         // Differs from buildPartial only by the isInitialized check, which throws
         // UninitializedMessageException when it fails.
         LZRadioOptionsPtlbuf$ResponseSearch result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseSearch buildPartial() {
         // The builder's 16 and 32 presence bits become the message's 2 and 4. For example, a
         // builder bitField of 1|16|32 = 49 yields bitField0_ 1|2|4 = 7.
         LZRadioOptionsPtlbuf$ResponseSearch result = new LZRadioOptionsPtlbuf$ResponseSearch(this);
         int from_bitField0_ = this.bitField;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.rcode_ = this.rcode;
         // Hands the list over frozen and clears the ownership bit (&= -3 clears bit 2). A later
         // merge into this builder must then copy it rather than change the built message's list.
         if ((this.bitField & 2) == 2) {
            this.radios = Collections.unmodifiableList(this.radios);
            this.bitField &= -3;
         }

         result.radios_ = this.radios;
         if ((this.bitField & 4) == 4) {
            this.programs = Collections.unmodifiableList(this.programs);
            this.bitField &= -5;
         }

         result.programs_ = this.programs;
         if ((this.bitField & 8) == 8) {
            this.users = Collections.unmodifiableList(this.users);
            this.bitField &= -9;
         }

         result.users_ = this.users;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 2;
         }

         result.isLastPage_ = this.isLastPage;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 4;
         }

         // The submessage is shared by reference; no bit needs clearing because the builder never
         // changes it in place.
         result.weMediaAd_ = this.weMediaAd;
         if ((this.bitField & 64) == 64) {
            this.reportDatas = Collections.unmodifiableList(this.reportDatas);
            this.bitField &= -65;
         }

         result.reportDatas_ = this.reportDatas;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZRadioOptionsPtlbuf$ResponseSearch.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseSearch other) {
         // Merging the default instance adds nothing, so this returns early. The comparison is by
         // identity, so an equal but separate empty message still goes through the full merge.
         if (other == LZRadioOptionsPtlbuf$ResponseSearch.getDefaultInstance()) {
            return this;
         } else {
            // Scalars set in other overwrite this builder's values. Scalars absent in other leave
            // the current ones untouched.
            if (other.hasRcode()) {
               int value = other.getRcode();
               this.bitField |= 1;
               this.rcode = value;
            }

            // Lists are appended. If this builder's list is empty it simply adopts other's frozen
            // list and clears its ownership bit, and only a non-empty, unowned list is copied into
            // a new ArrayList before addAll.
            if (!other.radios_.isEmpty()) {
               if (this.radios.isEmpty()) {
                  this.radios = other.radios_;
                  this.bitField &= -3;
               } else {
                  if ((this.bitField & 2) != 2) {
                     this.radios = new ArrayList(this.radios);
                     this.bitField |= 2;
                  }
                  this.radios.addAll(other.radios_);
               }
            }

            if (!other.programs_.isEmpty()) {
               if (this.programs.isEmpty()) {
                  this.programs = other.programs_;
                  this.bitField &= -5;
               } else {
                  if ((this.bitField & 4) != 4) {
                     this.programs = new ArrayList(this.programs);
                     this.bitField |= 4;
                  }
                  this.programs.addAll(other.programs_);
               }
            }

            if (!other.users_.isEmpty()) {
               if (this.users.isEmpty()) {
                  this.users = other.users_;
                  this.bitField &= -9;
               } else {
                  if ((this.bitField & 8) != 8) {
                     this.users = new ArrayList(this.users);
                     this.bitField |= 8;
                  }
                  this.users.addAll(other.users_);
               }
            }

            if (other.hasIsLastPage()) {
               int value = other.getIsLastPage();
               this.bitField |= 16;
               this.isLastPage = value;
            }

            if (other.hasWeMediaAd()) {
               LZModelsPtlbuf$weMediaAd value = other.getWeMediaAd();
               // Merges field by field only when this builder already holds a weMediaAd that is
               // not the default instance. Otherwise other's value replaces it outright.
               if ((this.bitField & 32) == 32 && this.weMediaAd != LZModelsPtlbuf$weMediaAd.getDefaultInstance()) {
                  LZModelsPtlbuf$weMediaAd.Builder subBuilder = LZModelsPtlbuf$weMediaAd.newBuilder(this.weMediaAd);
                  subBuilder.mergeFrom(value);
                  value = subBuilder.buildPartial();
               }
               this.weMediaAd = value;
               this.bitField |= 32;
            }

            if (!other.reportDatas_.isEmpty()) {
               if (this.reportDatas.isEmpty()) {
                  this.reportDatas = other.reportDatas_;
                  this.bitField &= -65;
               } else {
                  if ((this.bitField & 64) != 64) {
                     this.reportDatas = new ArrayList(this.reportDatas);
                     this.bitField |= 64;
                  }
                  this.reportDatas.addAll(other.reportDatas_);
               }
            }

            // a_4 is what the message constructor copies into unknownFields. Other's unknown
            // fields are folded into it so that they survive into the next built message.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZRadioOptionsPtlbuf$ResponseSearch) message);
         return this;
      }

      public LZRadioOptionsPtlbuf$ResponseSearch.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseSearch parsedMessage = null;

         try {
            // Parses a complete message first and then merges it, so the fields already in the
            // builder are combined with it, not reset.
            parsedMessage = LZRadioOptionsPtlbuf$ResponseSearch.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partially read message is still merged in the finally block
            // before the exception propagates. The builder therefore keeps the fields read before
            // the failure.
            parsedMessage = (LZRadioOptionsPtlbuf$ResponseSearch)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
