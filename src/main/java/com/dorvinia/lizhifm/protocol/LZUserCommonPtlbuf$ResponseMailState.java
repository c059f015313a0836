/*
 * Holds a two-field protocol message: an int rcode_ as field 1, and a key_ as field 2 that is
 * stored either as a String or as an e_2 value, with presence tracked in bitField0_. Incoming data
 * goes through PARSER into the stream constructor, which reads tagged fields until it meets a zero
 * tag or a field that parseUnknownField rejects. Every parseFrom and parseDelimitedFrom helper
 * routes through PARSER. For output, getSerializedSize and writeTo emit only the fields whose
 * presence bits are set, followed by unknownFields, while the nested Builder gathers values and
 * bits that buildPartial copies into a new instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.markers.ResponseMailStateOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$ResponseMailState extends GeneratedMessageLite
  implements ResponseMailStateOrBuilder
{
  /**
   * Each parse request creates a new message through the three-argument stream constructor, which
   * delegates to the two-argument one.
   */
  public static w<LZUserCommonPtlbuf$ResponseMailState> PARSER = new e.j.d.c()
  {
    @Override
    public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$ResponseMailState(input, extensionRegistry, null);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int KEY_FIELD_NUMBER = 2;
  /**
   * Built with the noInit constructor, so its rcode_ and key_ are filled only later by the static
   * block; bitField0_ stays 0, so neither field reports as present.
   */
  public static final LZUserCommonPtlbuf$ResponseMailState defaultInstance = new LZUserCommonPtlbuf$ResponseMailState(true);
  public final e.j.d.e_2 unknownFields;
  /**
   * Presence bits: 0x1 is rcode_ and 0x2 is key_, so a message with both fields set holds 3.
   */
  public int bitField0_;
  public int rcode_;
  /**
   * Holds either a String or an e_2 value; getKey and getKeyBytes each swap in the form they
   * produce, so the stored type can change on read.
   */
  public Object key_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here after its first check.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  /**
   * Resets fields to defaults first, so any field missing from the input keeps 0 or the empty
   * string with its presence bit clear.
   */
  public LZUserCommonPtlbuf$ResponseMailState(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    e.j.d.e_2.d output = e.j.d.e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(output);

    boolean done = false;
    try {
      while (!done)
      {
        // A tag of 0 ends the loop, which is how the end of input is treated.
        int tag = input.m();
        if (tag != 0)
        {
          // A tag is (field number << 3) | wire type, so 8 is field 1 with wire type 0 (varint)
          // and 18 is field 2 with wire type 2 (length-delimited).
          if (tag == 8)
          {
            bitField0_ |= 1;
            rcode_ = input.j();
          }
          else if (tag == 18)
          {
            // The raw e_2 value is stored without conversion; getKey turns it into a String only
            // when it is first read.
            e.j.d.e_2 bytes = input.c();
            bitField0_ |= 2;
            key_ = bytes;
          }
          else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag))
          {
            // Parsing stops early when parseUnknownField returns false; fields read before that
            // point are kept.
            done = true;
          }
        }
        else done = true;
      }
    }
    catch (InvalidProtocolBufferException ex)
    {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex) {
      throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      try {
        // The IOException from this call on codedOutput is ignored, so that the inner finally
        // always runs.
        codedOutput.b(); } catch (IOException ex) {
      } finally {
        // Runs on every exit path, including failed parses, so the final unknownFields field is
        // always assigned before the unfinished message is exposed.
        unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes unknown fields from the builder's a_4; the field values themselves are copied in
   * afterwards by buildPartial.
   */
  public LZUserCommonPtlbuf$ResponseMailState(GeneratedMessageLite.b builder) {
    super(builder);
    unknownFields = builder.a_4;
  }

  public LZUserCommonPtlbuf$ResponseMailState(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
    this(builder);
  }

  public LZUserCommonPtlbuf$ResponseMailState(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker11 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * The flag is ignored; this only sets unknownFields and leaves every other field at its Java
   * default.
   */
  public LZUserCommonPtlbuf$ResponseMailState(boolean noInit) {
    unknownFields = e.j.d.e_2.a_4;
  }

  public static LZUserCommonPtlbuf$ResponseMailState getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Sets defaults only and leaves presence bits untouched.
   */
  private void initFields() {
    rcode_ = 0;
    key_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseMailState prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public LZUserCommonPtlbuf$ResponseMailState getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasRcode() {
    return (bitField0_ & 0x1) == 1;
  }

  public int getRcode() {
    return rcode_;
  }

  public boolean hasKey() {
    return (bitField0_ & 0x2) == 2;
  }

  /**
   * If key_ is not a String, it is assumed to be e_2; any other type would throw
   * ClassCastException.
   */
  public String getKey()
  {
    Object ref = key_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)ref;

    String str = bytes.f();

    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.c()) {
      key_ = str;
    }
    return str;
  }

  /**
   * Converts a stored String once and caches the result, so repeated serialization does not
   * convert again.
   */
  public e.j.d.e_2 getKeyBytes()
  {
    Object ref = key_;
    if ((ref instanceof String)) {
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
      key_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)ref;
  }

  @Override
  public w<LZUserCommonPtlbuf$ResponseMailState> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean isInitialized() {
    // The result is memoized in a byte; with no checks to run, the first call records 1 and
    // returns true.
    int i = memoizedIsInitialized;
    if (i == 1) return true;
    if (i == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed once and cached, which is valid because a built message's fields are
    // not changed here apart from swapping key_ between its two forms.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Only present fields count: a message with just rcode_ set contributes field 1's size plus
    // unknownFields.size().
    if ((bitField0_ & 0x1) == 1)
    {
      j += CodedOutputStream.e(1, rcode_);
    }
    if ((bitField0_ & 0x2) == 2)
    {
      j += CodedOutputStream.c(2, getKeyBytes());
    }

    j += unknownFields.size();
    memoizedSerializedSize = j;
    return j;
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutput)
    throws IOException
  {
    // Called before writing so that the size is memoized before any output begins.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1)
    {
      codedOutput.b(1, rcode_);
    }
    if ((bitField0_ & 0x2) == 2)
    {
      codedOutput.a(2, getKeyBytes());
    }
    // Unknown fields are written last, after fields 1 and 2, in the same order that
    // getSerializedSize counts them.
    codedOutput.b(unknownFields);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(InputStream stream) throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).b(stream, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).a(stream, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }

  public static LZUserCommonPtlbuf$ResponseMailState parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseMailState)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }

  static
  {
    // Runs after defaultInstance is assigned, because static initializers run in source order;
    // this gives it rcode_ 0 and key_ "".
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b
    implements ResponseMailStateOrBuilder
  {
    /**
     * Same bit layout as the message: 0x1 for rcode_ and 0x2 for key_.
     */
    public int bitField0_;
    public int rcode_;
    public Object key_ = "";
    public static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial and mergeFrom, so only fields marked present are carried into
      // the copy.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build()
    {
      LZUserCommonPtlbuf$ResponseMailState result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseMailState buildPartial()
    {
      // Passing null selects the two-argument builder constructor, which copies unknown fields
      // from a_4.
      LZUserCommonPtlbuf$ResponseMailState result = new LZUserCommonPtlbuf$ResponseMailState(this, null);
      int i = 0;
      if ((bitField0_ & 0x1) == 1)
      {
        i |= 1;
      }
      // Values are copied even when not present, but hasRcode and hasKey on the result follow only
      // the bits collected in i.
      result.rcode_ = rcode_;
      if ((bitField0_ & 0x2) == 2)
      {
        i |= 2;
      }
      result.key_ = key_;
      result.bitField0_ = i;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message)
    {
      mergeFrom((LZUserCommonPtlbuf$ResponseMailState)message);
      return this;
    }

    public Builder mergeFrom(LZUserCommonPtlbuf$ResponseMailState other)
    {
      // Merging the default instance is a no-op, because none of its presence bits are set.
      if (other == LZUserCommonPtlbuf$ResponseMailState.getDefaultInstance()) return this;
      if (other.hasRcode())
      {
        int rcode = other.getRcode();
        bitField0_ |= 1;
        rcode_ = rcode;
      }
      if (other.hasKey())
      {
        bitField0_ |= 2;
        // The other message's key_ reference is shared as is, whether it is a String or an e_2
        // value.
        key_ = other.key_;
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$ResponseMailState parsed = null;
      try {
        parsed = LZUserCommonPtlbuf$ResponseMailState.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException ex) {
        // On failure, the partial message attached to the exception is recovered so the finally
        // block merges its fields before rethrowing.
        parsed = (LZUserCommonPtlbuf$ResponseMailState)ex.getUnfinishedMessage();
        throw ex;
      } finally {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      // Delegates to mergeFrom, so merge and rethrow behaviour on bad input are the same through
      // this entry point.
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
}
