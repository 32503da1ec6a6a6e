/*
 * An empty marker interface with no methods for implementers to provide.
 */
package io.github.elvero.web.service;

public interface NonStreamingServer {

  
}
