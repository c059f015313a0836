// Stand-in: the protobuf 2.x lite AbstractParser. The protocol classes' parsers override one hook, under the name
// of their family (parsePartialFrom, a(f_2, i_2), ...); every parse method here reaches that hook. AbstractParser2
// and c extend it.
package e.j.d;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class AbstractParser<T> implements Parser<T>, Parser2<T>, w<T> {
    public static final i_2 EMPTY_REGISTRY = ExtensionRegistryLite.getEmptyRegistry();
    public static final i_2 a = ExtensionRegistryLite.getEmptyRegistry();

    private Method hook;

    /** The hook a parser of any family overrides. */
    private Method hook() {
        if (hook == null) {
            hook = Hooks.find(getClass(), AbstractParser.class, "parsePartialFrom", "a");
        }
        return hook;
    }

    @SuppressWarnings("unchecked")
    private T dispatch(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return (T) hook().invoke(this, input, registry);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new InvalidProtocolBufferException(cause.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return dispatch(input, registry);
    }

    @Override
    public T a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return dispatch(input, registry);
    }

    public T a(f_2 input, i_2 registry) throws InvalidProtocolBufferException {
        return dispatch(input, registry);
    }

    public T parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return dispatch(input, registry);
    }

    /** parsePartialFrom */
    public T a(CodedInputStream2 input, ExtensionRegistryLite2 registry) throws InvalidProtocolBufferException {
        return dispatch(input, registry);
    }

    @Override
    public T parsePartialFrom(ByteString data) throws InvalidProtocolBufferException {
        return parsePartialFrom(data, EMPTY_REGISTRY);
    }

    @Override
    public T parsePartialFrom(byte[] data) throws InvalidProtocolBufferException {
        return parsePartialFrom(data, EMPTY_REGISTRY);
    }

    @Override
    public T parsePartialDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Unlike protobuf, where the partial form skips the required-field check, this goes
        // through parseDelimitedFrom and so throws for a message that is not initialized; the same
        // holds for the registry form below.
        return parseDelimitedFrom(input, EMPTY_REGISTRY);
    }

    @Override
    public T parsePartialFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Unlike protobuf's parsePartialFrom(ByteString), no checkLastTagWas(0) follows the parse,
        // so input that ends in an end-group tag is not rejected here; the same holds for the
        // byte-array form below.
        return dispatch(CodedInputStream.of(data), registry);
    }

    @Override
    public T parsePartialFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return dispatch(CodedInputStream.newInstance(data), registry);
    }

    @Override
    public T parsePartialDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(input, registry);
    }

    private T checked(T message) throws InvalidProtocolBufferException {
        if (message instanceof MessageLite && !((MessageLite) message).isInitialized()) {
            throw new InvalidProtocolBufferException(new UninitializedMessageException((MessageLite) message).getMessage())
                    .setUnfinishedMessage((MessageLite) message);
        }
        return message;
    }

    @Override
    public T parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return checked(dispatch(input, registry));
    }

    @Override
    public T parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(input, EMPTY_REGISTRY);
    }

    private T parseWhole(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        T message = dispatch(input, registry);
        try {
            input.real.checkLastTagWas(0);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage((MessageLite) message);
        }
        return checked(message);
    }

    @Override
    public T parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseWhole(CodedInputStream.of(data), registry);
    }

    @Override
    public T parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(data, EMPTY_REGISTRY);
    }

    @Override
    public T parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseWhole(CodedInputStream.newInstance(data), registry);
    }

    @Override
    public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data, EMPTY_REGISTRY);
    }

    @Override
    public T parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseWhole(CodedInputStream.newInstance(input), registry);
    }

    @Override
    public T parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(input, EMPTY_REGISTRY);
    }

    @Override
    public T parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int size = com.google.protobuf.CodedInputStream.readRawVarint32(first, input);
            byte[] data = new byte[size];
            int read = 0;
            while (read < size) {
                int n = input.read(data, read, size - read);
                if (n < 0) {
                    throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                read += n;
            }
            return parseFrom(data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    @Override
    public T parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(input, EMPTY_REGISTRY);
    }

    @Override
    public T a(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(data, registry);
    }

    @Override
    public T a(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(data, registry);
    }

    @Override
    public T a(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(input, registry);
    }

    @Override
    public T b(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(input, registry);
    }

    @Override
    public T b(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(input, registry);
    }
}
