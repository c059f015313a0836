/*
 * Contract for type-specific renderers: getTargetClass names the handled type, and format renders
 * one instance.
 */
package logan.format.printer;

import logz.core.LoggerConfig;

/**
 * 如果想扩展某个object类型的字符串输出格式，可以创建一个类实现该接口。
 */
public interface ObjectFormatter<T> {

    Class<T> getTargetClass();

    String format(LoggerConfig config, T t);
}
