// Stand-in for the agent library's FTPCon class (not served by any registry): webcad only builds
// it to describe where project files are read and written; no method of it is called.
package ProtocolLayer;

public class FTPCon {
  String id, remotePath, host, user, password;
  int port, mode;
  Object owner;
  String[] files;

  public FTPCon(String id, String remotePath, String host, int port, String user, String password,
                Object owner, String[] files, int mode) {
    this.id = id;
    this.remotePath = remotePath;
    this.host = host;
    this.port = port;
    this.user = user;
    this.password = password;
    this.owner = owner;
    this.files = files;
    this.mode = mode;
  }
}
