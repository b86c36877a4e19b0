// Stand-in for the agent library's CAD agent window (not served by any registry): webcad only
// declares a field of this type and never creates one.
package ProtocolLayer.Example.CAD;

public class CADAgentFrame extends java.awt.Frame {
}
