/*
 * Fetches the URL named by the first of one or two arguments and keeps the optional second
 * argument as fileName. The URL is opened twice. Every text line from the first connection is
 * echoed to standard output. The second connection is read in 4096-byte blocks, with a new
 * ObjectInputStream built on the remaining bytes after each block. Any exception prints the usage
 * line.
 */
package elnerex;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.net.URL;

public class GetURL1 {

	String fileName;
	String[] args;
	FramePrincipal controlador;
	InputStream in = null;
	OutputStream out = null;
	ObjectInputStream inObject=null;

	public GetURL1(String[] args, FramePrincipal controlador) {
		this.controlador = controlador;
		this.fileName = args.length > 1 ? args[1] : null;
		this.args = args;

		jbinit();

	}

	public void jbinit() {

		try {

			if (args.length != 1 && args.length != 2)
				throw new IllegalArgumentException("Wrong number of args");



			URL url = new URL(args[0]);
			System.out.println("args[0]:  "+args[0]);
			in = url.openStream();
			System.out.println("in:  "+in);
			BufferedReader inn = new BufferedReader(new InputStreamReader(url.openStream()));
			String urlString = "";

			while ((urlString = inn.readLine()) != null) {
				System.out.println("> " + urlString);
			}
			inn.close();

			byte[] data = new byte[4096];
			int bytes_read;
			System.out.println("buffer "+data);
			// Each pass consumes one block, then the single byte that is printed, then the stream
			// header that each new ObjectInputStream reads.
			while ((bytes_read = in.read(data)) != -1) {
				System.out.println("IN : "+in.read());
				inObject = new ObjectInputStream(in);
				System.out.println("inObject : "+inObject);

			}

			inObject = new ObjectInputStream(in);
			System.out.println("TOSTRING : "+inObject.toString());

		}

		catch (Exception e) {
			System.err.println("Erro:   "+e);
			System.err.println("Usage: java GetURL <URL> [<filename>]");
		} finally {
			try {
				in.close();
				inObject.close();
			} catch (Exception ignored) {
			}
		}
	}
}
