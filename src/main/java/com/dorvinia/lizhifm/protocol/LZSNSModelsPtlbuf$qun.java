/*
 * Holds one protobuf-lite message with sixteen fields, numbered 1 to 16, and reads and writes it
 * in the protobuf wire layout. The parsing constructor fills the fields from an f_2 input and
 * marks each field it meets with one bit of bitField0_. The has* methods, writeTo,
 * getSerializedSize, buildPartial and the Builder's mergeFrom all consult those bits to tell a set
 * field from a default. Text fields are held as an Object that switches between String and e_2
 * form on demand. The nested Builder gathers values through its mergeFrom overloads, and
 * buildPartial copies them into a new message; every static parse method goes through PARSER,
 * which runs the parsing constructor.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.SyntheticConstructorMarker;
import app.markers.qunOrBuilder;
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
 * Both this message and its Builder implement qunOrBuilder, so the read accessors have the same
 * shape on each.
 */
public final class LZSNSModelsPtlbuf$qun extends GeneratedMessageLite implements qunOrBuilder {
   /**
    * Each case label in the parsing constructor equals its field number times 8 plus a wire type;
    * for example, TITLE_FIELD_NUMBER 2 gives 2*8+2 = 18.
    */
   public static final int ANNOUNCEMENT_FIELD_NUMBER = 7;
   public static final int COVER_FIELD_NUMBER = 5;
   public static final int CREATETIME_FIELD_NUMBER = 6;
   public static final int CREATORIMG_FIELD_NUMBER = 13;
   public static final int CREATOR_FIELD_NUMBER = 3;
   public static final int EXPERIENCE_FIELD_NUMBER = 15;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LABEL_FIELD_NUMBER = 9;
   public static final int LEVEL_FIELD_NUMBER = 14;
   public static final int MANAGERIMG_FIELD_NUMBER = 12;
   public static final int MEMBERCAPACITY_FIELD_NUMBER = 8;
   public static final int MEMBERS_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int UPGRADEEXPERIENCE_FIELD_NUMBER = 16;
   public static final int VESTIMG_FIELD_NUMBER = 11;
   public static final int VEST_FIELD_NUMBER = 10;
   public static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, where -1 means not yet computed; it is filled on the first call
    * and returned unchanged after that.
    */
   public int memoizedSerializedSize = -1;
   /**
    * Each text field is declared Object because it holds either a String or the e_2 value read
    * from input; the getters convert between the two forms and store the result back.
    */
   public Object announcement_;
   /**
    * Presence bits, one per field in field-number order: 1 for id, 2 for title, 4 for creator, and
    * so on up to 32768 for upgradeExperience. A clear bit means the field reads as its initFields
    * default and is skipped when writing.
    */
   public int bitField0_;
   public LZModelsPtlbuf$photo cover_;
   public int createTime_;
   public Object creatorImg_;
   public long creator_;
   public int experience_;
   public long id_;
   public Object label_;
   public int level_;
   public Object managerImg_;
   public int memberCapacity_;
   public int members_;
   public Object title_;
   public int upgradeExperience_;
   public Object vestImg_;
   public Object vest_;
   /**
    * Holds the fields met during parsing that match none of the known tags, so that writeTo can
    * emit them again after the known fields.
    */
   public final e_2 unknownFields;

