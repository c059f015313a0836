/*
 * Holds one fans response (a result code, a list of user entries, a timestamp and a last-page
 * value) and converts it to and from the protocol-buffer wire format. Parsing runs through PARSER
 * into the streaming constructor, which fills the fields and records which ones are present in
 * bitField0_. The static parseFrom and parseDelimitedFrom helpers all hand their work to PARSER.
 * Serialization sizes and writes only the present fields plus any kept unknown bytes, and caches
 * the size. The nested Builder gathers values with its own presence bits and a copy-on-write list,
 * then buildPartial copies them into a new message and remaps the bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.ResponseRadioFansOrBuilder;
import app.markers.UserOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseRadioFans extends GeneratedMessageLite implements ResponseRadioFansOrBuilder {
   /**
    * Each parse request creates a fresh message through the streaming constructor; the marker
    * argument only selects that overload.
    */
   public static w<LZRadioOptionsPtlbuf$ResponseRadioFans> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$ResponseRadioFans(input, extensionRegistry, (ConstructorMarker9)null);
      }
   };
   /**
    * Shared empty message with no presence bits; mergeFans compares against it by identity and
    * returns early.
    */
   public static final LZRadioOptionsPtlbuf$ResponseRadioFans defaultInstance;
   public static final int ISLASTPAGE_FIELD_NUMBER = 4;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final long serialVersionUID = 0L;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final int USERLIST_FIELD_NUMBER = 2;
   /**
    * Message presence bits: 1 rcode, 2 timeStamp, 4 isLastPage. The repeated userList has no bit;
    * only its emptiness decides whether anything is written or merged.
    */
   public int bitField0_;
   public int isLastPage_;
   /**
    * -1 means not yet computed; isInitialized caches 1 here.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores its result here.
    */
   public int memoizedSerializedSize;
   public int rcode_;
   public long timeStamp_;
   public final e.j.d.e_2 unknownFields;
   public List<LZModelsPtlbuf$user> userList_;

   static {
      // Built with the no-init constructor and then given defaults, so the default list is the
      // shared empty list and no bits are set.
      LZRadioOptionsPtlbuf$ResponseRadioFans instance = new LZRadioOptionsPtlbuf$ResponseRadioFans(true);
      defaultInstance = instance;
      instance.initFields();
   }

   // Reads tagged fields until the end of input or an unhandled tag; unrecognised fields are kept in unknownFields.
   public LZRadioOptionsPtlbuf$ResponseRadioFans(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unknown fields are buffered in a separate output so they can be kept and written back
      // unchanged.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // Bit 2 here means userList_ has been replaced by a fresh ArrayList, because the list set by
      // initFields is an empty immutable list and cannot be added to.
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.m();
            // A zero tag ends the loop. Tags follow field<<3|wiretype: 8 is field 1 varint, 18 is
            // field 2 length-delimited, 24 is field 3 varint, and 32 is field 4 varint.
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
            } else if (tag == 18) {
               // Only the first user entry allocates the list and later entries reuse it; three
               // entries create one ArrayList that receives all three.
               if ((mutableBits & 2) != 2) {
                  this.userList_ = new ArrayList<>();
                  mutableBits |= 2;
               }

               this.userList_.add(input.a(LZModelsPtlbuf$user.PARSER, extensionRegistry));
            } else if (tag == 24) {
               this.bitField0_ |= 2;
               this.timeStamp_ = input.k();
            } else if (tag == 32) {
               this.bitField0_ |= 4;
               this.isLastPage_ = input.j();
            } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               // A false result from parseUnknownField stops reading, and the fields read so far
               // stay set.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception so a caller such as
         // Builder.mergeFromStream can still merge it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped so callers see one exception type, still carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message exposes a read-only
         // list.
         if ((mutableBits & 2) == 2) {
            this.userList_ = Collections.unmodifiableList(this.userList_);
         }

         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            // Assigned in the inner finally so the final field is set even if flushing the buffer
            // throws.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZRadioOptionsPtlbuf$ResponseRadioFans(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields come from the builder; buildPartial copies the other fields after this
      // constructor returns.
      this.unknownFields = builder.a_4;
   }

   public LZRadioOptionsPtlbuf$ResponseRadioFans(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
      this(builder);
   }

   public LZRadioOptionsPtlbuf$ResponseRadioFans(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker9 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public LZRadioOptionsPtlbuf$ResponseRadioFans(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // In this file used only for the default instance; its fields stay at Java defaults until
      // the static block calls initFields.
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Sets the field defaults. The empty list is immutable, which is why parsing and merging
    * allocate a new list before adding.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.userList_ = Collections.emptyList();
      this.timeStamp_ = 0L;
      this.isLastPage_ = 0;
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$ResponseRadioFans.Builder.newInstance();
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseRadioFans prototype) {
      // Copies the prototype's present fields into a new builder; passing the default instance
      // leaves the builder empty.
      return newBuilder().mergeFans(prototype);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(InputStream stream) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$ResponseRadioFans parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$ResponseRadioFans)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRadioFans getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getIsLastPage() {
      return this.isLastPage_;
   }

   @Override
   public w<LZRadioOptionsPtlbuf$ResponseRadioFans> getParserForType() {
      return PARSER;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Returns the memoized size when one exists. Example: with rcode present and two users, the
      // total is the rcode field size plus both entry sizes plus the unknown bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         } else {
            size = 0;
         }

         // Every user entry counts, because the repeated field has no presence bit.
         for(int i = 0; i < this.userList_.size(); ++i) {
            size += CodedOutputStream.e(2, this.userList_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, this.timeStamp_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.e(4, this.isLastPage_);
         }

         // Unknown bytes kept from parsing add to the total so they round-trip.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getTimeStamp() {
      return this.timeStamp_;
   }

   public LZModelsPtlbuf$user getUserList(int index) {
      return this.userList_.get(index);
   }

   public int getUserListCount() {
      return this.userList_.size();
   }

   public List<LZModelsPtlbuf$user> getUserListList() {
      return this.userList_;
   }

   public UserOrBuilder getUserListOrBuilder(int index) {
      return this.userList_.get(index);
   }

   public List<? extends UserOrBuilder> getUserListOrBuilderList() {
      return this.userList_;
   }

   public boolean hasIsLastPage() {
      boolean result;
      // Presence comes only from bitField0_, so a field that was explicitly set to 0 still reports
      // true.
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimeStamp() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Nothing is checked: the first call caches 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRadioFans.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZRadioOptionsPtlbuf$ResponseRadioFans.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing. Only present fields are written, in
      // field-number order, followed by the unknown bytes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      for(int i = 0; i < this.userList_.size(); ++i) {
         output.b(2, this.userList_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(3, this.timeStamp_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(4, this.isLastPage_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Keeps its own presence bits and a list that may be shared with built messages until it is
    * copied.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseRadioFansOrBuilder {
      public int bitField0_;
      public int isLastPage_;
      public int rcode_;
      public long timeStamp_;
      /**
       * Starts as the shared immutable empty list; it becomes an ArrayList only when entries must
       * be appended to a non-empty list.
       */
      public List<LZModelsPtlbuf$user> userList_ = Collections.emptyList();

      public static LZRadioOptionsPtlbuf$ResponseRadioFans.Builder newInstance() {
         return new LZRadioOptionsPtlbuf$ResponseRadioFans.Builder();
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         return this.mergeFans((LZRadioOptionsPtlbuf$ResponseRadioFans)message);
      }

      @Override
      public r_2 build() {
         LZRadioOptionsPtlbuf$ResponseRadioFans result = this.buildPartial();
         // isInitialized returns true for this type, so build returns the same message that
         // buildPartial made.
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      // Builder presence bits: 1 rcode, 2 mutable userList, 4 timeStamp, 8 isLastPage; the message uses 1, 2, 4.
      @Override
      public LZRadioOptionsPtlbuf$ResponseRadioFans buildPartial() {
         LZRadioOptionsPtlbuf$ResponseRadioFans result = new LZRadioOptionsPtlbuf$ResponseRadioFans(this, (ConstructorMarker9)null);
         int fromBits = this.bitField0_;
         int toBits;
         // Example: builder bits 1|4|8 (13) map to message bits 1|2|4 (7), and builder bit 2 is
         // dropped.
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.rcode_ = this.rcode_;
         // Freezing the list and clearing bit 2 lets the result and the builder share it. A later
         // merge then copies the list before appending, so the built message's list does not
         // change.
         if ((this.bitField0_ & 2) == 2) {
            this.userList_ = Collections.unmodifiableList(this.userList_);
            this.bitField0_ &= -3;
         }

         result.userList_ = this.userList_;
         if ((fromBits & 4) == 4) {
            toBits |= 2;
         }

         result.timeStamp_ = this.timeStamp_;
         if ((fromBits & 8) == 8) {
            toBits |= 4;
         }

         result.isLastPage_ = this.isLastPage_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZRadioOptionsPtlbuf$ResponseRadioFans.Builder clone() {
         // buildPartial freezes this builder's list, so the clone and the original share that list
         // until either one copies it on append.
         return newInstance().mergeFans(this.buildPartial());
      }

      public LZRadioOptionsPtlbuf$ResponseRadioFans.Builder mergeFans(LZRadioOptionsPtlbuf$ResponseRadioFans other) {
         // Identity check only; any other message goes through the field-by-field path below.
         if (other == LZRadioOptionsPtlbuf$ResponseRadioFans.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // Lists are appended, not replaced: merging [a] into a builder holding [b] gives [b,
            // a].
            if (!other.userList_.isEmpty()) {
               if (this.userList_.isEmpty()) {
                  // Shares the other message's list without copying it. Clearing bit 2 marks the
                  // list as not owned, so the next append copies it first.
                  this.userList_ = other.userList_;
                  this.bitField0_ &= -3;
               } else {
                  if ((this.bitField0_ & 2) != 2) {
                     this.userList_ = new ArrayList<>(this.userList_);
                     this.bitField0_ |= 2;
                  }

                  this.userList_.addAll(other.userList_);
               }
            }

            if (other.hasTimeStamp()) {
               long timeStamp = other.getTimeStamp();
               this.bitField0_ |= 4;
               this.timeStamp_ = timeStamp;
            }

            if (other.hasIsLastPage()) {
               int isLastPage = other.getIsLastPage();
               this.bitField0_ |= 8;
               this.isLastPage_ = isLastPage;
            }

            // The other message's unknown bytes are combined into the builder's own.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      // On a parse error the partly read message is still merged before the error is rethrown.
      public LZRadioOptionsPtlbuf$ResponseRadioFans.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$ResponseRadioFans unfinished = null;
         LZRadioOptionsPtlbuf$ResponseRadioFans parsed;
         try {
            parsed = LZRadioOptionsPtlbuf$ResponseRadioFans.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZRadioOptionsPtlbuf$ResponseRadioFans)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (unfinished != null) {
               this.mergeFans(unfinished);
            }
         }

         // Reached only when parsing succeeded, because the catch block rethrows.
         if (parsed != null) {
            this.mergeFans(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Base-class hook that hands stream merging to mergeFromStream.
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
