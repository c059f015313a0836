/*
 * Defines a protocol-buffer lite message with three optional length-delimited fields: a playlist
 * sub-message, a user-property sub-message and a report-data string, plus any unrecognised fields
 * kept so they can be written back out. Reading goes through PARSER, which calls the stream
 * constructor; that constructor loops over tags, fills fields and sets presence bits in
 * bitField0_. Writing goes through getSerializedSize and writeTo, which emit only fields whose
 * bits are set and then the kept unknown fields. The nested Builder holds a mutable copy with the
 * same bit layout; buildPartial turns it into a message, and mergeFrom combines messages by
 * merging sub-messages and replacing the string. The static initializer fills the default
 * instance's fields and creates PARSER.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker107;
import app.markers.SyntheticMarker;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$searchThinkPlaylist extends GeneratedMessageLite implements ExtensionMarker107 {
   public static final int PLAYLIST_FIELD_NUMBER = 1;
   public static final int USERPROPERTY_FIELD_NUMBER = 2;
   public static final int REPORTDATA_FIELD_NUMBER = 3;
   /**
    * Built with the no-init constructor, so its fields stay null until the static block calls
    * initFields on it.
    */
   public static final LZModelsPtlbuf$searchThinkPlaylist defaultInstance = new LZModelsPtlbuf$searchThinkPlaylist(true);
   public static w<LZModelsPtlbuf$searchThinkPlaylist> PARSER;
   public final e.j.d.e_2 unknownFields;
   /**
    * Presence bits: 1 marks playlist_, 2 marks userProperty_, 4 marks reportData_. A clear bit
    * means the field is skipped on output even though its getter still returns the default value.
    */
   public int bitField0_;
   public LZModelsPtlbuf$playlist playlist_;
   public LZModelsPtlbuf$userPlusExProperty userProperty_;
   /**
    * Holds either a String or an e.j.d.e_2 value; the two getters swap between these forms lazily
    * and cache the result.
    */
   public Object reportData_;
   /**
    * -1 means not yet checked, 1 true, 0 false; isInitialized tests for 0 but this class only ever
    * stores 1.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs, then reused for good, so field values must not change
    * after the size has been computed.
    */
   public int memoizedSerializedSize = -1;
   public static final long serialVersionUID = 0L;

   public LZModelsPtlbuf$searchThinkPlaylist(GeneratedMessageLite.b builder) {
      super(builder);
      // Takes the builder's a_4, which mergeFrom extends with the unknown fields of every message
      // merged into the builder.
      this.unknownFields = builder.a_4;
   }

   /**
    * The extra marker argument only picks this overload; buildPartial passes null and the call
    * goes straight to the builder constructor.
    */
   public LZModelsPtlbuf$searchThinkPlaylist(GeneratedMessageLite.b builder, SyntheticMarker marker) {
      this(builder);
   }

   public LZModelsPtlbuf$searchThinkPlaylist(boolean noInit) {
      // Leaves the three field values null; only the default instance uses this, and the static
      // block fills them right afterwards.
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZModelsPtlbuf$searchThinkPlaylist getDefaultInstance() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$searchThinkPlaylist getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$searchThinkPlaylist(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Unrecognised fields are copied into this output as they are met, then turned into
      // unknownFields in the finally block.
      e.j.d.e_2.d unknownFieldsOutputBuilder = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutputBuilder);
      boolean done = false;

      try {
         while(!done) {
            // Each tag equals field number times eight plus wire type 2 for length-delimited data,
            // e.g. 1*8+2 = 10 and 3*8+2 = 26; a 0 tag ends the loop.
            int i = input.m();
            // Field tags: 10 = playlist, 18 = userProperty, 26 = reportData
            switch(i) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$playlist.Builder subBuilder = null;
               // If field 1 was already read, the new occurrence is merged onto the earlier value
               // instead of replacing it, so repeated occurrences combine.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.playlist_.toBuilder();
               }

               this.playlist_ = (LZModelsPtlbuf$playlist)input.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergePlaylist(this.playlist_);
                  this.playlist_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            case 18:
               LZModelsPtlbuf$userPlusExProperty.Builder propertyBuilder = null;
               if ((this.bitField0_ & 2) == 2) {
                  propertyBuilder = this.userProperty_.toBuilder();
               }

               this.userProperty_ = (LZModelsPtlbuf$userPlusExProperty)input.a(LZModelsPtlbuf$userPlusExProperty.PARSER, extensionRegistry);
               if (propertyBuilder != null) {
                  propertyBuilder.mergeFrom(this.userProperty_);
                  this.userProperty_ = propertyBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            case 26:
               // The raw value is stored without turning it into a String; getReportData does that
               // on first access.
               e.j.d.e_2 bs = input.c();
               this.bitField0_ |= 4;
               this.reportData_ = bs;
               break;
            default:
               // Any other tag is handed to parseUnknownField for keeping; when it returns false
               // the loop stops as if the end had been reached.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can still merge what was read before the
         // error, as mergeFromStream does.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even a partial message handed out with an exception
         // gets its unknown fields assigned.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
            ;
         } finally {
            this.unknownFields = unknownFieldsOutputBuilder.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   public LZModelsPtlbuf$searchThinkPlaylist(e.j.d.f_2 input, i_2 extensionRegistry, SyntheticMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   public w<LZModelsPtlbuf$searchThinkPlaylist> getParserForType() {
      return PARSER;
   }

   public boolean hasPlaylist() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$playlist getPlaylist() {
      return this.playlist_;
   }

   public boolean hasUserProperty() {
      return (this.bitField0_ & 2) == 2;
   }

   public LZModelsPtlbuf$userPlusExProperty getUserProperty() {
      return this.userProperty_;
   }

   public boolean hasReportData() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getReportData() {
      // Example: a value read from the wire is first held as e.j.d.e_2; the first call converts it
      // with f() and replaces the stored value with the String only when c() returns true,
      // otherwise it converts again on every call.
      Object ref = this.reportData_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bs = (e.j.d.e_2)ref;
         String s = bs.f();
         if (bs.c()) {
            this.reportData_ = s;
         }

         return s;
      }
   }

   public e.j.d.e_2 getReportDataBytes() {
      // The reverse of getReportData: a String is converted once and the bytes form is cached, so
      // after a write the field holds bytes.
      Object ref = this.reportData_;
      if (ref instanceof String) {
         e.j.d.e_2 b = e.j.d.e_2.b((String)ref);
         this.reportData_ = b;
         return b;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   private void initFields() {
      this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
      this.userProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
      this.reportData_ = "";
   }

   public final boolean isInitialized() {
      // No field here is checked, so the result is true whenever the cache is -1 or 1.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before any output is produced, so size data is ready when fields
      // are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.playlist_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.userProperty_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getReportDataBytes());
      }

      // Unknown fields go last, after the known fields in field-number order, so a message read
      // and written again keeps them.
      output.b(this.unknownFields);
   }

   public int getSerializedSize() {
      // Example: with only reportData set to a two-byte value, the standard encoding costs one tag
      // byte, one length byte and two data bytes, so size is 4 plus the unknown fields' size.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.playlist_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.userProperty_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.getReportDataBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to the superclass replacement object.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(InputStream input) throws IOException {
      // Every parse overload goes through PARSER cast to e.j.d.c; overloads without a registry
      // pass e.j.d.c.a in its place.
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseDelimitedFrom(InputStream input) throws IOException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZModelsPtlbuf$searchThinkPlaylist)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZModelsPtlbuf$searchThinkPlaylist.Builder newBuilder() {
      return LZModelsPtlbuf$searchThinkPlaylist.Builder.newInstance();
   }

   public LZModelsPtlbuf$searchThinkPlaylist.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZModelsPtlbuf$searchThinkPlaylist.Builder newBuilder(LZModelsPtlbuf$searchThinkPlaylist prototype) {
      // Builds a fresh builder and merges the prototype in, so toBuilder yields an editable copy
      // whose sub-messages are shared by reference.
      return newBuilder().mergeFrom(prototype);
   }

   public LZModelsPtlbuf$searchThinkPlaylist.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Must run before any getter on the default instance; it fills its fields, and then PARSER
      // is created so each parse calls the stream constructor.
      defaultInstance.initFields();
      PARSER = new e.j.d.c() {
         @Override
         public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchThinkPlaylist(input, extensionRegistry, null);
         }
      };
   }

   /**
    * Mutable mirror of the message; bitField0 uses the same bits as bitField0_, and the fields
    * start at the same defaults as initFields sets.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ExtensionMarker107 {
      public int bitField0;
      public LZModelsPtlbuf$playlist playlist = LZModelsPtlbuf$playlist.getDefaultInstance();
      public LZModelsPtlbuf$userPlusExProperty userProperty = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
      public Object reportData = "";

      public static LZModelsPtlbuf$searchThinkPlaylist.Builder newInstance() {
         return new LZModelsPtlbuf$searchThinkPlaylist.Builder();
      }

      public LZModelsPtlbuf$searchThinkPlaylist.Builder clone() {
         // Snapshots this builder via buildPartial and merges that into a new builder; sub-message
         // objects are shared, not deep-copied.
         return newInstance().mergeFrom(this.buildPartial());
      }

      public r_2 build() {
         LZModelsPtlbuf$searchThinkPlaylist result = this.buildPartial();
         // Throws only when isInitialized reports false, which the check above makes true for this
         // message.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LZModelsPtlbuf$searchThinkPlaylist buildPartial() {
         // All three values are copied whether or not their bits are set, but only set bits move
         // to the message, so unset fields still carry the builder's current value.
         LZModelsPtlbuf$searchThinkPlaylist result = new LZModelsPtlbuf$searchThinkPlaylist(this, null);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.playlist_ = this.playlist;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.userProperty_ = this.userProperty;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.reportData_ = this.reportData;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZModelsPtlbuf$searchThinkPlaylist.Builder mergeFrom(LZModelsPtlbuf$searchThinkPlaylist other) {
         // Merging the shared default instance is a no-op shortcut; other empty messages still
         // take the full path.
         if (other == LZModelsPtlbuf$searchThinkPlaylist.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPlaylist()) {
               LZModelsPtlbuf$playlist newPlaylist = other.getPlaylist();
               // Sub-message merge happens only if this builder already holds a non-default
               // playlist; otherwise the other message's object is taken as is.
               if ((this.bitField0 & 1) == 1 && this.playlist != LZModelsPtlbuf$playlist.getDefaultInstance()) {
                  newPlaylist = LZModelsPtlbuf$playlist.newBuilder(this.playlist).mergePlaylist(newPlaylist).buildPartial();
               }

               this.playlist = newPlaylist;
               this.bitField0 |= 1;
            }

            if (other.hasUserProperty()) {
               LZModelsPtlbuf$userPlusExProperty newUserProperty = other.getUserProperty();
               if ((this.bitField0 & 2) == 2 && this.userProperty != LZModelsPtlbuf$userPlusExProperty.getDefaultInstance()) {
                  newUserProperty = LZModelsPtlbuf$userPlusExProperty.newBuilder(this.userProperty).mergeFrom(newUserProperty).buildPartial();
               }

               this.userProperty = newUserProperty;
               this.bitField0 |= 2;
            }

            if (other.hasReportData()) {
               this.bitField0 |= 4;
               // The string is copied in whichever form it is stored and replaces any earlier
               // value; scalar fields do not merge.
               this.reportData = other.reportData_;
            }

            // Unknown fields accumulate: the other message's are appended to those already
            // collected.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZModelsPtlbuf$searchThinkPlaylist.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZModelsPtlbuf$searchThinkPlaylist parsedMessage = null;

         try {
            parsedMessage = (LZModelsPtlbuf$searchThinkPlaylist)LZModelsPtlbuf$searchThinkPlaylist.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is fetched before rethrowing, and the finally
            // block still merges it, so fields read before the error stay in this builder.
            parsedMessage = (LZModelsPtlbuf$searchThinkPlaylist)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public LZModelsPtlbuf$searchThinkPlaylist.Builder a(GeneratedMessageLite other) {
         // Generic merge hook from the base builder; the cast throws ClassCastException if given a
         // different message type.
         return this.mergeFrom((LZModelsPtlbuf$searchThinkPlaylist)other);
      }

      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Generic stream hook from the base builder, routed to mergeFromStream so partial results
         // are kept the same way.
         return this.mergeFromStream(input, extensionRegistry);
      }
   }
}
