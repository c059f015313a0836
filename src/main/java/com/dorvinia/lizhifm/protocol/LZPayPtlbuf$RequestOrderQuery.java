/*
 * Holds one order-query request message in protocol-buffer lite form, with seven optional fields,
 * each marked present by its own bit in bitField0_. Messages come from the parsing constructor,
 * which PARSER calls, or from RequestOrderQueryBuilder, whose buildPartial copies its values and
 * bits into a new instance. getSerializedSize and writeTo emit only fields whose bit is set, in
 * field-number order, followed by the kept unknown fields. The secret text is held either as a
 * String or as bytes, and its two getters convert it lazily and cache the result.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker2;
import app.markers.ExtensionMarker173;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPayPtlbuf$RequestOrderQuery extends GeneratedMessageLite
  implements ExtensionMarker173
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int KEYTIMESTAMP_FIELD_NUMBER = 7;
  public static final int ORDERID_FIELD_NUMBER = 2;
  public static final int PAYMENT_FIELD_NUMBER = 4;
  public static final int PAYRESULT_FIELD_NUMBER = 5;
  public static final int SECRETTEXT_FIELD_NUMBER = 6;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static w<LZPayPtlbuf$RequestOrderQuery> PARSER;
  public static final LZPayPtlbuf$RequestOrderQuery defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on its first call and
   * returns the stored value after that.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 orderId, 0x4 timeStamp, 0x8 payment, 0x10 payResult, 0x20
   * secretText, 0x40 keyTimestamp. Presence depends only on the bit and not on the value, so a
   * field explicitly set to 0 is still written.
   */
  public int bitField0_;
  public long keyTimestamp_;
  public LZModelsPtlbuf$head head_;
  public long orderId_;
  public int payResult_;
  public int payment_;
  /**
   * Holds either a String or the undecoded bytes, whichever form was produced or requested last.
   */
  public Object secretText_;
  public long timeStamp_;
  /**
   * Fields the parser did not recognise; writeTo writes them back so they survive a round trip.
   */
  public final e_2 unknownFields;

  static {
    // The parser's single override creates each message through the parsing constructor; the
    // marker argument is passed as null and only selects the overload.
    w localParser2 = new e.j.d.c()
    {
      @Override
      public Object a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
        throws InvalidProtocolBufferException {
        return new LZPayPtlbuf$RequestOrderQuery(paramCodedInputStream2, paramExtensionRegistryLite2, null);
      }
    };
    PARSER = localParser2;
    // The boolean constructor bypasses the builder and leaves head_ and secretText_ null, so
    // initFields must run before the default instance is handed out.
    defaultInstance = new LZPayPtlbuf$RequestOrderQuery(true);
    defaultInstance.initFields();
  }

  public LZPayPtlbuf$RequestOrderQuery(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input reads as its default value.
    initFields();
    // Unknown fields are copied through localCodedOutputStream into localOutput and turned into
    // unknownFields once the loop ends.
    e_2.d localOutput = e_2.g();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.a(localOutput);
    int i = 0;
    while (i == 0) {
      try {
        try {
          // A tag is the field number shifted left by three, OR-ed with the wire type. For
          // example, 10 = 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is field 2 as a varint,
          // and 50 = 6<<3|2 is field 6 length-delimited.
          int j = paramCodedInputStream2.m();
          if (j != 0) {
            if (j == 10) {
              LZModelsPtlbuf$head.Builder localBuilder = null;
              // When field 1 appears more than once, the newly parsed head is merged onto the
              // earlier one, so values from both are kept. The scalar fields below simply keep
              // their last occurrence.
              if ((this.bitField0_ & 0x1) == 1)
                localBuilder = this.head_.toBuilder();
              this.head_ = paramCodedInputStream2.a(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
              if (localBuilder != null) {
                localBuilder.mergeHead(this.head_);
                this.head_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            if (j == 16) {
              this.bitField0_ |= 2;
              this.orderId_ = paramCodedInputStream2.k();
              continue;
            }
            if (j == 24) {
              this.bitField0_ |= 4;
              this.timeStamp_ = paramCodedInputStream2.k();
              continue;
            }
            if (j == 32) {
              this.bitField0_ |= 8;
              this.payment_ = paramCodedInputStream2.j();
              continue;
            }
            if (j == 40) {
              this.bitField0_ |= 16;
              this.payResult_ = paramCodedInputStream2.j();
              continue;
            }
            if (j == 50) {
              // Keeps the raw bytes; decoding to a String is deferred until getSecretText is
              // called.
              e_2 localByteString = paramCodedInputStream2.c();
              this.bitField0_ |= 32;
              this.secretText_ = localByteString;
              continue;
            }
            if (j == 56) {
              this.bitField0_ |= 64;
              this.keyTimestamp_ = paramCodedInputStream2.k();
              continue;
            }
            // An unrecognised tag is handed to parseUnknownField, which copies it into
            // localCodedOutputStream. A false return falls through and ends parsing.
            if (parseUnknownField(paramCodedInputStream2, localCodedOutputStream, paramExtensionRegistryLite2, j))
              continue;
          }
          // tag 0 or an unparsable field ends the message
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          // Attaches the partly filled message so that callers such as mergeFromStream can still
          // merge what was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException) {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure, buffered unknown fields are still flushed and stored before rethrowing.
        // An IOException from the flush is swallowed so that the original error is the one that
        // propagates.
        try
        {
          localCodedOutputStream.b();
        }
        catch (IOException localIOException2)
        {
        }
        finally
        {
          this.unknownFields = localOutput.n();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // The normal exit repeats the same flush-then-store sequence as the failure path.
    try
    {
      localCodedOutputStream.b();
    }
    catch (IOException localIOException1)
    {
    }
    finally
    {
      this.unknownFields = localOutput.n();
    }
    makeExtensionsImmutable();
  }

  public LZPayPtlbuf$RequestOrderQuery(GeneratedMessageLite.b paramb) {
    super(paramb);
    // The built message takes its unknown fields from the builder's a_4.
    this.unknownFields = paramb.a_4;
  }

  public LZPayPtlbuf$RequestOrderQuery(GeneratedMessageLite.b paramb, ConstructorMarker2 paramMarker) {
    this(paramb);
  }

  public LZPayPtlbuf$RequestOrderQuery(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2, ConstructorMarker2 paramMarker)
    throws InvalidProtocolBufferException {
    this(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  /**
   * Used in the shown code only to create defaultInstance; the flag's value is ignored.
   */
  public LZPayPtlbuf$RequestOrderQuery(boolean paramBoolean) {
    this.unknownFields = e_2.a_4;
  }

  public static LZPayPtlbuf$RequestOrderQuery getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.orderId_ = 0L;
    this.timeStamp_ = 0L;
    this.payment_ = 0;
    this.payResult_ = 0;
    // secretText_ starts out in its String form.
    this.secretText_ = "";
    this.keyTimestamp_ = 0L;
  }

  public static RequestOrderQueryBuilder newBuilder() {
    return RequestOrderQueryBuilder.create();
  }

  public static RequestOrderQueryBuilder newBuilder(LZPayPtlbuf$RequestOrderQuery paramRequestOrderQuery) {
    return newBuilder().mergeFrom(paramRequestOrderQuery);
  }

  /**
   * The delimited variants read a length prefix before the message body. Variants that take no
   * registry argument pass e.j.d.c.a instead.
   */
  public static LZPayPtlbuf$RequestOrderQuery parseDelimitedFrom(InputStream paramInputStream)
    throws IOException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).a(paramInputStream, e.j.d.c.a);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseDelimitedFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).a(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseFrom(e_2 paramByteString2)
    throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).a(paramByteString2, e.j.d.c.a);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseFrom(e_2 paramByteString2, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).a(paramByteString2, paramExtensionRegistryLite2);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseFrom(f_2 paramCodedInputStream2)
    throws IOException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).b(paramCodedInputStream2, e.j.d.c.a);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseFrom(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2)
    throws IOException
  {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).b(paramCodedInputStream2, paramExtensionRegistryLite2);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseFrom(InputStream paramInputStream)
    throws IOException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).b(paramInputStream, e.j.d.c.a);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseFrom(InputStream paramInputStream, i_2 paramExtensionRegistryLite2)
    throws IOException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).b(paramInputStream, paramExtensionRegistryLite2);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).a(paramArrayOfByte, e.j.d.c.a);
  }

  public static LZPayPtlbuf$RequestOrderQuery parseFrom(byte[] paramArrayOfByte, i_2 paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException {
    return (LZPayPtlbuf$RequestOrderQuery)((e.j.d.c)PARSER).a(paramArrayOfByte, paramExtensionRegistryLite2);
  }

  @Override
  public LZPayPtlbuf$RequestOrderQuery getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public long getKeyTimestamp() {
    return this.keyTimestamp_;
  }

  public long getOrderId()
  {
    return this.orderId_;
  }

  @Override
  public w<LZPayPtlbuf$RequestOrderQuery> getParserForType() {
    return PARSER;
  }

  public int getPayResult() {
    return this.payResult_;
  }

  public int getPayment() {
    return this.payment_;
  }

  /**
   * If the field holds bytes, they are decoded with f(). The decoded String replaces the bytes
   * only when c() on them returns true; otherwise each call decodes again.
   */
  public String getSecretText() {
    Object localObject = this.secretText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e_2 localByteString = (e_2)localObject;
    String str = localByteString.f();
    if (localByteString.c())
      this.secretText_ = str;
    return str;
  }

  /**
   * The inverse of getSecretText: a String is encoded with e_2.b and the bytes replace it, so
   * repeated calls and serialisation reuse the same encoding.
   */
  public e_2 getSecretTextBytes() {
    Object localObject = this.secretText_;
    if ((localObject instanceof String)) {
      e_2 localByteString = e_2.b((String)localObject);
      this.secretText_ = localByteString;
      return localByteString;
    }
    return (e_2)localObject;
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields, then memoizes the total.
   * Example: with bitField0_ == 0x2, only the term for orderId is added to unknownFields.size().
   * The memo is never reset in this class.
   */
  @Override
  public int getSerializedSize() {
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.e(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.c(2, this.orderId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.c(3, this.timeStamp_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.e(4, this.payment_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.e(5, this.payResult_);
    // Goes through getSecretTextBytes, so computing the size also switches the stored form to
    // bytes.
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.c(6, getSecretTextBytes());
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.c(7, this.keyTimestamp_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  public boolean hasHead() {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasKeyTimestamp()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasOrderId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPayResult()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasPayment()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasSecretText()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasTimeStamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestOrderQueryBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestOrderQueryBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
  {
    // Computes and memoizes the size before any bytes are written. The field order that follows
    // matches getSerializedSize, so the size computed there equals the byte count written here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.b(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.a(2, this.orderId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.a(3, this.timeStamp_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.b(4, this.payment_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.b(5, this.payResult_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.a(6, getSecretTextBytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.a(7, this.keyTimestamp_);
    // Unknown fields are written last, after all known fields.
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * A mutable staging area for a message: setters are not shown, but mergeFrom and mergeFromStream
   * fill it, and buildPartial takes a snapshot of it.
   */
  public static final class RequestOrderQueryBuilder extends GeneratedMessageLite.b
    implements ExtensionMarker173
  {
    /**
     * Uses the same bit layout as bitField0_ in the message.
     */
    public int builderBits;
    public long keyTimestamp;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public long orderId;
    public int payResult;
    public int payment;
    public Object secretText = "";
    public long timeStamp;

    public static RequestOrderQueryBuilder create()
    {
      return new RequestOrderQueryBuilder();
    }

    @Override
    public r_2 build()
    {
      LZPayPtlbuf$RequestOrderQuery localRequestOrderQuery = buildPartial();
      if (!localRequestOrderQuery.isInitialized()) {
        throw new UninitializedMessageException(localRequestOrderQuery);
      }
      return localRequestOrderQuery;
    }

    @Override
    public LZPayPtlbuf$RequestOrderQuery buildPartial()
    {
      LZPayPtlbuf$RequestOrderQuery localRequestOrderQuery = new LZPayPtlbuf$RequestOrderQuery(this, null);
      int i = this.builderBits;
      int j = i & 0x1;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      localRequestOrderQuery.head_ = this.head;
      if ((i & 0x2) == 2)
        k |= 2;
      localRequestOrderQuery.orderId_ = this.orderId;
      if ((i & 0x4) == 4)
        k |= 4;
      localRequestOrderQuery.timeStamp_ = this.timeStamp;
      if ((i & 0x8) == 8)
        k |= 8;
      localRequestOrderQuery.payment_ = this.payment;
      if ((i & 0x10) == 16)
        k |= 16;
      localRequestOrderQuery.payResult_ = this.payResult;
      if ((i & 0x20) == 32)
        k |= 32;
      // The same object is handed over in whichever form it is currently held, String or bytes.
      localRequestOrderQuery.secretText_ = this.secretText;
      if ((i & 0x40) == 64)
        k |= 64;
      localRequestOrderQuery.keyTimestamp_ = this.keyTimestamp;
      localRequestOrderQuery.bitField0_ = k;
      return localRequestOrderQuery;
    }

    @Override
    public RequestOrderQueryBuilder clone()
    {
      // Copies the builder through a snapshot: a fresh builder merges only the fields whose bits
      // the snapshot carries.
      return create().mergeFrom(buildPartial());
    }

    public RequestOrderQueryBuilder mergeFrom(LZPayPtlbuf$RequestOrderQuery paramRequestOrderQuery)
    {
      // An identity comparison: only the shared default instance is skipped. An empty but distinct
      // instance still runs the method, though only its unknown fields can change anything.
      if (paramRequestOrderQuery == LZPayPtlbuf$RequestOrderQuery.getDefaultInstance())
        return this;
      if (paramRequestOrderQuery.hasHead()) {
        LZModelsPtlbuf$head localhead = paramRequestOrderQuery.getHead();
        // If this builder already holds a non-default head, the incoming head is merged onto it
        // through TextHelper.mergeHead; otherwise the incoming head replaces it.
        this.head = ((0x1 & this.builderBits) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())
          ? TextHelper.mergeHead(this.head, localhead)
          : localhead;
        this.builderBits |= 1;
      }
      if (paramRequestOrderQuery.hasOrderId()) {
        long l5 = paramRequestOrderQuery.getOrderId();
        this.builderBits |= 2;
        this.orderId = l5;
      }
      if (paramRequestOrderQuery.hasTimeStamp()) {
        long l4 = paramRequestOrderQuery.getTimeStamp();
        this.builderBits |= 4;
        this.timeStamp = l4;
      }
      if (paramRequestOrderQuery.hasPayment()) {
        int k = paramRequestOrderQuery.getPayment();
        this.builderBits |= 8;
        this.payment = k;
      }
      if (paramRequestOrderQuery.hasPayResult()) {
        int j = paramRequestOrderQuery.getPayResult();
        this.builderBits |= 16;
        this.payResult = j;
      }
      if (paramRequestOrderQuery.hasSecretText()) {
        this.builderBits |= 32;
        // Reads the raw field rather than a getter, so the form it is held in (String or bytes)
        // carries over without conversion.
        this.secretText = paramRequestOrderQuery.secretText_;
      }
      if (paramRequestOrderQuery.hasKeyTimestamp()) {
        long l3 = paramRequestOrderQuery.getKeyTimestamp();
        this.builderBits |= 64;
        this.keyTimestamp = l3;
      }
      // Folds the message's unknownFields into the builder's a_4 through b; that value becomes
      // unknownFields of the next built message.
      this.a_4 = this.a_4.b(paramRequestOrderQuery.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPayPtlbuf$RequestOrderQuery)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Parses one message from the stream and merges it into this builder. If parsing fails,
     * whatever the parser had filled in before the error is still merged, then the error is
     * rethrown.
     */
    public RequestOrderQueryBuilder mergeFromStream(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2) throws IOException
    {
      LZPayPtlbuf$RequestOrderQuery localRequestOrderQuery = null;
      LZPayPtlbuf$RequestOrderQuery localRequestOrderQuery2;
      try {
        try {
          localRequestOrderQuery2 = LZPayPtlbuf$RequestOrderQuery.PARSER.a(paramCodedInputStream2, paramExtensionRegistryLite2);
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
          localRequestOrderQuery = (LZPayPtlbuf$RequestOrderQuery)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      } catch (Throwable localThrowable) {
        // keep whatever was parsed before the failure
        if (localRequestOrderQuery != null)
          mergeFrom(localRequestOrderQuery);
        throw localThrowable;
      }
      // Only the shown merge paths run here; a null result from PARSER.a would leave the builder
      // unchanged.
      if (localRequestOrderQuery2 != null)
        mergeFrom(localRequestOrderQuery2);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 paramCodedInputStream2, i_2 paramExtensionRegistryLite2) throws IOException
    {
      mergeFromStream(paramCodedInputStream2, paramExtensionRegistryLite2);
      return this;
    }
  }
}
