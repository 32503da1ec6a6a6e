/*
 * A server contract with one service entry point that takes no arguments and returns nothing.
 */
package io.github.elvero.web.service;

public interface StreamingServer {

    void service();
}
