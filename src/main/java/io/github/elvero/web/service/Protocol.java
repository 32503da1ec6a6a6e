/*
 * Describes a protocol by its version object and a raw, unparameterized Class type.
 */
package io.github.elvero.web.service;

public interface Protocol {

    ProtocolVersion getVersion();

    Class getType();
}
