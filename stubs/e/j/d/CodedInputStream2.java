// Stand-in: suffix-2 name of the protobuf lite CodedInputStream (see CodedInputStream).
package e.j.d;

public class CodedInputStream2 extends CodedInputStream {
    CodedInputStream2(com.google.protobuf.CodedInputStream real) {
        super(real);
    }
}
