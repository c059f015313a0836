// Stand-in: the protobuf 2.x lite AbstractMessageLite: serializing a message through its own writeTo and
// getSerializedSize; its Builder is the root builder of every name family.
package e.j.d;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class AbstractMessageLite implements MessageLite {
    @Override
    public LiteByteString toByteString() {
        ByteString.Output out = ByteString.newOutput();
        try {
            writeTo(out);
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a ByteString threw an IOException (should never happen).", e);
        }
        return out.toByteString();
    }

    @Override
    public byte[] toByteArray() {
        try {
            byte[] result = new byte[getSerializedSize()];
            CodedOutputStream output = CodedOutputStream.newInstance(result);
            writeTo(output);
            output.checkNoSpaceLeft();
            return result;
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream coded = CodedOutputStream.newInstance(output);
        writeTo(coded);
        coded.flush();
    }

    @Override
    public void writeDelimitedTo(OutputStream output) throws IOException {
        CodedOutputStream coded = CodedOutputStream.newInstance(output);
        coded.writeRawVarint32(getSerializedSize());
        writeTo(coded);
        coded.flush();
    }

    /** The root builder: merging from a stream reaches the one stream hook the builder of any family overrides. */
    public abstract static class Builder<B extends Builder> implements MessageLite.Builder, b.a, AbstractMessageLite2.MessageLiteBuilder {
        private Method hook;
        private boolean merging;

        /** AbstractMessageLite.Builder, as the unqualified b.a names it inside a message class. */
        public interface a extends b.a, AbstractMessageLite2.MessageLiteBuilder {
        }

        public abstract MessageLite build();

        public abstract MessageLite buildPartial();

        @SuppressWarnings("unchecked")
        B mergeStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            if (hook == null) {
                hook = Hooks.find(getClass(), Builder.class, "mergeFromStream", "mergeFromInput", "mergePartialFrom", "mergeFromCodedInput", "mergeFrom", "a");
            }
            // Protobuf's lite builder has no such check: only in this stub does a stream merge
            // that re-enters itself on the same builder throw IllegalStateException.
            if (merging) {
                throw new IllegalStateException(getClass().getName() + " merges from a stream only through the runtime");
            }
            merging = true;
            try {
                hook.invoke(this, input, registry);
                return (B) this;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw (Error) cause;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } finally {
                merging = false;
            }
        }

        /**
         * In protobuf lite this method is abstract and generated builders implement it; here it
         * runs the builder's own override, found by reflection and cached in hook.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeStream(input, registry);
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public Builder a(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeStream(input, registry);
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public b.a a(f_2 input, i_2 registry) throws IOException {
            return mergeStream(input, registry);
        }

        public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
            return mergeStream(input, registry);
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public AbstractMessageLite2.Builder a(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
            return mergeStream(input, registry);
        }

        public AbstractMessageLite2.Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
            return mergeStream(input, registry);
        }

        public AbstractMessageLite2.Builder mergeFromInput(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
            return mergeStream(input, registry);
        }

        public AbstractMessageLite2.Builder mergeFromCodedInput(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
            return mergeStream(input, registry);
        }

        public AbstractMessageLite2.Builder mergePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws IOException {
            return mergeStream(input, registry);
        }

        public B mergeFrom(CodedInputStream input) throws IOException {
            return mergeStream(input, ExtensionRegistryLite.getEmptyRegistry());
        }

        public B mergeFrom(byte[] data) throws IOException {
            CodedInputStream input = CodedInputStream.newInstance(data);
            mergeStream(input, ExtensionRegistryLite.getEmptyRegistry());
            // A trailing end-group tag here raises com.google.protobuf's
            // InvalidProtocolBufferException, not this package's one, which the lite library's
            // mergeFrom(byte[]) throws.
            input.real.checkLastTagWas(0);
            return (B) this;
        }

        public B mergeFrom(ByteString data) throws IOException {
            CodedInputStream input = CodedInputStream.of(data);
            mergeStream(input, ExtensionRegistryLite.getEmptyRegistry());
            input.real.checkLastTagWas(0);
            return (B) this;
        }
    }
}
