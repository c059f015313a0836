/*
 * Holds one message with four optional fields (reqUrl, reqContent, respFormat and respContent),
 * each with a presence bit in bitField0_. Input bytes go through the parsing constructor: PARSER
 * delegates to it, and the static parseFrom methods go through PARSER. Tags the constructor does
 * not recognise are kept in unknownFields. getSerializedSize and writeTo emit only the fields
 * whose bit is set, followed by the unknown fields. The nested Builder collects values and bits,
 * merges other messages or parsed input, and makes instances with buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.HttpPostOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$httpPost extends
        GeneratedMessageLite implements
        HttpPostOrBuilder {
    // Use LZModelsPtlbuf$httpPost.newBuilder() to construct.
    public LZModelsPtlbuf$httpPost(GeneratedMessageLite.b builder) {
        // buildPartial later overwrites the field values and bitField0_; here the builder's a_4
        // becomes unknownFields.
        super(builder);
        this.unknownFields = builder.a_4;
    }
    /**
     * Leaves the field references null and unknownFields as e_2.a_4; the static block then calls
     * initFields so the default instance holds empty strings and 0.
     */
    public LZModelsPtlbuf$httpPost(boolean noInit) { this.unknownFields = e_2.a_4; }
    
    /**
     * Shared instance whose bitField0_ is 0, so every has method returns false; Builder.a compares
     * against it by identity to skip merging.
     */
    public static final LZModelsPtlbuf$httpPost defaultInstance;
    public static LZModelsPtlbuf$httpPost getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public LZModelsPtlbuf$httpPost getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags the parser did not recognise; writeTo writes them after the known fields and
     * getSerializedSize counts them.
     */
    public final e_2 unknownFields;
    public LZModelsPtlbuf$httpPost(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so fields absent from the input keep their defaults of empty strings and 0.
      initFields();
      e_2.d unknownOutput = e_2.g();
      CodedOutputStream unknownOutput2 = CodedOutputStream.a(unknownOutput);
      // Reads tags until the end of input; unrecognised ones are kept as unknown fields.
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2, 24 = 3<<3|0 and 34
          // = 4<<3|2, so the cases map to fields 1 to 4. A tag of 0 ends the loop.
          int tag = input.m();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField gets unknownOutput2 as its sink; a false return stops the loop
              // before input ends, leaving later bytes unread.
              if (!parseUnknownField(input, unknownOutput2,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: 
            // String fields are stored as the raw e_2 value read here; the getters turn it into a
            // String only when first asked.
            e_2 bs = input.c();
              bitField0_ |= 0x00000001;
              reqUrl_ = bs;
              break;
            case 18: 
            e_2 bs2 = input.c();
              bitField0_ |= 0x00000002;
              reqContent_ = bs2;
              break;
            case 24: 
            bitField0_ |= 0x00000004;
              // The bit is set before j() runs, so if j() throws, hasRespFormat is true while
              // respFormat_ is still 0.
              respFormat_ = input.j();
              break;
            case 34: 
            e_2 bs3 = input.c();
              bitField0_ |= 0x00000008;
              respContent_ = bs3;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure paths attach this partly filled message, so Builder.a(input, ...) can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
            // An IOException from b() is dropped, and the inner finally still assigns
            // unknownFields, so unknown fields gathered so far are kept even when parsing fails.
            unknownOutput2.b();
        } catch (IOException e) {
        } finally {
          this.unknownFields = unknownOutput.n();
        }
        makeExtensionsImmutable();
      }
    }
    
    /**
     * An anonymous c subclass whose a method only runs the parsing constructor.
     */
    public static w<LZModelsPtlbuf$httpPost> PARSER =
        new c() {
      @Override
      public LZModelsPtlbuf$httpPost a(
          f_2 input,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZModelsPtlbuf$httpPost(input, extensionRegistry);
      }
    };
    
    @Override
    public w<LZModelsPtlbuf$httpPost> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 reqUrl, 0x2 reqContent, 0x4 respFormat, 0x8 respContent. A field whose
     * bit is clear is skipped on output even if its value is non-empty.
     */
    public int bitField0_;
    // optional string reqUrl = 1;
    public static final int REQURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e_2. getReqUrl and getReqUrlBytes swap the stored form, so
     * either type may be present.
     */
    public Object reqUrl_;
    public boolean hasReqUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getReqUrl() {
      Object ref = reqUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e_2 bs = 
            (e_2) ref;
        String s = bs.f();
        // The String is cached only when bs.c() returns true; otherwise the e_2 stays and each
        // call converts again.
        if (bs.c()) {
          reqUrl_ = s;
        }
        return s;
      }
    }
    public e_2
        getReqUrlBytes() {
      Object ref = reqUrl_;
      if (ref instanceof String) {
        // Stores the converted e_2 back, so a following getReqUrl call takes its conversion
        // branch.
        e_2 b = 
            e_2.b((String) ref);
        reqUrl_ = b;
        return b;
      } else {
        return (e_2) ref;
      }
    }
    
    // optional string reqContent = 2;
    public static final int REQCONTENT_FIELD_NUMBER = 2;
    public Object reqContent_;
    public boolean hasReqContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same String/e_2 caching as getReqUrl, applied to reqContent_.
     */
    public String getReqContent() {
      Object ref = reqContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e_2 bs = 
            (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
          reqContent_ = s;
        }
        return s;
      }
    }
    public e_2
        getReqContentBytes() {
      Object ref = reqContent_;
      if (ref instanceof String) {
        e_2 b = 
            e_2.b((String) ref);
        reqContent_ = b;
        return b;
      } else {
        return (e_2) ref;
      }
    }
    
    // optional int32 respFormat = 3;
    public static final int RESPFORMAT_FIELD_NUMBER = 3;
    /**
     * getRespFormat returns 0 both when the field is unset and when 0 was read, so hasRespFormat
     * tells the two apart.
     */
    public int respFormat_;
    public boolean hasRespFormat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRespFormat() {
      return respFormat_;
    }
    
    // optional string respContent = 4;
    public static final int RESPCONTENT_FIELD_NUMBER = 4;
    public Object respContent_;
    public boolean hasRespContent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRespContent() {
      Object ref = respContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        e_2 bs = 
            (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
          respContent_ = s;
        }
        return s;
      }
    }
    public e_2
        getRespContentBytes() {
      Object ref = respContent_;
      if (ref instanceof String) {
        e_2 b = 
            e_2.b((String) ref);
        respContent_ = b;
        return b;
      } else {
        return (e_2) ref;
      }
    }
    
    /**
     * Resets values only; bitField0_ is untouched, so the has methods keep their answers.
     */
    private void initFields() {
      reqUrl_ = "";
      reqContent_ = "";
      respFormat_ = 0;
      respContent_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; nothing in this class
      // stores 0.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getReqUrlBytes may replace a String in reqUrl_ with its e_2 form, so writing can change
        // the stored representation.
        output.a(1, getReqUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getReqContentBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, respFormat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getRespContentBytes());
      }
      output.b(this.unknownFields);
    }
    
    /**
     * -1 marks the size as not computed; after the first call the stored value is returned without
     * looking at the fields again.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.c(1, getReqUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.c(2, getReqContentBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // respFormat is sized with e rather than c, matching writeTo, which writes it with
        // output.b rather than output.a.
        size += CodedOutputStream.e(3, respFormat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.c(4, getRespContentBytes());
      }
      size += this.unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0; writeReplace hands Java serialization to GeneratedMessageLite.
     */
    public static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Overloads without a registry pass c.a instead. The e_2, byte array, InputStream and f_2
     * forms differ only in which method of PARSER, cast to c, receives the input.
     */
    public static LZModelsPtlbuf$httpPost parseFrom(
        e_2 data)
        throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$httpPost parseFrom(
        e_2 data,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$httpPost parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$httpPost parseFrom(
        byte[] data,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$httpPost parseFrom(InputStream input)
        throws IOException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$httpPost parseFrom(
        InputStream input,
        i_2 extensionRegistry)
        throws IOException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).b(input, extensionRegistry);
    }
    /**
     * Uses c's a with an InputStream, where the parseFrom(InputStream) overloads use b.
     */
    public static LZModelsPtlbuf$httpPost parseDelimitedFrom(InputStream input)
        throws IOException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$httpPost parseDelimitedFrom(
        InputStream input,
        i_2 extensionRegistry)
        throws IOException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$httpPost parseFrom(
        f_2 input)
        throws IOException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$httpPost parseFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      return (LZModelsPtlbuf$httpPost) ((c) PARSER).b(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges prototype into an empty builder, so only the prototype's set fields and its unknown
     * fields are copied.
     */
    public static Builder newBuilder(LZModelsPtlbuf$httpPost prototype) {
      return newBuilder().a(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    
    public static final class Builder extends
        GeneratedMessageLite.b<LZModelsPtlbuf$httpPost, Builder>
        implements HttpPostOrBuilder {
      public static Builder create() {
        return new Builder();
      }
      
      @Override
      public Builder clone() {
        // The merge copies exactly the fields whose bits are set in this builder, since
        // buildPartial carries those bits over.
        return create().a(buildPartial());
      }
      
      @Override
      public r_2 build() {
        LZModelsPtlbuf$httpPost result = buildPartial();
        // isInitialized has no false path for a fresh message, so this check passes for every
        // result of buildPartial.
        if (!result.isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public LZModelsPtlbuf$httpPost buildPartial() {
        // Values are copied whether or not their bit is set, so unset fields carry the builder's
        // defaults of empty strings and 0. to_bitField0_ ends equal to the builder's low four
        // bits; for example, bits 0x1|0x4 = 5 give a result whose hasReqUrl and hasRespFormat are
        // true.
        LZModelsPtlbuf$httpPost result = new LZModelsPtlbuf$httpPost(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.reqUrl_ = reqUrl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.reqContent_ = reqContent_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.respFormat_ = respFormat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.respContent_ = respContent_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Fields are overwritten only where other has its bit set. Bits are OR-ed in and never
       * cleared, and a_4 is updated from other.unknownFields.
       */
      public Builder a(LZModelsPtlbuf$httpPost other) {
        if (other == LZModelsPtlbuf$httpPost.getDefaultInstance()) return this;
        if (other.hasReqUrl()) {
          bitField0_ |= 0x00000001;
          // The stored Object is copied as is, whether String or e_2, with no conversion.
          reqUrl_ = other.reqUrl_;
        }
        if (other.hasReqContent()) {
          bitField0_ |= 0x00000002;
          reqContent_ = other.reqContent_;
        }
        if (other.hasRespFormat()) {
          int respFormat = other.getRespFormat();
          bitField0_ |= 0x00000004;
          respFormat_ = respFormat;
        }
        if (other.hasRespContent()) {
          bitField0_ |= 0x00000008;
          respContent_ = other.respContent_;
        }
        this.a_4 = 
          this.a_4.b(other.unknownFields);
        return this;
      }
      
      public Builder a(
          f_2 input,
          i_2 extensionRegistry)
          throws IOException {
        // On a parse error, the finally block merges the unfinished message attached by the
        // parsing constructor before the exception is rethrown, so fields read before the error
        // stay in the builder.
        LZModelsPtlbuf$httpPost parsedMessage = null;
        try {
          parsedMessage = PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LZModelsPtlbuf$httpPost) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            a(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. The builder starts with all bits clear, empty
       * strings and a respFormat_ of 0.
       */
      public int bitField0_;
      
      // optional string reqUrl = 1;
      public Object reqUrl_ = "";
      
      // optional string reqContent = 2;
      public Object reqContent_ = "";
      
      // optional int32 respFormat = 3;
      public int respFormat_ ;
      
      // optional string respContent = 4;
      public Object respContent_ = "";
    }
    
    static {
      // Built with the no-init constructor, after which initFields fills in the defaults;
      // bitField0_ stays 0.
      defaultInstance = new LZModelsPtlbuf$httpPost(true);
      defaultInstance.initFields();
    }
  }
