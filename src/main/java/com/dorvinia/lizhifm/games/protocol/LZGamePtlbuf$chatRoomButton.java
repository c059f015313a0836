/*
 * Holds a message with three text fields (name, icon URL, action) and one 32-bit integer flag,
 * which it reads from and writes to a tagged binary encoding. Parsing goes through the static
 * PARSER, which calls the stream constructor, and building goes through the nested Builder, whose
 * buildPartial copies values and presence bits into a new instance. Each field's presence is one
 * bit in bitField0_, and only present fields are written or counted in the serialized size. Each
 * text field holds either a String or a ByteString, and its getters convert it on demand and store
 * the converted form back in the field.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.ChatRoomButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$chatRoomButton extends GeneratedMessageLite implements ChatRoomButtonOrBuilder
{
    /**
     * Presence bits are 0x01 for name, 0x02 for iconUrl, 0x04 for action and 0x08 for flag. A bit
     * is set whenever the field is read or merged in, even when its value equals the default.
     */
    public int bitField0_;
    
    public static final int NAME_FIELD_NUMBER = 1;
    
    /**
     * Holds a String or a ByteString, and getName and getNameBytes may swap it to the form last
     * asked for; iconUrl_ and action_ work the same way.
     */
    public Object name_;
    
    public static final int ICONURL_FIELD_NUMBER = 2;
    
    public Object iconUrl_;
    
    public static final int ACTION_FIELD_NUMBER = 3;
    
    public Object action_;
    
    public static final int FLAG_FIELD_NUMBER = 4;
    
    public int flag_;
    
    /**
     * Bytes of tags this class does not recognise, kept so that writeTo can append them unchanged.
     */
    public final ByteString unknownFields;
    
    /**
     * -1 means not yet computed, 1 means true and 0 means false, as read by isInitialized.
     */
    public byte memoizedIsInitialized;
    
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored size is returned.
     */
    public int memoizedSerializedSize;
    
    public static final long serialVersionUID = 0L;
    
    public static Parser<LZGamePtlbuf$chatRoomButton> PARSER;
    
    public static final LZGamePtlbuf$chatRoomButton defaultInstance;
    
    public static LZGamePtlbuf$chatRoomButton getDefaultInstance()
    {
        return defaultInstance;
    }
    
    /**
     * Sets the defaults. The stream and no-init constructors need this call, while the builder
     * constructor gets its values from buildPartial instead.
     */
    private void initFields()
    {
        name_ = "";
        iconUrl_ = "";
        action_ = "";
        flag_ = 0;
    }
    
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number times 8 plus the wire type: 10 = 1*8+2 is name as length-delimited bytes,
     * 18 and 26 are iconUrl and action, and 32 = 4*8+0 is flag as a varint. A repeated field
     * overwrites the earlier value, so the last one wins.
     */
    public LZGamePtlbuf$chatRoomButton(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)  throws InvalidProtocolBufferException {
      {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Unrecognised tags are copied into this buffer through codedOutputStream and become
        // unknownFields.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        try {
          while(!done) {
            int tag = codedInputStream.readTag();
            if(tag !=0) {
              if(tag == 10) {
                // Kept as raw bytes; decoding to a String waits until getName is called.
                ByteString byteString = codedInputStream.readBytes();
                bitField0_ |= 0x00000001;
                name_ = byteString;
              }else if(tag ==18) {
                ByteString byteString = codedInputStream.readBytes();
                bitField0_ |= 0x00000002;
                iconUrl_ = byteString;
              }else if(tag ==26) {
                ByteString byteString = codedInputStream.readBytes();
                bitField0_ |= 0x00000004;
                action_ = byteString;
              }else if(tag ==32) {
                bitField0_ |= 0x00000008;
                flag_ = codedInputStream.readInt32();
              }else if(!parseUnknownField(codedInputStream, codedOutputStream,extensionRegistryLite,tag)) {
                done = true;
              }
            }else {
              done = true;
            }
          }
        }catch (InvalidProtocolBufferException ibpe){
          throw ibpe.setUnfinishedMessage(this);
        }catch(IOException ioe) {
          throw new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this);
        }finally {
          try {
            codedOutputStream.flush();
          } catch (IOException e) {
          } finally {
            // unknownFields is final, so it is assigned in the innermost finally block to be set
            // on every path, even when flushing fails.
            unknownFields = byteStringOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
    }
    
    /**
     * Used by buildPartial, which fills in the field values and presence bits after this returns.
     */
    public LZGamePtlbuf$chatRoomButton(GeneratedMessageLite.Builder<LZGamePtlbuf$chatRoomButton,?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Leaves the text fields null; the static initializer calls initFields right after using this
     * constructor.
     */
    public LZGamePtlbuf$chatRoomButton(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
    }
    
    public LZGamePtlbuf$chatRoomButton getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    public Parser<LZGamePtlbuf$chatRoomButton> getParserForType()
    {
        return PARSER;
    }
    
    /**
     * Converts a stored String to UTF-8 bytes and stores the bytes in its place, so later writes
     * and size checks reuse them.
     */
    public ByteString getNameBytes()
    {
        ByteString byteString;
        Object object = name_;
        if (object instanceof String) {
            String string = (String) object;
            name_ = byteString = ByteString.copyFromUtf8(string);
            return byteString;
        } else {
            return (ByteString) object;
        }
    }
    
    public String getName() {
        Object object =  name_;
        if(object instanceof String) {
            return (String) object;
        }else {
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if(byteString.isValidUtf8()) {
                name_ = string;
            }
            // When the bytes are not valid UTF-8, the field keeps the original bytes, so
            // getNameBytes and writeTo still emit exactly what was read rather than the decoded
            // text.
            return string;
        }
      }
    
    public ByteString getIconUrlBytes()
    {
        ByteString byteString;
        Object object =  iconUrl_;
        if (object instanceof String) {
            String string = (String) object;
            iconUrl_ = byteString = ByteString.copyFromUtf8(string);
            return byteString;
        } else {
            return (ByteString) object;
        }
      }
    
    public String getIconUrl()
    {
        Object object =iconUrl_;
        if(object instanceof String) {
            return (String)object;
        }else {
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            if(byteString.isValidUtf8()) {
                iconUrl_ = string;
            }
            return string;
        }
    }
    
    public ByteString getActionBytes()
    {
        ByteString byteString;
        Object object =action_;
        if (object instanceof String) {
            String string =  (String) object;
            action_ = byteString = ByteString.copyFromUtf8(string);
            return byteString;
        } else {
            return (ByteString) object;
        }
    }
    
    public String getAction() {
        Object object = action_;
        if(object instanceof String) {
            return (String)object;
          }else {
          ByteString byteString = (ByteString)object;
          String string = byteString.toStringUtf8();
          if(byteString.isValidUtf8()) {
              action_ = string;
          }
          return string;
        }
    }
    
    /**
     * Returns 0 when flag was never set; hasFlag tells that apart from an explicit 0.
     */
    public int getFlag()
    {
        return flag_;
    }
    
    public boolean hasName()
    {
        // Presence checks read bitField0_ only, so a present field may still hold its default
        // value, for example a name set to an empty string.
        return (bitField0_&0x01) == 1;
    }
    
    public boolean hasIconUrl()
    {
        return (bitField0_& 0x02)  == 2;
    }
    
    public boolean hasAction()
    {
        return (bitField0_& 0x04)  == 4;
    }
    
    public boolean hasFlag()
    {
        return (bitField0_& 0x08)  ==  8;
    }
    
    /**
     * No code here sets the flag to 0, so a value of -1 is recorded as 1 and the method returns
     * true.
     */
    public final boolean isInitialized()
    {
        byte b = memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;

                return true;
            }
        }
        return true;
    }
    
    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
        // Computes and stores the size first. The call also turns any String text fields into
        // bytes, which the writes below then reuse.
        getSerializedSize();
        if((1 & bitField0_) == 1) {
            codedOutputStream.writeBytes(1, getNameBytes());
        }
        if((2 & bitField0_) == 2) {
            codedOutputStream.writeBytes(2, getIconUrlBytes());
        }
        if((4 & bitField0_) == 4) {
            codedOutputStream.writeBytes(3, getActionBytes());
        }
        if((8 & bitField0_) == 8) {
            codedOutputStream.writeInt32(4, flag_);
        }
        // Unknown fields go last, after the known fields, which are written in field-number order.
        codedOutputStream.writeRawBytes(unknownFields);
    }
    
    public int getSerializedSize()
    {
        // Computed once and then returned as stored. For example, a name of "ab" alone gives 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        int size_ = 0;
        if((1 & bitField0_) == 1 ) {
            size_ += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if((2 & bitField0_) == 2) {
            size_ += CodedOutputStream.computeBytesSize(2, getIconUrlBytes());
        }
        if((4 & bitField0_) == 4) {
            size_ += CodedOutputStream.computeBytesSize(3, getActionBytes());
        }
        if((8 & bitField0_) == 8) {
            size_ += CodedOutputStream.computeInt32Size(4, flag_);
        }
        // Unknown bytes are counted at their raw length because writeTo appends them as they are.
        size_ += unknownFields.size();
        memoizedSerializedSize = size_;
        return size_;
    }
    
    /**
     * Delegates Java serialization to the superclass.
     */
    public Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }
    
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        // Each parseFrom overload hands its input to PARSER, which ends up in the stream
        // constructor.
        return PARSER.parseFrom(data);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data,extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseFrom(InputStream inputStream)
            throws IOException
    {
        return PARSER.parseFrom(inputStream);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseDelimitedFrom(InputStream inputStream)
            throws IOException
    {
        // Reads a length prefix before the message, so several messages can follow one another in
        // one stream.
        return PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            CodedInputStream codedInputStream)
            throws IOException
    {
        return PARSER.parseFrom(codedInputStream);
    }
    
    public static LZGamePtlbuf$chatRoomButton parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
        return (LZGamePtlbuf$chatRoomButton)PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Builder newBuilder()
    {
        // A new builder starts with empty strings, a zero flag and no presence bits.
        return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static Builder newBuilder(
            LZGamePtlbuf$chatRoomButton prototype)
    {
        // Copies only the fields whose presence bits are set in prototype.
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
        // Fields without presence bits are not carried over and start at the builder's defaults.
        return newBuilder(this);
    }
    
    static {
        // parsePartialFrom builds an instance straight from the stream constructor.
        PARSER = new AbstractParser<LZGamePtlbuf$chatRoomButton>() {
            @Override
            public LZGamePtlbuf$chatRoomButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZGamePtlbuf$chatRoomButton(input, extensionRegistry);
            }
        };
        // The default instance never reads input; initFields gives it empty strings and a zero
        // flag with no presence bits set.
        defaultInstance = new LZGamePtlbuf$chatRoomButton(true);
        defaultInstance.initFields();
    }
    
    /**
     * Collects values and presence bits, then copies them into a new message in buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$chatRoomButton, Builder>
            implements ChatRoomButtonOrBuilder
    {
        public int bitField0_;
        public Object name_;
        public Object iconUrl_;
        public Object action_;
        public int flag_;
        
        public static  Builder create()
        {
            return new Builder();
        }
        
        public LZGamePtlbuf$chatRoomButton getDefaultInstanceForType()
        {
            return LZGamePtlbuf$chatRoomButton.getDefaultInstance();
        }
        
        public LZGamePtlbuf$chatRoomButton build()
        {
            LZGamePtlbuf$chatRoomButton result = buildPartial();
            // The new result starts with memoizedIsInitialized at -1, so isInitialized returns
            // true and this exception is not reached.
            if (!result.isInitialized()) {
                 throw new UninitializedMessageException(result);
            }
             return result;
        }
        
        public LZGamePtlbuf$chatRoomButton buildPartial()
        {
            LZGamePtlbuf$chatRoomButton result = new LZGamePtlbuf$chatRoomButton(this);
            // Every value is copied whether or not its bit is set, and only the presence bits are
            // filtered, so an unset field carries the builder's current value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_&0x01) == 1) {
                to_bitField0_ |= 0x01;
            }
            result.name_ = name_;
            if ((from_bitField0_&0x02) == 2) {
                to_bitField0_ |= 0x02;
            }
            result.iconUrl_ = iconUrl_;
            if ((from_bitField0_&0x04) == 4) {
                to_bitField0_ |= 0x04;
            }
            result.action_ = action_;
            if ((from_bitField0_&0x08) == 8) {
                to_bitField0_ |= 0x08;
            }
            result.flag_ = flag_;
            result.bitField0_ = to_bitField0_;
            
            return result;
        }
        
        public Builder clone()
        {
            // Goes through buildPartial and mergeFrom, so only fields with presence bits set reach
            // the copy.
            return create().mergeFrom(buildPartial());
        }
        
        public boolean isInitialized()
        {
            return true;
        }
        
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception reaches the caller.
            LZGamePtlbuf$chatRoomButton parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$chatRoomButton.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =(LZGamePtlbuf$chatRoomButton)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        private Builder()
        {
            // flag_ is left at the int default of 0, which matches initFields.
            name_ ="";
            iconUrl_ = "";
            action_= "";
        }
        
        public Builder mergeFrom(LZGamePtlbuf$chatRoomButton other)
        {
            // Merging the default instance changes nothing, and this is checked by identity.
            if (other== LZGamePtlbuf$chatRoomButton.getDefaultInstance())
                return this;
            // Each field present in other overwrites the builder's value and sets its bit, while
            // absent fields leave the builder unchanged.
            if (other.hasName()) {
                bitField0_ |= 0x01;
                name_ = other.name_;
            }
            if (other.hasIconUrl()) {
                bitField0_ |= 0x02;
                iconUrl_ = other.iconUrl_;
            }
            if (other.hasAction()) {
                bitField0_ |= 0x04;
                action_ = other.action_;
            }
            if (other.hasFlag()) {
                bitField0_ |= 0x08;
                flag_ = other.getFlag();
            }
            // Unknown bytes accumulate: those of other are appended after any already held by the
            // builder.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
}
