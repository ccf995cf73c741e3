/*
 * Declares begin and end calls for a trace section identified by a long tag.
 */
package com.transsion.hubsdk.interfaces.os;

public interface ITranTraceManagerAdapter {
    void traceBegin(long lTraceTag, String overView);
    void traceEnd(long lTraceTag);
}
