/*
 * An empty marker interface whose type parameter limits payload types to Serializable ones.
 */
package io.github.elvero.web.service;

import java.io.Serializable;

public interface StreamingClient<DataType extends Serializable> {

  
}
