/*
 * A client contract exposing one service call that takes no arguments and returns nothing.
 */
package io.github.elvero.web.service;

public interface NonStreamingClient {

    void service();
   
}
