/*
 * Holds a protobuf-lite response with an optional integer rcode (field 1), a repeated list of
 * simpleSNS entries (field 2), and any unrecognised fields kept as raw bytes. Instances come from
 * the stream-parsing constructor, reached through PARSER and the static parseFrom methods, or from
 * the nested builder, whose buildPartial hands over its list and rcode presence bit. Serialization
 * writes rcode only when bit 1 of bitField0_ is set, then every list entry in order, then the
 * unknown bytes. Serialized size and initialization state are cached on first use, so a message
 * must not be altered after it is built or parsed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.BuilderConstructorTag;
import app.markers.ResponseRecommendedSNSOrBuilder;
import app.markers.SimpleSNSOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSnsPtlbuf$ResponseRecommendedSNS extends GeneratedMessageLite implements ResponseRecommendedSNSOrBuilder {
  /**
   * Built with the no-init constructor and filled by the static block below; mergeFrom compares
   * against it by identity to skip merging.
   */
  public static final LZSnsPtlbuf$ResponseRecommendedSNS defaultInstance = new LZSnsPtlbuf$ResponseRecommendedSNS(true);
  /**
   * Bytes of fields whose tag is neither 8 nor 18; they are re-emitted last by writeTo and counted
   * in getSerializedSize.
   */
  public final e.j.d.e_2 unknownFields;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int SNSLIST_FIELD_NUMBER = 2;
  /**
   * Bit value 1 marks rcode as present, so an explicit rcode of 0 can be told apart from an absent
   * one.
   */
  public int bitField0_;
  public int rcode_;
  public List<LZModelsPtlbuf$simpleSNS> snsList_;
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first check stores 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Parsing goes through the tagged constructor, which only forwards to the stream constructor.
   */
  public static w<LZSnsPtlbuf$ResponseRecommendedSNS> PARSER = new e.j.d.c() {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZSnsPtlbuf$ResponseRecommendedSNS(input, extensionRegistry, (BuilderConstructorTag)null);
    }
  };
  
  public static final long serialVersionUID = 0L;

  /**
   * bit 2 of mutable_bitField0_ records whether this parse has already replaced the empty list
   * from initFields with its own ArrayList, since that empty list cannot be appended to.
   */
  public LZSnsPtlbuf$ResponseRecommendedSNS(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    this.initFields();
    int mutable_bitField0_ = 0;
    e.j.d.e_2.d _byteStringOutput = e.j.d.e_2.g();
    CodedOutputStream _unknownFieldsCodedOutput = CodedOutputStream.a(_byteStringOutput);

    try {
      boolean done = false;

      // tag 8: rcode, tag 18: one snsList entry
      while(!done) {
        // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 18 is (2 << 3) | 2, field 2
        // length-delimited; tag 0 ends the loop.
        int tag = input.m();
        switch(tag) {
          case 0:
            done = true;
            break;
          default:
            // A false result from the unknown-field handler also ends parsing.
            if (!this.parseUnknownField(input, _unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            // The presence bit is set even when the decoded value is 0.
            this.bitField0_ |= 1;
            this.rcode_ = input.j();
            break;
          case 18:
            // Only the first entry allocates: three tag-18 entries give one ArrayList and three
            // adds.
            if ((mutable_bitField0_ & 2) != 2) {
              this.snsList_ = new ArrayList();
              mutable_bitField0_ |= 2;
            }

            this.snsList_.add(input.a(LZModelsPtlbuf$simpleSNS.PARSER, extensionRegistry));
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // The partly filled message travels with the exception so parsePartialFrom can merge what
      // was read.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex) {
      // Other I/O errors are rewrapped so callers see one exception type carrying the partial
      // message.
      throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes a read-only list.
      if ((mutable_bitField0_ & 2) == 2) {
        this.snsList_ = Collections.unmodifiableList(this.snsList_);
      }

      // The nested finally guarantees the final field unknownFields is assigned on every path.
      try {
        _unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
      } finally {
        this.unknownFields = _byteStringOutput.n();
      }

      this.makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields are taken here; buildPartial sets rcode_, snsList_ and bitField0_ after
   * construction.
   */
  public LZSnsPtlbuf$ResponseRecommendedSNS(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * Leaves rcode_ and snsList_ unset until the static block calls initFields.
   */
  public LZSnsPtlbuf$ResponseRecommendedSNS(boolean noInit) {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSnsPtlbuf$ResponseRecommendedSNS getDefaultInstanceForType() {
    return defaultInstance;
  }

  private void initFields() {
    this.rcode_ = 0;
    this.snsList_ = Collections.emptyList();
  }

  public boolean hasRcode() {
    return (this.bitField0_ & 1) == 1;
  }

  public int getRcode() {
    return this.rcode_;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<LZModelsPtlbuf$simpleSNS> getSnsListList() {
    return this.snsList_;
  }

  public List<? extends SimpleSNSOrBuilder> getSnsListOrBuilderList() {
    return this.snsList_;
  }

  public int getSnsListCount() {
    return this.snsList_.size();
  }

  public LZModelsPtlbuf$simpleSNS getSnsList(int index) {
    return this.snsList_.get(index);
  }

  public SimpleSNSOrBuilder getSnsListOrBuilder(int index) {
    return this.snsList_.get(index);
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
    // Computing the size first fills memoizedSerializedSize before any bytes are written.
    this.getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.b(1, this.rcode_);
    }

    // Entries are written in list order, matching the order counted in getSerializedSize.
    for(int i = 0; i < this.snsList_.size(); ++i) {
      output.b(2, this.snsList_.get(i));
    }

    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // A message with no rcode, no entries and no unknown bytes yields 0, and that 0 is cached like
    // any other size.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.e(1, this.rcode_);
      }

      for(int i = 0; i < this.snsList_.size(); ++i) {
        size += CodedOutputStream.e(2, this.snsList_.get(i));
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER; those without a registry argument pass
   * e.j.d.c.a.
   */
  public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(InputStream input) throws IOException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  /**
   * The delimited variants call a different PARSER entry point than parseFrom(InputStream).
   */
  public static LZSnsPtlbuf$ResponseRecommendedSNS parseDelimitedFrom(InputStream input) throws IOException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(e.j.d.f_2 input) throws IOException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZSnsPtlbuf$ResponseRecommendedSNS parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
    return (LZSnsPtlbuf$ResponseRecommendedSNS)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  public static ResponseRecommendedSNSBuilder newBuilder() {
    return ResponseRecommendedSNSBuilder.create();
  }

  @Override
  public ResponseRecommendedSNSBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype, so its rcode presence and entries carry
   * over.
   */
  public static ResponseRecommendedSNSBuilder newBuilder(LZSnsPtlbuf$ResponseRecommendedSNS prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public ResponseRecommendedSNSBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public w<LZSnsPtlbuf$ResponseRecommendedSNS> getParserForType() {
    return PARSER;
  }

  static {
	    // Sets rcode 0 and an empty list while bitField0_ stays 0, so hasRcode is false on the
	    // default instance.
	    defaultInstance.initFields();
	  }
  
  /**
   * The tag argument is ignored; this only forwards.
   */
  public LZSnsPtlbuf$ResponseRecommendedSNS(GeneratedMessageLite.b builder, BuilderConstructorTag tag) {
	    this(builder);
	  }

	  public LZSnsPtlbuf$ResponseRecommendedSNS(e.j.d.f_2 input, i_2 extensionRegistry, BuilderConstructorTag tag) throws InvalidProtocolBufferException {
	    this(input, extensionRegistry);
	  }


  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static final class ResponseRecommendedSNSBuilder extends GeneratedMessageLite.b implements ResponseRecommendedSNSOrBuilder {
    /**
     * Bit 1 marks rcode as set; bit 2 marks snsList as an ArrayList owned by this builder that may
     * be appended to directly, while a clear bit means it may be shared or the immutable empty
     * list.
     */
    public int bitField0_;
    public int rcode;
    public List<LZModelsPtlbuf$simpleSNS> snsList;

	public ResponseRecommendedSNSBuilder() {
		snsList = Collections.emptyList();
	}
    
	public static ResponseRecommendedSNSBuilder create() {
    	return new ResponseRecommendedSNSBuilder();
    }
    
    @Override
    public ResponseRecommendedSNSBuilder clone() {
    	// buildPartial freezes this builder's list and clears bit 2, so afterwards both builders
    	// copy before appending.
    	ResponseRecommendedSNSBuilder ret = new ResponseRecommendedSNSBuilder();
    	ret.mergeFrom(buildPartial());
    	return ret;
    }
    
    @Override
	public GeneratedMessageLite.b a(GeneratedMessageLite lite) {
    	// The cast throws ClassCastException for any other message type.
    	mergeFrom((LZSnsPtlbuf$ResponseRecommendedSNS) lite);
		return this;
	}

	@Override
	public LZSnsPtlbuf$ResponseRecommendedSNS buildPartial() {
      LZSnsPtlbuf$ResponseRecommendedSNS result = new LZSnsPtlbuf$ResponseRecommendedSNS(this, (BuilderConstructorTag)null);
      // Only bit 1 moves to the message; bit 2 describes list ownership inside the builder alone.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      // Copied unconditionally; when bit 1 is clear the message still reports hasRcode false.
      result.rcode_ = this.rcode;
      // Freezing and clearing bit 2 lets message and builder share one list: after building with 2
      // entries, merging 1 more copies the 2 into a new ArrayList and adds 1, giving 3 while the
      // message keeps 2.
      if ((this.bitField0_ & 2) == 2) {
        this.snsList = Collections.unmodifiableList(this.snsList);
        this.bitField0_ &= -3;
      }

      result.snsList_ = this.snsList;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public ResponseRecommendedSNSBuilder mergeFrom(LZSnsPtlbuf$ResponseRecommendedSNS other) {
      if (other == LZSnsPtlbuf$ResponseRecommendedSNS.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasRcode()) {
          this.bitField0_ |= 1;
          this.rcode = other.getRcode();
        }

        if (!other.snsList_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying and clears bit
          // 2, so a later append copies first.
          if (this.snsList.isEmpty()) {
            this.snsList = other.snsList_;
            this.bitField0_ &= -3;
          } else {
            // copy a shared list before appending to it
            if ((this.bitField0_ & 2) != 2) {
              this.snsList = new ArrayList(this.snsList);
              this.bitField0_ |= 2;
            }
            this.snsList.addAll(other.snsList_);
          }
        }

        // The builder's a_4, which becomes the built message's unknownFields, is replaced by
        // combining it with other's unknownFields.
        this.a_4 = this.a_4.b(other.unknownFields);
        return this;
      }
    }

    /**
     * On a parse error the partial message is merged before the exception is rethrown, so fields
     * read before the error stay in the builder.
     */
    public ResponseRecommendedSNSBuilder parsePartialFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      LZSnsPtlbuf$ResponseRecommendedSNS parsedMessage = null;

      try {
        parsedMessage = LZSnsPtlbuf$ResponseRecommendedSNS.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException ex) {
        parsedMessage = (LZSnsPtlbuf$ResponseRecommendedSNS)ex.getUnfinishedMessage();
        throw ex;
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

	@Override
	public e.j.d.b.a a(e.j.d.f_2 input,
			i_2 registry) throws IOException {
		// Routes the superclass entry point to parsePartialFrom.
		return parsePartialFrom(input, registry);
	}

	@Override
	public r_2 build() {
      LZSnsPtlbuf$ResponseRecommendedSNS result = buildPartial();
      // build differs from buildPartial only by this initialization check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      } else {
        return result;
      }
	}
  }


}
