/*
 * Holds a karaoke-level record with four optional fields, exp and level as ints and levelUrl and
 * levelName as text, and converts it to and from a tagged binary form. Parsing runs through the
 * stream constructor, which PARSER and every parseFrom overload reach; it fills the fields and
 * sets one presence bit per field in bitField0_. getSerializedSize and writeTo emit only the
 * fields whose bit is set, followed by the preserved unknown bytes. The nested Builder gathers
 * values through mergeFrom, and buildPartial copies them into a new instance. The shared
 * defaultInstance is created by the static block at the end.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ChatRoomKaraokeLevelOrBuilder;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class  LZGamePtlbuf$chatRoomKaraokeLevel extends GeneratedMessageLite implements ChatRoomKaraokeLevelOrBuilder {
   
    /**
     * Takes only the unknown bytes the builder collected; buildPartial copies the field values
     * afterwards.
     */
    public LZGamePtlbuf$chatRoomKaraokeLevel(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
    }
    /**
     * The flag is ignored, and fields stay at Java defaults until initFields runs, as the static
     * block does.
     */
    public LZGamePtlbuf$chatRoomKaraokeLevel(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
    
    /**
     * Assigned in the static block at the bottom; mergeFrom compares against this exact object to
     * skip merging.
     */
    public static final  LZGamePtlbuf$chatRoomKaraokeLevel defaultInstance;
    public static  LZGamePtlbuf$chatRoomKaraokeLevel getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public  LZGamePtlbuf$chatRoomKaraokeLevel getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them again and
     * getSerializedSize can count them.
     */
    public final ByteString unknownFields;
    @Override
    public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    public  LZGamePtlbuf$chatRoomKaraokeLevel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that any field absent from the input reads as 0 or an empty
      // string.
      initFields();
      ByteString.Output unknownFieldsOutput = 
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        // Reads fields by wire tag until the end of input or a field that cannot be skipped.
        boolean done = false;
        while (!done) {
          int tag = input.m();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // Tags not listed below go to parseUnknownField with unknownFieldsCodedOutput; if it
            // returns false the loop stops and the fields read so far are kept.
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each tag is the field number shifted left three bits plus a wire type, so 8 is field
            // 1 and 16 is field 2, both with type 0. A repeated tag overwrites the earlier value,
            // and the matching bit in bitField0_ marks the field as present.
            case 8: {
              bitField0_ |= 0x00000001;
              exp_ = input.j();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              level_ = input.j();
              break;
            }
            // 26 is field 3 shifted left three bits plus 2, and 34 is field 4 likewise. The raw
            // bytes are stored undecoded and become Strings only when getLevelUrl or getLevelName
            // is called.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              levelUrl_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              levelName_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The half-filled message is attached to the exception so Builder.mergeFrom can still
        // merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so callers see a single exception type, also carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike; the inner finally assigns unknownFields even if
        // unknownFieldsCodedOutput.b() throws, and that exception is dropped.
        try {
          unknownFieldsCodedOutput.b();
        } catch (IOException e) {
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser, whose a method builds a message with the stream constructor.
     */
    public static Parser< LZGamePtlbuf$chatRoomKaraokeLevel> PARSER =
        new AbstractParser< LZGamePtlbuf$chatRoomKaraokeLevel>() {
      @Override
      public  LZGamePtlbuf$chatRoomKaraokeLevel a(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new  LZGamePtlbuf$chatRoomKaraokeLevel(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser< LZGamePtlbuf$chatRoomKaraokeLevel> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits are 0x1 for exp, 0x2 for level, 0x4 for levelUrl and 0x8 for levelName. A
     * field at its default value still counts as absent unless its bit is set, and the bit decides
     * both hasX and what writeTo emits.
     */
    public int bitField0_;
    
    public static final int EXP_FIELD_NUMBER = 1;
    public int exp_;
    
    public boolean hasExp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getExp() {
      return exp_;
    }
    
    public static final int LEVEL_FIELD_NUMBER = 2;
    public int level_;
    
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getLevel() {
      return level_;
    }
    
    public static final int LEVELURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below swap the stored form, so
     * repeated calls of the same kind skip the conversion.
     */
    public Object levelUrl_;
    
    public boolean hasLevelUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Decodes the stored bytes as UTF-8 and replaces them with the String only when bs.c() returns
     * true; otherwise the bytes stay and each call decodes again.
     */
    public String getLevelUrl() {
      Object ref = levelUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
          levelUrl_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a stored String to UTF-8 once and keeps the resulting ByteString, which writeTo and
     * getSerializedSize read through this method.
     */
    public ByteString
        getLevelUrlBytes() {
      Object ref = levelUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        levelUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int LEVELNAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString handling as levelUrl_, under presence bit 0x8.
     */
    public Object levelName_;
    
    public boolean hasLevelName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public String getLevelName() {
      Object ref = levelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.c()) {
          levelName_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getLevelNameBytes() {
      Object ref = levelName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        levelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Called by the parsing constructor and the static block. It resets values but not bitField0_,
     * so no field is marked present.
     */
    private void initFields() {
      exp_ = 0;
      level_ = 0;
      levelUrl_ = "";
      levelName_ = "";
    }
    /**
     * Cache values are -1 for unknown, 1 for true and 0 for false. No checks sit between the reads
     * and the store, so the first call records 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computed first so the memoized size is filled before any bytes are written.
      getSerializedSize();
      // Only fields with a presence bit are written, in field-number order. For example, a message
      // parsed from just tag 16 with value 5 writes field 2 and then the unknown bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, exp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getLevelUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getLevelNameBytes());
      }
      output.b(unknownFields);
    }
    
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total, and later
     * calls return the stored value without recounting.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .e(1, exp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .e(2, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .c(3, getLevelUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .c(4, getLevelNameBytes());
      }
      // Unknown bytes are counted by their length because writeTo emits them after the known
      // fields.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static final long serialVersionUID = 0L;
    
    /**
     * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY. Byte and ByteString inputs
     * go through PARSER's a method, and stream inputs through a or b depending on the overload.
     */
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(InputStream input)
        throws IOException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseDelimitedFrom(InputStream input)
        throws IOException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(
        CodedInputStream input)
        throws IOException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
    }
    public static  LZGamePtlbuf$chatRoomKaraokeLevel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (LZGamePtlbuf$chatRoomKaraokeLevel) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies over only the fields the prototype marks present,
     * plus its unknown bytes.
     */
    public static Builder newBuilder( LZGamePtlbuf$chatRoomKaraokeLevel prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Collects field values and presence bits in its own fields, with bitField0 named without the
     * trailing underscore; buildPartial moves them into a new message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
           LZGamePtlbuf$chatRoomKaraokeLevel, Builder>
        implements ChatRoomKaraokeLevelOrBuilder { 
      
      public static Builder create() {
        return new Builder();
      }
      
      @Override
      public Builder clone() {
        // Builds a message from the current state and merges it into a fresh builder, so present
        // fields and unknown bytes carry over.
        return create().mergeFrom(buildPartial());
      }
      
      
      @Override
      public MessageLite build() {
         LZGamePtlbuf$chatRoomKaraokeLevel result = buildPartial();
        // isInitialized returns false only if memoizedIsInitialized was 0 beforehand; this class
        // itself stores only 1 there.
        if (!result.isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return result;
      }
      
      
      @Override
      public  LZGamePtlbuf$chatRoomKaraokeLevel buildPartial() {
         // The new message takes the builder's unknown bytes through the constructor.
         LZGamePtlbuf$chatRoomKaraokeLevel result = new  LZGamePtlbuf$chatRoomKaraokeLevel(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set, but only set bits move into
        // to_bitField0_. An unset field therefore keeps its value while hasX reports false.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.exp_ = exp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.levelUrl_ = levelUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.levelName_ = levelName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public int bitField0;
      
      public int exp_ ;
      
      public int level_ ;
      
      public Object levelUrl_ = "";
      
      public Object levelName_ = "";
      
      
      public Builder mergeFrom( LZGamePtlbuf$chatRoomKaraokeLevel other) {
        // The shared default instance has no presence bits and empty unknown bytes, so merging it
        // would change nothing; the method returns early.
        if (other ==  LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()) return this;
        // Fields present in other overwrite this builder's values, and absent ones leave them
        // untouched. For example, merging a message with only level 3 into a builder holding exp
        // 10 gives exp 10 and level 3.
        if (other.hasExp()) {
          bitField0 |= 0x00000001;
          exp_ = other.getExp();
        }
        if (other.hasLevel()) {
          bitField0 |= 0x00000002;
          level_ = other.getLevel();
        }
        if (other.hasLevelUrl()) {
          bitField0 |= 0x00000004;
          // The stored object, String or ByteString, is taken as it is without conversion.
          levelUrl_ = other.levelUrl_;
          
        }
        if (other.hasLevelName()) {
          bitField0 |= 0x00000008;
          levelName_ = other.levelName_;
          
        }
        // Unknown bytes accumulate, since each merge appends other's bytes after those already
        // held.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
        return this;
      }
      
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
         // If parsing fails part way, the finally block still merges the partial message taken
         // from the exception before the exception is rethrown.
         LZGamePtlbuf$chatRoomKaraokeLevel parsedMessage = null;
        try {
          parsedMessage = PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = ( LZGamePtlbuf$chatRoomKaraokeLevel) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
    }
    
    static {
      // Builds the shared empty instance with the no-init constructor and then gives it default
      // values.
      defaultInstance = new  LZGamePtlbuf$chatRoomKaraokeLevel(true);
      defaultInstance.initFields();
    }
  }
