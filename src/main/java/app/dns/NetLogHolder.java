/*
 * Holds one shared SLF4J logger named after this class.
 */
package app.dns;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志持有者
 */
public class NetLogHolder {

    public static final Logger LOG = LoggerFactory.getLogger(NetLogHolder.class);

}
