/*
 * Holds a two-field message, a long id and a name, that is parsed from a tag stream, written back
 * out and assembled through a nested Builder. Parsing happens in the stream constructor, which
 * PARSER's override calls; unrecognized fields are kept in unknownFields. bitField0_ records which
 * fields are present: bit 1 is id and bit 2 is name. hasId, hasName, getSerializedSize, writeTo
 * and the Builder's copy steps all read those bits. name_ holds either a String or an e_2 value,
 * and getName and getNameBytes swap it between the two forms on demand.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelRecord;
import app.markers.ShortVideoTagOrBuilder;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

    public final class LZModelsPtlbuf$shortVideoTag extends GeneratedMessageLite
            implements ShortVideoTagOrBuilder {
        /**
         * Shared empty message. bitField0_ is never set on it, so hasId and hasName are false, and
         * Builder.mergeFrom treats it as a no-op by reference.
         */
        public static final LZModelsPtlbuf$shortVideoTag defaultInstance;
        /**
         * PARSER's only shown override builds a message through the stream constructor, so every
         * read through a(f_2, i_2) runs the tag loop below.
         */
        public static w<LZModelsPtlbuf$shortVideoTag> PARSER = new c() {
            @Override
            public Object a(f_2 input, i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$shortVideoTag(input, extensionRegistry, null);
            }
        };
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. getSerializedSize fills it on its first call.
         */
        public int memoizedSerializedSize = -1;
        /**
         * Presence bits. For example, a value of 3 means both id and name were set, and 2 means
         * only name was set.
         */
        public int bitField0_;
        public long id_;
        /**
         * Either a String or an e_2 value, depending on whether it was last set by parsing, by
         * getName or by getNameBytes.
         */
        public Object name_;
        public final e_2 unknownFields;

        static
        {
            LZModelsPtlbuf$shortVideoTag instance = new LZModelsPtlbuf$shortVideoTag(true);
            defaultInstance = instance;
            // initFields is needed because the noInit constructor leaves name_ null; without it,
            // getName on the default instance would cast null and fail on bytes.f().
            instance.initFields();
        }

        public LZModelsPtlbuf$shortVideoTag(f_2 input, i_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            initFields();
            e_2.d unknownFieldsOutput = e_2.g();
            CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
            // Stays 0 until a zero tag or an unrecognized field that parseUnknownField refuses
            // ends the loop.
            int done = 0;
            while (done == 0) {
                try
                {
                    try
                    {
                        int tag = input.m();
                        if (tag != 0)
                        {
                            e_2 bytes;
                            // tag 8: field 1 (id), tag 18: field 2 (name)
                            if (tag == 8)
                            {
                                // The tag numbers follow the protobuf wire format, field number
                                // shifted left three bits OR the wire type: 8 is (1<<3)|0, a
                                // varint for id, and 18 is (2<<3)|2, a length-delimited value for
                                // name.
                                this.bitField0_ |= 1;
                                this.id_ = input.k();
                            }
                            else if (tag == 18)
                            {
                                // The name is kept in its raw e_2 form. Conversion to String is
                                // deferred until getName is first called.
                                bytes = input.c();
                                this.bitField0_ |= 2;
                                this.name_ = bytes;
                            }
                            else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
                            {
                                done = 1;
                            }
                        }
                        else {
                            done = 1;
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // The partly filled message rides on the exception, so
                        // Builder.mergeFrom(f_2, i_2) can merge the fields read before the
                        // failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable e)
                {
                    try {
                        unknownFieldsStream.b();
                    } catch (IOException flushError) {
                    } finally {
                        // This is done in finally so the final unknownFields field is assigned
                        // even when the flush fails. The exception is then rethrown with whatever
                        // was collected so far.
                        unknownFields = unknownFieldsOutput.n();
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            try {
                unknownFieldsStream.b();
            } catch (IOException e) {
            }finally {
                unknownFields = unknownFieldsOutput.n();
            }

            makeExtensionsImmutable();
        }

        public LZModelsPtlbuf$shortVideoTag(GeneratedMessageLite.b builder)
        {
            super(builder);
            // Unknown fields collected in the Builder's a_4 by mergeFrom become this message's
            // unknownFields.
            this.unknownFields = builder.a_4;
        }

        // The extra argument only distinguishes the signature and is ignored.
        public LZModelsPtlbuf$shortVideoTag(GeneratedMessageLite.b builder, ModelRecord unused)
        {
            this(builder);
        }

        // The extra argument only distinguishes the signature and is ignored.
        public LZModelsPtlbuf$shortVideoTag(f_2 input, i_2 extensionRegistry, ModelRecord unused)
                throws InvalidProtocolBufferException
        {
            this(input, extensionRegistry);
        }

        public LZModelsPtlbuf$shortVideoTag(boolean noInit)
        {
            // Skips initFields, so id_ is 0 and name_ is null until the static initializer calls
            // initFields.
            this.unknownFields = e_2.a_4;
        }

        public static LZModelsPtlbuf$shortVideoTag getDefaultInstance()
        {
            return defaultInstance;
        }

        private void initFields()
        {
            this.id_ = 0L;
            this.name_ = "";
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public static Builder newBuilder(LZModelsPtlbuf$shortVideoTag prototype)
        {
            // Copies only the fields whose presence bits are set in prototype, plus its unknown
            // fields.
            return newBuilder().mergeFrom(prototype);
        }

        public static LZModelsPtlbuf$shortVideoTag parseDelimitedFrom(InputStream input)
                throws IOException
        {
            // When the caller gives no extension registry, c.a is passed instead. The same pattern
            // holds for every parse method below.
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).a(input, c.a);
        }

        public static LZModelsPtlbuf$shortVideoTag parseDelimitedFrom(InputStream input, i_2 extensionRegistry)
                throws IOException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).a(input, extensionRegistry);
        }

        public static LZModelsPtlbuf$shortVideoTag parseFrom(e_2 data)
                throws InvalidProtocolBufferException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).a(data, c.a);
        }

        public static LZModelsPtlbuf$shortVideoTag parseFrom(e_2 data, i_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).a(data, extensionRegistry);
        }

        public static LZModelsPtlbuf$shortVideoTag parseFrom(f_2 input)
                throws IOException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).b(input, c.a);
        }

        public static LZModelsPtlbuf$shortVideoTag parseFrom(f_2 input, i_2 extensionRegistry)
                throws IOException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).b(input, extensionRegistry);
        }

        public static LZModelsPtlbuf$shortVideoTag parseFrom(InputStream input)
                throws IOException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).b(input, c.a);
        }

        public static LZModelsPtlbuf$shortVideoTag parseFrom(InputStream input, i_2 extensionRegistry)
                throws IOException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).b(input, extensionRegistry);
        }

        public static LZModelsPtlbuf$shortVideoTag parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).a(data, c.a);
        }

        public static LZModelsPtlbuf$shortVideoTag parseFrom(byte[] data, i_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (LZModelsPtlbuf$shortVideoTag)((c)PARSER).a(data, extensionRegistry);
        }

        @Override
        public LZModelsPtlbuf$shortVideoTag getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public long getId()
        {
            return this.id_;
        }

        public String getName()
        {
            Object ref = this.name_;
            // A String cached by an earlier call is returned as is.
            if ((ref instanceof String))
                return (String)ref;

            e_2 bytes = (e_2)ref;
            String s = bytes.f();
            // name_ is replaced with the decoded String only when bytes.c() is true. Otherwise the
            // e_2 form is kept and decoded again on each call.
            if (bytes.c())
                this.name_ = s;

            return s;
        }

        public e_2 getNameBytes()
        {
            Object ref = this.name_;
            if ((ref instanceof String))
            {
                // The e_2 form is cached back into name_, so repeated calls from getSerializedSize
                // and writeTo encode the String only once.
                e_2 bytes = e_2.b((String)ref);
                this.name_ = bytes;
                return bytes;
            }

            return (e_2)ref;
        }

        @Override
        public w<LZModelsPtlbuf$shortVideoTag> getParserForType()
        {
            return PARSER;
        }

        @Override
        public int getSerializedSize()
        {
            int cached = this.memoizedSerializedSize;
            // The cache is never reset, which relies on the fields not changing after
            // construction.
            if (cached != -1)
                return cached;

            int size = 0;
            if ((0x1 & this.bitField0_) == 1)
                size = 0 + CodedOutputStream.c(1, this.id_);

            // Calling getNameBytes here leaves name_ in e_2 form after the first size computation.
            if ((0x2 & this.bitField0_) == 2)
                size += CodedOutputStream.c(2, getNameBytes());

            // unknownFields are counted so that a message carrying fields it did not recognize
            // re-serializes to the same length.
            int total = size + this.unknownFields.size();
            this.memoizedSerializedSize = total;
            return total;
        }

        public boolean hasId()
        {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasName()
        {
            return (0x2 & this.bitField0_) == 2;
        }

        @Override
        public final boolean isInitialized()
        {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1)
                return true;

            if (initialized == 0)
                return false;

            // No fields are checked, so the first call always stores and returns true.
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
            // The result is discarded. The call only makes sure the memoized size is filled before
            // writing.
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                output.a(1, this.id_);

            if ((0x2 & this.bitField0_) == 2)
                output.a(2, getNameBytes());

            // Unknown fields are written after the known ones, so unrecognized data read by the
            // parser is passed through on output.
            output.b(this.unknownFields);
        }

        public static final class Builder extends GeneratedMessageLite.b
                implements ShortVideoTagOrBuilder
        {
            public int bitField0_;
            public long id_;
            /**
             * Starts as "" to match the message's initFields, so buildPartial never copies null
             * for an unset name.
             */
            public Object name_ = "";

            public static Builder create()
            {
                return new Builder();
            }

            public Builder mergeFrom(LZModelsPtlbuf$shortVideoTag other)
            {
                // The check is by reference, so an equal but separate empty message still goes
                // through the field checks below.
                if (other == LZModelsPtlbuf$shortVideoTag.getDefaultInstance())
                    return this;

                if (other.hasId())
                {
                    long id = other.getId();
                    this.bitField0_ |= 1;
                    this.id_ = id;
                }

                if (other.hasName())
                {
                    this.bitField0_ |= 2;
                    // Copies the raw name_ reference, in whichever form it is held, without
                    // decoding it.
                    this.name_ = other.name_;
                }

                // Unknown fields accumulate across merges through a_4.b and are handed to the
                // built message by the builder constructor.
                this.a_4 = this.a_4.b(other.unknownFields);
                return this;
            }

            @Override
            public r_2 build()
            {
                LZModelsPtlbuf$shortVideoTag result = buildPartial();
                // With the current isInitialized this check always passes, because that method
                // only ever stores and returns true.
                if (!result.isInitialized())
                    throw new UninitializedMessageException(result);

                return result;
            }

            @Override
            public Builder clone()
            {
                Builder copy = new Builder();
                // Going through buildPartial and mergeFrom means the copy keeps only the fields
                // flagged present, plus the unknown fields.
                copy.mergeFrom(buildPartial());
                return copy;
            }

            @Override
            public GeneratedMessageLite.b a(GeneratedMessageLite message)
            {
                mergeFrom((LZModelsPtlbuf$shortVideoTag)message);
                return this;
            }

            public Builder mergeFrom(f_2 input, i_2 extensionRegistry)
                    throws IOException
            {
                LZModelsPtlbuf$shortVideoTag unfinished = null;
                LZModelsPtlbuf$shortVideoTag parsed;
                try
                {
                    try
                    {
                        parsed = LZModelsPtlbuf$shortVideoTag.PARSER.a(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Keeps whatever the constructor parsed before the error so the catch
                        // below can merge it before rethrowing.
                        unfinished = (LZModelsPtlbuf$shortVideoTag)e.getUnfinishedMessage();
                        throw e;
                    }
                }
                catch (Throwable e)
                {
                    if (unfinished != null)
                        mergeFrom(unfinished);

                    throw e;
                }
                // Merging happens only after a successful parse. On failure, the partial message
                // has already been merged in the catch.
                if (parsed != null)
                    mergeFrom(parsed);

                return this;
            }

            @Override
            public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
                    throws IOException
            {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public LZModelsPtlbuf$shortVideoTag buildPartial()
            {
                LZModelsPtlbuf$shortVideoTag result = new LZModelsPtlbuf$shortVideoTag(this, null);
                int fromBits = this.bitField0_;
                int toBits = 0;
                // The values are copied unconditionally, but presence travels only through toBits.
                // For example, fromBits 2 gives toBits 2, so the result reports hasId false even
                // though id_ was copied.
                if ((fromBits & 0x1) == 1)
                    toBits = 0x0 | 0x1;

                result.id_ = this.id_;
                if ((fromBits & 0x2) == 2)
                    toBits |= 2;

                result.name_ = this.name_;
                result.bitField0_ = toBits;
                return result;
            }
        }
    }
