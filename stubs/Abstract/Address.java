// Stand-in for the agent library's Address class (not served by any registry): only the members
// webcad calls. It holds an agent's name, host, port, type and description.
package Abstract;

public class Address {
  String name, host, type, description;
  int port;

  public Address(String name, String host, int port, String type, String description) {
    this.name = name;
    this.host = host;
    this.port = port;
    this.type = type;
    this.description = description;
  }

  public String getHost() {
    return host;
  }
}