   /**
    * Shared parser whose a method runs the parsing constructor; the static parseFrom and
    * parseDelimitedFrom methods and Builder.mergeFrom all reach the constructor through it.
    */
   public static w<LZSNSModelsPtlbuf$qun> PARSER = (new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZSNSModelsPtlbuf$qun(input, extensionRegistry, (SyntheticConstructorMarker)null);
      }
   });

   /**
    * Built with the no-init constructor, then given its defaults by the static block at the end of
    * the class; Builder.mergeFrom compares against this exact instance by reference.
    */
   public static final LZSNSModelsPtlbuf$qun defaultInstance = new LZSNSModelsPtlbuf$qun(true);

   /**
    * Reads fields until tag 0, or until parseUnknownField declines a tag. A field seen twice
    * overwrites its earlier value, except cover, whose occurrences are merged.
    */
   public LZSNSModelsPtlbuf$qun(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults must be set before the loop, so that any field absent from the input still reads
      // as zero, empty text or the default photo.
      this.initFields();
      // Buffer for unrecognised fields, turned into unknownFields in the finally block.
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            // Each tag packs the field number and wire type: 8 is field 1 with type 0, and 42 is
            // field 5 with type 2.
            int tag = input.m();
            switch (tag) {
               case 0:
                  // tag 0 marks the end of the input
                  done = true;
                  break;
               case 8:
                  // The presence bit is set together with the value so that hasId, writeTo and
                  // getSerializedSize all see the field.
                  this.bitField0_ |= 1;
                  this.id_ = input.k();
                  break;
               case 18: {
                  // Text is stored as the raw e_2 value; conversion to String waits until getTitle
                  // is called.
                  e_2 bytes = input.c();
                  this.bitField0_ |= 2;
                  this.title_ = bytes;
                  break;
               }
               case 24:
                  this.bitField0_ |= 4;
                  this.creator_ = input.k();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.members_ = input.j();
                  break;
               case 42: {
                  LZModelsPtlbuf$photo.Builder coverBuilder = null;
                  // If a cover was already read earlier in this input, its content is kept: the
                  // old value becomes a builder and the new one is merged over it, so fields
                  // missing from the later occurrence survive.
                  if ((this.bitField0_ & 16) == 16) {
                     coverBuilder = this.cover_.toBuilder();
                  }

                  this.cover_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                  if (coverBuilder != null) {
                     coverBuilder.mergeFrom(this.cover_);
                     this.cover_ = coverBuilder.buildPartial();
                  }

                  // The bit is set only after the check above, because that check reads this same
                  // bit to learn whether an earlier cover exists.
                  this.bitField0_ |= 16;
                  break;
               }
               case 48:
                  this.bitField0_ |= 32;
                  this.createTime_ = input.j();
                  break;
               case 58: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 64;
                  this.announcement_ = bytes;
                  break;
               }
               case 64:
                  this.bitField0_ |= 128;
                  this.memberCapacity_ = input.j();
                  break;
               case 74: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 256;
                  this.label_ = bytes;
                  break;
               }
               case 82: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 512;
                  this.vest_ = bytes;
                  break;
               }
               case 90: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 1024;
                  this.vestImg_ = bytes;
                  break;
               }
               case 98: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 2048;
                  this.managerImg_ = bytes;
                  break;
               }
               case 106: {
                  e_2 bytes = input.c();
                  this.bitField0_ |= 4096;
                  this.creatorImg_ = bytes;
                  break;
               }
               case 112:
                  this.bitField0_ |= 8192;
                  this.level_ = input.j();
                  break;
               case 120:
                  this.bitField0_ |= 16384;
                  this.experience_ = input.j();
                  break;
               case 128:
                  this.bitField0_ |= 32768;
                  this.upgradeExperience_ = input.j();
                  break;
               default:
                  // Unknown tags go to parseUnknownField together with the collecting stream; a
                  // false return ends the loop just as tag 0 does.
                  if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaching this message lets a caller recover the fields parsed before the error, as
         // Builder.mergeFrom does.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         // Any other I/O error is rethrown as an InvalidProtocolBufferException that carries the
         // same text and the partial message.
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         try {
            // Runs whether parsing succeeded or failed; an IOException from this step is dropped
            // so that it cannot replace the original exception or skip the assignment below.
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            // Assigned in an inner finally so the final field is set on every path, including the
            // partial message attached to a thrown exception.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial, which copies the Builder's values in afterwards; only the unknown
    * fields are taken here, from builder.a_4.
    */
   public LZSNSModelsPtlbuf$qun(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Forwarding overload whose marker argument is ignored.
    */
   public LZSNSModelsPtlbuf$qun(GeneratedMessageLite.b builder, SyntheticConstructorMarker marker) {
      this(builder);
   }

   /**
    * Forwarding overload whose marker argument is ignored; PARSER calls this one.
    */
   public LZSNSModelsPtlbuf$qun(f_2 input, i_2 extensionRegistry, SyntheticConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used for defaultInstance; it skips initFields, so the fields stay unset until the static
    * block runs.
    */
   public LZSNSModelsPtlbuf$qun(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) == 1;
   }

   public long getId() {
      return this.id_;
   }

   public boolean hasTitle() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the String form, decoding a stored e_2 with f() when needed. The decoded String
    * replaces the stored value only when bytes.c() is true; otherwise every call decodes again.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.title_ = value;
         }

         return value;
      }
   }

   /**
    * Converts the other way from getTitle: a String is encoded with e_2.b and stored back, so
    * after this call the field holds the e_2 form again.
    */
   public e_2 getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.title_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasCreator() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getCreator() {
      return this.creator_;
   }

   public boolean hasMembers() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getMembers() {
      return this.members_;
   }

   public boolean hasCover() {
      return (this.bitField0_ & 16) == 16;
   }

   public LZModelsPtlbuf$photo getCover() {
      return this.cover_;
   }

   public boolean hasCreateTime() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getCreateTime() {
      return this.createTime_;
   }

   public boolean hasAnnouncement() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Uses the same lazy String/e_2 conversion as getTitle and getTitleBytes, as do label, vest,
    * vestImg, managerImg and creatorImg below.
    */
   public String getAnnouncement() {
      Object ref = this.announcement_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.announcement_ = value;
         }

         return value;
      }
   }

   public e_2 getAnnouncementBytes() {
      Object ref = this.announcement_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.announcement_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasMemberCapacity() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getMemberCapacity() {
      return this.memberCapacity_;
   }

   public boolean hasLabel() {
      return (this.bitField0_ & 256) == 256;
   }

   public String getLabel() {
      Object ref = this.label_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.label_ = value;
         }

         return value;
      }
   }

   public e_2 getLabelBytes() {
      Object ref = this.label_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.label_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasVest() {
      return (this.bitField0_ & 512) == 512;
   }

   public String getVest() {
      Object ref = this.vest_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.vest_ = value;
         }

         return value;
      }
   }

   public e_2 getVestBytes() {
      Object ref = this.vest_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.vest_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasVestImg() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public String getVestImg() {
      Object ref = this.vestImg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.vestImg_ = value;
         }

         return value;
      }
   }

   public e_2 getVestImgBytes() {
      Object ref = this.vestImg_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.vestImg_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasManagerImg() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public String getManagerImg() {
      Object ref = this.managerImg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.managerImg_ = value;
         }

         return value;
      }
   }

   public e_2 getManagerImgBytes() {
      Object ref = this.managerImg_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.managerImg_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasCreatorImg() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public String getCreatorImg() {
      Object ref = this.creatorImg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e_2 bytes = (e_2)ref;
         String value = bytes.f();
         if (bytes.c()) {
            this.creatorImg_ = value;
         }

         return value;
      }
   }

   public e_2 getCreatorImgBytes() {
      Object ref = this.creatorImg_;
      if (ref instanceof String) {
         e_2 bytes = e_2.b((String)ref);
         this.creatorImg_ = bytes;
         return bytes;
      } else {
         return (e_2)ref;
      }
   }

   public boolean hasLevel() {
      return (this.bitField0_ & 8192) == 8192;
   }

   public int getLevel() {
      return this.level_;
   }

   public boolean hasExperience() {
      return (this.bitField0_ & 16384) == 16384;
   }

   public int getExperience() {
      return this.experience_;
   }

   public boolean hasUpgradeExperience() {
      return (this.bitField0_ & 32768) == 32768;
   }

   public int getUpgradeExperience() {
      return this.upgradeExperience_;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so an unset cache of -1 becomes 1 and the call returns true.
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
      // Called for its side effect of filling memoizedSerializedSize before any bytes go out; the
      // returned size is not used here.
      this.getSerializedSize();
      // Fields are passed in ascending field number, each only if its presence bit is set. Text
      // goes through the *Bytes getters, which can switch the stored field to e_2 form.
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.id_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getTitleBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.creator_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.b(4, this.members_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.cover_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.b(6, this.createTime_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.a(7, this.getAnnouncementBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.b(8, this.memberCapacity_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.a(9, this.getLabelBytes());
      }

      if ((this.bitField0_ & 512) == 512) {
         output.a(10, this.getVestBytes());
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.a(11, this.getVestImgBytes());
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.a(12, this.getManagerImgBytes());
      }

      if ((this.bitField0_ & 4096) == 4096) {
         output.a(13, this.getCreatorImgBytes());
      }

      if ((this.bitField0_ & 8192) == 8192) {
         output.b(14, this.level_);
      }

      if ((this.bitField0_ & 16384) == 16384) {
         output.b(15, this.experience_);
      }

      if ((this.bitField0_ & 32768) == 32768) {
         output.b(16, this.upgradeExperience_);
      }

      // Unknown fields kept from parsing or merging come after all known fields.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and then cached. For example, a message with only id set and no
      // unknown fields gets CodedOutputStream.c(1, id_), and every later call returns that stored
      // number.
      int cached = this.memoizedSerializedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.id_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // Text sizes are measured on the e_2 form, so this line also converts String fields,
            // as getTitleBytes does.
            size += CodedOutputStream.c(2, this.getTitleBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.creator_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(4, this.members_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(5, this.cover_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(6, this.createTime_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.c(7, this.getAnnouncementBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.e(8, this.memberCapacity_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.c(9, this.getLabelBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.c(10, this.getVestBytes());
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.c(11, this.getVestImgBytes());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.c(12, this.getManagerImgBytes());
         }

         if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.c(13, this.getCreatorImgBytes());
         }

         if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.e(14, this.level_);
         }

         if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.e(15, this.experience_);
         }

         if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.e(16, this.upgradeExperience_);
         }

         // Unknown fields count toward the total because writeTo emits them as well.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public w<LZSNSModelsPtlbuf$qun> getParserForType() {
      return PARSER;
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization's replacement object to the superclass.
      return super.writeReplace();
   }

   /**
    * Defaults shared by the parsing constructor and the default instance; they match the Builder's
    * initial field values.
    */
   private void initFields() {
      this.id_ = 0L;
      this.title_ = "";
      this.creator_ = 0L;
      this.members_ = 0;
      this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
      this.createTime_ = 0;
      this.announcement_ = "";
      this.memberCapacity_ = 0;
      this.label_ = "";
      this.vest_ = "";
      this.vestImg_ = "";
      this.managerImg_ = "";
      this.creatorImg_ = "";
      this.level_ = 0;
      this.experience_ = 0;
      this.upgradeExperience_ = 0;
   }

   public static LZSNSModelsPtlbuf$qun getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZSNSModelsPtlbuf$qun getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public LZSNSModelsPtlbuf$qun.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZSNSModelsPtlbuf$qun.Builder newBuilder() {
      return LZSNSModelsPtlbuf$qun.Builder.create();
   }

   /**
    * Copies a prototype by merging it into a fresh Builder, so only its present fields and its
    * unknown fields carry over; toBuilder relies on this.
    */
   public static LZSNSModelsPtlbuf$qun.Builder newBuilder(LZSNSModelsPtlbuf$qun prototype) {
      LZSNSModelsPtlbuf$qun.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZSNSModelsPtlbuf$qun.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Each static parse method casts PARSER to e.j.d.c and calls its a or b overload; the overloads
    * without a registry argument pass e.j.d.c.a.
    */
   public static LZSNSModelsPtlbuf$qun parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$qun parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$qun parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$qun parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$qun parseFrom(f_2 input) throws IOException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$qun parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$qun parseFrom(InputStream stream) throws IOException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$qun parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZSNSModelsPtlbuf$qun parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZSNSModelsPtlbuf$qun parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZSNSModelsPtlbuf$qun)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   static {
      // Runs after defaultInstance has been created by the no-init constructor, and gives it the
      // same defaults a parsed message starts with.
      defaultInstance.initFields();
   }

   /**
    * Collects field values and presence bits through the mergeFrom overloads, then copies them
    * into a new message with buildPartial or build.
    */
   public static final class Builder extends GeneratedMessageLite.b implements qunOrBuilder {
      /**
       * These initial values match initFields, so fields without a presence bit carry the same
       * defaults as in a parsed message.
       */
      public Object announcement_ = "";
      public int bitField0_;
      public LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
      public int createTime_;
      public Object creatorImg_ = "";
      public long creator_;
      public int experience_;
      public long id_;
      public Object label_ = "";
      public int level_;
      public Object managerImg_ = "";
      public int memberCapacity_;
      public int members_;
      public Object title_ = "";
      public int upgradeExperience_;
      public Object vestImg_ = "";
      public Object vest_ = "";

      @Override
      public r_2 build() {
         // buildPartial does the copying, and build adds the isInitialized check; since no fields
         // are checked, a freshly built result passes.
         LZSNSModelsPtlbuf$qun result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public LZSNSModelsPtlbuf$qun.Builder clone() {
         // Copies by building a message from the current state and merging it into a new Builder,
         // so only fields with presence bits, plus the unknown fields, carry over.
         LZSNSModelsPtlbuf$qun.Builder builder = create();
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public LZSNSModelsPtlbuf$qun buildPartial() {
         // Every value is copied whether or not its bit is set, but only set bits reach the
         // result's bitField0_. For example, a Builder with bits 1|4 = 5 yields a message where
         // only hasId and hasCreator are true.
         LZSNSModelsPtlbuf$qun result = new LZSNSModelsPtlbuf$qun(this, (SyntheticConstructorMarker)null);
         int fromBitField = this.bitField0_;
         int toBitField = 0;
         if ((fromBitField & 1) == 1) {
            toBitField = 0 | 1;
         }

         result.id_ = this.id_;
         if ((fromBitField & 2) == 2) {
            toBitField |= 2;
         }

         result.title_ = this.title_;
         if ((fromBitField & 4) == 4) {
            toBitField |= 4;
         }

         result.creator_ = this.creator_;
         if ((fromBitField & 8) == 8) {
            toBitField |= 8;
         }

         result.members_ = this.members_;
         if ((fromBitField & 16) == 16) {
            toBitField |= 16;
         }

         result.cover_ = this.cover_;
         if ((fromBitField & 32) == 32) {
            toBitField |= 32;
         }

         result.createTime_ = this.createTime_;
         if ((fromBitField & 64) == 64) {
            toBitField |= 64;
         }

         result.announcement_ = this.announcement_;
         if ((fromBitField & 128) == 128) {
            toBitField |= 128;
         }

         result.memberCapacity_ = this.memberCapacity_;
         if ((fromBitField & 256) == 256) {
            toBitField |= 256;
         }

         result.label_ = this.label_;
         if ((fromBitField & 512) == 512) {
            toBitField |= 512;
         }

         result.vest_ = this.vest_;
         if ((fromBitField & 1024) == 1024) {
            toBitField |= 1024;
         }

         result.vestImg_ = this.vestImg_;
         if ((fromBitField & 2048) == 2048) {
            toBitField |= 2048;
         }

         result.managerImg_ = this.managerImg_;
         if ((fromBitField & 4096) == 4096) {
            toBitField |= 4096;
         }

         result.creatorImg_ = this.creatorImg_;
         if ((fromBitField & 8192) == 8192) {
            toBitField |= 8192;
         }

         result.level_ = this.level_;
         if ((fromBitField & 16384) == 16384) {
            toBitField |= 16384;
         }

         result.experience_ = this.experience_;
         if ((fromBitField & 32768) == 32768) {
            toBitField |= 32768;
         }

         result.upgradeExperience_ = this.upgradeExperience_;
         // The presence bits are stored last, once every value is in place.
         result.bitField0_ = toBitField;
         return result;
      }

      public LZSNSModelsPtlbuf$qun.Builder mergeFrom(LZSNSModelsPtlbuf$qun other) {
         // Merging the default instance changes nothing; the check is by reference.
         if (other == LZSNSModelsPtlbuf$qun.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other overwrite this Builder. For example, a Builder holding
            // id 5, merged with a message that carries only a title, keeps id 5 and gains the
            // title.
            if (other.hasId()) {
               long id = other.getId();
               this.bitField0_ |= 1;
               this.id_ = id;
            }

            if (other.hasTitle()) {
               this.bitField0_ |= 2;
               // Text is taken as the raw stored Object, String or e_2, without conversion.
               this.title_ = other.title_;
            }

            if (other.hasCreator()) {
               long creator = other.getCreator();
               this.bitField0_ |= 4;
               this.creator_ = creator;
            }

            if (other.hasMembers()) {
               int members = other.getMembers();
               this.bitField0_ |= 8;
               this.members_ = members;
            }

            if (other.hasCover()) {
               LZModelsPtlbuf$photo cover = other.getCover();
               // An existing non-default cover is combined with the incoming one through
               // TextHelper.mergePhoto; otherwise the incoming cover simply replaces it.
               if ((this.bitField0_ & 16) == 16 && this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                  this.cover_ = TextHelper.mergePhoto(this.cover_, cover);
               } else {
                  this.cover_ = cover;
               }

               this.bitField0_ |= 16;
            }

            if (other.hasCreateTime()) {
               int createTime = other.getCreateTime();
               this.bitField0_ |= 32;
               this.createTime_ = createTime;
            }

            if (other.hasAnnouncement()) {
               this.bitField0_ |= 64;
               this.announcement_ = other.announcement_;
            }

            if (other.hasMemberCapacity()) {
               int memberCapacity = other.getMemberCapacity();
               this.bitField0_ |= 128;
               this.memberCapacity_ = memberCapacity;
            }

            if (other.hasLabel()) {
               this.bitField0_ |= 256;
               this.label_ = other.label_;
            }

            if (other.hasVest()) {
               this.bitField0_ |= 512;
               this.vest_ = other.vest_;
            }

            if (other.hasVestImg()) {
               this.bitField0_ |= 1024;
               this.vestImg_ = other.vestImg_;
            }

            if (other.hasManagerImg()) {
               this.bitField0_ |= 2048;
               this.managerImg_ = other.managerImg_;
            }

            if (other.hasCreatorImg()) {
               this.bitField0_ |= 4096;
               this.creatorImg_ = other.creatorImg_;
            }

            if (other.hasLevel()) {
               int level = other.getLevel();
               this.bitField0_ |= 8192;
               this.level_ = level;
            }

            if (other.hasExperience()) {
               int experience = other.getExperience();
               this.bitField0_ |= 16384;
               this.experience_ = experience;
            }

            if (other.hasUpgradeExperience()) {
               int upgradeExperience = other.getUpgradeExperience();
               this.bitField0_ |= 32768;
               this.upgradeExperience_ = upgradeExperience;
            }

            // Unknown fields are combined rather than replaced, through a_4.b with other's
            // unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZSNSModelsPtlbuf$qun)message);
         return this;
      }

      /**
       * Parses a full message with PARSER and merges it in. If parsing fails, the partly parsed
       * message from the exception is still merged before the exception propagates.
       */
      public LZSNSModelsPtlbuf$qun.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZSNSModelsPtlbuf$qun parsed = null;

         try {
            parsed = (LZSNSModelsPtlbuf$qun)LZSNSModelsPtlbuf$qun.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException ex) {
            // Recorded before rethrowing so that the finally block below can merge what was read.
            parsed = (LZSNSModelsPtlbuf$qun)ex.getUnfinishedMessage();
            throw ex;
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      /**
       * Returns a fresh Builder with the initial defaults and no presence bits; newBuilder and
       * clone both use it.
       */
      public static LZSNSModelsPtlbuf$qun.Builder create() {
         return new LZSNSModelsPtlbuf$qun.Builder();
      }
   }
}
