/*
 * A streaming client with String payloads, adding no members of its own.
 */
package io.github.elvero.web.service;

public class HelloWorldClient implements StreamingClient<String> {
   

}
