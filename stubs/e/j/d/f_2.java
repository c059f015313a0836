// Stand-in: obfuscated name of the protobuf lite CodedInputStream (see CodedInputStream); every stream is one.
package e.j.d;

public class f_2 extends CodedInputStream2 {
    f_2(com.google.protobuf.CodedInputStream real) {
        super(real);
    }
}
