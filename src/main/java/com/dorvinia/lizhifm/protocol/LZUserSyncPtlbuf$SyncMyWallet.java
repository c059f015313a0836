/*
 * Defines an immutable protocol-buffer lite message with one optional nested wallet message in
 * field 1, plus a mutable Builder that assembles it. Bytes enter through the static PARSER, which
 * runs the stream constructor. That constructor reads tags until the end, merges repeated wallet
 * fields and keeps unrecognized fields as raw bytes. Builders fill their own fields and copy them
 * into a new message in buildPartial. Bit 0 of bitField0_ records whether the wallet is present,
 * and the two memoized fields cache size and initialization results, with -1 meaning not yet
 * computed.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ContractHolder177;
import com.app.protocol.markers.SyncMyWalletOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserSyncPtlbuf$SyncMyWallet extends GeneratedMessageLite
  implements SyncMyWalletOrBuilder
{
  public static final int WALLET_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  /**
   * Each parse builds a fresh message through the stream constructor; the null third argument only
   * selects the marker overload.
   */
  public static Parser<LZUserSyncPtlbuf$SyncMyWallet> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncMyWallet(input, extensionRegistry, null);
    }
  };
  /**
   * Assigned once in the static block, so PARSER and every parseFrom overload share one empty
   * instance to compare against.
   */
  public static final LZUserSyncPtlbuf$SyncMyWallet defaultInstance;
  public byte memoizedIsInitialized;
  public int memoizedSerializedSize;
  public final ByteString unknownFields;
  /**
   * Holds the wallet default instance, not null, when absent; hasWallet, not a null check, tells
   * presence.
   */
  public LZModelsPtlbuf$wallet wallet_;
  public int bitField0_;

  /**
   * The field loop runs until a zero tag or an unhandled field sets done; initFields first gives
   * wallet_ a non-null default, so a message with no field 1 still returns a usable wallet.
   */
  public LZUserSyncPtlbuf$SyncMyWallet(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    while (done == 0) {
      try {
        try {
          int tag = input.m();
          // A tag of 0 skips both branches and reaches done = 1, ending the loop at the end of the
          // input.
          if (tag != 0) {
            // tag 10: field 1 (wallet), length-delimited
            if (tag == 10) {
              LZModelsPtlbuf$wallet.Builder walletBuilder = null;
              // When field 1 already appeared, the earlier value is turned into a builder so the
              // second occurrence merges into it instead of replacing it; two wallet entries in
              // one stream therefore combine their fields.
              if ((0x1 & this.bitField0_) == 1) {
                walletBuilder = this.wallet_.toBuilder();
              }
              this.wallet_ = input.readMessage(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
              if (walletBuilder != null) {
                walletBuilder.mergeFrom(this.wallet_);
                this.wallet_ = walletBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Unrecognized tags are copied into unknownFieldsStream; a false return also ends the
            // loop.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partial message lets callers such as mergeFromInput keep the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable e) {
        // unknownFields is final and must be assigned even on failure, so the finally block sets
        // it from whatever was buffered and flush errors are ignored before the original error is
        // rethrown.
        try {
          unknownFieldsStream.b();
        } catch (IOException flushError) {
        } finally {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try {
      unknownFieldsStream.b();
    } catch (IOException flushError) {
    } finally {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * The marker argument carries no data; it only gives PARSER a distinct overload and delegates
   * unchanged.
   */
  public LZUserSyncPtlbuf$SyncMyWallet(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ContractHolder177 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Sets only the caches and unknown bytes; buildPartial assigns wallet_ and bitField0_ after this
   * returns.
   */
  public LZUserSyncPtlbuf$SyncMyWallet(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.unknownFields;
  }

  public LZUserSyncPtlbuf$SyncMyWallet(GeneratedMessageLite.Builder builder, ContractHolder177 marker)
  {
    this(builder);
  }

  /**
   * Leaves wallet_ null; the static block calls initFields right after, so the default instance
   * ends with a default wallet and bitField0_ of 0.
   */
  public LZUserSyncPtlbuf$SyncMyWallet(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserSyncPtlbuf$SyncMyWallet getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyWallet prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The parse helpers hand the input to PARSER, and the overloads without a registry pass
   * AbstractParser.EMPTY_REGISTRY.
   */
  public static LZUserSyncPtlbuf$SyncMyWallet parseDelimitedFrom(InputStream input) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(CodedInputStream input) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(InputStream input) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZUserSyncPtlbuf$SyncMyWallet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$SyncMyWallet)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZUserSyncPtlbuf$SyncMyWallet getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserSyncPtlbuf$SyncMyWallet> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The message never changes after construction, so the first computed size is cached; -1 marks
    // it as not yet computed.
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    // An absent wallet adds nothing, so a message with no wallet and no unknown bytes measures 0.
    if ((0x1 & this.bitField0_) == 1)
    {
      i += CodedOutputStream.e(1, this.wallet_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public LZModelsPtlbuf$wallet getWallet()
  {
    return this.wallet_;
  }

  public boolean hasWallet()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields, the first call stores 1 and returns true, and later calls return
    // the cached true.
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder()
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.b(1, this.wallet_);
    }
    // Unknown bytes are written back unchanged after field 1, so fields this class does not
    // recognize survive a parse and write round trip.
    output.b(this.unknownFields);
  }

  static
  {
    // Runs after PARSER is assigned; the noInit constructor skips the parse loop, and initFields
    // then replaces the null wallet_.
    defaultInstance = new LZUserSyncPtlbuf$SyncMyWallet(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements SyncMyWalletOrBuilder
  {
    /**
     * Bit 0 records whether wallet_ was set through merging; wallet_ itself never starts as null.
     */
    public int bitField0_;
    public LZModelsPtlbuf$wallet wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyWallet buildPartial() {
      LZUserSyncPtlbuf$SyncMyWallet result = new LZUserSyncPtlbuf$SyncMyWallet(this, null);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) j |= 1;
      // wallet_ is copied whatever the bit says, so a builder that never set it yields the default
      // wallet with hasWallet false, because j stays 0.
      result.wallet_ = this.wallet_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public MessageLite build()
    {
      LZUserSyncPtlbuf$SyncMyWallet result = buildPartial();
      // isInitialized returns true for this type, so this check passes for every result built
      // here.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone()
    {
      // The copy is made by building a message and merging it into a fresh builder, so it carries
      // the same presence bit and unknown bytes.
      Builder copy = new Builder();
      copy.mergeFrom(buildPartial());
      return copy;
    }

    public Builder mergeFrom(LZUserSyncPtlbuf$SyncMyWallet other)
    {
      // Merging the shared default instance would add nothing, so it returns at once by reference
      // comparison.
      if (other == LZUserSyncPtlbuf$SyncMyWallet.getDefaultInstance()) {
        return this;
      }
      if (other.hasWallet()) {
        LZModelsPtlbuf$wallet wallet = other.getWallet();
        // A field-by-field merge happens only when this builder already holds a non-default
        // wallet; otherwise the incoming wallet replaces it outright.
        if (((this.bitField0_ & 0x1) == 1) && (this.wallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()))
        {
          LZModelsPtlbuf$wallet.Builder walletBuilder = LZModelsPtlbuf$wallet.newBuilder(this.wallet_);
          walletBuilder.mergeFrom(wallet);
          wallet = walletBuilder.buildPartial();
        }
        this.wallet_ = wallet;
        this.bitField0_ |= 1;
      }
      // Unknown bytes from other are appended after this builder's own, keeping both sets in
      // order.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException when other is any other message type.
      mergeFrom((LZUserSyncPtlbuf$SyncMyWallet)other);
      return this;
    }

    public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$SyncMyWallet unfinished = null;
      LZUserSyncPtlbuf$SyncMyWallet parsed;
      try {
        try {
          parsed = LZUserSyncPtlbuf$SyncMyWallet.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message from the failed parse is saved so the handler below can merge it
          // before the error is rethrown.
          unfinished = (LZUserSyncPtlbuf$SyncMyWallet)e.getUnfinishedMessage();
          throw e;
        }
      } catch (Throwable e) {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // parsed is merged only after a successful parse, so fields from a failed parse enter only
      // through the unfinished message.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
  }
}
