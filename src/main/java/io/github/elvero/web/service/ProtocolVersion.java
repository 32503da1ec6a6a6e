/*
 * Holds major and minor version strings; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package io.github.elvero.web.service;

import lombok.Data;

@Data
public class ProtocolVersion {

    protected String majorVersion;
    protected String minorVersion;
}
