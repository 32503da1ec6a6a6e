/*
 * Reads a version from the first two command-line arguments, exposes it through an anonymous
 * Protocol typed as String, then prints the version, type name and client class.
 */
import io.github.elvero.web.service.*;

public class Example {
    public static void main(String[] args) {
        ProtocolVersion version = new ProtocolVersion();
        // At least two arguments are needed, or indexing args throws.
        version.setMajorVersion(args[0]);
        version.setMinorVersion(args[1]);
        Protocol protocol = new Protocol() {
            public ProtocolVersion getVersion() { return version; }
            public Class getType() { return String.class; }
        };
        StreamingClient<String> client = new HelloWorldClient();
        System.out.println(protocol.getVersion() + " " + protocol.getType().getName() + " " + client.getClass().getName());
    }
}
