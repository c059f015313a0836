/*
 * Holds a message with three optional text fields (title, image, action), which it reads from a
 * tagged binary stream and writes back in the same format. The stream constructor reads tags until
 * it reaches tag 0 or parseUnknownField returns false. It records which fields arrived in
 * bitField0_ and keeps unmatched fields in unknownFields, so writeTo can emit them again. Each
 * field slot is an Object that holds either a String or an e_2, and the getters swap between the
 * two forms on demand. The nested Builder gathers values and presence bits, then buildPartial
 * copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PodcastEntranceOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$podcastEntrance extends GeneratedMessageLite implements PodcastEntranceOrBuilder {
	//-- fields
    public int bitField0_;
    // optional string title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or an e_2; getTitle and getTitleBytes each store the form they
     * produce, so the runtime type of this slot can change after construction.
     */
    public Object title_;
    // optional string image = 2;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public Object image_;
    // optional string action = 3;
    public static final int ACTION_FIELD_NUMBER = 3;
    public Object action_;
    /**
     * Fields whose tag matched no case while parsing; their size is added in getSerializedSize and
     * they are written after the known fields, so they survive a round trip.
     */
    public final e_2 unknownFields;

	
	//-- static members
    public static final long serialVersionUID = 0L;

	
	//-- static factory method
	// { basic factory
    public static final LZModelsPtlbuf$podcastEntrance defaultInstance = new LZModelsPtlbuf$podcastEntrance(true);  //静态实例  
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, whose a method runs
     * the stream constructor below.
     */
    public static w<LZModelsPtlbuf$podcastEntrance> PARSER = new c() {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$podcastEntrance(input, extensionRegistry);
        }
    };

    static {
        // The boolean constructor does not set the field slots, so the shared default instance
        // gets its empty strings only here, after it has been created.
        defaultInstance.initFields();
    }

    public static LZModelsPtlbuf$podcastEntrance getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
    	title_ = "";
    	image_ = "";
    	action_ = "";
    }
    // } end basic factory

    // { factory
    public LZModelsPtlbuf$podcastEntrance(GeneratedMessageLite.b builder) {
    	super(builder);
      // The unknown fields gathered in the builder's a_4 pass over unchanged; buildPartial fills
      // the field slots and presence bits afterwards.
      this.unknownFields = builder.a_4;
    }
        
    public LZModelsPtlbuf$podcastEntrance(boolean noInit) { 
    	this.unknownFields = e_2.a_4;
    }
    
    public LZModelsPtlbuf$podcastEntrance(f_2 input, i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
            // Defaults go in first so any field missing from the stream reads as an empty string,
            // with its presence bit still clear.
            initFields();
            // Unmatched fields are written through this output while parsing, and the finally
            // block turns it into unknownFields.
            e_2.d unknownFieldsOutput = e_2.g();
            e.j.d.CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.a(unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; tag 0
                    // ends the loop.
                    int tag = input.m();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // A false result from parseUnknownField ends parsing just as tag 0
                            // does.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. The raw value is
                        // stored without converting it to a String. Bit 0x1 is set even when the
                        // value is empty, and a repeated tag overwrites the earlier value.
                        case 10: {
                        	e_2 bs = input.c();
                            bitField0_ |= 0x00000001;
                            title_ = bs;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2, which sets bit 0x2.
                        case 18: {
                        	e_2 bs = input.c();
                            bitField0_ |= 0x00000002;
                            image_ = bs;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, field 3, which sets bit 0x4.
                        case 26: {
                        	e_2 bs = input.c();
                            bitField0_ |= 0x00000004;
                            action_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets mergeFromStream merge the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as the same exception type, carrying the
                // partial message too.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    // A failed flush is ignored, and the inner finally still assigns
                    // unknownFields, so the final field is set on every exit path, even when
                    // parsing threw.
                    unknownFieldsCodedOutput.b();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.n();
                }
                makeExtensionsImmutable();
            }
        }

	
	//-- static parse methods
    public static LZModelsPtlbuf$podcastEntrance parseFrom(e_2 data)
            throws InvalidProtocolBufferException {
        	// Overloads without a registry pass c.a in its place; otherwise each variant only
        	// picks the parser method that matches its input type.
        	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$podcastEntrance parseFrom(
    		e_2 data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
    	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$podcastEntrance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
    	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).a(data, c.a);
    }
    public static LZModelsPtlbuf$podcastEntrance parseFrom(
    		byte[] data,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
    	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).a(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$podcastEntrance parseFrom(InputStream input)
            throws IOException {
        return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$podcastEntrance parseFrom(InputStream input,
                                          i_2 extensionRegistry)
            throws IOException {
    	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).b(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$podcastEntrance parseDelimitedFrom(InputStream input)
            throws IOException {
    	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).a(input, c.a);
    }
    public static LZModelsPtlbuf$podcastEntrance parseDelimitedFrom(InputStream input,
            i_2 extensionRegistry)
            throws IOException {
    	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).a(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$podcastEntrance parseFrom(f_2 input)
            throws IOException {
    	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).b(input, c.a);
    }
    public static LZModelsPtlbuf$podcastEntrance parseFrom(f_2 input,
            i_2 extensionRegistry)
            throws IOException {
    	return (LZModelsPtlbuf$podcastEntrance) ((c)PARSER).b(input, extensionRegistry);
    }
    // } factory

	// { instanced members
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means true and 0 means false; with no field to check, the
        // first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    // optional string title = 1;
    public boolean hasTitle() {
      // True only when the field was read from the stream or merged in with its bit set; the
      // default empty string alone reads false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * If the slot holds an e_2, it is converted with f(). The String is stored back only when c()
     * returns true; otherwise each call converts again.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
            return (String) ref;
      } else {
    	  e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
              title_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse of getTitle: a String is turned into an e_2 with e_2.b and stored back, so
     * getSerializedSize and writeTo then reuse that value.
     */
    public e_2 getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
    	  e_2 b = e_2.b((String) ref);
        title_ = b;
        return b;
      } else {
        return (e_2) ref;
      }
    }
    // optional string image = 2;
    public boolean hasImage() {
      // Bit 0x2, filled by tag 18 or by a builder merge.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same conversion and caching rule as getTitle, applied to image_.
     */
    public String getImage() {
      Object ref = image_;
      if (ref instanceof String) {
            return (String) ref;
      } else {
    	  e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
              image_ = s;
        }
        return s;
      }
    }
    public e_2 getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
    	  e_2 b = e_2.b((String) ref);
        image_ = b;
        return b;
      } else {
        return (e_2) ref;
      }
    }
    // optional string action = 3;
    public boolean hasAction() {
      // Bit 0x4, filled by tag 26 or by a builder merge.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same conversion and caching rule as getTitle, applied to action_.
     */
    public String getAction() {
      Object ref = action_;
      if (ref instanceof String) {
            return (String) ref;
      } else {
    	  e_2 bs = (e_2) ref;
        String s = bs.f();
        if (bs.c()) {
              action_ = s;
        }
        return s;
      }
    }
    public e_2 getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
    	  e_2 b = e_2.b((String) ref);
        action_ = b;
        return b;
      } else {
        return (e_2) ref;
      }
    }  
    
    /**
     * -1 marks the size as not yet computed; any other value is returned at once.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only fields whose presence bit is set contribute, each through CodedOutputStream.c with
      // its field number, and the unknown fields' size is added last.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += e.j.d.CodedOutputStream
          .c(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += e.j.d.CodedOutputStream
          .c(2, getImageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += e.j.d.CodedOutputStream
          .c(3, getActionBytes());
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }  
    
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(e.j.d.CodedOutputStream output)
                        throws IOException {
        // Called first so the size is stored before writing starts; fields then go out in
        // field-number order, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.a(1, getTitleBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.a(2, getImageBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.a(3, getActionBytes());
        }
        output.b(unknownFields);
      } 
      
      @Override
      public w<LZModelsPtlbuf$podcastEntrance> getParserForType() {
        return PARSER;
      }
  
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() { return Builder.create(); }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Starts from an empty builder and merges the prototype, so only fields with their bit set,
       * plus the unknown fields, are copied.
       */
      public static Builder newBuilder(LZModelsPtlbuf$podcastEntrance prototype) {
        return newBuilder().a(prototype);
      }
      @Override
      public LZModelsPtlbuf$podcastEntrance getDefaultInstanceForType() {
        return defaultInstance;
      }
      // } end instanced methods
      
    public static final class Builder extends
            GeneratedMessageLite.b
          implements PodcastEntranceOrBuilder {  
        /**
         * Presence bits in the same layout as the message's bitField0_: 0x1 title, 0x2 image, 0x4
         * action.
         */
        public int bitField0;
        // optional string title = 1;
        public Object title_ = "";
        // optional string image = 2;
        public Object image_ = "";
        // optional string action = 3;
        public Object action_ = "";

        public static Builder create() {
          return new Builder();
        }
      
        // { override methods
        @Override
        public Builder clone() {
          // Copies by building a partial message and merging it into a fresh builder; a value held
          // without its presence bit is dropped and reads as "" in the clone.
          Builder builder = new Builder();
          builder.a(buildPartial());
          return builder;
        }

        @Override
        public r_2 build() {
          // buildPartial does no check of its own; only a false isInitialized here throws.
          LZModelsPtlbuf$podcastEntrance result = buildPartial();
          if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return result;
        }
        @Override
        public LZModelsPtlbuf$podcastEntrance buildPartial() {
        	LZModelsPtlbuf$podcastEntrance result = new LZModelsPtlbuf$podcastEntrance(this);
          // Values are copied whether or not their bit is set; only the copied bits decide what
          // the has methods, getSerializedSize and writeTo treat as present.
          int from_bitField0_ = bitField0;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.title_ = title_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.image_ = image_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.action_ = action_;
          result.bitField0_ = to_bitField0_;
          return result;
        }
        
        @Override
        public GeneratedMessageLite.b a(GeneratedMessageLite other) {
          a((LZModelsPtlbuf$podcastEntrance) other);
          return this;
        }
        
        public Builder a(LZModelsPtlbuf$podcastEntrance other) {
        	// Merging the default instance returns at once, by identity. For any other message,
        	// each present field overwrites the builder's value and sets its bit, absent fields
        	// leave the builder unchanged, and the unknown fields are combined through a_4.b.
        	if (other == LZModelsPtlbuf$podcastEntrance.getDefaultInstance()) return this;
          if (other.hasTitle()) {
            bitField0 |= 0x00000001;
            title_ = other.title_;
          }
          if (other.hasImage()) {
            bitField0 |= 0x00000002;
            image_ = other.image_;
          }
          if (other.hasAction()) {
            bitField0 |= 0x00000004;
            action_ = other.action_;
          }
          // The other message's unknown fields are combined into the builder's a_4, which the
          // message constructor later takes as its unknownFields.
          this.a_4 = this.a_4.b(other.unknownFields);
          return this;
        }

        public Builder mergeFromStream(f_2 input,
                                    i_2 extensionRegistry)
                throws IOException {
        	// On a parse error the partial message from the exception is merged in the finally
        	// block before the exception propagates, so fields read before the failure stay in the
        	// builder.
        	LZModelsPtlbuf$podcastEntrance parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$podcastEntrance.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$podcastEntrance) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    a(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
            // The parser override delegates here, so stream merges share the same partial-merge
            // handling.
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        // } ending override methods
      }
}
