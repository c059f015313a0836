/*
 * Holds one search radio result as a protocol-buffer lite message with an int rank (field 1),
 * repeated radio cards (2), repeated report data entries (3) and a keyword list (4). Bytes come in
 * through PARSER or the static parseFrom overloads, which all end in the parsing constructor.
 * getSerializedSize and writeTo turn the fields back into bytes in field-number order, followed by
 * any unrecognised fields kept from parsing. New or changed values go through the nested Builder,
 * whose buildPartial copies its state into a fresh message and whose mergeFrom combines two
 * messages field by field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.ReportRawDataOrBuilder;
import app.markers.SearchRadioCardOrBuilder;
import app.protocol.model.markers.SearchRadioResultOrBuilder;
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

public final class LZModelsPtlbuf$searchRadioResult extends GeneratedMessageLite implements SearchRadioResultOrBuilder {
   public static final int KEYWORDLIST_FIELD_NUMBER = 4;
   public static final int RADIOS_FIELD_NUMBER = 2;
   public static final int RANK_FIELD_NUMBER = 1;
   public static final int REPORTDATAS_FIELD_NUMBER = 3;
   public static final LZModelsPtlbuf$searchRadioResult defaultInstance;
   /**
    * Shared parser whose a method runs the parsing constructor; the static parse helpers,
    * getParserForType and Builder.mergeFrom all go through it.
    */
   public static w<LZModelsPtlbuf$searchRadioResult> PARSER = new c() {
      public LZModelsPtlbuf$searchRadioResult a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZModelsPtlbuf$searchRadioResult(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence flags: bit 1 means rank was set, bit 2 means keywordList was set. The repeated
    * fields need no flag because an empty list means absent.
    */
   public int bitField0_;
   public LZModelsPtlbuf$searchKeywordList keywordList_;
   /**
    * -1 means not yet checked and 1 means checked and valid, as read by isInitialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached byte size from getSerializedSize; -1 means not yet computed.
    */
   public int memoizedSerializedSize;
   public List<LZModelsPtlbuf$searchRadioCard> radios_;
   public List<LZModelsPtlbuf$reportRawData> reportDatas_;
   public int rank_;
   /**
    * Bytes of fields this class does not recognise, kept so writeTo can emit them again unchanged.
    */
   public final e_2 unknownFields;

   static {
      // The default instance is built with the no-init constructor and only then given default
      // field values by initFields.
      LZModelsPtlbuf$searchRadioResult instance = new LZModelsPtlbuf$searchRadioResult(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is (field number <<
    * 3) | wire type, so 8 is field 1 as a varint, while 18, 26 and 34 are fields 2, 3 and 4 as
    * length-delimited values. For example, field 4 gives (4 << 3) | 2 = 34.
    */
   public LZModelsPtlbuf$searchRadioResult(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before parsing so that fields absent from the input still read
      // as 0, empty lists or the default keyword list.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      int done = 0;
      // Bit 2 marks that radios_ has been swapped for a fresh ArrayList during this parse, and bit
      // 4 does the same for reportDatas_. Without this, the first add would hit the immutable
      // empty list set by initFields.
      int mutableBits = 0;

      try {
         while (done == 0) {
            int tag = input.m();
            if (tag != 0) {
               if (tag != 8) {
                  if (tag != 18) {
                     if (tag != 26) {
                        if (tag != 34) {
                           if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                              done = 1;
                           }
                        } else {
                           LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder keywordListBuilder = null;
                           // A repeated field 4 is merged into the earlier value instead of
                           // replacing it: the earlier value becomes a builder, and the new one is
                           // merged in with mergeList.
                           if ((this.bitField0_ & 2) == 2) {
                              keywordListBuilder = this.keywordList_.toBuilder();
                           }

                           LZModelsPtlbuf$searchKeywordList parsedKeywordList = (LZModelsPtlbuf$searchKeywordList)input.a(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistry);
                           this.keywordList_ = parsedKeywordList;
                           if (keywordListBuilder != null) {
                              keywordListBuilder.mergeList(parsedKeywordList);
                              this.keywordList_ = keywordListBuilder.buildPartial();
                           }

                           this.bitField0_ |= 2;
                        }
                     } else {
                        if ((mutableBits & 4) != 4) {
                           this.reportDatas_ = new ArrayList<>();
                           mutableBits |= 4;
                        }

                        this.reportDatas_.add(input.a(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                     }
                  } else {
                     if ((mutableBits & 2) != 2) {
                        this.radios_ = new ArrayList<>();
                        mutableBits |= 2;
                     }

                     this.radios_.add(input.a(LZModelsPtlbuf$searchRadioCard.PARSER, extensionRegistry));
                  }
               } else {
                  // The presence bit is set before the read, so on a read failure the unfinished
                  // message still reports hasRank.
                  this.bitField0_ |= 1;
                  this.rank_ = input.j();
               }
            } else {
               done = 1;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // The partly filled message is attached to the exception so that Builder.mergeFrom can
         // still merge what was read.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
      } finally {
         if ((mutableBits & 2) == 2) {
            this.radios_ = Collections.unmodifiableList(this.radios_);
         }

         if ((mutableBits & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
         }

         try {
            // An IOException here is ignored. unknownFields is assigned in the inner finally so
            // that the final field is always set, whatever happens.
            unknownFieldsStream.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * The marker argument is ignored. PARSER passes null here.
    */
   public LZModelsPtlbuf$searchRadioResult(f_2 input, i_2 extensionRegistry, ModelRecord marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by Builder.buildPartial. Only the memo fields and unknownFields are set here, and
    * buildPartial fills in the rest.
    */
   public LZModelsPtlbuf$searchRadioResult(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZModelsPtlbuf$searchRadioResult(GeneratedMessageLite.b builder, ModelRecord marker) {
      this(builder);
   }

   /**
    * Used only to create defaultInstance. It skips initFields, which the static block calls
    * afterwards.
    */
   public LZModelsPtlbuf$searchRadioResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZModelsPtlbuf$searchRadioResult getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.rank_ = 0;
      this.radios_ = Collections.emptyList();
      this.reportDatas_ = Collections.emptyList();
      this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
   }

   public static LZModelsPtlbuf$searchRadioResult.Builder newBuilder() {
      return LZModelsPtlbuf$searchRadioResult.Builder.create();
   }

   /**
    * Starts a builder already holding a copy of every field of the prototype, through
    * Builder.mergeFrom.
    */
   public static LZModelsPtlbuf$searchRadioResult.Builder newBuilder(LZModelsPtlbuf$searchRadioResult prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Each static parse overload hands its input to PARSER. The ones without a registry pass the
    * shared constant c.a in its place.
    */
   public static LZModelsPtlbuf$searchRadioResult parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).a(input, c.a);
   }

   public static LZModelsPtlbuf$searchRadioResult parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchRadioResult parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$searchRadioResult parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchRadioResult parseFrom(f_2 input) throws IOException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$searchRadioResult parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchRadioResult parseFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).b(input, c.a);
   }

   public static LZModelsPtlbuf$searchRadioResult parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchRadioResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).a(data, c.a);
   }

   public static LZModelsPtlbuf$searchRadioResult parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchRadioResult)((c) PARSER).a(data, extensionRegistry);
   }

   public LZModelsPtlbuf$searchRadioResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$searchKeywordList getKeywordList() {
      return this.keywordList_;
   }

   public w<LZModelsPtlbuf$searchRadioResult> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$searchRadioCard getRadios(int index) {
      return this.radios_.get(index);
   }

   public int getRadiosCount() {
      return this.radios_.size();
   }

   /**
    * Returns the stored list itself, not a copy. Parsing and buildPartial wrap any list they
    * filled as unmodifiable.
    */
   public List<LZModelsPtlbuf$searchRadioCard> getRadiosList() {
      return this.radios_;
   }

   /**
    * Returns the same element as getRadios, typed as the read-only interface.
    */
   public SearchRadioCardOrBuilder getRadiosOrBuilder(int index) {
      return this.radios_.get(index);
   }

   public List<? extends SearchRadioCardOrBuilder> getRadiosOrBuilderList() {
      return this.radios_;
   }

   public int getRank() {
      return this.rank_;
   }

   public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
      return this.reportDatas_.get(index);
   }

   public int getReportDatasCount() {
      return this.reportDatas_.size();
   }

   public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
      return this.reportDatas_;
   }

   public ReportRawDataOrBuilder getReportDatasOrBuilder(int index) {
      return this.reportDatas_.get(index);
   }

   public List<? extends ReportRawDataOrBuilder> getReportDatasOrBuilderList() {
      return this.reportDatas_;
   }

   /**
    * Sums the encoded size of each present field and of the unknown fields, then caches the total.
    * Field 1 and field 4 count only when their presence bits are set, and each list element counts
    * as its own field entry. The loop index for reportDatas starts from result, which is still 0
    * at that point.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int rankBit = this.bitField0_ & 1;
         int result = 0;
         if (rankBit == 1) {
            size = 0 + CodedOutputStream.e(1, this.rank_);
         } else {
            size = 0;
         }

         for(int i = 0; i < this.radios_.size(); ++i) {
            size += CodedOutputStream.e(2, this.radios_.get(i));
         }

         int index;
         for(index = result; index < this.reportDatas_.size(); ++index) {
            size += CodedOutputStream.e(3, this.reportDatas_.get(index));
         }

         result = size;
         if ((this.bitField0_ & 2) == 2) {
            result = size + CodedOutputStream.e(4, this.keywordList_);
         }

         // Unknown-field bytes are added last, matching the order in which writeTo emits them.
         index = result + this.unknownFields.size();
         this.memoizedSerializedSize = index;
         return index;
      }
   }

   public boolean hasKeywordList() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 2) != 2) {
         present = false;
      }

      return present;
   }

   public boolean hasRank() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) != 1) {
         present = false;
      }

      return present;
   }

   /**
    * Nothing here ever stores 0, so this returns true, and the first call caches 1.
    */
   public final boolean isInitialized() {
      byte initializedState = this.memoizedIsInitialized;
      if (initializedState == 1) {
         return true;
      } else if (initializedState == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public LZModelsPtlbuf$searchRadioResult.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Yields a new builder preloaded with this message's fields; changing the builder leaves this
    * message unaffected.
    */
   public LZModelsPtlbuf$searchRadioResult.Builder toBuilder() {
      return newBuilder(this);
   }

   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written; the returned value itself is
      // discarded.
      this.getSerializedSize();
      // Fields go out in ascending field number, with each radio and report entry written as a
      // separate field-2 or field-3 entry.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rank_);
      }

      int i;
      for(i = 0; i < this.radios_.size(); ++i) {
         output.b(2, this.radios_.get(i));
      }

      for(i = 0; i < this.reportDatas_.size(); ++i) {
         output.b(3, this.reportDatas_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(4, this.keywordList_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Builder bits differ from the message's: bit 1 means rank is set, bit 2 means radios is a
    * private mutable ArrayList, bit 4 means the same for reportDatas, and bit 8 means keywordList
    * is set.
    */
   public static final class Builder extends GeneratedMessageLite.b implements SearchRadioResultOrBuilder {
      public int bitField0;
      public LZModelsPtlbuf$searchKeywordList keywordList;
      public List<LZModelsPtlbuf$searchRadioCard> radios;
      public List<LZModelsPtlbuf$reportRawData> reportDatas;
      public int rank;

      public Builder() {
         this.radios = Collections.emptyList();
         this.reportDatas = Collections.emptyList();
         this.keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
      }

      public static LZModelsPtlbuf$searchRadioResult.Builder create() {
         return new LZModelsPtlbuf$searchRadioResult.Builder();
      }

      /**
       * Returns the message from buildPartial unless isInitialized reports false, in which case
       * UninitializedMessageException is thrown.
       */
      public r_2 build() {
         LZModelsPtlbuf$searchRadioResult result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Maps builder bit 1 to message bit 1 and builder bit 8 to message bit 2. Bits 2 and 4 only
       * record mutability and are not copied. For example, bitField0 = 1|2|8 = 11 freezes radios,
       * leaves bitField0 as 9, and gives the result bitField0_ = 3.
       */
      public LZModelsPtlbuf$searchRadioResult buildPartial() {
         LZModelsPtlbuf$searchRadioResult result = new LZModelsPtlbuf$searchRadioResult(this, (ModelRecord)null);
         int fromBits = this.bitField0;
         int toBits = 1;
         if ((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.rank_ = this.rank;
         if ((this.bitField0 & 2) == 2) {
            // The list is frozen and handed to the message, and its mutable bit is cleared. A
            // later add on this builder must then copy the list first instead of changing the
            // message's list.
            this.radios = Collections.unmodifiableList(this.radios);
            this.bitField0 &= -3;
         }

         result.radios_ = this.radios;
         if ((this.bitField0 & 4) == 4) {
            this.reportDatas = Collections.unmodifiableList(this.reportDatas);
            this.bitField0 &= -5;
         }

         result.reportDatas_ = this.reportDatas;
         int resultBits = toBits;
         if ((fromBits & 8) == 8) {
            resultBits = toBits | 2;
         }

         result.keywordList_ = this.keywordList;
         result.bitField0_ = resultBits;
         return result;
      }

      /**
       * buildPartial freezes this builder's lists, so afterwards the two builders share them, and
       * each copies before its next append.
       */
      public LZModelsPtlbuf$searchRadioResult.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Parses a whole message and merges it in. On a parse error, whatever was read before the
       * failure is still merged, through the finally block, before the exception propagates.
       */
      public LZModelsPtlbuf$searchRadioResult.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$searchRadioResult unfinished = null;

         try {
            LZModelsPtlbuf$searchRadioResult parsed = (LZModelsPtlbuf$searchRadioResult)LZModelsPtlbuf$searchRadioResult.PARSER.a(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (InvalidProtocolBufferException exception) {
            unfinished = (LZModelsPtlbuf$searchRadioResult)exception.getUnfinishedMessage();
            throw exception;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      }

      /**
       * Bridge for the generic builder API that delegates to the typed mergeFrom.
       */
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * Casts first, so passing a message of another type throws ClassCastException.
       */
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZModelsPtlbuf$searchRadioResult)message);
         return this;
      }

      /**
       * Merging the default instance changes nothing. Otherwise rank and keywordList take other's
       * value when other has them set, lists are appended, and unknown fields are combined.
       */
      public LZModelsPtlbuf$searchRadioResult.Builder mergeFrom(LZModelsPtlbuf$searchRadioResult other) {
         if (other == LZModelsPtlbuf$searchRadioResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRank()) {
               int otherRank = other.getRank();
               this.bitField0 |= 1;
               this.rank = otherRank;
            }

            if (!other.radios_.isEmpty()) {
               // When this list is empty, other's list is shared without copying and the mutable
               // bit is cleared. Otherwise the list is copied into an ArrayList once, and then
               // appended to. For example, 2 radios here plus 3 in other gives 5.
               if (this.radios.isEmpty()) {
                  this.radios = other.radios_;
                  this.bitField0 &= -3;
               } else {
                  if ((this.bitField0 & 2) != 2) {
                     this.radios = new ArrayList<>(this.radios);
                     this.bitField0 |= 2;
                  }

                  this.radios.addAll(other.radios_);
               }
            }

            if (!other.reportDatas_.isEmpty()) {
               if (this.reportDatas.isEmpty()) {
                  this.reportDatas = other.reportDatas_;
                  this.bitField0 &= -5;
               } else {
                  if ((this.bitField0 & 4) != 4) {
                     this.reportDatas = new ArrayList<>(this.reportDatas);
                     this.bitField0 |= 4;
                  }

                  this.reportDatas.addAll(other.reportDatas_);
               }
            }

            if (other.hasKeywordList()) {
               LZModelsPtlbuf$searchKeywordList otherKeywordList = other.getKeywordList();
               // Merges only into a keyword list that is both set and not the default one. In
               // every other case, other's list simply replaces it.
               if ((this.bitField0 & 8) == 8 && this.keywordList != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                  LZModelsPtlbuf$searchKeywordList.SearchKeywordListBuilder keywordListBuilder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
                  keywordListBuilder.mergeList(otherKeywordList);
                  otherKeywordList = keywordListBuilder.buildPartial();
               }

               this.keywordList = otherKeywordList;
               this.bitField0 |= 8;
            }

            // Folds other's unknown fields into a_4, which the builder-taking constructor later
            // copies into the message's unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
