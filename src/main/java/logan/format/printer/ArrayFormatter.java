/*
 * Turns arrays of any dimension into bracketed text. appendArray gets the dimension count from the
 * leading '[' characters of the array's type name. It prints one-dimensional primitive arrays with
 * Arrays.toString and prints object arrays element by element through CacheFiles.toLogString. For
 * deeper nesting it calls itself on each sub-array, and every step writes into one shared
 * StringBuilder.
 */
package logan.format.printer;

import common.util.CacheFiles;

import java.util.Arrays;

import logz.core.LoggerConfig;

/**
 * Formats arrays, including nested ones, as strings.
 */
public class ArrayFormatter implements ObjectFormatter<Object> {

    private ArrayFormatter() {
    }

    /**
     * With the constructor private, this holder supplies the single shared instance.
     */
    public static class ArrayFormatterHolder {
        public static final ArrayFormatter INSTANCE = new ArrayFormatter();
    }

    @Override
    public Class getTargetClass() {
        return Arrays.class;
    }

    @Override
    public String format(LoggerConfig config, Object obj) {
        StringBuilder builder = new StringBuilder();
        appendArray(config, builder, obj);
        return builder.toString();
    }

    private void appendArray(LoggerConfig config, StringBuilder sb, Object obj) {
        String result = "";
        //计算 [ 的个数，个数也就是维度数
        int nestedNum = 0;
        // obj must be a non-null array. Object.toString of an array starts with its type name,
        // e.g. "[[I@..." for int[][], so two leading '[' characters mean two dimensions.
        for (int i = 0; i < obj.toString().length(); i++) {
            if (obj.toString().charAt(i) == '[') {
                nestedNum++;
            } else {
                break;
            }
        }

        if (nestedNum == 1) {
            char dataType = 0;
            if (obj.getClass().isArray()) {
                // 将 Object 对象转换为 String 对象
                String str = obj.toString();
                // 获取最后一个 "[" 的位置
                int index1 = str.lastIndexOf("[");
                // 取出最后一个 "[" 后面的一个字符，即元素类型
                String type = str.substring(index1 + 1, index1 + 2);
                // The character after the last '[' is the element type code, e.g. 'I' for int and
                // 'L' for object references.
                dataType = type.charAt(0);
            }

            // Primitive branches return early because Arrays.toString already supplies both
            // brackets.
            if (dataType == 'B') {
                result = Arrays.toString((byte[]) obj);
                sb.append(result);
                return;
            } else if (dataType == 'D') {
                result = Arrays.toString((double[]) obj);
                sb.append(result);
                return;
            } else if (dataType == 'F') {
                result = Arrays.toString((float[]) obj);
                sb.append(result);
                return;
            } else if (dataType != 'L') {
                if (dataType == 'S') {
                    result = Arrays.toString((short[]) obj);
                } else if (dataType == 'Z') {
                    result = Arrays.toString((boolean[]) obj);
                } else if (dataType == 'I') {
                    result = Arrays.toString((int[]) obj);
                } else if (dataType == 'J') {
                    result = Arrays.toString((long[]) obj);
                } else if (dataType == 'C') {
                    result = Arrays.toString((char[]) obj);
                } else {
                    result = Arrays.toString((Object[]) obj);
                }
                sb.append(result);
                return;
            } else {
                // Object arrays open their own "[" here and share the closing "]" appended at the
                // end of the method.
                Object[] objects = (Object[]) obj;
                sb.append("[");
                for (int k = 0; k < objects.length; k++) {
                    sb.append(CacheFiles.toLogString(config, objects[k]));
                    if (k != objects.length - 1) {
                        sb.append(",");
                    }
                }
            }
        } else {
            // Each sub-array is handled by a recursive call, and null rows print as "null".
            // Example: int[][]{{1,2},{3}} gives "[", then "[1, 2]", ",", "[3]" and "]", i.e. "[[1,
            // 2],[3]]".
            sb.append("[");
            for (int i = 0; i < ((Object[]) obj).length; i++) {
                if (((Object[]) obj)[i] == null) {
                    sb.append("null");
                } else {
                    appendArray(config, sb, ((Object[]) obj)[i]);
                }
                if (i != ((Object[]) obj).length - 1) {
                    sb.append(",");
                }
            }
        }
        sb.append("]");
    }
}
