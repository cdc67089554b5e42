/*
 * Stand-in for the Weex runtime's callback to the page; the runtime hands it to module methods.
 */
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
