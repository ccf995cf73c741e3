/*
 * Declares one call that returns the available services as a string array.
 */
package com.transsion.hubsdk.interfaces.os;

public interface ITranServiceManagerAdapter {
    String[] listServices();
}
