/*
 * Holds a response message with an int result code, a repeated list of
 * LZModelsPtlbuf$liveParcelItem values, a performance id string and a boolean red flag, and
 * converts it to and from the protocol buffer wire format. Parsing goes through PARSER, which
 * calls the stream constructor. That constructor reads tags until the input ends, records which
 * optional fields appeared in bitField0_ and keeps unrecognized fields in unknownFields. The
 * nested Builder tracks its own presence bits, and buildPartial maps them onto the message's bits
 * while freezing the items list so message and builder can share it. Serialization writes only
 * present fields, and getSerializedSize caches its total.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker059;
import app.markers.ResponseLiveParcelItemsOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseLiveParcelItems extends GeneratedMessageLite implements ResponseLiveParcelItemsOrBuilder {
  /**
   * PARSER's a builds a new message with the parsing constructor, and every static parseFrom and
   * parseDelimitedFrom routes through PARSER.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseLiveParcelItems> PARSER = new c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLiveParcelItems(input, extensionRegistry);
    }
  };
  /**
   * Created in the static block; mergeFrom compares against it by identity to skip merging.
   */
  public static final LZLiveBusinessPtlbuf$ResponseLiveParcelItems defaultInstance;

  public final e_2 unknownFields;
  /**
   * Message presence bits are 0x1 for rcode, 0x2 for performanceId and 0x4 for red; items has no
   * bit, since an empty list stands for absence.
   */
  public int bitField0_;
  /**
   * A field number combined with its wire type forms the tag the parser switches on: field 1 as a
   * varint gives (1<<3)|0 = 8.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public static final int ITEMS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or an unmodifiable list set by parsing or buildPartial.
   */
  public List<LZModelsPtlbuf$liveParcelItem> items_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e_2 value; the two performanceId getters swap one for the other
   * and cache the result.
   */
  public Object performanceId_;
  public static final int RED_FIELD_NUMBER = 4;
  public boolean red_;

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to test and true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the memoized size before any output is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    // Each item is written as its own field 2 entry, so list order is kept and an empty list
    // writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.b(2, items_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getPerformanceIdBytes also replaces a stored String with its converted form, so later
      // calls skip the conversion.
      output.a(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, red_);
    }
    // Unknown fields are written last, so fields the parser did not recognize survive a parse and
    // re-serialize.
    output.b(unknownFields);
  }

  /**
   * Nothing here clears this cache, so fields must not change after the first size call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, rcode_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.e(2, items_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(4, red_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass c.a in its place.
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).a(data, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).a(data, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).a(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).b(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed message through PARSER's a, whereas parseFrom uses b.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).a(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(
      f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).b(input, c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) ((c) PARSER).b(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems.Builder newBuilder() {
	return Builder.create();
  }
  
  /**
   * Builder presence bits differ from the message's: 0x1 is rcode, 0x2 marks items_ as a private
   * mutable copy, 0x4 is performanceId and 0x8 is red.
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements ResponseLiveParcelItemsOrBuilder {

    public int bitField0_;
    public int rcode_;
    public boolean red_;
    public List<LZModelsPtlbuf$liveParcelItem> items_ =
      Collections.emptyList();
    public Object performanceId_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial freezes items_, so the original and the clone share the list until one of
      // them appends and thereby copies it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$ResponseLiveParcelItems result = buildPartial();
      // isInitialized has no fields to check, so this throw is reached only if
      // memoizedIsInitialized was set to 0 elsewhere.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLiveParcelItems result = new LZLiveBusinessPtlbuf$ResponseLiveParcelItems(this);
      // Builder bits map to message bits: 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4. For
      // example, builder 0xD (rcode, performanceId, red) gives message 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bit is unset, so an unset field carries its default.
      result.rcode_ = rcode_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Freezes the list handed to the message and clears the ownership bit, so a later append
        // in this builder copies first instead of changing the built message's list.
        items_ = Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.items_ = items_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.red_ = red_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveParcelItems) other);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveParcelItems other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveParcelItems.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      // Repeated items append rather than replace: with 2 items here and 3 in other, a copy of the
      // 2 gets the 3 added, giving 5.
      if (!other.items_.isEmpty()) {
        if (items_.isEmpty()) {
          // Shares other's list and marks it not owned, so a later append copies it instead of
          // changing other's list.
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // copy the shared list before appending to it
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            items_ = new ArrayList<LZModelsPtlbuf$liveParcelItem>(items_);
            bitField0_ |= 0x00000002;
          }
          items_.addAll(other.items_);
        }
      }
      // Single-valued fields overwrite earlier values only when other has them set.
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        performanceId_ = other.performanceId_;
      }
      if (other.hasRed()) {
        bitField0_ |= 0x00000008;
        red_ = other.getRed();
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseLiveParcelItems parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so fields read before the failure are kept.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveParcelItems) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveParcelItems.Builder toBuilder() {
	return newBuilder(this);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems.Builder newBuilder(
		      LZLiveBusinessPtlbuf$ResponseLiveParcelItems prototype) {
		    return newBuilder().mergeFrom(prototype);
		  }

  static {
    // The noInit constructor skips field setup, so initFields must follow; without it items_ would
    // stay null and getItemsCount would throw.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveParcelItems(true);
    defaultInstance.initFields();
  }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems.Builder newBuilderForType() {
        return newBuilder();
    }
    @Override
    public w<LZLiveBusinessPtlbuf$ResponseLiveParcelItems> getParserForType() {
      return PARSER;
    }

    /**
     * The parsing constructor calls this before reading, so absent fields keep these defaults.
     */
    private void initFields() {
        rcode_ = 0;
        items_ = Collections.emptyList();
        performanceId_ = "";
        red_ = false;
      }

    public static LZLiveBusinessPtlbuf$ResponseLiveParcelItems getDefaultInstance() {
      return defaultInstance;
    }
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems getDefaultInstanceForType() {
      return defaultInstance;
    }

    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }

    public List<LZModelsPtlbuf$liveParcelItem> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public LZModelsPtlbuf$liveParcelItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * Items serve as their own ContractMarker059 views; no separate builders are kept.
     */
    public ContractMarker059 getItemsOrBuilder(int index) {
        return items_.get(index);
        }
      public List<? extends ContractMarker059>
           getItemsOrBuilderList() {
        return items_;
      }

    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPerformanceId() {
    	   Object ref = performanceId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		// A non-String value was stored undecoded by the parser and is decoded here on demand.
		e_2 bs = (e_2) ref;
		String s = bs.f();
		// cache the decoded string only when the bytes are valid UTF-8
		if (bs.c()) {
			performanceId_ = s;
		}
		return s;
    }
    public e_2 getPerformanceIdBytes() {
    	Object ref = performanceId_;
		if (ref instanceof String) {
			// Caches the converted form so writeTo and getSerializedSize do not convert twice;
			// getPerformanceId then decodes again on its next call.
			e_2 b = e_2.b((String) ref);
			performanceId_ = b;
			return b;
		} else {
			return (e_2) ref;
		}
    }

    public boolean hasRed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getRed() {
      return red_;
    }
    
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems(boolean noInit) {
        // In the shown code this is used only for defaultInstance, which takes e_2.a_4 as its
        // unknown fields.
        this.unknownFields = e_2.a_4;
      }
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems(GeneratedMessageLite.b builder) {
        super(builder);
        // Takes the unknown fields collected by the builder.
        this.unknownFields = builder.a_4;
      }
    public LZLiveBusinessPtlbuf$ResponseLiveParcelItems(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          // Defaults are set first, so fields missing from the input end up as zero, an empty
          // list, an empty string and false.
          initFields();
          final e_2.d unknownFieldsOutput =
              e_2.g();
          final CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.a(
                  unknownFieldsOutput);
          int tag;
          // Local bit 0x2 records that items_ was replaced by a fresh ArrayList, since the initial
          // empty list cannot be appended to.
          int mutable_bitField0_ = 0;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 ends the loop; otherwise it is the field number shifted left three
              // bits, OR'd with the wire type.
              tag = input.m();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags go to the unknown-field output, and a false return ends the
                  // loop.
                  if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  rcode_ = input.j();
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type: (2<<3)|2.
                case 18: {
                  // Only the first item allocates a list; later items append to it.
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ = new ArrayList<LZModelsPtlbuf$liveParcelItem>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  items_.add(input.a(LZModelsPtlbuf$liveParcelItem.PARSER, extensionRegistry));
                  break;
                }
                case 26: {
                  // Stored undecoded; getPerformanceId decodes it when first asked. Tag 26 is
                  // (3<<3)|2.
                  e_2 bs = input.c();
                  bitField0_ |= 0x00000002;
                  performanceId_ = bs;
                  break;
                }
                // Tag 32 is field 4 as a varint: (4<<3)|0.
                case 32: {
                  bitField0_ |= 0x00000004;
                  red_ = input.b();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can keep what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on both success and failure, so even a partial message exposes an unmodifiable
            // items list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              items_ = Collections.unmodifiableList(items_);
            }
            try {
                unknownFieldsCodedOutput.b();
              } catch (IOException e) {
                // Should not happen
              } finally {
                // Stores the collected unknown fields even if the flush above failed.
                this.unknownFields = unknownFieldsOutput.n();
              }
            makeExtensionsImmutable();
          }
        }

}
