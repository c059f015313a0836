/*
 * Lists the probe kinds that a record can belong to.
 */
package com.dalvobex.apm.cloud;

/** What a probe record is about; its name makes the RDS event the record is posted under. */
public enum SourceTyepEnum {
    Block, Thread, Memory, Page, AppStart, Function
}
